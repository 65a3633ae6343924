/*
 * Maps each remote API endpoint to one Java method that describes the call and hands it to the
 * inherited execute method along with the caller's token and RequestOptions. Each method builds a
 * new Operation value from six literal parts: the HTTP method, a path template with brace
 * placeholders, a map from placeholder name to a regular-expression string, the set of allowed
 * query parameter names, a boolean flag, and a content type. No request data comes from this class
 * itself. Path values, query values and bodies must reach execute through the options argument.
 * Any ApiResponse, IOException or InterruptedException passes straight through to the caller.
 */
package com.alralia.developers;

import java.io.IOException;
import java.time.Duration;
import java.util.Map;
import java.util.Set;

/**
 * Holds no fields, so any state, such as the base URL and timeout, lives in Transport. The
 * one-argument constructor uses a 30-second timeout. Path patterns differ by endpoint. One example
 * is "[A-Za-z0-9_-]{1,120}", which allows 1 to 120 letters, digits, underscores or hyphens; others
 * use "{8,80}" or a fixed prefix plus 32 lowercase hex digits. The boolean argument is true for
 * filesDownload and signEnvelopeOriginalDownload and false elsewhere. The content type is
 * "multipart/form-data" for filesUploadsComplete and "application/json" for the rest. List
 * endpoints declare either "after" or "cursor" with "limit". To add an endpoint, copy one method
 * and change these literals.
 */
public final class Client extends Transport {
  /** Creates a client that targets {@code baseUrl}. */
  public Client(final String baseUrl) { super(baseUrl, Duration.ofSeconds(30)); }
  /** Creates a client with an explicit timeout. */
  public Client(final String baseUrl, final Duration timeout) { super(baseUrl, timeout); }

  // automobileAgreementJobsCreate POST /v1/automobile/sales/{saleId}/agreement-jobs
  public ApiResponse automobileAgreementJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/sales/{saleId}/agreement-jobs", Map.of("saleId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileAgreementPoliciesCreate POST /v1/automobile/dealerships/{dealerId}/agreement-policies
  public ApiResponse automobileAgreementPoliciesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/dealerships/{dealerId}/agreement-policies", Map.of("dealerId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileCustomerGet GET /v1/automobile/customers/{id}
  public ApiResponse automobileCustomerGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/customers/{id}", Map.of("id", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileCustomersCreate POST /v1/automobile/customers
  public ApiResponse automobileCustomersCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/customers", Map.of(), Set.of(), false, "application/json"), token, options); }

  // automobileCustomersList GET /v1/automobile/customers
  public ApiResponse automobileCustomersList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/customers", Map.of(), Set.of("dealershipId", "limit", "after"), false, "application/json"), token, options); }

  // automobileDealershipGet GET /v1/automobile/dealerships/{dealerId}
  public ApiResponse automobileDealershipGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/dealerships/{dealerId}", Map.of("dealerId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileDealershipUpdate PATCH /v1/automobile/dealerships/{dealerId}
  public ApiResponse automobileDealershipUpdate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/automobile/dealerships/{dealerId}", Map.of("dealerId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileDealershipsCreate POST /v1/automobile/dealerships
  public ApiResponse automobileDealershipsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/dealerships", Map.of(), Set.of(), false, "application/json"), token, options); }

  // automobileDealershipsList GET /v1/automobile/dealerships
  public ApiResponse automobileDealershipsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/dealerships", Map.of(), Set.of("after", "limit", "businessAccountId"), false, "application/json"), token, options); }

  // automobileQuoteGet GET /v1/automobile/quotes/{quoteId}
  public ApiResponse automobileQuoteGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/quotes/{quoteId}", Map.of("quoteId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileQuotesCreate POST /v1/automobile/quotes
  public ApiResponse automobileQuotesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/quotes", Map.of(), Set.of(), false, "application/json"), token, options); }

  // automobileReservationGet GET /v1/automobile/vehicle-reservations/{reservationId}
  public ApiResponse automobileReservationGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/vehicle-reservations/{reservationId}", Map.of("reservationId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileReservationsCreate POST /v1/automobile/vehicle-reservations
  public ApiResponse automobileReservationsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/vehicle-reservations", Map.of(), Set.of(), false, "application/json"), token, options); }

