package com.alralia.developers;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Flow;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.LongSupplier;
import java.util.regex.Pattern;

/** Boring, explicit HTTP transport with bounded responses and a per-call deadline. */
public class Transport {
    /** 32 MiB operation body/artifact bound for unknown server responses. */
    private static final int MAXIMUM = 32 * 1024 * 1024;

    /** Scheme and authority of the API. */
    private final String origin;

    /** Deployment path prefix, either empty or a leading-slash path without trailing /v1. */
    private final String prefix;

    /** End-to-end response deadline per call. */
    private final Duration timeout;

    /** Async request seam for the real JDK client or a controlled exchange. */
    private final Exchange exchange;

    /** Client-specific resource lifecycle; controlled transports may use a no-op. */
    private final ClientLifecycle lifecycle;

    /** Monotonic nanosecond clock source. */
    private final LongSupplier nanoClock;

    /**
     * This lock guards quarantined, shutdownRequested, shutdownObservationFailed and activeCalls.
     */
    private final Object admissionGate = new Object();

    /**
     * Once set, this is never cleared, so every later call fails before dispatch.
     */
    private boolean quarantined;

    private boolean shutdownRequested;

    private boolean shutdownObservationFailed;

    private int activeCalls;


    @FunctionalInterface
    interface Exchange {
        CompletableFuture<HttpResponse<byte[]>> send(
                HttpRequest request,
                HttpResponse.BodyHandler<byte[]> bodyHandler);
    }

    /** Minimal resource-lifecycle seam; the production JDK client implements it directly. */
    interface ClientLifecycle {
        void shutdownNow();

        boolean isTerminated();
    }

