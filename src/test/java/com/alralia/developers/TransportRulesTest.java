package com.alralia.developers;

import com.alralia.developers.Transport.ApiResponse;
import com.alralia.developers.Transport.FileUpload;
import com.alralia.developers.Transport.Operation;
import com.alralia.developers.Transport.RequestOptions;
import org.junit.jupiter.api.Test;

import javax.net.ssl.SSLSession;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpHeaders;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Flow;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules beneath every job, through Transport with a controlled exchange, clock and lifecycle. */
final class TransportRulesTest {
    private static final String BASE = "https://api.example.test/v1";
    private static final String ITEM = "res_0123456789abcdef0123456789abcdef";
    private static final Operation GET_ITEM = new Operation("GET", "/v1/items/{itemId}",
            Map.of("itemId", "res_[a-f0-9]{32}"), Set.of("limit"), false, "application/json");
    private static final Operation DOWNLOAD = new Operation("GET", "/v1/items/{itemId}/content",
            Map.of("itemId", "res_[a-f0-9]{32}"), Set.of(), true, "application/json");
    private static final Operation COMPLETE = new Operation("POST", "/v1/items/{itemId}/completion",
            Map.of("itemId", "res_[a-f0-9]{32}"), Set.of(), false, "multipart/form-data");
    private static final Map<String, String> AT_ITEM = Map.of("itemId", ITEM);
    private static final RequestOptions OK = new RequestOptions(AT_ITEM, null, null, null, null, null);

    private final List<HttpRequest> sent = new ArrayList<>();

    @Test
    void baseUrlAndTimeoutRules() throws Exception {
        for (String accepted : List.of("https://api.example.test", "https://api.example.test/sandbox/v1/",
                "http://localhost:8080/v1", "http://127.0.0.1/v1", "http://[::1]:9/v1")) {
            assertDoesNotThrow(() -> new Client(accepted));
        }
        for (String refused : List.of("http://api.example.test/v1", "https://api.example.test/v2",
                "https://api.example.test:0/v1")) {
            assertThrows(IllegalArgumentException.class, () -> new Client(refused));
        }
        // A controlled exchange, since the JDK client would refuse a zero connect timeout by itself.
        assertThrows(IllegalArgumentException.class, () -> answering(BASE, Duration.ZERO, reply(200, "{}")));
        assertThrows(IllegalArgumentException.class, () -> new Client(BASE, Duration.ofSeconds(121)));
        assertDoesNotThrow(() -> new Client(BASE, Duration.ofSeconds(120)));
        // The sandbox form keeps its prefix before the operation's /v1 path; the bare origin adds none.
        answering("https://api.example.test/sandbox/v1", reply(200, "{}")).execute(GET_ITEM, "t", OK);
        answering("https://api.example.test", reply(200, "{}")).execute(GET_ITEM, "t", OK);
        assertEquals(URI.create("https://api.example.test/sandbox/v1/items/" + ITEM), sent.get(0).uri());
        assertEquals(URI.create("https://api.example.test/v1/items/" + ITEM), sent.get(1).uri());
    }

    @Test
    void operationInputsAreRefusedBeforeAnythingIsSent() {
        Transport transport = answering(BASE, reply(200, "{}"));
        List<RequestOptions> refused = List.of(
                new RequestOptions(Map.of(), null, null, null, null, null),
                new RequestOptions(Map.of("itemId", ITEM, "extra", "x"), null, null, null, null, null),
                new RequestOptions(Map.of("itemId", ITEM + "/../admin"), null, null, null, null, null),
                new RequestOptions(AT_ITEM, Map.of("color", "red"), null, null, null, null),
                new RequestOptions(AT_ITEM, Map.of("limit", "1\n"), null, null, null, null),
                new RequestOptions(AT_ITEM, null, null, " ", null, null),
                new RequestOptions(AT_ITEM, null, null, null, "W/\"1\"", null),
                new RequestOptions(AT_ITEM, null, Map.of("a", 1), null, null, null));
        for (RequestOptions options : refused) {
            assertThrows(IllegalArgumentException.class, () -> transport.execute(GET_ITEM, "t", options));
        }
        for (String token : new String[] {" ", "t\u0000"}) {
            assertThrows(IllegalArgumentException.class, () -> transport.execute(GET_ITEM, token, OK));
        }
        byte[] bytes = {1};
        for (FileUpload file : new FileUpload[] {null, new FileUpload("a.txt", "text/plain", new byte[0]),
                new FileUpload("a..txt", "text/plain", bytes), new FileUpload("a.txt", "text plain", bytes)}) {
            RequestOptions options = new RequestOptions(AT_ITEM, null, null, null, null, file);
            assertThrows(IllegalArgumentException.class, () -> transport.execute(COMPLETE, "t", options));
        }
        assertThrows(IllegalArgumentException.class, () -> transport.clientCredentials("id:x", "s".repeat(32), null));
        assertThrows(IllegalArgumentException.class, () -> transport.clientCredentials("id", "s".repeat(32), "a\nb"));
        assertTrue(sent.isEmpty());
    }

