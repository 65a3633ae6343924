/*
 * Runs Client end to end against an ApiStandIn server started once on a free loopback port, with
 * one bearer token fetched in start and shared by every test. Each test makes its own records
 * through create calls and passes the returned ids into later calls as path parameters, body
 * fields or query filters. Every list assertion is narrowed by a new parent id or by a filter
 * value that only one test writes, so it holds whatever order the tests run in. Small static
 * helpers build RequestOptions with just one or two slots set, and cast the decoded JSON body to
 * maps, lists and strings.
 */
package com.alralia.developers;

import com.alralia.developers.Transport.ApiResponse;
import com.alralia.developers.Transport.FileUpload;
import com.alralia.developers.Transport.RequestOptions;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.ApiStandIn;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** One test per job, each through Client against the stand-in API server started in-process. */
final class ClientJobsTest {
    /**
     * The server is started with this pair, and it answers a token request only when the Basic
     * credentials are exactly this id and secret.
     */
    private static final String CLIENT_ID = "test-client";
    private static final String SECRET = "test-secret-0123456789abcdef0123456789";

    private static ApiStandIn standIn;
    private static Client client;
    private static String token;

    @BeforeAll
    static void start(@TempDir final Path folder) throws Exception {
        // Kitchen tickets are made by the real server itself, so they come from a seed.
        Path seed = Files.writeString(folder.resolve("seed.json"), """
                {"/v1/kitchen/tickets/ticket-1": {"id": "ticket-1", "stationId": "grill", "state": "new"},
                 "/v1/kitchen/tickets/ticket-2": {"id": "ticket-2", "stationId": "pastry", "state": "new"}}""");
        // Port 0 lets the server take a free port, which baseUrl then reports. The seed keys must
        // be the exact request paths, because ticket-1 and ticket-2 don't have the minted id form,
        // so ApiStandIn finds them only by their full path.
        standIn = ApiStandIn.start(0, CLIENT_ID, SECRET, seed);
        client = new Client(standIn.baseUrl());
        // ApiStandIn keeps every token it issues in a set and never drops one, so this single
        // token serves all tests.
        token = bearer(client.clientCredentials(CLIENT_ID, SECRET, null));
    }

    @AfterAll
    static void stop() { standIn.stop(); }

    @Test
    void tokenFromTheConfiguredCredentialsIsAccepted() throws Exception {
        ApiResponse granted = client.clientCredentials(CLIENT_ID, SECRET, "files:read files:write");
        // ApiStandIn echoes the scope form field back in the token answer, so this checks that
        // Client sent the requested scope.
        assertEquals("files:read files:write", map(granted).get("scope"));
        assertEquals(200, client.platformAccountsList(bearer(granted), RequestOptions.empty()).status());
        // The secret holds several '0' characters, so the replacement gives a different secret and
        // the Basic credentials no longer match.
        assertEquals(401, client.clientCredentials(CLIENT_ID, SECRET.replace('0', '9'), null).status());
        // A token the server never issued is refused, just as a missing one is.
        assertEquals(401, client.platformAccountsList("not-issued", RequestOptions.empty()).status());
    }

    @Test
    void platform() throws Exception {
        String account = id(client.platformAccountsCreate(token, body(Map.of("kind", "business", "name", "Acme"))));
        client.platformAccountsCreate(token, body(Map.of("kind", "personal", "name", "Bo")));
        ApiResponse read = client.platformAccountGet(token, at(Map.of("accountId", account)));
        String etag = read.headers().get("etag").get(0);
        RequestOptions rename = new RequestOptions(Map.of("accountId", account), null, Map.of("name", "Acme Ltd"),
                null, etag, null);
        // The read gave ETag "1". The update matches it, stores the rename and moves the record to
        // version 2.
        assertEquals("Acme Ltd", map(client.platformAccountsUpdate(token, rename)).get("name"));
        // The same ETag is stale now, so the server saw the If-Match header.
        assertEquals(412, client.platformAccountsUpdate(token, rename).status());
        // Only the "personal" account matches, because the filter compares the query value with
        // the string form of the record's kind field.
        assertEquals(1, data(client.platformAccountsList(token, query(Map.of("kind", "personal")))).size());

        String endpoint = id(client.platformWebhookEndpointsCreate(token, body(Map.of("url", "https://hooks.test/in"))));
        String delivery = id(client.platformWebhookTestsCreate(token, at(Map.of("endpointId", endpoint),
                Map.of("event", "ping"))));
        // ApiStandIn resolves a path whose last segment has the minted id form by that id alone,
        // so a delivery created under the endpoint can be read back from another path.
        assertEquals("ping", map(client.platformWebhookDeliveriesGet(token,
                at(Map.of("deliveryId", delivery)))).get("event"));
    }

