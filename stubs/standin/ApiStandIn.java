/*
 * A plain stand-in for the API server, not the server itself. The real server can't be had here,
 * so this keeps generic records in memory, written only from what Transport and Client send and
 * read, with no code for any single operation. Every answer is computed from the requests it got.
 */
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Generic in-memory HTTP stand-in for the API server, bound to loopback only. */
public final class ApiStandIn {
    /** Ids that the stand-in mints and checks in paths: a lowercase prefix and 32 lowercase hex digits. */
    private static final String ID_FORM = "[a-z][a-z_]*_[a-f0-9]{32}";

    /** Id prefixes chosen by the last path segment, so that minted ids pass the patterns Client checks. */
    private static final Map<String, String> PREFIXES = Map.ofEntries(
            Map.entry("sales", "auto_sale"), Map.entry("deliveries", "auto_delivery"),
            Map.entry("signing-requests", "auto_signing"),
            Map.entry("automobile-sale-confirmed-subscriptions", "autosale_sub"),
            Map.entry("accounts", "devaccount"), Map.entry("webhook-endpoints", "devwebhook"),
            Map.entry("tests", "devdelivery"), Map.entry("consents", "devpersonconsent"),
            Map.entry("uploads", "devupload"), Map.entry("envelopes", "devsignenv"),
            Map.entry("verification-jobs", "devsignverify"), Map.entry("jobs", "devmdfjob"),
            Map.entry("document-jobs", "devmdfjob"), Map.entry("render-jobs", "devmdfjob"),
            Map.entry("payment-sessions", "devpay"), Map.entry("monthly-contracts", "stay_month_contract"));

    /** One stored record with its version, which is the number in its ETag. */
    private record Stored(Map<String, Object> fields, int version) {}

    /** One answer kept for a repeated Idempotency-Key. */
    private record Answer(int status, Map<String, Object> body, int version) {}

    private final ObjectMapper json = new ObjectMapper();
    private final SecureRandom random = new SecureRandom();
    private final String clientId;
    private final String clientSecret;
    private final HttpServer server;

    // All state below is guarded by this object's monitor. Records keep insertion order, so lists
    // are oldest first.
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, Stored> records = new LinkedHashMap<>();
    private final Map<String, byte[]> fileBytes = new HashMap<>();
    private final Map<String, Answer> answers = new HashMap<>();