    @Test
    void responsesAreDecoded() throws Exception {
        ApiResponse problem = answering(BASE, reply(404, "{\"title\":\"Not Found\"}", "X-Request-Id", "req_1",
                "X-Correlation-Id", "cor_1")).execute(GET_ITEM, "t", OK);
        assertEquals("Not Found", ((Map<?, ?>) problem.body()).get("title"));
        assertEquals("req_1", problem.requestId());
        ApiResponse text = answering(BASE, reply(502, "upstream down", "X-Correlation-Id", "cor_2"))
                .execute(GET_ITEM, "t", OK);
        assertEquals("upstream down", text.body());
        assertEquals("cor_2", text.requestId());
        // Text that merely begins with a JSON value is still not JSON, so it stays whole.
        assertEquals("404 page not found", answering(BASE, reply(404, "404 page not found"))
                .execute(GET_ITEM, "t", OK).body());
    }

    @Test
    void binaryDownloadsMustMatchTheirDigest() throws Exception {
        String digest = "b94d27b9934d3e08a52e52d7da7dabfac484efe37a5380ee9088f7ace2efcde9";
        ApiResponse artifact = answering(BASE, reply(200, "hello world", "X-Content-SHA256", digest))
                .execute(DOWNLOAD, "t", OK);
        assertEquals(digest, artifact.sha256());
        for (Reply wrong : List.of(reply(200, "hello world"),
                reply(200, "hello world", "X-Content-SHA256", digest.toUpperCase()))) {
            assertThrows(IOException.class, () -> answering(BASE, wrong).execute(DOWNLOAD, "t", OK));
        }
        ApiResponse problem = answering(BASE, reply(404, "{\"status\":404}")).execute(DOWNLOAD, "t", OK);
        assertEquals(Map.of("status", 404), problem.body());
        assertNull(problem.sha256());
    }

    @Test
    void bodiesOverTheBoundFail() {
        int over = 32 * 1024 * 1024 + 1;
        // A streamed body is refused by the subscriber as soon as it passes the bound.
        AtomicReference<CompletableFuture<byte[]>> streamed = new AtomicReference<>();
        Transport streaming = new Transport(BASE, Duration.ofSeconds(5), (request, handler) -> {
            HttpResponse.BodySubscriber<byte[]> subscriber = handler.apply(null);
            subscriber.onSubscribe(new Flow.Subscription() {
                @Override public void request(final long n) { }
                @Override public void cancel() { }
            });
            subscriber.onNext(List.of(ByteBuffer.allocate(over)));
            subscriber.onComplete();
            streamed.set(subscriber.getBody().toCompletableFuture());
            return streamed.get().thenApply(bytes -> reply(200, bytes));
        }, System::nanoTime);
        assertThrows(IOException.class, () -> streaming.execute(GET_ITEM, "t", OK));
        assertTrue(streamed.get().isCompletedExceptionally());
        // A body handed over whole is bounded too.
        Reply whole = reply(200, new byte[over]);
        assertThrows(IOException.class, () -> answering(BASE, whole).execute(GET_ITEM, "t", OK));
    }

    @Test
    void deadlinePassingAfterDispatchQuarantines() throws Exception {
        AtomicLong now = new AtomicLong();
        Lifecycle lifecycle = new Lifecycle();
        Transport transport = new Transport(BASE, Duration.ofSeconds(5), (request, handler) -> {
            sent.add(request);
            now.addAndGet(TimeUnit.SECONDS.toNanos(6));
            return new CompletableFuture<>();
        }, now::get, lifecycle);
        IOException late = assertThrows(IOException.class, () -> transport.execute(GET_ITEM, "t", OK));
        assertEquals("SDK total response deadline exceeded", late.getMessage());
        IOException refused = assertThrows(IOException.class, () -> transport.execute(GET_ITEM, "t", OK));
        assertTrue(refused.getMessage().startsWith("SDK transport quarantined"), refused.getMessage());
        assertEquals(1, sent.size());
        assertEquals(1, lifecycle.shutdowns.get());
    }