    /** Jackson processor for request and response bodies; text after the first JSON value fails the read. */
    private final ObjectMapper json = new ObjectMapper().enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);

    /** Actual file upload with its display name, media type and bytes. */
    public record FileUpload(String name, String mediaType, byte[] bytes) {
        /** Defensively copies actual file bytes. */
        public FileUpload { bytes = bytes.clone(); }
        /** Returns a defensive copy. */
        @Override public byte[] bytes() { return bytes.clone(); }
    }

    /** Callers send JSON or actual file bytes without raw response handling. */
    public record RequestOptions(Map<String, String> parameters, Map<String, String> query, Object body,
            String idempotencyKey, String ifMatch, FileUpload file) {
        /** Defensively copies caller identifiers and query values. */
        public RequestOptions {
            // Map.copyOf rejects null keys and values, so later lookups never return null for a
            // present key.
            parameters = parameters == null ? Map.of() : Map.copyOf(parameters);
            query = query == null ? Map.of() : Map.copyOf(query);
        }
        /** Empty request options. */
        public static RequestOptions empty() { return new RequestOptions(Map.of(), Map.of(), null, null, null, null); }
    }

    /** One decoded HTTP response. */
    public record ApiResponse(int status, Map<String, List<String>> headers, String requestId, byte[] bytes,
            Object body, String sha256) {
        /** Defensively copies headers and bytes. */
        public ApiResponse {
            headers = Map.copyOf(headers);
            bytes = bytes.clone();
        }
        /** Returns a defensive copy. */
        @Override public byte[] bytes() { return bytes.clone(); }
    }

    /** Immutable operation descriptor. */
    protected record Operation(String method, String path, Map<String, String> parameters, Set<String> queryKeys,
            boolean binary, String requestMediaType) {}

    /**
     * Creates the HTTP boundary. The value must be an HTTPS base URL, optionally ending
     * in /v1 or /sandbox/v1; plain HTTP is accepted only for loopback hosts.
     *
     * @throws IllegalArgumentException for an unsafe base URL or timeout.
     */
    protected Transport(String baseUrl, Duration timeout) {
        this(baseUrl, timeout, null, System::nanoTime);
    }

    // A null controlled exchange selects the real client.
    Transport(String baseUrl, Duration timeout, Exchange controlledExchange, LongSupplier nanoClock) {
        this(baseUrl, timeout, controlledExchange, nanoClock, null);
    }

    Transport(String baseUrl, Duration timeout, Exchange controlledExchange, LongSupplier nanoClock,
            ClientLifecycle controlledLifecycle) {
        if (baseUrl == null || baseUrl.length() > 2048
                || !baseUrl.matches("https?://[A-Za-z0-9.\\[\\]:-]+(?:/(?:sandbox/)?v1)?/?")) {
            throw new IllegalArgumentException("Use a trusted HTTPS API base URL with /v1 or /sandbox/v1");
        }
        URI uri = URI.create(baseUrl);
        String scheme = uri.getScheme();
        // The supported API is HTTPS. HTTP is accepted only for a concrete loopback host.
        if (uri.getUserInfo() != null || uri.getQuery() != null || uri.getFragment() != null
                || uri.getHost() == null || uri.getPort() == 0 || uri.getPort() > 65535
                || !("https".equals(scheme) || ("http".equals(scheme)
                && Set.of("localhost", "127.0.0.1", "[::1]", "::1").contains(uri.getHost())))) {
            throw new IllegalArgumentException("Use a trusted HTTPS API origin or loopback HTTP");
        }
        // The timeout must be greater than zero and at most 120 seconds. A null timeout throws
        // NullPointerException.
        if (timeout.isNegative() || timeout.isZero() || timeout.compareTo(Duration.ofSeconds(120)) > 0) {
            throw new IllegalArgumentException("Invalid transport timeout");
        }
        this.origin = scheme + "://" + uri.getRawAuthority();
        // Strip a trailing slash and /v1 from the path to leave the deployment prefix.
        this.prefix = Optional.ofNullable(uri.getRawPath()).orElse("")
                .replaceAll("/$", "").replaceAll("/v1$", "");
        this.timeout = timeout;
        this.nanoClock = Objects.requireNonNull(nanoClock);
        if (controlledExchange == null) {
            // One owned client preserves its connection pool and lifecycle across all calls.
            HttpClient client = HttpClient.newBuilder()
                    .connectTimeout(timeout).followRedirects(HttpClient.Redirect.NEVER).build();
            this.exchange = client::sendAsync;
            this.lifecycle = new ClientLifecycle() {
                @Override public void shutdownNow() { client.shutdownNow(); }
                @Override public boolean isTerminated() { return client.isTerminated(); }
            };
        } else {
            this.exchange = controlledExchange;
            // The default no-op lifecycle never reports termination, so the quarantine message
            // always says termination is unproved.
            this.lifecycle = controlledLifecycle == null ? new ClientLifecycle() {
                @Override public void shutdownNow() { }
                @Override public boolean isTerminated() { return false; }
            } : controlledLifecycle;
        }
    }

    /**
     * Requests a client-credentials token using Basic authentication.
     * When a scope is null it is omitted from the form entirely.
     */
    public ApiResponse clientCredentials(String clientId, String clientSecret, String scope)
            throws IOException, InterruptedException {
        // The character classes exclude ':', so the Basic credential splits unambiguously. A null
        // id or secret throws NullPointerException.
        if (!clientId.matches("[A-Za-z0-9_-]{1,180}") || !clientSecret.matches("[A-Za-z0-9_-]{32,512}")) {
            throw new IllegalArgumentException("Invalid client credential format");
        }
        String basic = Base64.getEncoder()
                .encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.US_ASCII));
        String form = "grant_type=client_credentials"
                + (scope == null ? "" : "&scope=" + encode(header(scope, 4096)));
        return send("POST", "/oauth/token", Map.of("Authorization", "Basic " + basic,
                "Content-Type", "application/x-www-form-urlencoded"),
                form.getBytes(StandardCharsets.UTF_8), false);
    }

    /**
     * Generic invocation used by resources.
     */
    protected ApiResponse execute(Operation operation, String token, RequestOptions options)
            throws IOException, InterruptedException {
        header(token, 4096);
        // Path parameter names must match the operation exactly. Query names must be a subset of
        // the allowed keys.
        if (!options.parameters().keySet().equals(operation.parameters().keySet())
                || !operation.queryKeys().containsAll(options.query().keySet())) {
            throw new IllegalArgumentException("Invalid operation parameters");
        }
        String path = operation.path();
        for (Map.Entry<String, String> item : operation.parameters().entrySet()) {
            String value = options.parameters().get(item.getKey());
            // Pattern.matches requires the whole value to match the operation's regex.
            if (!Pattern.matches(item.getValue(), value)) {
                throw new IllegalArgumentException("Invalid owned resource parameter");
            }
            // The value is percent-encoded, so a '/' in it cannot add path segments.
            path = path.replace("{" + item.getKey() + "}", encode(value));
        }
        ArrayList<String> query = new ArrayList<>();
        // The TreeMap sorts query keys, so the same options always produce the same URL.
        for (Map.Entry<String, String> item : new TreeMap<>(options.query()).entrySet()) {
            query.add(encode(item.getKey()) + "=" + encode(header(item.getValue(), 256)));
        }
        if (!query.isEmpty()) path = path + "?" + String.join("&", query);
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        headers.put("Authorization", "Bearer " + token);
        headers.put("Accept", operation.binary() ? "application/pdf,application/octet-stream,application/problem+json"
                : "application/json,application/problem+json");
        if (options.idempotencyKey() != null) headers.put("Idempotency-Key", header(options.idempotencyKey(), 180));
        if (options.ifMatch() != null) {
            // Only a strong ETag is forwarded, exactly as given.
            if (!options.ifMatch().matches("\"[A-Za-z0-9_.:-]{1,128}\"")) {
                throw new IllegalArgumentException("A strong ETag is required");
            }
            headers.put("If-Match", options.ifMatch());
        }
        byte[] bytes = null;
        // A multipart operation ignores options.body(). Only the file is sent.
        if ("multipart/form-data".equals(operation.requestMediaType())) {
            // Only an actual bounded display filename and safe media type are accepted.
            FileUpload file = options.file();
            if (file == null || file.bytes().length < 1 || file.bytes().length > MAXIMUM
                    || !file.name().matches("[A-Za-z0-9][A-Za-z0-9 _().-]{0,159}")
                    || file.name().contains("..") || !file.mediaType().matches("[A-Za-z0-9.+-]+/[A-Za-z0-9.+-]+")) {
                throw new IllegalArgumentException("Invalid actual file bytes");
            }
            String boundary = "mighty-" + UUID.randomUUID().toString().replace("-", "");
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                    + file.name() + "\"\r\nContent-Type: " + file.mediaType() + "\r\n\r\n")
                    .getBytes(StandardCharsets.UTF_8));
            body.write(file.bytes());
            body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            bytes = body.toByteArray();
            headers.put("Content-Type", "multipart/form-data; boundary=" + boundary);
        } else if (!"GET".equals(operation.method()) && options.body() != null) {
            bytes = json.writeValueAsBytes(options.body());
            headers.put("Content-Type", "application/json");
        } else if ("GET".equals(operation.method()) && options.body() != null) {
            throw new IllegalArgumentException("GET does not accept a body");
        }
        return send(operation.method(), path, headers, bytes, operation.binary());
    }

    private ApiResponse send(String method, String path, Map<String, String> headers, byte[] body, boolean binary)
            throws IOException, InterruptedException {
        // Capture one absolute deadline spanning asynchronous body upload, response reception, and SDK interpretation.
        long deadline = nanoClock.getAsLong() + timeout.toNanos();
        // The per-request timeout duplicates the overall deadline at the client level. Its
        // HttpTimeoutException is the failure that causes quarantine.
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(origin + prefix + path)).timeout(timeout);
        headers.forEach(builder::header);
        HttpRequest request = builder.method(method, body == null
                ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofByteArray(body)).build();
        AtomicBoolean canceled = new AtomicBoolean();
        // Created only by the exchange, so every retained attempt can be stopped without waiting for a worker.
        AtomicReference<BoundedBodySubscriber> subscriber = new AtomicReference<>();
        CompletableFuture<HttpResponse<byte[]>> wire = null;
        CompletableFuture<ApiResponse> decoded = null;
        boolean successful = false;
        boolean admitted = false;
        try {
            // No lock-held wait; the dispatch itself happens inside the lock.
            // Pre-dispatch interruption prevents a late request from being sent.
            if (Thread.currentThread().isInterrupted()) {
                throw new InterruptedException("SDK request interrupted before dispatch");
            }
            // The deadline is checked before and inside the lock, so waiting for the lock counts
            // against the same budget.
            remaining(deadline);
            synchronized (admissionGate) {
                if (quarantined) throw new IOException(quarantineDescription());
                remaining(deadline);
                // Count the call before client invocation so terminal cleanup cannot overtake concurrent entry.
                activeCalls++;
                admitted = true;
                // A fresh bounded subscriber prevents an implementation default from buffering an unlimited artifact.
                wire = Objects.requireNonNull(exchange.send(request, info -> {
                    BoundedBodySubscriber created = new BoundedBodySubscriber(MAXIMUM);
                    BoundedBodySubscriber previous = subscriber.getAndSet(created);
                    if (previous != null) previous.cancel();
                    if (canceled.get()) created.cancel();
                    return created;
                }));
            }
            // Decoding runs as a separate async stage. The canceled flag is checked before and
            // after decoding, so a call that already ended never yields a value.
            decoded = wire.thenApplyAsync(response -> {
                if (canceled.get()) throw new CompletionException(new IOException("SDK request canceled"));
                try {
                    ApiResponse apiResponse = decode(response, binary);
                    if (canceled.get()) throw new IOException("SDK request canceled");
                    return apiResponse;
                } catch (IOException ioFailure) {
                    throw new CompletionException(ioFailure);
                }
            });
            ApiResponse value = decoded.get(remaining(deadline), TimeUnit.NANOSECONDS);
            // This checks the deadline again after get returns, so a result that arrives just too
            // late still fails with a timeout.
            remaining(deadline);
            successful = true;
            return value;
        } catch (TimeoutException failure) {
            // Only a request that was actually dispatched quarantines the transport. A deadline
            // that passes before dispatch leaves it usable.
            if (wire != null) quarantine();
            throw new IOException("SDK total response deadline exceeded");
        } catch (InterruptedException failure) {
            if (wire != null) quarantine();
            Thread.currentThread().interrupt();
            throw failure;
        } catch (ExecutionException failure) {
            // A client-level timeout quarantines the transport; other failures do not.
            if (failure.getCause() instanceof HttpTimeoutException) quarantine();
            throw new IOException("SDK response read or interpretation failed");
        } catch (CancellationException failure) {
            if (wire != null) quarantine();
            throw new IOException("SDK response read or interpretation failed");
        } finally {
            // On any failure, every stage is canceled, from the decoded future down to the active
            // subscriber, so nothing keeps reading after the caller gets an exception.
            if (!successful) {
                canceled.set(true);
                if (decoded != null) decoded.cancel(true);
                if (wire != null) wire.cancel(true);
                BoundedBodySubscriber bounded = subscriber.get();
                if (bounded != null) bounded.cancel();
            }
            // The counter is decremented only for admitted calls, which keeps activeCalls balanced
            // with the increment made under the lock.
            if (admitted) releaseCall();
        }
    }

    private void quarantine() {
        synchronized (admissionGate) {
            quarantined = true;
        }
    }

    private void releaseCall() {
        boolean shutdown = false;
        synchronized (admissionGate) {
            activeCalls--;
            // The last call leaving a quarantined transport shuts the client down, once.
            if (quarantined && activeCalls == 0 && !shutdownRequested) {
                shutdownRequested = true;
                shutdown = true;
            }
        }
        if (shutdown) {
            // A client exception here only marks the lifecycle as unproved and never masks the call's result.
            try {
                lifecycle.shutdownNow();
                // The return value is not used here. The call only detects a throwing lifecycle,
                // which marks termination as unproved.
                lifecycle.isTerminated();
            } catch (RuntimeException failure) {
                synchronized (admissionGate) { shutdownObservationFailed = true; }
            }
        }
    }

    /**
     * The caller holds admissionGate, which guards the reads and the write of the shutdown flags.
     */
    private String quarantineDescription() {
        // An unknown lifecycle signal is preserved as an unproved terminal state.
        boolean terminated = false;
        if (shutdownRequested && !shutdownObservationFailed) {
            try {
                terminated = lifecycle.isTerminated();
            } catch (RuntimeException failure) {
                shutdownObservationFailed = true;
            }
        }
        return terminated
                ? "SDK transport quarantined and client terminated; use a new instance only for an explicit new call"
                : "SDK transport quarantined; residual client termination is unproved";
    }

    /**
     * This returns a strictly positive number of nanoseconds, which is suitable for get.
     */
    private long remaining(long deadline) throws TimeoutException {
        long value = deadline - nanoClock.getAsLong();
        // A completed-but-too-late operation fails instead of returning a result after the deadline.
        if (value <= 0) throw new TimeoutException("SDK total response deadline exceeded");
        return value;
    }

    private ApiResponse decode(HttpResponse<byte[]> response, boolean binary) throws IOException {
        byte[] bytes = response.body();
        // Every response is bounded, not only files, so a proxy cannot force unlimited JSON heap.
        if (bytes == null || bytes.length > MAXIMUM) {
            throw new IOException("Response exceeded the bounded SDK download size");
        }
        // An artifact is valid only when the SHA-256 header equals the digest of the received bytes.
        String hash = null;
        Object result = null;
        // Non-2xx responses to binary operations are decoded like JSON responses, so problem
        // details remain readable.
        if (binary && response.statusCode() >= 200 && response.statusCode() < 300) {
            // SHA-256 over the entire bounded body.
            try {
                hash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
            } catch (NoSuchAlgorithmException impossible) {
                throw new IllegalStateException(impossible);
            }
            // A successful artifact must have a non-empty body and a header equal to the lowercase
            // hex digest, compared case-sensitively. A missing header always fails.
            if (bytes.length == 0 || !hash.equals(response.headers().firstValue("X-Content-SHA256").orElse(""))) {
                throw new IOException("Artifact bytes do not match the owner's SHA-256");
            }
        } else if (bytes.length != 0) {
            // Bodies that are not valid JSON fall back to UTF-8 text.
            try { result = json.readValue(bytes, Object.class); }
            catch (IOException invalidJson) { result = new String(bytes, StandardCharsets.UTF_8); }
        }
        // The request id prefers X-Request-Id, falls back to X-Correlation-Id, and is otherwise
        // null.
        return new ApiResponse(response.statusCode(), response.headers().map(),
            response.headers().firstValue("X-Request-Id").or(() -> response.headers().firstValue("X-Correlation-Id")).orElse(null),
            bytes, result, hash);
    }

    /** Rejects null, blank, oversized or control-character values. */
    private static String header(String value, int limit) {
        // The limit counts UTF-16 chars, not bytes.
        if (value == null || value.isBlank() || value.length() > limit || value.chars().anyMatch(Character::isISOControl)) {
            throw new IllegalArgumentException("Invalid request header");
        }
        return value;
    }

    // UTF-8 percent encoding keeps one path or query value a single component.
    private static String encode(String value) { return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20"); }

    /** Body subscriber that fails once the response exceeds its byte bound. */
    static final class BoundedBodySubscriber implements HttpResponse.BodySubscriber<byte[]> {
        private final int maximum;

        // Guarded by this object's monitor.
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        // Completed directly by the bounded subscriber instead of borrowing the common ForkJoinPool.
        private final CompletableFuture<byte[]> body = new CompletableFuture<>();

        private Flow.Subscription subscription;

        private boolean terminal;

        BoundedBodySubscriber(int maximum) { this.maximum = maximum; }

        @Override
        public CompletionStage<byte[]> getBody() { return body; }

        @Override
        public void onSubscribe(Flow.Subscription value) {
            boolean accept;
            synchronized (this) {
                // Only the first subscription is kept. A subscription that arrives after cancel()
                // or a terminal signal is canceled immediately.
                accept = !terminal && subscription == null;
                if (accept) subscription = value;
            }
            if (accept) value.request(1);
            else value.cancel();
        }

        @Override
        public void onNext(List<ByteBuffer> buffers) {
            Flow.Subscription next;
            synchronized (this) {
                if (terminal) return;
                long length = 0;
                for (ByteBuffer buffer : buffers) length += buffer.remaining();
                // The check subtracts instead of adding, so the bound cannot overflow int. For
                // example, with 33,554,000 bytes stored, a 500-byte batch fails because 500
                // exceeds the 432 bytes left under 33,554,432.
                if (length > maximum - bytes.size()) {
                    terminal = true;
                    body.completeExceptionally(new IOException("Response exceeded the bounded SDK download size"));
                    next = subscription;
                } else {
                    for (ByteBuffer buffer : buffers) {
                        byte[] copy = new byte[buffer.remaining()];
                        buffer.get(copy);
                        bytes.writeBytes(copy);
                    }
                    // Request one batch at a time so the bound is checked before more data arrives.
                    next = subscription;
                }
            }
            // Request and cancel are called outside the monitor, so the publisher is never
            // re-entered while this lock is held.
            if (next != null) {
                // The body is also completed exceptionally when cancel() runs concurrently, and
                // then the subscription is canceled instead of asking for more.
                if (body.isCompletedExceptionally()) next.cancel();
                else next.request(1);
            }
        }

        @Override
        public synchronized void onError(Throwable error) {
            // The first terminal signal wins, and later errors or completions are ignored.
            if (!terminal) {
                terminal = true;
                body.completeExceptionally(error);
            }
        }

        @Override
        public synchronized void onComplete() {
            if (!terminal) {
                terminal = true;
                body.complete(bytes.toByteArray());
            }
        }

        void cancel() {
            Flow.Subscription value;
            synchronized (this) {
                terminal = true;
                // If the body is already complete, this has no effect, so calling cancel() again
                // is harmless.
                body.completeExceptionally(new IOException("SDK request canceled"));
                value = subscription;
            }
            if (value != null) value.cancel();
        }
    }

}