    @Test
    void automobile() throws Exception {
        String north = id(client.automobileDealershipsCreate(token, body(Map.of("name", "North"))));
        String south = id(client.automobileDealershipsCreate(token, body(Map.of("name", "South"))));
        client.automobileVehiclesCreate(token, body(Map.of("dealershipId", north, "vin", "VIN-N")));
        client.automobileVehiclesCreate(token, body(Map.of("dealershipId", south, "vin", "VIN-S")));
        List<?> vehicles = data(client.automobileVehiclesList(token, query(Map.of("dealershipId", north))));
        // The filter keeps only the vehicle whose dealershipId is north, so the South vehicle made
        // just before is left out.
        assertEquals(List.of("VIN-N"), vehicles.stream().map(vehicle -> ((Map<?, ?>) vehicle).get("vin")).toList());

        String sale = id(client.automobileSalesCreate(token, body(Map.of("dealershipId", north))));
        String delivery = id(client.automobileSaleDeliveriesCreate(token, at(Map.of("saleId", sale),
                Map.of("date", "2027-01-05"))));
        ApiResponse cancellation = client.automobileSaleDeliveriesCancel(token,
                at(Map.of("saleId", sale, "deliveryId", delivery), Map.of("reason", "moved")));
        // Cancelling is answered as a new record under the delivery, which is why the status is
        // 201 and the reason comes back in the body.
        assertEquals(201, cancellation.status());
        assertEquals("moved", map(cancellation).get("reason"));
    }

    @Test
    void cinema() throws Exception {
        String theatre = id(client.cinemaTheatresCreate(token, body(Map.of("name", "Odeon"))));
        client.cinemaScreensCreate(token, at(Map.of("theatreId", theatre), Map.of("name", "One")));
        String two = id(client.cinemaScreensCreate(token, at(Map.of("theatreId", theatre), Map.of("name", "Two"))));
        // Only records directly under the theatre's screens path are listed, so both screens count
        // and nothing from other theatres does.
        assertEquals(2, data(client.cinemaScreensList(token, at(Map.of("theatreId", theatre)))).size());
        assertEquals("Two", map(client.cinemaScreenGet(token, at(Map.of("theatreId", theatre, "screenId", two)))).get("name"));
        String booking = id(client.cinemaBookingsCreate(token, body(Map.of("screenId", two, "seats", 2))));
        client.cinemaBookingsCancel(token, at(Map.of("bookingId", booking)));
        // The literal 2 is boxed to Integer, so this passes only if the seats number decodes as an
        // Integer and not a Long. The booking must also still be readable after the cancel call.
        assertEquals(2, map(client.cinemaBookingGet(token, at(Map.of("bookingId", booking)))).get("seats"));
    }

    @Test
    void kitchen() throws Exception {
        List<?> grill = data(client.kitchenTicketsList(token, query(Map.of("stationId", "grill"))));
        // Two tickets are seeded, and the station filter leaves only ticket-1.
        assertEquals("ticket-1", ((Map<?, ?>) grill.get(0)).get("id"));
        assertEquals(1, grill.size());
        assertEquals(201, client.kitchenTicketsAcknowledge(token, at(Map.of("ticketId", "ticket-1"))).status());
        ApiResponse moved = client.kitchenTicketsTransition(token, at(Map.of("ticketId", "ticket-2"),
                Map.of("to", "cooking")));
        assertEquals("cooking", map(moved).get("to"));
        // This read uses the parameter name id, unlike the ticketId of the two calls above.
        assertEquals("pastry", map(client.kitchenTicketGet(token, at(Map.of("id", "ticket-2")))).get("stationId"));
    }

    @Test
    void mdf() throws Exception {
        String form = id(client.mdfFormsCreate(token, body(Map.of("name", "Intake"))));
        String version = id(client.mdfFormVersionsCreate(token, at(Map.of("definitionId", form),
                Map.of("fields", List.of("name")))));
        assertEquals(201, client.mdfFormVersionsPublish(token,
                at(Map.of("definitionId", form, "versionId", version))).status());
        String job = id(client.mdfJobsCreate(token, body(Map.of("formVersionId", version))));
        assertEquals(version, map(client.mdfJobsGet(token, at(Map.of("jobId", job)))).get("formVersionId"));
        // Both getters find the same job by its id alone, whatever collection path each one uses.
        assertEquals(version, map(client.platformJobsGet(token, at(Map.of("jobId", job)))).get("formVersionId"));
    }

