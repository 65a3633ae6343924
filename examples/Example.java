/*
 * Runs one pass through Client from the command line: a client-credentials token, then dealership
 * create, read, list and an ETag-guarded update, then a two-step file upload and a download,
 * printing each step's status and decoded body. The token's access_token is the bearer for every
 * later call. Ids from each create response fill the path parameters of the next call, so the
 * steps must run in this order.
 */
import com.alralia.developers.Client;
import com.alralia.developers.Transport.ApiResponse;
import com.alralia.developers.Transport.FileUpload;
import com.alralia.developers.Transport.RequestOptions;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Short walk through the client: arguments are a base URL, a client id and a client secret. */
public final class Example {
    public static void main(final String[] args) throws Exception {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException here, before any request
        // is made.
        Client client = new Client(args[0]);
        ApiResponse token = client.clientCredentials(args[1], args[2], null);
        print("token", token);
        // If the token request fails, its body has no access_token, so bearer is null for every
        // later call.
        String bearer = field(token, "access_token");

        // Two dealerships, one read back, both listed, then one updated with its ETag as If-Match.
        ApiResponse north = client.automobileDealershipsCreate(bearer, json(Map.of("name", "North Motors")));
        print("create", north);
        print("create", client.automobileDealershipsCreate(bearer, json(Map.of("name", "South Motors"))));
        Map<String, String> northId = Map.of("dealerId", field(north, "id"));
        ApiResponse read = client.automobileDealershipGet(bearer, new RequestOptions(northId, null, null, null, null, null));
        print("get", read);
        print("list", client.automobileDealershipsList(bearer, RequestOptions.empty()));
        // The If-Match value is the ETag taken from the read just above, so the update applies
        // only to that version of the record.
        print("update", client.automobileDealershipUpdate(bearer, new RequestOptions(northId, null,
                Map.of("name", "North Motors Ltd"), null, read.headers().get("etag").get(0), null)));

        // A small file uploaded, completed with its bytes, then downloaded and checked against its SHA-256.
        byte[] bytes = "Hello from the example.\n".getBytes(StandardCharsets.UTF_8);
        // The size is the byte count of the UTF-8 text, 24 here, not a character count.
        ApiResponse upload = client.filesUploadsCreate(bearer, json(Map.of("name", "hello.txt", "size", bytes.length)));
        print("upload", upload);
        ApiResponse file = client.filesUploadsComplete(bearer, new RequestOptions(
                Map.of("uploadId", field(upload, "id")), null, null, null, null,
                new FileUpload("hello.txt", "text/plain", bytes)));
        print("complete", file);
        ApiResponse download = client.filesDownload(bearer, new RequestOptions(
                Map.of("fileId", field(file, "id")), null, null, null, null, null));
        System.out.println("download " + download.status() + " sha256=" + download.sha256());
    }

    private static RequestOptions json(final Object body) {
        return new RequestOptions(null, null, body, null, null, null);
    }

    /**
     * A body that isn't a map throws ClassCastException, and a missing name gives null.
     */
    private static String field(final ApiResponse response, final String name) {
        return (String) ((Map<?, ?>) response.body()).get(name);
    }

    private static void print(final String step, final ApiResponse response) {
        System.out.println(step + " " + response.status() + " " + response.body());
    }
}