    private ApiStandIn(final int port, final String clientId, final String clientSecret, final Path seed)
            throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        if (seed != null) {
            // The seed holds records that the real server makes by itself, keyed by full path.
            Map<?, ?> seeded = json.readValue(Files.readAllBytes(seed), Map.class);
            for (Map.Entry<?, ?> entry : seeded.entrySet()) {
                records.put((String) entry.getKey(), new Stored(object(entry.getValue()), 1));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in on 127.0.0.1; port 0 picks a free port. The seed file may be null. */
    public static ApiStandIn start(final int port, final String clientId, final String clientSecret,
            final Path seed) throws IOException {
        return new ApiStandIn(port, clientId, clientSecret, seed);
    }

    /** Base URL that a Client takes. */
    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1"; }

    /** Stops listening at once. */
    public void stop() { server.stop(0); }

    /** Arguments: port clientId clientSecret [seed.json]. */
    public static void main(final String[] args) throws IOException {
        if (args.length < 3 || args.length > 4) {
            System.err.println("usage: ApiStandIn port clientId clientSecret [seed.json]");
            System.exit(2);
        }
        ApiStandIn standIn = start(Integer.parseInt(args[0]), args[1], args[2],
                args.length == 4 ? Path.of(args[3]) : null);
        System.out.println(standIn.baseUrl());
    }

    private synchronized void handle(final HttpExchange exchange) throws IOException {
        // The exchange is closed only after a failure has been answered.
        try (exchange) {
            answer(exchange);
        }
    }

    private void answer(final HttpExchange exchange) throws IOException {
        try {
            exchange.getResponseHeaders().set("X-Request-Id", "req_" + UUID.randomUUID().toString().replace("-", ""));
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if ("POST".equals(method) && (path.equals("/oauth/token") || path.equals("/sandbox/oauth/token"))) {
                token(exchange, body);
                return;
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (!(path.startsWith("/v1/") || path.startsWith("/sandbox/v1/")) || authorization == null
                    || !authorization.startsWith("Bearer ") || !tokens.contains(authorization.substring(7))) {
                problem(exchange, 401, "Unauthorized", "A bearer token issued by this server is required");
                return;
            }
            String root = path.startsWith("/v1/") ? "/v1" : "/sandbox/v1";
            // Acting on or under a record that does not exist fails, whatever the method.
            for (String segment : path.split("/")) {
                if (segment.matches(ID_FORM) && find(root, segment) == null) {
                    problem(exchange, 404, "Not Found", "No record has the id " + segment);
                    return;
                }
            }
            switch (method) {
                case "GET" -> get(exchange, root, path);
                case "POST" -> post(exchange, root, path, body);
                case "PATCH" -> patch(exchange, root, path, body);
                case "PUT" -> put(exchange, path, body);
                case "DELETE" -> delete(exchange, root, path);
                default -> problem(exchange, 405, "Method Not Allowed", method + " is not served");
            }
        } catch (IOException | RuntimeException failure) {
            // A body that isn't a JSON object, or a malformed multipart body, is the caller's fault.
            problem(exchange, 400, "Bad Request", String.valueOf(failure.getMessage()));
        }
    }

    private void token(final HttpExchange exchange, final byte[] body) throws IOException {
        Map<String, String> form = form(new String(body, StandardCharsets.UTF_8));
        String expected = "Basic " + Base64.getEncoder()
                .encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            problem(exchange, 401, "Unauthorized", "Unknown client credentials");
        } else if (!"client_credentials".equals(form.get("grant_type"))) {
            problem(exchange, 400, "Bad Request", "Only the client_credentials grant is served");
        } else {
            byte[] secret = new byte[32];
            random.nextBytes(secret);
            String token = HexFormat.of().formatHex(secret);
            tokens.add(token);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("access_token", token);
            answer.put("token_type", "Bearer");
            answer.put("expires_in", 3600);
            if (form.containsKey("scope")) answer.put("scope", form.get("scope"));
            send(exchange, 200, answer, 0);
        }
    }

    private void get(final HttpExchange exchange, final String root, final String path) throws IOException {
        String at = resolve(root, path);
        if (at != null) {
            send(exchange, 200, records.get(at).fields(), records.get(at).version());
            return;
        }
        String accept = exchange.getRequestHeaders().getFirst("Accept");
        if (accept != null && accept.contains("application/octet-stream")) {
            String parent = resolve(root, path.substring(0, path.lastIndexOf('/')));
            String file = null;
            if (parent != null && fileBytes.containsKey(parent)) {
                file = parent;
            } else if (parent != null && records.get(parent).fields().get("fileId") instanceof String fileId) {
                file = find(root, fileId);
            }
            if (file == null || !fileBytes.containsKey(file)) {
                problem(exchange, 404, "Not Found", "No file is stored for " + path);
                return;
            }
            byte[] bytes = fileBytes.get(file);
            exchange.getResponseHeaders().set("X-Content-SHA256", sha256(bytes));
            write(exchange, 200, (String) records.get(file).fields().get("mediaType"), bytes);
            return;
        }
        // A missing id in the path was already answered 404, so what is left is a collection.
        list(exchange, path);
    }

    private void list(final HttpExchange exchange, final String path) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String after = query.getOrDefault("after", query.get("cursor"));
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
        Map<String, String> filters = new HashMap<>(query);
        filters.keySet().removeAll(Set.of("limit", "after", "cursor"));
        List<Map<String, Object>> data = new ArrayList<>();
        String previous = null;
        String next = null;
        boolean started = after == null;
        for (Map.Entry<String, Stored> entry : records.entrySet()) {
            if (!entry.getKey().startsWith(path + "/") || entry.getKey().indexOf('/', path.length() + 1) >= 0) continue;
            Map<String, Object> fields = entry.getValue().fields();
            if (!started) {
                started = last(entry.getKey()).equals(after);
                continue;
            }
            if (!filters.entrySet().stream().allMatch(
                    filter -> filter.getValue().equals(String.valueOf(fields.get(filter.getKey()))))) continue;
            if (data.size() == limit) {
                next = previous;
                break;
            }
            data.add(fields);
            previous = last(entry.getKey());
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("data", data);
        page.put("next", next);
        send(exchange, 200, page, 0);
    }

    private void post(final HttpExchange exchange, final String root, final String path, final byte[] body)
            throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            complete(exchange, root, path, contentType, body);
            return;
        }
        String key = exchange.getRequestHeaders().getFirst("Idempotency-Key");
        Answer answer = key == null ? null : answers.get(path + "\n" + key);
        if (answer == null) {
            Map<String, Object> fields = fields(body);
            fields.put("id", mint(PREFIXES.getOrDefault(last(path), "res")));
            records.put(path + "/" + fields.get("id"), new Stored(fields, 1));
            answer = new Answer(201, fields, 1);
            if (key != null) answers.put(path + "\n" + key, answer);
        }
        send(exchange, answer.status(), answer.body(), answer.version());
    }