    @Test
    void mobility() throws Exception {
        String operator = id(client.mobilityBusOperatorsCreate(token, body(Map.of("name", "Coastal"))));
        String trip = id(client.mobilityTripsCreate(token, body(Map.of("operatorId", operator, "day", "2027-02-01"))));
        String hold = id(client.mobilityHoldsCreate(token, body(Map.of("tripId", trip, "seats", 1))));
        String booking = id(client.mobilityBookingsCreate(token, body(Map.of("tripId", trip, "holdId", hold))));
        assertEquals(1, data(client.mobilityBookingsList(token, query(Map.of("tripId", trip)))).size());
        client.mobilityBookingsCancel(token, at(Map.of("bookingId", booking)));
        // The booking is still readable after the cancel call, and it keeps the hold it was made
        // with.
        assertEquals(hold, map(client.mobilityBookingGet(token, at(Map.of("bookingId", booking)))).get("holdId"));
    }

    @Test
    void omnibuy() throws Exception {
        String quote = id(client.omnibuyQuotesCreate(token, body(Map.of("items", List.of("sku-1")))));
        String order = id(client.omnibuyOrdersCreate(token, body(Map.of("quoteId", quote))));
        String session = id(client.omnibuyPendingPaymentSessionsCreate(token, at(Map.of("orderId", order),
                Map.of("amount", 1250))));
        Map<String, String> both = Map.of("orderId", order, "paymentSessionId", session);
        // The session is read with both the order id and its own id, and 1250 must decode as an
        // Integer for the equality to hold.
        assertEquals(1250, map(client.omnibuyPendingPaymentSessionGet(token, at(both))).get("amount"));
        assertEquals(201, client.omnibuyPendingPaymentSessionCancellationsCreate(token, at(both)).status());
    }

    @Test
    void restaurants() throws Exception {
        String restaurant = id(client.restaurantsCreate(token, body(Map.of("name", "Luigi"))));
        String menu = id(client.restaurantMenusCreate(token, at(Map.of("restaurantId", restaurant),
                Map.of("name", "Lunch"))));
        Map<String, String> place = Map.of("restaurantId", restaurant, "menuId", menu);
        client.restaurantMenuItemsCreate(token, at(place, Map.of("name", "Soup")));
        String pasta = id(client.restaurantMenuItemsCreate(token, at(place, Map.of("name", "Pasta"))));
        assertEquals(2, data(client.restaurantMenuItemsList(token, at(place))).size());
        // The item is read by its own id alone, without the restaurant or menu ids that it was
        // created under.
        assertEquals("Pasta", map(client.restaurantMenuItemGet(token, at(Map.of("itemId", pasta)))).get("name"));
    }

    @Test
    void sign() throws Exception {
        byte[] pdf = "%PDF-1.7 contract".getBytes(StandardCharsets.US_ASCII);
        String file = id(upload(pdf, "contract.pdf"));
        String envelope = id(client.signEnvelopesCreate(token, body(Map.of("fileId", file, "title", "Lease"))));
        // The envelope stores the file id, and ApiStandIn finds the downloaded bytes through that
        // fileId field, so the original is exactly the uploaded PDF.
        ApiResponse original = client.signEnvelopeOriginalDownload(token, at(Map.of("envelopeId", envelope)));
        assertArrayEquals(pdf, original.bytes());
        // Both digests are lowercase hex, as HexFormat.of() gives them.
        assertEquals(sha256(pdf), original.sha256());
    }

    @Test
    void stays() throws Exception {
        String property = id(client.staysPropertiesCreate(token, body(Map.of("name", "Harbour House"))));
        String unit = id(client.staysUnitsCreate(token, at(Map.of("propertyId", property), Map.of("name", "2B"))));
        String contract = id(client.staysMonthlyContractsCreate(token, body(Map.of("propertyId", property,
                "unitId", unit))));
        ApiResponse checkIn = client.staysMonthlyCheckInsCreate(token, at(Map.of("contractId", contract),
                Map.of("on", "2027-03-01")));
        assertEquals(201, checkIn.status());
        // The contract read returns the unit it was created with, after the check-in was posted
        // under it.
        assertEquals(unit, map(client.staysMonthlyContractsGet(token, at(Map.of("contractId", contract)))).get("unitId"));
    }