  // automobileReservationsRelease POST /v1/automobile/vehicle-reservations/{reservationId}/releases
  public ApiResponse automobileReservationsRelease(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/vehicle-reservations/{reservationId}/releases", Map.of("reservationId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleDeliveriesCancel POST /v1/automobile/sales/{saleId}/deliveries/{deliveryId}/cancellations
  public ApiResponse automobileSaleDeliveriesCancel(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/sales/{saleId}/deliveries/{deliveryId}/cancellations", Map.of("saleId", "auto_sale_[a-f0-9]{32}", "deliveryId", "auto_delivery_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleDeliveriesCreate POST /v1/automobile/sales/{saleId}/deliveries
  public ApiResponse automobileSaleDeliveriesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/sales/{saleId}/deliveries", Map.of("saleId", "auto_sale_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleDeliveriesGet GET /v1/automobile/sales/{saleId}/deliveries/{deliveryId}
  public ApiResponse automobileSaleDeliveriesGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/sales/{saleId}/deliveries/{deliveryId}", Map.of("saleId", "auto_sale_[a-f0-9]{32}", "deliveryId", "auto_delivery_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleDeliveriesList GET /v1/automobile/sales/{saleId}/deliveries
  public ApiResponse automobileSaleDeliveriesList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/sales/{saleId}/deliveries", Map.of("saleId", "auto_sale_[a-f0-9]{32}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // automobileSaleGet GET /v1/automobile/sales/{saleId}
  public ApiResponse automobileSaleGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/sales/{saleId}", Map.of("saleId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleSigningRequestsCreate POST /v1/automobile/sales/{saleId}/signing-requests
  public ApiResponse automobileSaleSigningRequestsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/sales/{saleId}/signing-requests", Map.of("saleId", "auto_sale_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleSigningRequestsGet GET /v1/automobile/sales/{saleId}/signing-requests/{signingRequestId}
  public ApiResponse automobileSaleSigningRequestsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/sales/{saleId}/signing-requests/{signingRequestId}", Map.of("saleId", "auto_sale_[a-f0-9]{32}", "signingRequestId", "auto_signing_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleWebhookDeliveryGet GET /v1/automobile/sale-confirmed-webhook-deliveries/{deliveryId}
  public ApiResponse automobileSaleWebhookDeliveryGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/sale-confirmed-webhook-deliveries/{deliveryId}", Map.of("deliveryId", "autosale_delivery_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleWebhookDeliveryReplaysCreate POST /v1/automobile/sale-confirmed-webhook-deliveries/{deliveryId}/replays
  public ApiResponse automobileSaleWebhookDeliveryReplaysCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/sale-confirmed-webhook-deliveries/{deliveryId}/replays", Map.of("deliveryId", "autosale_delivery_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleWebhookSubscriptionGet GET /v1/webhook-endpoints/{endpointId}/automobile-sale-confirmed-subscriptions/{subscriptionId}
  public ApiResponse automobileSaleWebhookSubscriptionGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/webhook-endpoints/{endpointId}/automobile-sale-confirmed-subscriptions/{subscriptionId}", Map.of("subscriptionId", "autosale_sub_[a-f0-9]{32}", "endpointId", "devwebhook_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleWebhookSubscriptionRevocationsCreate POST /v1/webhook-endpoints/{endpointId}/automobile-sale-confirmed-subscriptions/{subscriptionId}/revocations
  public ApiResponse automobileSaleWebhookSubscriptionRevocationsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/webhook-endpoints/{endpointId}/automobile-sale-confirmed-subscriptions/{subscriptionId}/revocations", Map.of("subscriptionId", "autosale_sub_[a-f0-9]{32}", "endpointId", "devwebhook_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSaleWebhookSubscriptionsCreate POST /v1/webhook-endpoints/{endpointId}/automobile-sale-confirmed-subscriptions
  public ApiResponse automobileSaleWebhookSubscriptionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/webhook-endpoints/{endpointId}/automobile-sale-confirmed-subscriptions", Map.of("endpointId", "devwebhook_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // automobileSalesCancel POST /v1/automobile/sales/{saleId}/cancellations
  public ApiResponse automobileSalesCancel(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/sales/{saleId}/cancellations", Map.of("saleId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileSalesCreate POST /v1/automobile/sales
  public ApiResponse automobileSalesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/sales", Map.of(), Set.of(), false, "application/json"), token, options); }

  // automobileSandboxFixturesCreate POST /v1/automobile/sandbox-fixtures
  public ApiResponse automobileSandboxFixturesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/sandbox-fixtures", Map.of(), Set.of("businessAccountId"), false, "application/json"), token, options); }

  // automobileVehicleGet GET /v1/automobile/vehicles/{vehicleId}
  public ApiResponse automobileVehicleGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/vehicles/{vehicleId}", Map.of("vehicleId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileVehicleUpdate PATCH /v1/automobile/vehicles/{vehicleId}
  public ApiResponse automobileVehicleUpdate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/automobile/vehicles/{vehicleId}", Map.of("vehicleId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // automobileVehiclesCreate POST /v1/automobile/vehicles
  public ApiResponse automobileVehiclesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/automobile/vehicles", Map.of(), Set.of(), false, "application/json"), token, options); }

  // automobileVehiclesList GET /v1/automobile/vehicles
  public ApiResponse automobileVehiclesList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/automobile/vehicles", Map.of(), Set.of("dealershipId", "limit", "after"), false, "application/json"), token, options); }

  // cinemaAvailabilityGet GET /v1/cinema/shows/{showId}/availability
  public ApiResponse cinemaAvailabilityGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/cinema/shows/{showId}/availability", Map.of("showId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // cinemaBookingGet GET /v1/cinema/bookings/{bookingId}
  public ApiResponse cinemaBookingGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/cinema/bookings/{bookingId}", Map.of("bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // cinemaBookingsCancel POST /v1/cinema/bookings/{bookingId}/cancellations
  public ApiResponse cinemaBookingsCancel(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/cinema/bookings/{bookingId}/cancellations", Map.of("bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // cinemaBookingsCreate POST /v1/cinema/bookings
  public ApiResponse cinemaBookingsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/cinema/bookings", Map.of(), Set.of(), false, "application/json"), token, options); }

  // cinemaHoldGet GET /v1/cinema/holds/{holdId}
  public ApiResponse cinemaHoldGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/cinema/holds/{holdId}", Map.of("holdId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // cinemaHoldsCreate POST /v1/cinema/holds
  public ApiResponse cinemaHoldsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/cinema/holds", Map.of(), Set.of(), false, "application/json"), token, options); }

  // cinemaSandboxFixturesCreate POST /v1/cinema/sandbox-fixtures
  public ApiResponse cinemaSandboxFixturesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/cinema/sandbox-fixtures", Map.of(), Set.of(), false, "application/json"), token, options); }

  // cinemaScreenGet GET /v1/cinema/theatres/{theatreId}/screens/{screenId}
  public ApiResponse cinemaScreenGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/cinema/theatres/{theatreId}/screens/{screenId}", Map.of("theatreId", "[A-Za-z0-9_-]{1,120}", "screenId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // cinemaScreensCreate POST /v1/cinema/theatres/{theatreId}/screens
  public ApiResponse cinemaScreensCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/cinema/theatres/{theatreId}/screens", Map.of("theatreId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // cinemaScreensList GET /v1/cinema/theatres/{theatreId}/screens
  public ApiResponse cinemaScreensList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/cinema/theatres/{theatreId}/screens", Map.of("theatreId", "[A-Za-z0-9_-]{1,120}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // cinemaShowsCreate POST /v1/cinema/shows
  public ApiResponse cinemaShowsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/cinema/shows", Map.of(), Set.of(), false, "application/json"), token, options); }

  // cinemaShowsList GET /v1/cinema/shows
  public ApiResponse cinemaShowsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/cinema/shows", Map.of(), Set.of("after", "limit", "theatreId"), false, "application/json"), token, options); }

  // cinemaTheatreGet GET /v1/cinema/theatres/{theatreId}
  public ApiResponse cinemaTheatreGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/cinema/theatres/{theatreId}", Map.of("theatreId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // cinemaTheatresCreate POST /v1/cinema/theatres
  public ApiResponse cinemaTheatresCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/cinema/theatres", Map.of(), Set.of(), false, "application/json"), token, options); }

  // cinemaTheatresList GET /v1/cinema/theatres
  public ApiResponse cinemaTheatresList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/cinema/theatres", Map.of(), Set.of("after", "limit", "businessAccountId"), false, "application/json"), token, options); }

  // filesDownload GET /v1/files/{fileId}/content
  public ApiResponse filesDownload(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/files/{fileId}/content", Map.of("fileId", "(?:devfile|devsignfile)_[a-f0-9]{32}"), Set.of(), true, "application/json"), token, options); }

  // filesGet GET /v1/files/{fileId}
  public ApiResponse filesGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/files/{fileId}", Map.of("fileId", "(?:devfile|devsignfile)_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // filesRequestDeletion DELETE /v1/files/{fileId}
  public ApiResponse filesRequestDeletion(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("DELETE", "/v1/files/{fileId}", Map.of("fileId", "(?:devfile|devsignfile)_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // filesUploadsComplete POST /v1/files/uploads/{uploadId}/completion
  public ApiResponse filesUploadsComplete(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/files/uploads/{uploadId}/completion", Map.of("uploadId", "devupload_[a-f0-9]{32}"), Set.of(), false, "multipart/form-data"), token, options); }

  // filesUploadsCreate POST /v1/files/uploads
  public ApiResponse filesUploadsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/files/uploads", Map.of(), Set.of(), false, "application/json"), token, options); }

  // kitchenTicketGet GET /v1/kitchen/tickets/{id}
  public ApiResponse kitchenTicketGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/kitchen/tickets/{id}", Map.of("id", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // kitchenTicketsAcknowledge POST /v1/kitchen/tickets/{ticketId}/acknowledgements
  public ApiResponse kitchenTicketsAcknowledge(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/kitchen/tickets/{ticketId}/acknowledgements", Map.of("ticketId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // kitchenTicketsList GET /v1/kitchen/tickets
  public ApiResponse kitchenTicketsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/kitchen/tickets", Map.of(), Set.of("limit", "after", "stationId"), false, "application/json"), token, options); }

  // kitchenTicketsTransition POST /v1/kitchen/tickets/{ticketId}/transitions
  public ApiResponse kitchenTicketsTransition(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/kitchen/tickets/{ticketId}/transitions", Map.of("ticketId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // mdfBindingDraftPatch PATCH /v1/mdf/bindings/{definitionId}
  public ApiResponse mdfBindingDraftPatch(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/mdf/bindings/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfBindingGet GET /v1/mdf/bindings/{definitionId}
  public ApiResponse mdfBindingGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/bindings/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfBindingVersionsCreate POST /v1/mdf/bindings/{definitionId}/versions
  public ApiResponse mdfBindingVersionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/bindings/{definitionId}/versions", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfBindingVersionsDeprecate POST /v1/mdf/bindings/{definitionId}/versions/{versionId}/deprecations
  public ApiResponse mdfBindingVersionsDeprecate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/bindings/{definitionId}/versions/{versionId}/deprecations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfBindingVersionsGet GET /v1/mdf/bindings/{definitionId}/versions/{versionId}
  public ApiResponse mdfBindingVersionsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/bindings/{definitionId}/versions/{versionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfBindingVersionsList GET /v1/mdf/bindings/{definitionId}/versions
  public ApiResponse mdfBindingVersionsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/bindings/{definitionId}/versions", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mdfBindingVersionsPublish POST /v1/mdf/bindings/{definitionId}/versions/{versionId}/publications
  public ApiResponse mdfBindingVersionsPublish(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/bindings/{definitionId}/versions/{versionId}/publications", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfBindingVersionsRetire POST /v1/mdf/bindings/{definitionId}/versions/{versionId}/retirements
  public ApiResponse mdfBindingVersionsRetire(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/bindings/{definitionId}/versions/{versionId}/retirements", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfBindingVersionsValidate POST /v1/mdf/bindings/{definitionId}/versions/{versionId}/validations
  public ApiResponse mdfBindingVersionsValidate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/bindings/{definitionId}/versions/{versionId}/validations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfBindingsCreate POST /v1/mdf/bindings
  public ApiResponse mdfBindingsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/bindings", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mdfBindingsList GET /v1/mdf/bindings
  public ApiResponse mdfBindingsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/bindings", Map.of(), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mdfCapabilitiesGet GET /v1/mdf/capabilities
  public ApiResponse mdfCapabilitiesGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/capabilities", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mdfFormDraftPatch PATCH /v1/mdf/forms/{definitionId}
  public ApiResponse mdfFormDraftPatch(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/mdf/forms/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormGet GET /v1/mdf/forms/{definitionId}
  public ApiResponse mdfFormGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/forms/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormSubmissionRenderJobsCreate POST /v1/mdf/form-submissions/{submissionId}/render-jobs
  public ApiResponse mdfFormSubmissionRenderJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/form-submissions/{submissionId}/render-jobs", Map.of("submissionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormSubmissionsCreate POST /v1/mdf/form-submissions
  public ApiResponse mdfFormSubmissionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/form-submissions", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mdfFormSubmissionsGet GET /v1/mdf/form-submissions/{submissionId}
  public ApiResponse mdfFormSubmissionsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/form-submissions/{submissionId}", Map.of("submissionId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormVersionsCreate POST /v1/mdf/forms/{definitionId}/versions
  public ApiResponse mdfFormVersionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/forms/{definitionId}/versions", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormVersionsDeprecate POST /v1/mdf/forms/{definitionId}/versions/{versionId}/deprecations
  public ApiResponse mdfFormVersionsDeprecate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/forms/{definitionId}/versions/{versionId}/deprecations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormVersionsGet GET /v1/mdf/forms/{formId}/versions/{versionId}
  public ApiResponse mdfFormVersionsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/forms/{formId}/versions/{versionId}", Map.of("versionId", "[A-Za-z0-9_-]{1,180}", "formId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormVersionsList GET /v1/mdf/forms/{definitionId}/versions
  public ApiResponse mdfFormVersionsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/forms/{definitionId}/versions", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mdfFormVersionsPublish POST /v1/mdf/forms/{definitionId}/versions/{versionId}/publications
  public ApiResponse mdfFormVersionsPublish(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/forms/{definitionId}/versions/{versionId}/publications", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormVersionsRetire POST /v1/mdf/forms/{definitionId}/versions/{versionId}/retirements
  public ApiResponse mdfFormVersionsRetire(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/forms/{definitionId}/versions/{versionId}/retirements", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormVersionsValidate POST /v1/mdf/forms/{definitionId}/versions/{versionId}/validations
  public ApiResponse mdfFormVersionsValidate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/forms/{definitionId}/versions/{versionId}/validations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfFormsCreate POST /v1/mdf/forms
  public ApiResponse mdfFormsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/forms", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mdfFormsList GET /v1/mdf/forms
  public ApiResponse mdfFormsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/forms", Map.of(), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mdfJobsArtifactsList GET /v1/mdf/jobs/{jobId}/artifacts
  public ApiResponse mdfJobsArtifactsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/jobs/{jobId}/artifacts", Map.of("jobId", "devmdfjob_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // mdfJobsCancel POST /v1/mdf/jobs/{jobId}/cancellations
  public ApiResponse mdfJobsCancel(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/jobs/{jobId}/cancellations", Map.of("jobId", "devmdfjob_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // mdfJobsCreate POST /v1/mdf/jobs
  public ApiResponse mdfJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/jobs", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mdfJobsGet GET /v1/mdf/jobs/{jobId}
  public ApiResponse mdfJobsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/jobs/{jobId}", Map.of("jobId", "devmdfjob_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // mdfSchemaDraftPatch PATCH /v1/mdf/schemas/{definitionId}
  public ApiResponse mdfSchemaDraftPatch(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/mdf/schemas/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfSchemaGet GET /v1/mdf/schemas/{definitionId}
  public ApiResponse mdfSchemaGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/schemas/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfSchemaVersionsCreate POST /v1/mdf/schemas/{schemaId}/versions
  public ApiResponse mdfSchemaVersionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/schemas/{schemaId}/versions", Map.of("schemaId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // mdfSchemaVersionsDeprecate POST /v1/mdf/schemas/{definitionId}/versions/{versionId}/deprecations
  public ApiResponse mdfSchemaVersionsDeprecate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/schemas/{definitionId}/versions/{versionId}/deprecations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfSchemaVersionsGet GET /v1/mdf/schemas/{definitionId}/versions/{versionId}
  public ApiResponse mdfSchemaVersionsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/schemas/{definitionId}/versions/{versionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfSchemaVersionsList GET /v1/mdf/schemas/{definitionId}/versions
  public ApiResponse mdfSchemaVersionsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/schemas/{definitionId}/versions", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mdfSchemaVersionsPublish POST /v1/mdf/schemas/{definitionId}/versions/{versionId}/publications
  public ApiResponse mdfSchemaVersionsPublish(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/schemas/{definitionId}/versions/{versionId}/publications", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfSchemaVersionsRetire POST /v1/mdf/schemas/{definitionId}/versions/{versionId}/retirements
  public ApiResponse mdfSchemaVersionsRetire(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/schemas/{definitionId}/versions/{versionId}/retirements", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfSchemaVersionsValidate POST /v1/mdf/schemas/{definitionId}/versions/{versionId}/validations
  public ApiResponse mdfSchemaVersionsValidate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/schemas/{definitionId}/versions/{versionId}/validations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfSchemasCreate POST /v1/mdf/schemas
  public ApiResponse mdfSchemasCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/schemas", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mdfSchemasList GET /v1/mdf/schemas
  public ApiResponse mdfSchemasList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/schemas", Map.of(), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mdfTemplateDraftPatch PATCH /v1/mdf/templates/{definitionId}
  public ApiResponse mdfTemplateDraftPatch(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/mdf/templates/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplateGet GET /v1/mdf/templates/{definitionId}
  public ApiResponse mdfTemplateGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/templates/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplateResourceVersionsPublish POST /v1/mdf/templates/{definitionId}/versions/{versionId}/publications
  public ApiResponse mdfTemplateResourceVersionsPublish(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/templates/{definitionId}/versions/{versionId}/publications", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplateResourceVersionsValidate POST /v1/mdf/templates/{definitionId}/versions/{versionId}/validations
  public ApiResponse mdfTemplateResourceVersionsValidate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/templates/{definitionId}/versions/{versionId}/validations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplateVersionsCreate POST /v1/mdf/templates/{templateId}/versions
  public ApiResponse mdfTemplateVersionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/templates/{templateId}/versions", Map.of("templateId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplateVersionsDeprecate POST /v1/mdf/templates/{definitionId}/versions/{versionId}/deprecations
  public ApiResponse mdfTemplateVersionsDeprecate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/templates/{definitionId}/versions/{versionId}/deprecations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplateVersionsGet GET /v1/mdf/templates/{definitionId}/versions/{versionId}
  public ApiResponse mdfTemplateVersionsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/templates/{definitionId}/versions/{versionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplateVersionsList GET /v1/mdf/templates/{definitionId}/versions
  public ApiResponse mdfTemplateVersionsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/templates/{definitionId}/versions", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mdfTemplateVersionsPublish POST /v1/mdf/template-versions/{versionId}/publications
  public ApiResponse mdfTemplateVersionsPublish(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/template-versions/{versionId}/publications", Map.of("versionId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplateVersionsRetire POST /v1/mdf/templates/{definitionId}/versions/{versionId}/retirements
  public ApiResponse mdfTemplateVersionsRetire(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/templates/{definitionId}/versions/{versionId}/retirements", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplateVersionsValidate POST /v1/mdf/template-versions/{versionId}/validations
  public ApiResponse mdfTemplateVersionsValidate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/template-versions/{versionId}/validations", Map.of("versionId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // mdfTemplatesCreate POST /v1/mdf/templates
  public ApiResponse mdfTemplatesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/templates", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mdfTemplatesList GET /v1/mdf/templates
  public ApiResponse mdfTemplatesList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/templates", Map.of(), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mdfUiSchemaDraftPatch PATCH /v1/mdf/ui-schemas/{definitionId}
  public ApiResponse mdfUiSchemaDraftPatch(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/mdf/ui-schemas/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfUiSchemaGet GET /v1/mdf/ui-schemas/{definitionId}
  public ApiResponse mdfUiSchemaGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/ui-schemas/{definitionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfUiSchemaVersionsCreate POST /v1/mdf/ui-schemas/{definitionId}/versions
  public ApiResponse mdfUiSchemaVersionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/ui-schemas/{definitionId}/versions", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfUiSchemaVersionsDeprecate POST /v1/mdf/ui-schemas/{definitionId}/versions/{versionId}/deprecations
  public ApiResponse mdfUiSchemaVersionsDeprecate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/ui-schemas/{definitionId}/versions/{versionId}/deprecations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfUiSchemaVersionsGet GET /v1/mdf/ui-schemas/{definitionId}/versions/{versionId}
  public ApiResponse mdfUiSchemaVersionsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/ui-schemas/{definitionId}/versions/{versionId}", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfUiSchemaVersionsList GET /v1/mdf/ui-schemas/{definitionId}/versions
  public ApiResponse mdfUiSchemaVersionsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/ui-schemas/{definitionId}/versions", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}"), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mdfUiSchemaVersionsPublish POST /v1/mdf/ui-schemas/{definitionId}/versions/{versionId}/publications
  public ApiResponse mdfUiSchemaVersionsPublish(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/ui-schemas/{definitionId}/versions/{versionId}/publications", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfUiSchemaVersionsRetire POST /v1/mdf/ui-schemas/{definitionId}/versions/{versionId}/retirements
  public ApiResponse mdfUiSchemaVersionsRetire(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/ui-schemas/{definitionId}/versions/{versionId}/retirements", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfUiSchemaVersionsValidate POST /v1/mdf/ui-schemas/{definitionId}/versions/{versionId}/validations
  public ApiResponse mdfUiSchemaVersionsValidate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/ui-schemas/{definitionId}/versions/{versionId}/validations", Map.of("definitionId", "[A-Za-z0-9_-]{8,80}", "versionId", "[A-Za-z0-9_-]{8,80}"), Set.of(), false, "application/json"), token, options); }

  // mdfUiSchemasCreate POST /v1/mdf/ui-schemas
  public ApiResponse mdfUiSchemasCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mdf/ui-schemas", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mdfUiSchemasList GET /v1/mdf/ui-schemas
  public ApiResponse mdfUiSchemasList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mdf/ui-schemas", Map.of(), Set.of("limit", "cursor"), false, "application/json"), token, options); }

  // mobilityBookingGet GET /v1/mobility/bookings/{bookingId}
  public ApiResponse mobilityBookingGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mobility/bookings/{bookingId}", Map.of("bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // mobilityBookingsCancel POST /v1/mobility/bookings/{bookingId}/cancellations
  public ApiResponse mobilityBookingsCancel(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mobility/bookings/{bookingId}/cancellations", Map.of("bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // mobilityBookingsCreate POST /v1/mobility/bookings
  public ApiResponse mobilityBookingsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mobility/bookings", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mobilityBookingsList GET /v1/mobility/bookings
  public ApiResponse mobilityBookingsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mobility/bookings", Map.of(), Set.of("tripId", "limit", "after"), false, "application/json"), token, options); }

  // mobilityBusOperatorsCreate POST /v1/mobility/bus-operators
  public ApiResponse mobilityBusOperatorsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mobility/bus-operators", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mobilityBusOperatorsList GET /v1/mobility/bus-operators
  public ApiResponse mobilityBusOperatorsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mobility/bus-operators", Map.of(), Set.of("after", "limit", "businessAccountId"), false, "application/json"), token, options); }

  // mobilityHoldGet GET /v1/mobility/holds/{holdId}
  public ApiResponse mobilityHoldGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mobility/holds/{holdId}", Map.of("holdId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // mobilityHoldsCreate POST /v1/mobility/holds
  public ApiResponse mobilityHoldsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mobility/holds", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mobilityRoutesCreate POST /v1/mobility/routes
  public ApiResponse mobilityRoutesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mobility/routes", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mobilityRoutesList GET /v1/mobility/routes
  public ApiResponse mobilityRoutesList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mobility/routes", Map.of(), Set.of("limit", "operatorId", "after"), false, "application/json"), token, options); }

  // mobilitySandboxFixturesCreate POST /v1/mobility/sandbox-fixtures
  public ApiResponse mobilitySandboxFixturesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mobility/sandbox-fixtures", Map.of(), Set.of("businessAccountId"), false, "application/json"), token, options); }

  // mobilityTripAvailabilityGet GET /v1/mobility/trips/{tripId}/availability
  public ApiResponse mobilityTripAvailabilityGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mobility/trips/{tripId}/availability", Map.of("tripId", "[A-Za-z0-9_-]{1,120}"), Set.of("fromStop", "toStop"), false, "application/json"), token, options); }

  // mobilityTripsCreate POST /v1/mobility/trips
  public ApiResponse mobilityTripsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mobility/trips", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mobilityTripsList GET /v1/mobility/trips
  public ApiResponse mobilityTripsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mobility/trips", Map.of(), Set.of("limit", "operatorId", "after"), false, "application/json"), token, options); }

  // mobilityVehiclesCreate POST /v1/mobility/vehicles
  public ApiResponse mobilityVehiclesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/mobility/vehicles", Map.of(), Set.of(), false, "application/json"), token, options); }

  // mobilityVehiclesList GET /v1/mobility/vehicles
  public ApiResponse mobilityVehiclesList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/mobility/vehicles", Map.of(), Set.of("limit", "operatorId", "after"), false, "application/json"), token, options); }

  // omnibuyCancellationGet GET /v1/omnibuy/orders/{orderId}/cancellations/{cancellationId}
  public ApiResponse omnibuyCancellationGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/orders/{orderId}/cancellations/{cancellationId}", Map.of("cancellationId", "[A-Za-z0-9_-]{1,180}", "orderId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyCatalogueGet GET /v1/omnibuy/accounts/{accountId}/catalogue
  public ApiResponse omnibuyCatalogueGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/accounts/{accountId}/catalogue", Map.of("accountId", "[A-Za-z0-9_-]{1,180}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // omnibuyOrderDocumentGet GET /v1/omnibuy/orders/{orderId}/documents/{jobId}
  public ApiResponse omnibuyOrderDocumentGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/orders/{orderId}/documents/{jobId}", Map.of("orderId", "[A-Za-z0-9_-]{1,160}", "jobId", "devmdfjob_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyOrderDocumentJobsCreate POST /v1/omnibuy/orders/{orderId}/document-jobs
  public ApiResponse omnibuyOrderDocumentJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/omnibuy/orders/{orderId}/document-jobs", Map.of("orderId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyOrderDocumentsList GET /v1/omnibuy/orders/{orderId}/documents
  public ApiResponse omnibuyOrderDocumentsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/orders/{orderId}/documents", Map.of("orderId", "[A-Za-z0-9_-]{1,160}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // omnibuyOrderGet GET /v1/omnibuy/orders/{orderId}
  public ApiResponse omnibuyOrderGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/orders/{orderId}", Map.of("orderId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyOrdersCancel POST /v1/omnibuy/orders/{orderId}/cancellations
  public ApiResponse omnibuyOrdersCancel(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/omnibuy/orders/{orderId}/cancellations", Map.of("orderId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyOrdersCreate POST /v1/omnibuy/orders
  public ApiResponse omnibuyOrdersCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/omnibuy/orders", Map.of(), Set.of(), false, "application/json"), token, options); }

  // omnibuyPendingPaymentSessionCancellationsCreate POST /v1/omnibuy/orders/{orderId}/payment-sessions/{paymentSessionId}/cancellations
  public ApiResponse omnibuyPendingPaymentSessionCancellationsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/omnibuy/orders/{orderId}/payment-sessions/{paymentSessionId}/cancellations", Map.of("orderId", "[A-Za-z0-9_-]{1,160}", "paymentSessionId", "devpay_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyPendingPaymentSessionGet GET /v1/omnibuy/orders/{orderId}/payment-sessions/{paymentSessionId}
  public ApiResponse omnibuyPendingPaymentSessionGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/orders/{orderId}/payment-sessions/{paymentSessionId}", Map.of("orderId", "[A-Za-z0-9_-]{1,160}", "paymentSessionId", "devpay_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyPendingPaymentSessionsCreate POST /v1/omnibuy/orders/{orderId}/payment-sessions
  public ApiResponse omnibuyPendingPaymentSessionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/omnibuy/orders/{orderId}/payment-sessions", Map.of("orderId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyPendingPaymentSessionsList GET /v1/omnibuy/orders/{orderId}/payment-sessions
  public ApiResponse omnibuyPendingPaymentSessionsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/orders/{orderId}/payment-sessions", Map.of("orderId", "[A-Za-z0-9_-]{1,160}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // omnibuyQrContextGet GET /v1/omnibuy/qr-contexts/{code}
  public ApiResponse omnibuyQrContextGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/qr-contexts/{code}", Map.of("code", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyQuoteGet GET /v1/omnibuy/quotes/{quoteId}
  public ApiResponse omnibuyQuoteGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/quotes/{quoteId}", Map.of("quoteId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyQuotesCreate POST /v1/omnibuy/quotes
  public ApiResponse omnibuyQuotesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/omnibuy/quotes", Map.of(), Set.of(), false, "application/json"), token, options); }

  // omnibuyReturnGet GET /v1/omnibuy/orders/{orderId}/returns/{returnId}
  public ApiResponse omnibuyReturnGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/omnibuy/orders/{orderId}/returns/{returnId}", Map.of("orderId", "[A-Za-z0-9_-]{1,180}", "returnId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // omnibuyReturnsCreate POST /v1/omnibuy/orders/{orderId}/returns
  public ApiResponse omnibuyReturnsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/omnibuy/orders/{orderId}/returns", Map.of("orderId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // omnibuySandboxFixtureCreate POST /v1/omnibuy/sandbox-fixtures
  public ApiResponse omnibuySandboxFixtureCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/omnibuy/sandbox-fixtures", Map.of(), Set.of(), false, "application/json"), token, options); }

  // omnibuySandboxFulfillment POST /v1/omnibuy/orders/{orderId}/sandbox-fulfillment
  public ApiResponse omnibuySandboxFulfillment(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/omnibuy/orders/{orderId}/sandbox-fulfillment", Map.of("orderId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // platformAccountGet GET /v1/accounts/{accountId}
  public ApiResponse platformAccountGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/accounts/{accountId}", Map.of("accountId", "[A-Za-z0-9_-]{1,180}"), Set.of(), false, "application/json"), token, options); }

  // platformAccountRequirementsGet GET /v1/accounts/{accountId}/requirements
  public ApiResponse platformAccountRequirementsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/accounts/{accountId}/requirements", Map.of("accountId", "devaccount_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformAccountSubmissionsCreate POST /v1/accounts/{accountId}/submissions
  public ApiResponse platformAccountSubmissionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/accounts/{accountId}/submissions", Map.of("accountId", "devaccount_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformAccountsCreate POST /v1/accounts
  public ApiResponse platformAccountsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/accounts", Map.of(), Set.of(), false, "application/json"), token, options); }

  // platformAccountsList GET /v1/accounts
  public ApiResponse platformAccountsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/accounts", Map.of(), Set.of("after", "limit", "kind"), false, "application/json"), token, options); }

  // platformAccountsUpdate PATCH /v1/accounts/{accountId}
  public ApiResponse platformAccountsUpdate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/accounts/{accountId}", Map.of("accountId", "devaccount_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformCapabilitiesGet GET /v1/capabilities
  public ApiResponse platformCapabilitiesGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/capabilities", Map.of(), Set.of(), false, "application/json"), token, options); }

  // platformConsentGet GET /v1/consents/{id}
  public ApiResponse platformConsentGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/consents/{id}", Map.of("id", "devpersonconsent_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformConsentRevocationsCreate POST /v1/consents/{id}/revocations
  public ApiResponse platformConsentRevocationsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/consents/{id}/revocations", Map.of("id", "devpersonconsent_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformConsentsCreate POST /v1/consents
  public ApiResponse platformConsentsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/consents", Map.of(), Set.of(), false, "application/json"), token, options); }

  // platformJobsCancel POST /v1/jobs/{jobId}/cancellations
  public ApiResponse platformJobsCancel(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/jobs/{jobId}/cancellations", Map.of("jobId", "(?:devmdfjob|devdelivery|autosale_delivery)_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformJobsGet GET /v1/jobs/{jobId}
  public ApiResponse platformJobsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/jobs/{jobId}", Map.of("jobId", "(?:devmdfjob|devdelivery|autosale_delivery)_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformUsageGet GET /v1/usage
  public ApiResponse platformUsageGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/usage", Map.of(), Set.of(), false, "application/json"), token, options); }

  // platformWebhookDeliveriesGet GET /v1/webhook-deliveries/{deliveryId}
  public ApiResponse platformWebhookDeliveriesGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/webhook-deliveries/{deliveryId}", Map.of("deliveryId", "devdelivery_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformWebhookDeliveriesList GET /v1/webhook-deliveries
  public ApiResponse platformWebhookDeliveriesList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/webhook-deliveries", Map.of(), Set.of("after", "limit", "endpointId"), false, "application/json"), token, options); }

  // platformWebhookDeliveriesReplay POST /v1/webhook-deliveries/{deliveryId}/replays
  public ApiResponse platformWebhookDeliveriesReplay(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/webhook-deliveries/{deliveryId}/replays", Map.of("deliveryId", "devdelivery_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformWebhookDisablementsCreate POST /v1/webhook-endpoints/{endpointId}/disablements
  public ApiResponse platformWebhookDisablementsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/webhook-endpoints/{endpointId}/disablements", Map.of("endpointId", "devwebhook_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformWebhookEndpointGet GET /v1/webhook-endpoints/{endpointId}
  public ApiResponse platformWebhookEndpointGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/webhook-endpoints/{endpointId}", Map.of("endpointId", "devwebhook_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformWebhookEndpointsCreate POST /v1/webhook-endpoints
  public ApiResponse platformWebhookEndpointsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/webhook-endpoints", Map.of(), Set.of(), false, "application/json"), token, options); }

  // platformWebhookEndpointsDisable PATCH /v1/webhook-endpoints/{endpointId}
  public ApiResponse platformWebhookEndpointsDisable(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/webhook-endpoints/{endpointId}", Map.of("endpointId", "devwebhook_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformWebhookEndpointsList GET /v1/webhook-endpoints
  public ApiResponse platformWebhookEndpointsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/webhook-endpoints", Map.of(), Set.of("limit", "after"), false, "application/json"), token, options); }

  // platformWebhookSecretRotationsCreate POST /v1/webhook-endpoints/{endpointId}/secret-rotations
  public ApiResponse platformWebhookSecretRotationsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/webhook-endpoints/{endpointId}/secret-rotations", Map.of("endpointId", "devwebhook_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // platformWebhookTestsCreate POST /v1/webhook-endpoints/{endpointId}/tests
  public ApiResponse platformWebhookTestsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/webhook-endpoints/{endpointId}/tests", Map.of("endpointId", "devwebhook_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // restaurantDocumentJobGet GET /v1/restaurant-orders/{orderId}/document-jobs/{jobId}
  public ApiResponse restaurantDocumentJobGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurant-orders/{orderId}/document-jobs/{jobId}", Map.of("orderId", "[A-Za-z0-9_-]{1,120}", "jobId", "devmdfjob_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // restaurantDocumentJobsCreate POST /v1/restaurant-orders/{orderId}/document-jobs
  public ApiResponse restaurantDocumentJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurant-orders/{orderId}/document-jobs", Map.of("orderId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantDocumentJobsList GET /v1/restaurant-orders/{orderId}/document-jobs
  public ApiResponse restaurantDocumentJobsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurant-orders/{orderId}/document-jobs", Map.of("orderId", "[A-Za-z0-9_-]{1,120}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // restaurantMenuItemGet GET /v1/restaurants/menu-items/{itemId}
  public ApiResponse restaurantMenuItemGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurants/menu-items/{itemId}", Map.of("itemId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantMenuItemsCreate POST /v1/restaurants/{restaurantId}/menus/{menuId}/items
  public ApiResponse restaurantMenuItemsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurants/{restaurantId}/menus/{menuId}/items", Map.of("menuId", "[A-Za-z0-9_-]{1,120}", "restaurantId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantMenuItemsList GET /v1/restaurants/{restaurantId}/menus/{menuId}/items
  public ApiResponse restaurantMenuItemsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurants/{restaurantId}/menus/{menuId}/items", Map.of("menuId", "[A-Za-z0-9_-]{1,120}", "restaurantId", "[A-Za-z0-9_-]{1,120}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // restaurantMenuItemsUpdate PATCH /v1/restaurants/menu-items/{itemId}
  public ApiResponse restaurantMenuItemsUpdate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PATCH", "/v1/restaurants/menu-items/{itemId}", Map.of("itemId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantMenusCreate POST /v1/restaurants/{restaurantId}/menus
  public ApiResponse restaurantMenusCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurants/{restaurantId}/menus", Map.of("restaurantId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantMenusList GET /v1/restaurants/{restaurantId}/menus
  public ApiResponse restaurantMenusList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurants/{restaurantId}/menus", Map.of("restaurantId", "[A-Za-z0-9_-]{1,120}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // restaurantOrdersCreate POST /v1/restaurant-orders
  public ApiResponse restaurantOrdersCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurant-orders", Map.of(), Set.of(), false, "application/json"), token, options); }

  // restaurantOrdersGet GET /v1/restaurant-orders/{orderId}
  public ApiResponse restaurantOrdersGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurant-orders/{orderId}", Map.of("orderId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantOrdersList GET /v1/restaurant-orders
  public ApiResponse restaurantOrdersList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurant-orders", Map.of(), Set.of("outletId", "limit", "after"), false, "application/json"), token, options); }

  // restaurantOrdersTransition POST /v1/restaurant-orders/{orderId}/transitions
  public ApiResponse restaurantOrdersTransition(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurant-orders/{orderId}/transitions", Map.of("orderId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantOutletsCreate POST /v1/restaurants/{restaurantId}/outlets
  public ApiResponse restaurantOutletsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurants/{restaurantId}/outlets", Map.of("restaurantId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantOutletsList GET /v1/restaurants/{restaurantId}/outlets
  public ApiResponse restaurantOutletsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurants/{restaurantId}/outlets", Map.of("restaurantId", "[A-Za-z0-9_-]{1,120}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // restaurantQrContextsCreate POST /v1/restaurants/{restaurantId}/qr-contexts
  public ApiResponse restaurantQrContextsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurants/{restaurantId}/qr-contexts", Map.of("restaurantId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantQrContextsRevoke POST /v1/restaurants/qr-contexts/{contextId}/revocations
  public ApiResponse restaurantQrContextsRevoke(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurants/qr-contexts/{contextId}/revocations", Map.of("contextId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantSandboxFixturesCreate POST /v1/restaurants/sandbox-fixtures
  public ApiResponse restaurantSandboxFixturesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurants/sandbox-fixtures", Map.of(), Set.of("businessAccountId"), false, "application/json"), token, options); }

  // restaurantsCreate POST /v1/restaurants
  public ApiResponse restaurantsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/restaurants", Map.of(), Set.of(), false, "application/json"), token, options); }

  // restaurantsGet GET /v1/restaurants/{restaurantId}
  public ApiResponse restaurantsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurants/{restaurantId}", Map.of("restaurantId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // restaurantsList GET /v1/restaurants
  public ApiResponse restaurantsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/restaurants", Map.of(), Set.of("after", "limit", "businessAccountId"), false, "application/json"), token, options); }

  // signCapabilitiesGet GET /v1/sign/capabilities
  public ApiResponse signCapabilitiesGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/sign/capabilities", Map.of(), Set.of(), false, "application/json"), token, options); }

  // signEnvelopeArtifactsList GET /v1/sign/envelopes/{envelopeId}/artifacts
  public ApiResponse signEnvelopeArtifactsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/sign/envelopes/{envelopeId}/artifacts", Map.of("envelopeId", "devsignenv_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // signEnvelopeAuditList GET /v1/sign/envelopes/{envelopeId}/audit
  public ApiResponse signEnvelopeAuditList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/sign/envelopes/{envelopeId}/audit", Map.of("envelopeId", "devsignenv_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // signEnvelopeOriginalDownload GET /v1/sign/envelopes/{envelopeId}/original
  public ApiResponse signEnvelopeOriginalDownload(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/sign/envelopes/{envelopeId}/original", Map.of("envelopeId", "devsignenv_[a-f0-9]{32}"), Set.of(), true, "application/json"), token, options); }

  // signEnvelopesCancel POST /v1/sign/envelopes/{envelopeId}/cancellations
  public ApiResponse signEnvelopesCancel(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/sign/envelopes/{envelopeId}/cancellations", Map.of("envelopeId", "devsignenv_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // signEnvelopesCreate POST /v1/sign/envelopes
  public ApiResponse signEnvelopesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/sign/envelopes", Map.of(), Set.of(), false, "application/json"), token, options); }

  // signEnvelopesDispatch POST /v1/sign/envelopes/{envelopeId}/dispatches
  public ApiResponse signEnvelopesDispatch(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/sign/envelopes/{envelopeId}/dispatches", Map.of("envelopeId", "devsignenv_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // signEnvelopesGet GET /v1/sign/envelopes/{envelopeId}
  public ApiResponse signEnvelopesGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/sign/envelopes/{envelopeId}", Map.of("envelopeId", "devsignenv_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // signEnvelopesList GET /v1/sign/envelopes
  public ApiResponse signEnvelopesList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/sign/envelopes", Map.of(), Set.of("after", "limit", "businessAccountId"), false, "application/json"), token, options); }

  // signVerificationJobsCreate POST /v1/sign/verification-jobs
  public ApiResponse signVerificationJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/sign/verification-jobs", Map.of(), Set.of(), false, "application/json"), token, options); }

  // signVerificationJobsGet GET /v1/sign/verification-jobs/{jobId}
  public ApiResponse signVerificationJobsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/sign/verification-jobs/{jobId}", Map.of("jobId", "devsignverify_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // staysAvailabilityGet GET /v1/stays/availability
  public ApiResponse staysAvailabilityGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/availability", Map.of(), Set.of("checkIn", "checkOut", "propertyId", "guests", "physicalUnitIds"), false, "application/json"), token, options); }

  // staysAvailabilityPut PUT /v1/stays/properties/{propertyId}/availability
  public ApiResponse staysAvailabilityPut(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("PUT", "/v1/stays/properties/{propertyId}/availability", Map.of("propertyId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysBookingDocumentJobsCreate POST /v1/stays/bookings/{bookingId}/document-jobs
  public ApiResponse staysBookingDocumentJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/bookings/{bookingId}/document-jobs", Map.of("bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysBookingDocumentJobsGet GET /v1/stays/bookings/{bookingId}/document-jobs/{jobId}
  public ApiResponse staysBookingDocumentJobsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/bookings/{bookingId}/document-jobs/{jobId}", Map.of("jobId", "devmdfjob_[a-f0-9]{32}", "bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysBookingDocumentJobsList GET /v1/stays/bookings/{bookingId}/document-jobs
  public ApiResponse staysBookingDocumentJobsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/bookings/{bookingId}/document-jobs", Map.of("bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // staysBookingGet GET /v1/stays/bookings/{bookingId}
  public ApiResponse staysBookingGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/bookings/{bookingId}", Map.of("bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysBookingsCancel POST /v1/stays/bookings/{bookingId}/cancellations
  public ApiResponse staysBookingsCancel(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/bookings/{bookingId}/cancellations", Map.of("bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysBookingsCreate POST /v1/stays/bookings
  public ApiResponse staysBookingsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/bookings", Map.of(), Set.of(), false, "application/json"), token, options); }

  // staysBookingsList GET /v1/stays/bookings
  public ApiResponse staysBookingsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/bookings", Map.of(), Set.of("after", "limit", "propertyId"), false, "application/json"), token, options); }

  // staysHoldGet GET /v1/stays/holds/{holdId}
  public ApiResponse staysHoldGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/holds/{holdId}", Map.of("holdId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysHoldsCreate POST /v1/stays/holds
  public ApiResponse staysHoldsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/holds", Map.of(), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyAgreementDocumentJobsCreate POST /v1/stays/monthly-contracts/{contractId}/document-jobs
  public ApiResponse staysMonthlyAgreementDocumentJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts/{contractId}/document-jobs", Map.of("contractId", "stay_month_contract_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyAgreementDocumentJobsGet GET /v1/stays/monthly-contracts/{contractId}/document-jobs/{jobId}
  public ApiResponse staysMonthlyAgreementDocumentJobsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-contracts/{contractId}/document-jobs/{jobId}", Map.of("contractId", "stay_month_contract_[a-f0-9]{32}", "jobId", "devmdfjob_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyAgreementDocumentJobsList GET /v1/stays/monthly-contracts/{contractId}/document-jobs
  public ApiResponse staysMonthlyAgreementDocumentJobsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-contracts/{contractId}/document-jobs", Map.of("contractId", "stay_month_contract_[a-f0-9]{32}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // staysMonthlyCancellationsCreate POST /v1/stays/monthly-contracts/{contractId}/cancellations
  public ApiResponse staysMonthlyCancellationsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts/{contractId}/cancellations", Map.of("contractId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyCheckInsCreate POST /v1/stays/monthly-contracts/{contractId}/check-ins
  public ApiResponse staysMonthlyCheckInsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts/{contractId}/check-ins", Map.of("contractId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyCheckOutsCreate POST /v1/stays/monthly-contracts/{contractId}/check-outs
  public ApiResponse staysMonthlyCheckOutsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts/{contractId}/check-outs", Map.of("contractId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyContractsCreate POST /v1/stays/monthly-contracts
  public ApiResponse staysMonthlyContractsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts", Map.of(), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyContractsGet GET /v1/stays/monthly-contracts/{contractId}
  public ApiResponse staysMonthlyContractsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-contracts/{contractId}", Map.of("contractId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyDigitalEntitlementGet GET /v1/stays/monthly-contracts/{contractId}/digital-entitlement
  public ApiResponse staysMonthlyDigitalEntitlementGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-contracts/{contractId}/digital-entitlement", Map.of("contractId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyExtensionsCreate POST /v1/stays/monthly-contracts/{contractId}/extensions
  public ApiResponse staysMonthlyExtensionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts/{contractId}/extensions", Map.of("contractId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyIncludedServiceAccessesCreate POST /v1/stays/monthly-contracts/{contractId}/included-service-accesses
  public ApiResponse staysMonthlyIncludedServiceAccessesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts/{contractId}/included-service-accesses", Map.of("contractId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyInvoiceDocumentJobsCreate POST /v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}/document-jobs
  public ApiResponse staysMonthlyInvoiceDocumentJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}/document-jobs", Map.of("contractId", "stay_month_contract_[a-f0-9]{32}", "invoiceId", "stay_month_invoice_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyInvoiceDocumentJobsGet GET /v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}/document-jobs/{jobId}
  public ApiResponse staysMonthlyInvoiceDocumentJobsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}/document-jobs/{jobId}", Map.of("jobId", "devmdfjob_[a-f0-9]{32}", "contractId", "stay_month_contract_[a-f0-9]{32}", "invoiceId", "stay_month_invoice_[a-f0-9]{32}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyInvoiceDocumentJobsList GET /v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}/document-jobs
  public ApiResponse staysMonthlyInvoiceDocumentJobsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}/document-jobs", Map.of("contractId", "stay_month_contract_[a-f0-9]{32}", "invoiceId", "stay_month_invoice_[a-f0-9]{32}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // staysMonthlyInvoiceJobsCreate POST /v1/stays/monthly-contracts/{contractId}/invoice-jobs
  public ApiResponse staysMonthlyInvoiceJobsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts/{contractId}/invoice-jobs", Map.of("contractId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyInvoiceJobsGet GET /v1/stays/monthly-contracts/{contractId}/invoice-jobs/{jobId}
  public ApiResponse staysMonthlyInvoiceJobsGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-contracts/{contractId}/invoice-jobs/{jobId}", Map.of("contractId", "[A-Za-z0-9_-]{1,160}", "jobId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyInvoicesGet GET /v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}
  public ApiResponse staysMonthlyInvoicesGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}", Map.of("contractId", "[A-Za-z0-9_-]{1,160}", "invoiceId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyInvoicesList GET /v1/stays/monthly-contracts/{contractId}/invoices
  public ApiResponse staysMonthlyInvoicesList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-contracts/{contractId}/invoices", Map.of("contractId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyPaymentEvidenceCreate POST /v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}/payment-evidence
  public ApiResponse staysMonthlyPaymentEvidenceCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-contracts/{contractId}/invoices/{invoiceId}/payment-evidence", Map.of("contractId", "[A-Za-z0-9_-]{1,160}", "invoiceId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyPoliciesCreate POST /v1/stays/properties/{propertyId}/monthly-policies
  public ApiResponse staysMonthlyPoliciesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/properties/{propertyId}/monthly-policies", Map.of("propertyId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyPoliciesGet GET /v1/stays/monthly-policies/{policyId}
  public ApiResponse staysMonthlyPoliciesGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/monthly-policies/{policyId}", Map.of("policyId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysMonthlyPoliciesRevoke POST /v1/stays/monthly-policies/{policyId}/revocations
  public ApiResponse staysMonthlyPoliciesRevoke(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/monthly-policies/{policyId}/revocations", Map.of("policyId", "[A-Za-z0-9_-]{1,160}"), Set.of(), false, "application/json"), token, options); }

  // staysOccupanciesCreate POST /v1/stays/occupancies
  public ApiResponse staysOccupanciesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/occupancies", Map.of(), Set.of(), false, "application/json"), token, options); }

  // staysOccupancyExtensionsCreate POST /v1/stays/occupancies/{id}/extensions
  public ApiResponse staysOccupancyExtensionsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/occupancies/{id}/extensions", Map.of("id", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysOccupancyGet GET /v1/stays/bookings/{bookingId}/occupancy
  public ApiResponse staysOccupancyGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/bookings/{bookingId}/occupancy", Map.of("bookingId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysOccupancyResourceGet GET /v1/stays/occupancies/{id}
  public ApiResponse staysOccupancyResourceGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/occupancies/{id}", Map.of("id", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysPropertiesCreate POST /v1/stays/properties
  public ApiResponse staysPropertiesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/properties", Map.of(), Set.of(), false, "application/json"), token, options); }

  // staysPropertiesList GET /v1/stays/properties
  public ApiResponse staysPropertiesList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/properties", Map.of(), Set.of("after", "limit", "businessAccountId"), false, "application/json"), token, options); }

  // staysPropertyGet GET /v1/stays/properties/{propertyId}
  public ApiResponse staysPropertyGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/properties/{propertyId}", Map.of("propertyId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysRatePlanGet GET /v1/stays/properties/{propertyId}/rate-plans/{rateId}
  public ApiResponse staysRatePlanGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/properties/{propertyId}/rate-plans/{rateId}", Map.of("propertyId", "[A-Za-z0-9_-]{1,120}", "rateId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysRatePlansCreate POST /v1/stays/properties/{propertyId}/rate-plans
  public ApiResponse staysRatePlansCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/properties/{propertyId}/rate-plans", Map.of("propertyId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysRatePlansList GET /v1/stays/properties/{propertyId}/rate-plans
  public ApiResponse staysRatePlansList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/properties/{propertyId}/rate-plans", Map.of("propertyId", "[A-Za-z0-9_-]{1,120}"), Set.of("limit", "after"), false, "application/json"), token, options); }

  // staysSandboxFixturesCreate POST /v1/stays/sandbox-fixtures
  public ApiResponse staysSandboxFixturesCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/sandbox-fixtures", Map.of(), Set.of(), false, "application/json"), token, options); }

  // staysUnitGet GET /v1/stays/properties/{propertyId}/units/{unitId}
  public ApiResponse staysUnitGet(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/properties/{propertyId}/units/{unitId}", Map.of("propertyId", "[A-Za-z0-9_-]{1,120}", "unitId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysUnitsCreate POST /v1/stays/properties/{propertyId}/units
  public ApiResponse staysUnitsCreate(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("POST", "/v1/stays/properties/{propertyId}/units", Map.of("propertyId", "[A-Za-z0-9_-]{1,120}"), Set.of(), false, "application/json"), token, options); }

  // staysUnitsList GET /v1/stays/properties/{propertyId}/units
  public ApiResponse staysUnitsList(final String token, final RequestOptions options) throws IOException, InterruptedException { return this.execute(new Operation("GET", "/v1/stays/properties/{propertyId}/units", Map.of("propertyId", "[A-Za-z0-9_-]{1,120}"), Set.of("limit", "after"), false, "application/json"), token, options); }

}