    /** Stores the one file part of a multipart upload completion as a file record. */
    private void complete(final HttpExchange exchange, final String root, final String path, final String contentType,
            final byte[] body) throws IOException {
        String uploadId = null;
        for (String segment : path.split("/")) if (segment.matches(ID_FORM)) uploadId = segment;
        if (uploadId == null) {
            problem(exchange, 404, "Not Found", "No upload is named in " + path);
            return;
        }
        // ISO-8859-1 maps each byte to one char, so the file's bytes come back unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        int start = text.indexOf(delimiter) + delimiter.length() + 2;
        int split = text.indexOf("\r\n\r\n", start);
        int end = text.indexOf("\r\n" + delimiter, split);
        String headers = text.substring(start, split);
        if (!headers.contains("name=\"file\"") || end < 0) throw new IOException("One file part is required");
        byte[] bytes = text.substring(split + 4, end).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("id", mint("devfile"));
        fields.put("uploadId", uploadId);
        fields.put("name", between(headers, "filename=\"", "\""));
        fields.put("mediaType", between(headers, "Content-Type: ", "\r\n"));
        fields.put("size", bytes.length);
        fields.put("sha256", sha256(bytes));
        String at = root + "/files/" + fields.get("id");
        records.put(at, new Stored(fields, 1));
        fileBytes.put(at, bytes);
        send(exchange, 201, fields, 1);
    }

    private void patch(final HttpExchange exchange, final String root, final String path, final byte[] body)
            throws IOException {
        String at = resolve(root, path);
        if (at == null) {
            problem(exchange, 404, "Not Found", "No record at " + path);
            return;
        }
        Stored stored = records.get(at);
        String ifMatch = exchange.getRequestHeaders().getFirst("If-Match");
        if (ifMatch != null && !ifMatch.equals("\"" + stored.version() + "\"")) {
            problem(exchange, 412, "Precondition Failed", "The record's ETag is \"" + stored.version() + "\"");
            return;
        }
        Map<String, Object> fields = new LinkedHashMap<>(stored.fields());
        fields.putAll(fields(body));
        records.put(at, new Stored(fields, stored.version() + 1));
        send(exchange, 200, fields, stored.version() + 1);
    }

    private void put(final HttpExchange exchange, final String path, final byte[] body) throws IOException {
        Stored stored = records.get(path);
        Map<String, Object> fields = fields(body);
        int version = stored == null ? 1 : stored.version() + 1;
        records.put(path, new Stored(fields, version));
        send(exchange, 200, fields, version);
    }

    private void delete(final HttpExchange exchange, final String root, final String path) throws IOException {
        String at = resolve(root, path);
        if (at == null) {
            problem(exchange, 404, "Not Found", "No record at " + path);
            return;
        }
        Map<String, Object> fields = new LinkedHashMap<>(records.remove(at).fields());
        fileBytes.remove(at);
        fields.put("deleted", true);
        send(exchange, 202, fields, 0);
    }

    /** The stored path for P itself, or for the record elsewhere whose id is P's last segment. */
    private String resolve(final String root, final String path) {
        if (records.containsKey(path)) return path;
        return last(path).matches(ID_FORM) ? find(root, last(path)) : null;
    }

    /** The path of the record with this id under the same root, so sandbox and live stay apart. */
    private String find(final String root, final String id) {
        for (String at : records.keySet()) {
            if (at.startsWith(root + "/") && at.endsWith("/" + id)) return at;
        }
        return null;
    }

    private String mint(final String prefix) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return prefix + "_" + HexFormat.of().formatHex(bytes);
    }

    private void problem(final HttpExchange exchange, final int status, final String title, final String detail)
            throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("type", "about:blank");
        body.put("title", title);
        body.put("status", status);
        body.put("detail", detail);
        write(exchange, status, "application/problem+json", json.writeValueAsBytes(body));
    }

    /** Sends a JSON body, with an ETag when the version is above zero. */
    private void send(final HttpExchange exchange, final int status, final Object body, final int version)
            throws IOException {
        if (version > 0) exchange.getResponseHeaders().set("ETag", "\"" + version + "\"");
        write(exchange, status, "application/json", json.writeValueAsBytes(body));
    }

    private static void write(final HttpExchange exchange, final int status, final String contentType,
            final byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /** The fields of a JSON object body; no body gives no fields. */
    private Map<String, Object> fields(final byte[] body) throws IOException {
        return body.length == 0 ? new LinkedHashMap<>() : object(json.readValue(body, Object.class));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(final Object value) throws IOException {
        if (!(value instanceof Map)) throw new IOException("A JSON object is required");
        return new LinkedHashMap<>((Map<String, Object>) value);
    }

    private static Map<String, String> form(final String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return values;
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    private static String last(final String path) { return path.substring(path.lastIndexOf('/') + 1); }

    private static String between(final String text, final String from, final String to) {
        int start = text.indexOf(from);
        if (start < 0) return null;
        start += from.length();
        int end = text.indexOf(to, start);
        return end < 0 ? text.substring(start) : text.substring(start, end);
    }

    private static String sha256(final byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException impossible) {
            throw new IllegalStateException(impossible);
        }
    }
}