    @Test
    void files() throws Exception {
        byte[] bytes = "two lines\nof text\n".getBytes(StandardCharsets.UTF_8);
        ApiResponse completed = upload(bytes, "notes.txt");
        Map<String, String> file = Map.of("fileId", id(completed));
        assertEquals("notes.txt", map(client.filesGet(token, at(file))).get("name"));
        ApiResponse download = client.filesDownload(token, at(file));
        assertEquals(sha256(bytes), download.sha256());
        assertArrayEquals(bytes, download.bytes());
        // ApiStandIn answers a deletion with 202, then drops both the file record and its stored
        // bytes.
        assertEquals(202, client.filesRequestDeletion(token, at(file)).status());
        // A failed download is decoded as a JSON problem rather than checked as an artifact.
        ApiResponse gone = client.filesDownload(token, at(file));
        // The problem body carries the status as a number, so 404 is compared as an Integer.
        assertEquals(404, map(gone).get("status"));
        assertNull(gone.sha256());
    }

    @Test
    void sandboxRecordsStayApartFromLiveOnes() throws Exception {
        Client sandbox = new Client(standIn.baseUrl().replace("/v1", "/sandbox/v1"));
        String sandboxToken = bearer(sandbox.clientCredentials(CLIENT_ID, SECRET, null));
        String account = id(sandbox.platformAccountsCreate(sandboxToken, body(Map.of("kind", "sandbox"))));
        client.platformAccountsCreate(token, body(Map.of("kind", "live")));
        assertEquals(200, sandbox.platformAccountGet(sandboxToken, at(Map.of("accountId", account))).status());
        // ApiStandIn finds an id only under the same root, so a sandbox account is unknown to the
        // live base URL.
        assertEquals(404, client.platformAccountGet(token, at(Map.of("accountId", account))).status());
        // No live account was ever made with kind "sandbox", so the live list is empty even though
        // the sandbox one exists.
        assertEquals(List.of(), data(client.platformAccountsList(token, query(Map.of("kind", "sandbox")))));
    }

    @Test
    void queryValueReachesTheServerAsOneValue() throws Exception {
        client.automobileCustomersCreate(token, body(Map.of("dealershipId", "A&B=C D", "name", "Ann")));
        client.automobileCustomersCreate(token, body(Map.of("dealershipId", "A", "name", "Ben")));
        // ApiStandIn splits the raw query at & and = before decoding it. The value arrives whole
        // only if Client percent-encodes those characters; unencoded, it would read as
        // dealershipId A plus a separate B key.
        List<?> found = data(client.automobileCustomersList(token, query(Map.of("dealershipId", "A&B=C D"))));
        assertEquals(List.of("Ann"), found.stream().map(customer -> ((Map<?, ?>) customer).get("name")).toList());
    }

    private static ApiResponse upload(final byte[] bytes, final String name) throws Exception {
        // Step one registers the name and the byte count. The returned upload id then names the
        // completion, which carries the bytes as the sixth RequestOptions slot.
        String uploadId = id(client.filesUploadsCreate(token, body(Map.of("name", name, "size", bytes.length))));
        return client.filesUploadsComplete(token, new RequestOptions(Map.of("uploadId", uploadId), null, null, null,
                null, new FileUpload(name, "application/octet-stream", bytes)));
    }

    private static RequestOptions at(final Map<String, String> parameters) { return at(parameters, null); }

    /**
     * Sets the first slot (path parameters) and the third (body); the others stay null.
     */
    private static RequestOptions at(final Map<String, String> parameters, final Object body) {
        return new RequestOptions(parameters, null, body, null, null, null);
    }

    private static RequestOptions body(final Object body) { return at(null, body); }

    private static RequestOptions query(final Map<String, String> query) {
        // Sets only the second slot, the query parameters.
        return new RequestOptions(null, query, null, null, null, null);
    }

    /**
     * A body decoded as plain text throws ClassCastException here.
     */
    private static Map<?, ?> map(final ApiResponse response) { return (Map<?, ?>) response.body(); }

    /**
     * A body with no id gives null, and later calls then go out with a null parameter value.
     */
    private static String id(final ApiResponse response) { return (String) map(response).get("id"); }

    private static String bearer(final ApiResponse response) { return (String) map(response).get("access_token"); }

    private static List<?> data(final ApiResponse response) { return (List<?>) map(response).get("data"); }

    private static String sha256(final byte[] bytes) throws Exception {
        // Lowercase hex, the same form that ApiStandIn reports and that ApiResponse.sha256 is
        // compared against.
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
    }
}