    @Test
    void deadlineOrInterruptBeforeDispatchSendsNothingAndKeepsTheTransportUsable() throws Exception {
        AtomicLong now = new AtomicLong();
        AtomicLong step = new AtomicLong(TimeUnit.SECONDS.toNanos(6));
        Transport transport = new Transport(BASE, Duration.ofSeconds(5), (request, handler) -> {
            sent.add(request);
            return CompletableFuture.completedFuture(reply(200, "{}"));
        }, () -> now.getAndAdd(step.get()));
        assertThrows(IOException.class, () -> transport.execute(GET_ITEM, "t", OK));
        step.set(0);
        Thread.currentThread().interrupt();
        assertThrows(InterruptedException.class, () -> transport.execute(GET_ITEM, "t", OK));
        assertTrue(Thread.interrupted());
        assertTrue(sent.isEmpty());
        assertEquals(200, transport.execute(GET_ITEM, "t", OK).status());
    }

    @Test
    void lastCallLeavingAQuarantinedTransportShutsItDownOnce() throws Exception {
        CompletableFuture<HttpResponse<byte[]>> slow = new CompletableFuture<>();
        CountDownLatch dispatched = new CountDownLatch(1);
        AtomicInteger calls = new AtomicInteger();
        Lifecycle lifecycle = new Lifecycle();
        Transport transport = new Transport(BASE, Duration.ofSeconds(30), (request, handler) -> {
            if (calls.getAndIncrement() > 0) return CompletableFuture.failedFuture(new HttpTimeoutException("late"));
            dispatched.countDown();
            return slow;
        }, System::nanoTime, lifecycle);
        CompletableFuture<ApiResponse> first = CompletableFuture.supplyAsync(() -> {
            try {
                return transport.execute(GET_ITEM, "t", OK);
            } catch (IOException | InterruptedException failure) {
                throw new CompletionException(failure);
            }
        });
        assertTrue(dispatched.await(10, TimeUnit.SECONDS));
        // The client's own timeout quarantines, but the first call is still inside.
        assertThrows(IOException.class, () -> transport.execute(GET_ITEM, "t", OK));
        assertEquals(0, lifecycle.shutdowns.get());
        slow.complete(reply(200, "{}"));
        assertEquals(200, first.get(10, TimeUnit.SECONDS).status());
        assertEquals(1, lifecycle.shutdowns.get());
        IOException refused = assertThrows(IOException.class, () -> transport.execute(GET_ITEM, "t", OK));
        assertTrue(refused.getMessage().contains("client terminated"), refused.getMessage());
        assertEquals(1, lifecycle.shutdowns.get());
        assertEquals(2, calls.get());
    }

    /** A transport whose exchange records each request and answers it with one reply. */
    private Transport answering(final String base, final Reply reply) {
        return answering(base, Duration.ofSeconds(5), reply);
    }

    private Transport answering(final String base, final Duration timeout, final Reply reply) {
        return new Transport(base, timeout, (request, handler) -> {
            sent.add(request);
            return CompletableFuture.completedFuture(reply);
        }, System::nanoTime);
    }

    private static Reply reply(final int status, final String body, final String... headers) {
        return reply(status, body.getBytes(StandardCharsets.UTF_8), headers);
    }

    private static Reply reply(final int status, final byte[] body, final String... headers) {
        Map<String, List<String>> values = new HashMap<>();
        for (int i = 0; i < headers.length; i += 2) values.put(headers[i], List.of(headers[i + 1]));
        return new Reply(status, HttpHeaders.of(values, (a, b) -> true), body);
    }

    private record Reply(int statusCode, HttpHeaders headers, byte[] body) implements HttpResponse<byte[]> {
        @Override public HttpRequest request() { return null; }
        @Override public Optional<HttpResponse<byte[]>> previousResponse() { return Optional.empty(); }
        @Override public Optional<SSLSession> sslSession() { return Optional.empty(); }
        @Override public URI uri() { return null; }
        @Override public HttpClient.Version version() { return HttpClient.Version.HTTP_1_1; }
    }

    private static final class Lifecycle implements Transport.ClientLifecycle {
        private final AtomicInteger shutdowns = new AtomicInteger();
        @Override public void shutdownNow() { shutdowns.incrementAndGet(); }
        @Override public boolean isTerminated() { return shutdowns.get() > 0; }
    }
}
