// Stand-in for the app's backend (https://backend-api.prod.example), which can't be had here: a small HTTP server on this machine that keeps what the app sends in memory (see README, "Backend stand-in").
package com.quasaria.backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the app's backend, https://backend-api.prod.example, which can't be had here: a
 * small HTTP server on the loopback address that keeps in memory what the app sends and answers
 * the REST endpoints of the app's Retrofit interfaces (app.crib.api.*, app.rent.api.FenteNiaApi)
 * from it. It starts empty.
 *
 * <p>Resources are keyed by their path: a path's verb segment (add, create, list, edit, update,
 * delete, detail(s)) and its id segment are taken off, and what is left names the collection
 * ("/property/api/v1/operator/property/{id}" and ".../property/list" are the same one). Where the
 * endpoint that adds or changes things and the one that lists or shows them have different paths,
 * the table {@code ALIASES} keys the first as the second's collection (one line per route, naming
 * the interface methods it joins).
 * <ul>
 *   <li>POST (to a collection or its add/create path) adds the JSON body as a record with a new id;</li>
 *   <li>GET of a collection (or its list path) lists what was added, GET with an id gives that record;</li>
 *   <li>a complaint list's query fields that a record holds filter it (".../complaint/list?id=12");</li>
 *   <li>PUT/PATCH with an id applies the body's fields to the record; DELETE with an id removes it;</li>
 *   <li>GET of a callback path keeps its query as a request (the operator's "call me back");</li>
 *   <li>a multipart body's text parts are fields; its files are kept and served at files/{n}, the
 *   record naming them ("url", "ids", and the part's own name).</li>
 *   <li>POST of an action on a record, with no verb (".../collection/{id}/offline_payment"), keeps
 *       the body with "of_id" and answers data null; PUT ".../{id}/status" with a bare value sets
 *       the record's "stage" (".../{id}/priority" its "priority_display"); an added tenant (".../tenant/add") is answered with its "tenant_id".</li>
 *   <li>an add under an owner (".../property/{id}/complaint/add") keeps the owner's id
 *       ("property_id"), and the owner's list (".../tenant/{id}/document/list") lists its records;
 *       a detail or update path without an id takes the one (newest) record;</li>
 *   <li>fields sent prefixed with the added resource's name ("tenant_name") are also answered bare
 *       ("name"); a list of ids under a collection's name ("properties") is answered as those records.</li>
 * </ul>
 * Answers use the envelope the app's response classes read: {"message", "data"}, with a list as
 * data {"count", "next", "previous", "results"}. Errors come back in the app's error shape
 * (com.quasaria.api.exception.ApiErrorMessage): {"message", "detail", "error_data"} with a 4xx
 * status. OTP sign-in: a path with "otp" that generates/sends issues a 4-digit code and logs it; a
 * path with "otp" that verifies accepts only the code it issued for that phone number.
 *
 * <p>Run: {@code java ... com.quasaria.backend.BackendStandIn [port]}; tests call {@link #start(int)}.
 */
public final class BackendStandIn {
    private static final List<String> VERBS = Arrays.asList("add", "create", "list", "edit", "update", "delete", "detail", "details", "status");

    // ---- Collection aliases ----
    /**
     * Where an endpoint that adds or changes things and the endpoint that lists or shows them have
     * different paths, the first is keyed as the second's collection. The left side is the path's
     * route: its segments without the verb, the id and "api/vN" (the role, operator/tenant/partner,
     * stays, so that "user/operator/tenant" is a tenant and not a staff user). Each line names the
     * interface methods it joins.
     */
    private static final Map<String, String> ALIASES = aliases(
            // Tenants: OperatorApi.addTenant (onboarding/.../tenant/add) adds, TenantOnboardingApi.fetchTenantList lists them.
            "user/operator/tenant", "onboarding",                     // TenantProfileApi.getTenantDetails, getTenantProfileDetails (tenant/details/{tenant_id})
            "user/operator/inactive/tenant", "onboarding",            // TenantProfileApi.getInActiveTenantDetails
            "user/operator/edit/tenant", "onboarding",                // TenantProfileApi.updateTenantDetails, uploadTenantDocumentParts (PUT)
            "user/operator/tenant/kyc", "onboarding",                 // KycApi.updateKycInformation (PUT tenant/{tenant_id}/kyc)
            "user/operator/settings", "onboarding",                   // TenantOnboardingApi.updateTenantSettings (PUT {tenantId}/settings)
            "user/operator/room_details", "onboarding",               // TenantOnboardingApi.submitEditedTermsOfAgreement (PUT {tenantId}/room_details)
            "onboarding/operator/tenant/profile", "onboarding",       // OperatorApi2.fetchTenantProfileDetails (tenant/{tenant_id}/profile)
            "onboarding/operator/tenant/summary/dashboard", "onboarding", // OperatorApi.getTenantDashboard, OperatorApi2.getTenantDashboard
            "onboarding/operator/mark/move_in", "onboarding",         // TenantOnboardingApi.markMoveIn (PUT {tenantOnboardingId}/mark/move_in)
            "inventory/operator/tenant", "onboarding",                // TenantOnboardingApi's tenant page (inventory/.../tenant/list), the tenant list's tabs
            "onboarding/operator/tenant/onboarding", "onboarding",    // TenantProfileApi.getTenantOnboardingInfo (tenant/onboarding/{tenant_onboarding_id}), the documents page
            "onboarding/operator/agreement", "onboarding",            // TenantOnboardingApi.modifyRentAgreement (PUT agreement/{tenant's id}/edit), extend agreement
            // Move-outs: TenantOnboardingApi.fetchTenantOffboardingList / fetchOffboardedTenantList list, OperatorApi.getTenantOffboardingDetail shows.
            "offboarding/operator/tenant/offboard", "offboarding",    // OperatorApi.offboardTenant, OperatorApi2.offboardTenant, TenantOnboardingApi.offboardTenant
            "offboarding/operator/raise/offboarding", "offboarding",  // TenantOnboardingApi.raiseOffboarding
            "offboarding/operator/offboarded/tenant", "offboarding",  // TenantOnboardingApi.fetchOffboardedTenantDetails
            "offboarding/operator/offboarding/cancel", "offboarding", // OperatorApi2.cancelMoveOut (PUT {id}/cancel)
            // Complaints: AssignmentApi.fetchComplaintsList / fetchPropertyComplaintsList list them, RemoteDataSource.getResource* add.
            "complaint/operator/complaint/assign", "complaint",       // AssignmentApi.submitAssignedStaff (PUT {complaint_id}/assign)
            "complaint/operator/property/complaint/assign", "complaint/property/complaint", // AssignmentApi.submitPropertyComplaintAssignedStaff
            "complaint/operator/complaint/priority", "complaint",     // AssignmentApi.updateComplaintPriority (PUT {complaint_id}/priority)
            "complaint/operator/property/complaint/priority", "complaint/property/complaint", // AssignmentApi.updatePropertyComplaintPriority
            // Tenants' move-in requests: TenantOnboardingApi.fetchRequestByTenantList lists them.
            "onboarding/operator/request/tenant_onboarding", "onboarding/request", // TenantOnboardingApi.fetchTenantOnBoardingRequestDetails
            "onboarding/operator/tenant/request", "onboarding/request",    // TenantOnboardingApi.fetchRequestByTenantList (tenant/request/list)
            "onboarding/operator/accept/request", "onboarding/request",  // TenantOnboardingApi.approveTenantOnBoardingRequest (POST {id})
            "onboarding/operator/reject/request", "onboarding/request",  // TenantOnboardingApi.rejectTenantOnboardingRequest (PUT {id})
            // Token requests: TenantOnboardingApi.fetchTokenList (token/tenant/list) lists what OperatorApi.getOnboardingRequestDetails shows.
            "onboarding/operator/token/tenant", "onboarding/token/request",
            "onboarding/operator/token/reject/request", "onboarding/token/request", // OperatorApi.rejectOnboardingToken, OperatorApi2.cancelOnboardingRequest
            // Room shifts: TenantOnboardingApi.galreRioProperty (POST tenant/shift) adds them.
            "onboarding/operator/shift/cancel", "onboarding/shift",   // TenantOnboardingApi.cancelShiftRequest (PUT shift/{id}/cancel)
            "onboarding/operator/shifting/request/cancel", "onboarding/shift", // OperatorApi2.cancelShiftingRequest
            // Rent tickets: FenteNiaApi.listCollections / getCollectionDetails / editCollection read what createPaymentTicket(V2) adds.
            "payment/operator/payment_ticket", "payment/collection",
            "payment/operator", "payment/collection",                 // FenteNiaApi.deletePaymentTicket ({payment_ticket_id}/delete)
            // Transactions: TransactionApi.getOperatorCollectionList, OperatorApi.getMyTransactionList list, OperatorApi.getTransactionDetails shows.
            "payment/operator/collection/record_payment", "payment/collection/transactions", // FenteNiaApi.recordPayment
            "payment/tenant/collection/record_payment", "payment/collection/transactions",   // FenteNiaApi.recordTenantPayment
            "payment/operator/transaction", "payment/collection/transactions", // OperatorApi.getTransactionDetails, FenteNiaApi.deleteTransaction
            // Rent QR transactions, listed by DorbeTecApi.transactions/list, shown by getDorbeTecTransactionDetail.
            "payment/operator/dorbetec/transaction", "payment/dorbetec/transactions",
            "user/operator/detail", "user/profile",                    // OperatorApi2.updateProfileDetails joins getMyProfileDetails (profile/details)
            // Bank accounts: BankAccountApi.submitSalesBankDetail adds, fetchBankAccountListList / OperatorApi.getBankAccountList list.
            "payment/operator/bank/account/submit", "payment/bank/account", // BankAccountApi.submitBankDetails
            "payment/operator/bank", "payment/bank/account",          // OperatorApi.getBankListingV3, OperatorApi2.getBankAccountV3List (v3 bank/list)
            "payment/operator/bank/account/primary", "payment/bank/account", // BankAccountApi.makeBankAccountPrimary (PUT {id}/primary)
            // Community posts: CommunityApi.submitCommunityPost adds, fetchPostDetail shows, the master feeds list them.
            "community/operator/feed", "community/post",              // CommunityApi.fetchOperatorMasterFeed
            "community/tenant/feed", "community/post",                // CommunityApi.fetchTenantMasterFeed
            // One channel's feed lists its posts (channel_id), the post action edits or deletes one (post_id).
            "community/operator/channel/feed", "community/post",      // CommunityApi.fetchCommunityOperatorChannelFeed
            "community/tenant/channel/feed", "community/post",        // CommunityApi.fetchCommunityTenantChannelFeed
            "community/post/action", "community/post",                // CommunityApi.editCommunityPost, deleteCommunityPost
            // Booking requests: OperatorApi.getBookingRequestList lists, PropertyBookingApi.getBookingRequestDetails shows.
            "market_place/operator/booking/request", "market_place/internal/booking", // PropertyBookingApi.editBookingRequest, OperatorApi.editBookingRequestDetails
            "market_place/operator/booking", "market_place/internal/booking",         // OperatorApi2.fetchMyBookingRequestList (booking/list, the listing screen's tabs)
            // Expenses: ExpenseApi's record list lists what its add (POST operator/expense) adds.
            "expense/operator/expense/record", "expense",
            // Properties: OperatorApi.getMyPropertyListing lists, PropertyApi.getPropertyDetailV2 shows.
            "property/operator/property/flags", "property",           // PropertyApi.updatePropertyFlagsV2 (PUT {id}/flags)
            "property/operator/property/room_types", "property",      // PropertyApi.getRoomTypesV2 (the sales commission's property)
            "market_place/tenant/property_detail", "property",        // PropertyApi.getMarketPlacePropertyDetail (the property details screen)
            "inventory/operator", "inventory/live");                  // OperatorApi2.fetchInventoryDetails ({property_id}/details) reads what InventoryApi.makeInventoryLive sent

    private static Map<String, String> aliases(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** The collection a path's segments (verb and id taken off) name: its alias, else its own key. */
    private static String collectionFor(List<String> segments) {
        List<String> route = new ArrayList<>();
        for (String s : segments) {
            if (!s.equals("api") && !s.matches("v\\d+")) {
                route.add(s);
            }
        }
        String alias = ALIASES.get(String.join("/", route));
        return alias != null ? alias : collectionKey(segments);
    }
    // ---- end of collection aliases ----

    private final HttpServer server;
    private final Map<String, Map<Long, Map<String, Object>>> store = new LinkedHashMap<>();
    private final Map<String, String> issuedOtps = new LinkedHashMap<>();
    /** The user the last OTP verification signed in (phone_no, token). */
    private Map<String, Object> signedIn = new LinkedHashMap<>();
    private final List<byte[]> files = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong();
    private final SecureRandom random = new SecureRandom();
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final JsonAdapter<Map<String, Object>> jsonObject = new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

    private BackendStandIn(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 picks a free one). */
    public static BackendStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendStandIn standIn = new BackendStandIn(server);
        server.start();
        return standIn;
    }

    /** The base URL to give the app (-Dcrib.baseUrl), ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // ---- Payments ----
    /** The gateway orders a test has marked paid; verify_signature answers any other order unpaid. */
    private final Set<String> paidOrders = new HashSet<>();

    /** Marks the gateway order [orderId] paid, as the gateway would after a completed checkout (a test's own call). */
    public synchronized void setOrderPaid(String orderId) {
        paidOrders.add(orderId);
    }
    // ---- end of payments ----

    public static void main(String[] args) throws IOException {
        BackendStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend stand-in listening at " + standIn.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            // A multipart body keeps its bytes one char each, so that an uploaded file comes back as sent.
            String body = new String(exchange.getRequestBody().readAllBytes(),
                    contentType != null && contentType.startsWith("multipart/") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
            System.out.println("[backend] " + method + " " + exchange.getRequestURI());
            if (method.equals("GET") && path.startsWith("/files/")) {
                sendFile(exchange, path.substring("/files/".length()));
                return;
            }
            answer(exchange, route(method, path, query, body, contentType));
        } catch (RuntimeException e) {
            answer(exchange, error(500, "Something went wrong", e.toString()));
        }
    }

    synchronized Answer route(String method, String path, Map<String, String> query, String body, String contentType) {
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
        }
        if (path.contains("otp")) {
            return otp(path, readFields(body, contentType, query));
        }
        java.util.regex.Matcher floors = FLOORS.matcher(path);
        Answer floorsAnswer = floors.matches() // A property's floors
                ? floors(method, Long.parseLong(floors.group(1)), floors.group(2), body, contentType, query) : null;
        if (floorsAnswer != null) {
            return floorsAnswer;
        }
        java.util.regex.Matcher roomType = ROOM_TYPE_ROOMS.matcher(path);
        if (roomType.matches() && method.equals("PUT")) { // rooms of a live inventory given another room type
            return roomTypeRooms(Long.parseLong(roomType.group(1)), readFields(body, contentType, query));
        }
        java.util.regex.Matcher liveRoom = LIVE_ROOM.matcher(path); // one room given another type (PropertyApi.updateRoomDetails): of a live inventory, as above
        Answer liveRoomAnswer = liveRoom.matches() && method.equals("PUT") && readFields(body, contentType, query).get("room_type_id") instanceof Number type
                ? roomTypeRooms(type.longValue(), Map.of("room_unit_ids", List.of(Long.parseLong(liveRoom.group(1))))) : null;
        if (liveRoomAnswer != null && liveRoomAnswer.status != 404) {
            return liveRoomAnswer;
        }
        java.util.regex.Matcher toggled = ROOM_TOGGLE.matcher(path); // A room of a live inventory (de)activated (OperatorApi2.toggleRoomActivation)
        if (toggled.matches() && method.equals("POST")) {
            roomToggled(Long.parseLong(toggled.group(1)), readFields(body, contentType, query)); // and kept as sent, as any add
        }
        java.util.regex.Matcher bed = BED.matcher(path);
        Answer bedAnswer = bed.matches() // a bed of a live inventory
                ? bed(method, Long.parseLong(bed.group(1)), readFields(body, contentType, query)) : null;
        if (bedAnswer != null && bed.group(2).equals("availability")) {
            // Is the bed free for the dates asked (OperatorApi2.checkBedAvailability, a TenantLinkingResponse)? Free: an
            // empty error_code; allotted: 409, as allotBedUnit refuses it.
            boolean taken = ((Map<?, ?>) readFields(bedAnswer.body, "application/json", Map.of()).get("data")).get("allotment_id") != null;
            return new Answer(200, jsonObject.serializeNulls().toJson(taken ? Map.of("error_code", "409", "message", "This bed is already occupied") : Map.of("error_code", "", "message", "Available")));
        }
        if (bedAnswer != null) {
            return bedAnswer;
        }
        // Take off the verb and the id: what is left names the collection.
        String verb = null;
        Long id = null;
        int idAt = -1;
        for (int i = segments.size() - 1; i >= 0 && i >= segments.size() - 3; i--) {
            String s = segments.get(i);
            if (verb == null && VERBS.contains(s)) {
                verb = s;
                segments.remove(i);
                if (idAt > i) {
                    idAt--;
                }
            } else if (id == null && s.matches("\\d+")) {
                id = Long.parseLong(s);
                idAt = i;
                segments.remove(i);
            }
        }
        if (method.equals("POST") && path.endsWith("/operator/payment_ticket/create") && readFields(body, contentType, query).get("tenant_id_list") instanceof List<?> tenantIds) {
            // A due the app raises (FenteNiaApi.createPaymentTicket(V2), a RentSubTypeDetail: its type and sub-type, the
            // tenants' ids, amount, dates) is one ticket a tenant (raiseTicket).
            for (Object tenantId : tenantIds) {
                Map<String, Object> ticket = readFields(body, contentType, query);
                ticket.remove("tenant_id_list");
                raiseTicket(ticket, tenantId);
            }
            return ok("Created", null);
        }
        if (method.equals("POST") && path.endsWith("/operator/tenant/shift") && readFields(body, contentType, query).get("bed_id") instanceof Number bedId) {
            // A shift (TenantOnboardingApi.galreRioProperty, GalreRioPropertyRequest) is kept as sent (below), and its tenant (the
            // record tenant_onboarding_id names) now stays in the bed sent, allotted as allotBedUnit allots one: the dashboard shows the
            // tenant in the new property, room and bed, on the rent and deposit sent (its terms, as add tenant and edit terms keep them).
            Map<String, Object> sent = readFields(body, contentType, query);
            Map<String, Object> tenant = sent.get("tenant_onboarding_id") instanceof Number t ? store.getOrDefault("onboarding", Map.of()).get(t.longValue()) : null;
            Answer bedDetails = tenant == null ? null : bed("GET", bedId.longValue(), Map.of());
            if (bedDetails != null) {
                Map<?, ?> details = (Map<?, ?>) readFields(bedDetails.body, "application/json", Map.of()).get("data");
                bed("POST", bedId.longValue(), Map.of("tenant_id", tenant.get("id")));
                Map<String, Object> property = sent.get("property_id") instanceof Number p ? store.getOrDefault("property", Map.of()).get(p.longValue()) : null;
                tenant.put("property_id", sent.get("property_id"));
                if (property != null) tenant.put("property_name", property.get("name"));
                tenant.put("room_number", details.get("room_number"));
                tenant.put("bed_number", details.get("bed_number"));
                tenant.put("monthly_rent", sent.get("monthly_rent"));
                tenant.put("security_deposit", sent.get("security_deposit"));
            }
        }
        if (path.endsWith("/order/create") && method.equals("POST")) {
            // OrderApi.createOrder: the backend opens a gateway order for the request, named by its order and session ids.
            Map<String, Object> order = add(store.computeIfAbsent("payment/order", k -> new LinkedHashMap<>()), readFields(body, contentType, query));
            order.put("order_id", "order_" + order.get("id"));
            order.put("cashfree_session_id", "session_" + order.get("id"));
            order.put("customer_phone_number", String.valueOf(signedIn.getOrDefault("phone_no", "")));
            order.put("customer_name", String.valueOf(signedIn.getOrDefault("name", "")));
            order.put("customer_email", "");
            order.put("notify_url", baseUrl() + "payment/api/v1/order/notify");
            order.put("app_id", "");
            return ok("Order created", order);
        }
        if (method.equals("GET") && (path.endsWith("/operator/collection/due") || path.endsWith("/operator/collection/list"))) {
            // The rent tickets a filter picks (search_by 1: a tenant, 2: a property, by search_query), listed or summed as
            // the dues' total (TotalDue: what is left to pay, also as the amount the shift and move-out summaries read, the tenants it is due from).
            List<Map<String, Object>> picked = new ArrayList<>();
            Set<Object> tenants = new HashSet<>();
            double due = 0;
            for (Map<String, Object> t : store.getOrDefault("payment/collection", Map.of()).values()) {
                Object tenant = t.get("tenant_details") instanceof Map ? ((Map<?, ?>) t.get("tenant_details")).get("tenant_id") : null;
                Object by = "1".equals(query.get("search_by")) ? tenant : "2".equals(query.get("search_by")) ? t.get("property_id") : null;
                if (by != null && !String.valueOf(by).replaceAll("\\.0$", "").equals(query.get("search_query"))) continue;
                // status "due" lists the tickets with something left to pay, "paid" those paid in full.
                if ("due".equals(query.get("status")) && left(t) <= 0 || "paid".equals(query.get("status")) && left(t) > 0) continue;
                Map<String, Object> shown = view(t);
                shown.put("remaining_amount_in_decimal", left(t));
                ticketDates(shown);
                picked.add(shown);
                tenants.add(tenant);
                due += left(t);
            }
            if (path.endsWith("/list")) {
                // The move-out dues page (MoveOutViewDuesV3Fsm) reads the same tickets as OperatorFenteNiaResponse.subResponse.
                Map<String, Object> envelope = new LinkedHashMap<>(Map.of("message", "", "data", page(picked)));
                envelope.put("subResponse", Map.of("totalCount", picked.size(), "hasNext", false, "dueList", picked));
                return new Answer(200, jsonObject.serializeNulls().toJson(envelope));
            }
            return ok("", Map.of("dueAmount", due, "totalDueAmount", due, "amount", due, "tenantCount", tenants.size()));
        }
        if (method.equals("GET") && (path.endsWith("/operator/staff/collection/list") || path.endsWith("/operator/recorded/transaction/dashboard"))) {
            // The payments recorded (OperatorApi2.fetchRecordedTransactionList, by who collected them) with their total,
            // and the recorded transactions' dashboard summed from them (none reverted: the app reverts none here).
            List<Map<String, Object>> recorded = new ArrayList<>();
            double total = 0;
            for (Map<String, Object> t : store.getOrDefault("payment/staff/collection", Map.of()).values()) {
                recorded.add(view(t));
                total += Double.parseDouble(String.valueOf(t.getOrDefault("amount_in_decimal", "0")));
            }
            Map<String, Object> listed = page(recorded);
            listed.put("total_amount_in_decimal", total);
            return path.endsWith("/list") ? ok("", listed) : ok("", Map.of("transactions_in_decimal", total,
                    "recorded_transactions_in_decimal", total, "reverted_transactions_in_decimal", 0.0));
        }
        if (method.equals("PUT") && path.matches(".*/operator/toggle/rent/qr/\\d+")) {
            // A property's rent QR switched on or off (DorbeTecApi.toggleDorbeTec, {"action": "ENABLE"|"DISABLE"}): the property
            // whose QR has that terminal id keeps it active or not.
            long terminal = Long.parseLong(path.substring(path.lastIndexOf('/') + 1));
            for (Map<String, Object> p : store.getOrDefault("property", Map.of()).values()) {
                if (p.get("rent_qr_details") instanceof Map<?, ?> qr && sameId(qr.get("terminal_id"), terminal)) {
                    ((Map<String, Object>) qr).put("is_active", "ENABLE".equals(readFields(body, contentType, Map.of()).get("action")));
                    return ok("Updated", null);
                }
            }
            return error(404, "Not found", "No rent QR with terminal id " + terminal);
        }
        if (method.equals("GET") && path.endsWith("/v2/operator/bank/account/list")) {
            // The bank collections (OperatorApi2.fetchBankCollectionList): each account held with the sum of the online
            // collections credited to it (by "bank_id"), and the totals by status. No rent QR terminal is held.
            List<Map<String, Object>> banks = new ArrayList<>();
            Map<String, Double> byStatus = new java.util.HashMap<>();
            double total = 0;
            for (Map<String, Object> account : store.getOrDefault("payment/bank/account", Map.of()).values()) {
                double sum = 0;
                for (Map<String, Object> t : store.getOrDefault("payment/collection/transactions", Map.of()).values()) {
                    if (Boolean.FALSE.equals(t.get("is_offline")) && account.get("bank_id") instanceof Number b && sameId(t.get("bank_id"), b.longValue())) {
                        double amount = Double.parseDouble(String.valueOf(t.getOrDefault("amount", "0")));
                        sum += amount;
                        byStatus.merge(String.valueOf(t.get("status")), amount, Double::sum);
                    }
                }
                total += sum;
                banks.add(Map.of("bank_id", account.getOrDefault("bank_id", account.get("id")), "amount_in_decimal", sum,
                        "bank_name", String.valueOf(account.getOrDefault("bank_name", "")), "type", String.valueOf(account.getOrDefault("type", "BANK")),
                        "number", String.valueOf(account.getOrDefault("account_number", account.getOrDefault("vpa", ""))), "icon", ""));
            }
            Map<String, Object> listed = page(banks);
            listed.put("total_amount_in_decimal", total);
            listed.put("processed_in_decimal", byStatus.getOrDefault("PROCESSED", 0.0));
            listed.put("credited_in_decimal", byStatus.getOrDefault("CREDITED", 0.0));
            listed.put("failed_in_decimal", byStatus.getOrDefault("FAILED", 0.0));
            listed.put("rent_qr", Map.of("total_amount_in_decimal", 0.0, "processed_in_decimal", 0.0, "credited_in_decimal", 0.0, "failed_in_decimal", 0.0));
            // The rent-QR payments held that no tenant is linked to (the banner opening their list).
            listed.put("no_of_unlinked_terminal_tranactions", store.getOrDefault("payment/dorbetec/transactions", Map.of()).values().stream().filter(t -> Boolean.FALSE.equals(t.get("is_tenant_linked"))).count());
            return ok("", listed);
        }
        if (method.equals("GET") && path.endsWith("/operator/expense/payment-mode/list")) {
            // The expense payment modes (ExpenseApi.getExpensePaymentModes), read as an ExpensePaymentModeResponse: the modes
            // added, the business ones (type BUSINESS) and the personal ones apart.
            List<Object> business = new ArrayList<>(), personal = new ArrayList<>();
            for (Map<String, Object> m : store.getOrDefault("expense/payment-mode", Map.of()).values()) {
                ("BUSINESS".equals(m.get("type")) ? business : personal).add(m);
            }
            return new Answer(200, jsonObject.toJson(Map.of("message", "", "paymentModes",
                    Map.of("businessEntity", Map.of("entries", business), "personalEntries", personal))));
        }
        if (method.equals("GET") && path.endsWith("/operator/expense/category/list")) {
            // The expense categories (ExpenseApi.searchExpenses), read as {"categories": {"categoryList": [...]}}: those added, by name.
            String name = query.getOrDefault("name", "").toLowerCase();
            List<Object> categories = new ArrayList<>();
            for (Map<String, Object> c : store.getOrDefault("expense/category", Map.of()).values()) {
                if (String.valueOf(c.get("name")).toLowerCase().contains(name)) categories.add(c);
            }
            return new Answer(200, jsonObject.toJson(Map.of("message", "", "categories", Map.of("categoryList", categories))));
        }
        if (method.equals("GET") && path.matches(".*/operator/business_account/(cash|bank_upi)/list")) {
            // The business account's cash and bank/UPI pages (ExpenseApi.getBusinessAccountCashList, getBusinessAccountBankUpiList):
            // the expenses held paid in cash, summed; the others as paid from banks the app lists no account of.
            double cash = 0, other = 0;
            for (Map<String, Object> e : store.getOrDefault("expense", Map.of()).values()) {
                double amount = Double.parseDouble(String.valueOf(e.getOrDefault("amount", "0")));
                if ("cash".equalsIgnoreCase(String.valueOf(e.get("payment_mode")))) cash += amount; else other += amount;
            }
            if (path.contains("bank_upi")) {
                return ok("", Map.of("bankList", List.of(), "otherBankExpense", Map.of("amount", other)));
            }
            return new Answer(200, jsonObject.toJson(Map.of("message", "", "items", cash == 0 ? List.of()
                    : List.of(Map.of("id", 1, "title", "Cash", "amount", cash, "iconUrl", "")))));
        }
        if (path.endsWith("/order/verify_signature")) {
            // OrderApi.verifySignature: an order is unpaid unless a test marked it paid (setOrderPaid).
            Object order = readFields(body, contentType, query).get("orderId");
            return paidOrders.contains(String.valueOf(order)) ? ok("Payment verified", Map.of("orderId", order))
                    : error(400, "Payment not completed", "Order " + order + " is unpaid");
        }
        if (path.endsWith("/onboarding/checklist/flags") || path.endsWith("/onboarding/checklist/details")) {
            // A property's move-in checklist (OnboardingChecklistApi): the flags sent as "true"/"false" parts (and the
            // house rules file) are held per property_id (as booleans) and read back as
            // {"flags", "documents"}; a flag never sent is off.
            Map<String, Object> held = store.computeIfAbsent("onboarding/checklist", k -> new LinkedHashMap<>())
                    .computeIfAbsent(query.containsKey("property_id") ? Long.parseLong(query.get("property_id")) : 0L, k -> new LinkedHashMap<>());
            if (method.equals("POST")) {
                Map<String, Object> fields = readFields(body, contentType, query);
                fields.forEach((k, v) -> held.put(k, "true".equals(v) || "false".equals(v) ? Boolean.valueOf((String) v) : v));
                return ok("Checklist saved", null);
            }
            Map<String, Object> flags = new LinkedHashMap<>();
            for (String flag : List.of("personal_details", "parent_details", "medical_details", "kyc_upload_proof",
                    "adhar_otp_verification", "police_verification", "rent_agreement_creation", "house_rules_acceptance")) {
                flags.put("is_" + flag + "_enabled", Boolean.TRUE.equals(held.get("is_" + flag + "_enabled")));
            }
            Map<String, Object> documents = new LinkedHashMap<>();
            documents.put("house_rules_pdf", held.get("house_rules_pdf"));
            documents.put("rent_agreement_template", null);
            return new Answer(200, jsonObject.serializeNulls().toJson(Map.of("message", "", "data", Map.of("flags", flags, "documents", documents))));
        }
        if (method.equals("POST") && path.endsWith("/operator/referral_code/validate")) {
            // OperatorApi2.validateReferralCode: a code is valid when the stand-in holds it among the referral
            // codes ("user/referral_code", what referral_code/add keeps); any other is refused, as the backend does.
            Object code = readFields(body, contentType, query).get("referral_code");
            for (Map<String, Object> held : store.getOrDefault("user/referral_code", Map.of()).values()) {
                if (String.valueOf(held.get("referral_code")).equalsIgnoreCase(String.valueOf(code))) {
                    Map<String, Object> operator = newest(store.getOrDefault("user/signup", Map.of()));
                    if (operator != null) {
                        operator.put("referral_code", code); // applied to the signed-up operator
                    }
                    return ok("Referral code applied", null);
                }
            }
            return error(400, "Invalid referral code", "No operator holds the referral code " + code);
        }
        if (method.equals("GET") && path.endsWith("/operator/intermediate")) {
            // The operator's onboarding dashboard (OperatorApi2.getOperatorOnboardingDashboard): the signed-up
            // operator's name and brand, whether a property is held and a referral code applied, and its four
            // steps, each done when what its screen sends is held: the profile (sign-up), bank
            // details (an account submitted or the step skipped), business details, a property. The bank step
            // is second, the one the app leaves out outside the default country (whose business step skips
            // it). A step not done has a button of its type (DashboardClickListener routes by it); each done
            // step after the profile adds 25 to the progress, so 75 is reached when the operator has done them
            // all, and the dashboard then waits on the onboarding's approval (user/ping).
            Map<String, Object> operator = newest(store.getOrDefault("user/signup", Map.of()));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("operator_name", operator == null ? "" : String.valueOf(operator.getOrDefault("name", "")));
            data.put("brand_name", operator == null ? "" : String.valueOf(operator.getOrDefault("brand", "")));
            List<Map<String, Object>> steps = new ArrayList<>();
            Object[][] held = {{"Profile", "PROFILE", operator != null},
                    {"Bank details", "BANK", !store.getOrDefault("payment/bank/account", Map.of()).isEmpty() || !store.getOrDefault("payment/bank/account/skip", Map.of()).isEmpty()},
                    {"Business details", "BUSINESS", !store.getOrDefault("onboarding/business", Map.of()).isEmpty()},
                    {"Property", "PROPERTY", !store.getOrDefault("property", Map.of()).isEmpty()}};
            int done = 0;
            for (Object[] step : held) {
                Map<String, Object> state = new LinkedHashMap<>(Map.of("title", step[0], "icon", ""));
                state.put("subtitle", Boolean.TRUE.equals(step[2]) ? "Completed" : "");
                state.put("button_details", Boolean.TRUE.equals(step[2]) ? null : Map.of("is_enable", true, "type", step[1], "cta_text", "Add"));
                steps.add(state);
                done += Boolean.TRUE.equals(step[2]) && !"PROFILE".equals(step[1]) ? 1 : 0;
            }
            data.put("progress_percentage", 25 * done);
            data.put("states", steps);
            data.put("request_callback_url", "");
            data.put("is_property_active", !store.getOrDefault("property", Map.of()).isEmpty());
            data.put("is_referral_code_added", operator != null && operator.get("referral_code") != null);
            return ok("", data);
        }
        String owner = ownerIdField(segments, idAt);
        String key = collectionFor(segments);
        if (key.equals("onboarding/property") && method.equals("POST")) { // OperatorApi2: the whole property at add property's last step (outside sign-up)
            return onboardProperty("basic", readFields(body, contentType, query));
        }
        if (key.startsWith("onboarding/property/")) {
            // Property onboarding (".../onboarding/property/{type}/add"): each step's details go
            // to the operator's properties, the first step ("basic") adds the property.
            return onboardProperty(key.substring("onboarding/property/".length()), readFields(body, contentType, query));
        }
        if (key.equals("dashboard") && method.equals("GET")) {
            // The operator's home cards ("dashboard/api/v1/operator"): counted from what is held.
            Map<String, Object> cards = new LinkedHashMap<>();
            cards.put("property_count", store.getOrDefault("property", Map.of()).size());
            // The rent QR card or banner: whether none, some or all of the properties held have a rent QR.
            long qr = store.getOrDefault("property", Map.of()).values().stream().filter(p -> p.get("rent_qr_details") != null).count();
            cards.put("property_link_status", qr == 0 ? "NO_PROPERTY_LINKED" : qr < store.get("property").size() ? "SOME_PROPERTY_LINKED" : "ALL_PROPERTY_LINKED");
            cards.put("bed_count", store.getOrDefault("inventory/live", Map.of()).keySet().stream().mapToInt(p -> liveBeds(p).size()).sum());
            // The rent card: what the transactions held received, what the rent tickets held ask for.
            double received = 0, due = 0;
            Set<Object> tenantsWithDue = new HashSet<>();
            for (Map<String, Object> t : store.getOrDefault("payment/collection/transactions", Map.of()).values()) {
                received += Double.parseDouble(String.valueOf(t.getOrDefault("amount", "0")));
            }
            for (Map<String, Object> t : store.getOrDefault("payment/collection", Map.of()).values()) {
                due += left(t);
                tenantsWithDue.add(t.get("tenant_details"));
            }
            cards.put("rent_collection", Map.of("received_in_decimal", received, "due_in_decimal", due,
                    "tenant_with_due_count", tenantsWithDue.size()));
            // The other cards count the records held under their collections ("new" ones: stage "new").
            cards.put("tenant_count", store.getOrDefault("onboarding", Map.of()).size());
            // The parents' details are verified while every tenant held has its parent's contact added (the parents' list asks by is_primary_contact_added).
            cards.put("is_parents_details_verified", store.getOrDefault("onboarding", Map.of()).values().stream().allMatch(t -> Boolean.TRUE.equals(t.get("is_primary_contact_added"))));
            // The complaints card counts the tenants' complaints (its tap lists them), not all held under complaint/ (the complaint types too),
            // and the common area's as the property's (the tenant list's link to them shows unless there are none); a complaint is new until its stage moves on.
            Map<String, Object> complaints = new LinkedHashMap<>();
            for (String c : List.of("complaint", "complaint/property/complaint")) {
                java.util.Collection<Map<String, Object>> raised = store.getOrDefault(c, Map.of()).values();
                complaints.put(c.equals("complaint") ? "total" : "total_complaints_for_property", raised.size());
                complaints.put(c.equals("complaint") ? "new" : "new_complaints_for_property", (int) raised.stream().filter(r -> "new".equals(r.getOrDefault("stage", "new"))).count());
            }
            cards.put("complaints", complaints);
            cards.put("enquiry", counts("enquiry"));
            cards.put("booking_request", counts("booking"));
            cards.put("attendance", counts("attendance"));
            cards.put("meldazo", counts("meldazo"));
            Map<String, Object> onboarding = counts("onboarding/request"), offboarding = counts("offboarding");
            int requests = (int) onboarding.get("total") + (int) offboarding.get("total");
            cards.put("requests_by_tenant", Map.of("total", requests, "updates", (int) onboarding.get("new") + (int) offboarding.get("new"),
                    "details", Map.of("onboarding", onboarding, "offboarding", offboarding)));
            double paid = 0;
            for (Map<String, Object> e : store.getOrDefault("expense", Map.of()).values()) {
                paid += Double.parseDouble(String.valueOf(e.getOrDefault("amount", "0")));
            }
            cards.put("expense", Map.of("paid_amount", paid, "due_amount", 0.0));
            // The community card, while the operator has channels: their members and whether one takes posts.
            Map<Long, Map<String, Object>> channels = store.getOrDefault("community/channel", Map.of());
            if (!channels.isEmpty()) cards.put("community", Map.of("member_count", channels.values().stream().mapToInt(c -> ((Number) c.getOrDefault("member_count", 0)).intValue()).sum(),
                    "can_create_post", channels.values().stream().anyMatch(c -> Boolean.TRUE.equals(c.get("is_write_access")))));
            return ok("", cards);
        }
        if (key.equals("payment/collection/dashboard") && method.equals("GET")) {
            // The received-transactions dashboard (OperatorApi2.getMyTransactionDashboardDetails): summed from the
            // transactions held; one marked "is_offline": false is online, a recorded payment offline. No terminal is held.
            // The screen's filters narrow them as a complaint list's do.
            double offline = 0, online = 0;
            for (Map<String, Object> t : store.getOrDefault("payment/collection/transactions", Map.of()).values()) {
                if (!matchesQuery(t, query)) continue;
                // The filter's search (search_by 1: a tenant, 2: a settlement id, 3: a property, by search_query) narrows them.
                if (!searched(t, query)) continue;
                double amount = Double.parseDouble(String.valueOf(t.getOrDefault("amount", "0")));
                if (Boolean.FALSE.equals(t.get("is_offline"))) online += amount; else offline += amount;
            }
            return ok("", Map.of("offline_in_decimal", offline, "online_in_decimal", online,
                    "net_collection_in_decimal", offline + online, "no_of_unlinked_terminal_tranactions", 0));
        }
        if (method.equals("GET") && key.equals("user/user_detail")) {
            // The signed-in user's details, {"user": ...}: the verified number with its sign-up profile.
            Map<String, Object> user = new LinkedHashMap<>(signedIn);
            store.getOrDefault("user/signup", Map.of()).values().forEach(user::putAll);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("message", "");
            answer.put("user", user);
            return new Answer(200, jsonObject.serializeNulls().toJson(answer));
        }
        if (method.equals("GET") && path.endsWith("/operator/profile")) {
            // The operator's profiles (OperatorApi.getDashboardUserProfile, the dashboard's profile sheet): the
            // personal one (my profile as held, else as sign-up named it) and the business one (sign-up's brand).
            Map<String, Object> operator = newest(store.getOrDefault("user/signup", Map.of()));
            Map<String, Object> mine = newest(store.getOrDefault("user/profile", Map.of()));
            List<Map<String, Object>> profiles = new ArrayList<>();
            if (mine != null || operator != null) {
                profiles.add(Map.of("type", "PERSONAL", "name", String.valueOf((mine != null ? mine : operator).get("name")),
                        "profile_image", String.valueOf(mine != null && mine.get("profile_picture_url") != null ? mine.get("profile_picture_url") : "")));
            }
            if (operator != null) {
                profiles.add(Map.of("type", "BUSINESS", "name", String.valueOf(operator.get("brand")), "profile_image", ""));
            }
            return new Answer(200, jsonObject.serializeNulls().toJson(Map.of("message", "", "data", profiles)));
        }
        if (method.equals("GET") && key.equals("dashboard/property/summary") && id != null) {
            // One property's summary (OperatorApi.getMyPropertyDashboardDetails): the property as it
            // was added, with its cards counted, as the home cards are, from the records held under it.
            Map<String, Object> property = store.getOrDefault("property", Map.of()).get(id);
            if (property == null) {
                return error(404, "Not found", "No property " + id);
            }
            Map<String, Object> summary = new LinkedHashMap<>(property);
            summary.put("enquiry_details", updates(counts("enquiry", id)));
            summary.put("internal_booking_request", updates(counts("booking", id)));
            summary.put("complaint_details", updates(counts("complaint", id)));
            double paid = 0;
            for (Map<String, Object> t : store.getOrDefault("payment/collection/transactions", Map.of()).values()) {
                if (String.valueOf(id).equals(String.valueOf(t.get("property_id")))) {
                    paid += Double.parseDouble(String.valueOf(t.getOrDefault("amount", "0")));
                }
            }
            // Its dues: what is left to pay on the rent tickets held for it (as the dues list sums them), and from how many tenants.
            double due = 0;
            Set<Object> owing = new HashSet<>();
            for (Map<String, Object> t : store.getOrDefault("payment/collection", Map.of()).values()) {
                if (String.valueOf(id).equals(String.valueOf(t.get("property_id")).replaceAll("\\.0$", ""))) {
                    due += left(t);
                    owing.add(t.get("tenant_details"));
                }
            }
            summary.put("collection_details", Map.of("due_in_decimal", due, "paid_in_decimal", paid, "tenant_with_due_count", owing.size()));
            Map<String, Object> onboarding = counts("onboarding/request", id), offboarding = counts("offboarding", id);
            summary.put("requests_by_tenant", Map.of("total", (int) onboarding.get("total") + (int) offboarding.get("total"),
                    "updates", (int) onboarding.get("new") + (int) offboarding.get("new"),
                    "details", Map.of("onboarding", onboarding, "offboarding", offboarding)));
            summary.put("tenant_expired_number", 0);
            // Whether an account is linked to it (OperatorApi2.linkBankAccount's property_ids held).
            long linkedTo = id;
            summary.put("is_bank_account_linked", store.getOrDefault("payment/link/bank/account", Map.of()).values().stream().anyMatch(l -> l.get("property_ids") instanceof List<?> p && p.stream().anyMatch(v -> sameId(v, linkedTo))));
            summary.put("meldazo", counts("meldazo", id));
            summary.put("attendance", counts("attendance", id));
            return ok("", summary);
        }
        if (key.equals("dashboard/property/intermediate")) {
            return propertyDashboard();
        }
        if (method.equals("GET") && key.equals("payment/transaction/filter") && store.containsKey(key)) {
            // The transaction filter's choices (TransactionFilterResponse.data), the newest held.
            return ok("", view(newest(store.get(key))));
        }
        if (method.equals("GET") && (key.equals("resources/filter_list") || key.endsWith("complaint/service_type"))) {
            // The filter definitions (TenantOnboardingApi.fetchInventoryFilters) and the complaint service
            // types (AssignmentApi.fetchComplaintServiceTypes) are read as a plain list: the ones added there.
            List<Map<String, Object>> filters = new ArrayList<>();
            store.getOrDefault(key, Map.of()).values().forEach(r -> filters.add(view(r)));
            return ok("", filters);
        }
        // The reasons for rejecting a booking request (OperatorApi2.getRejectReasons) are read as a plain list: the ones added there.
        if (method.equals("GET") && key.equals("resources/reject_reason_list")) {
            List<Map<String, Object>> reasons = new ArrayList<>();
            store.getOrDefault(key, Map.of()).values().forEach(r -> reasons.add(view(r)));
            return ok("", reasons);
        }
        // The city list (ResourceApi.getCityList), {"data": {"cities", "secondary_cities"}}: the cities added there.
        if (method.equals("GET") && key.equals("resources/city_list")) {
            List<Map<String, Object>> cities = new ArrayList<>();
            store.getOrDefault(key, Map.of()).values().forEach(r -> cities.add(view(r)));
            return ok("", Map.of("data", Map.of("cities", cities, "secondary_cities", List.of())));
        }
        // A room's agreement (PropertyApi.getRoomAgreementDetails, ".../operator/agreement?room_id=") is the one
        // add property's agreement step kept on the property of that room (a room type's id; else the newest that has one), under the
        // names AgreementDetails reads; its rent is the room's, the rent range that of the room options' rents; what no step sends (booking amount, maintenance) is none; property_details is that property.
        if (method.equals("GET") && key.equals("property/agreement")) {
            Map<String, Object> property = null;
            for (Map<String, Object> p : store.getOrDefault("property", Map.of()).values()) {
                if (p.get("agreement_details") instanceof Map || p.get("security_deposit") != null) property = p; // Add property outside sign-up sends it flat
            }
            Map<?, ?> room = null;
            for (Map<String, Object> p : store.getOrDefault("property", Map.of()).values()) {
                for (Object types : p.get("room_type_list") instanceof Map<?, ?> l ? l.values() : List.of()) {
                    for (Object t : types instanceof List<?> ts ? ts : List.of()) {
                        if (t instanceof Map<?, ?> type && String.valueOf(type.get("id")).replaceAll("\\.0$", "").equals(query.get("room_id"))
                                && (p.get("agreement_details") instanceof Map || p.get("security_deposit") != null)) { property = p; room = type; }
                    }
                }
            }
            if (property == null) {
                return error(404, "Not found", "No agreement for room " + query.get("room_id"));
            }
            Map<?, ?> sent = property.get("agreement_details") instanceof Map<?, ?> a ? a : property;
            double min = 0, max = 0;
            Object options = property.get("room_options") instanceof Map ? ((Map<?, ?>) property.get("room_options")).get("items") : property.get("room_options");
            for (Object o : options instanceof List ? (List<?>) options : List.of()) {
                if (o instanceof Map && ((Map<?, ?>) o).get("rent") instanceof Number) {
                    double rent = ((Number) ((Map<?, ?>) o).get("rent")).doubleValue();
                    min = min == 0 ? rent : Math.min(min, rent);
                    max = Math.max(max, rent);
                }
            }
            Map<String, Object> agreement = new LinkedHashMap<>();
            double rent = room != null && room.get("rent_in_decimal") instanceof Number r ? r.doubleValue() : min;
            agreement.put("property_id", property.get("id"));
            agreement.put("rent_in_decimal", rent);
            // The deposit step offers months (0 to 11 by 0.5): AgreementDetails reads them as a whole number, the deposit the rent for them.
            agreement.put("security_deposit_in_decimal", rent * depositMonths(property));
            agreement.put("agreement_duration", sent.get("agreement_duration"));
            agreement.put("lock_in_period", sent.get("lock_in_period"));
            agreement.put("notice_period", sent.get("notice_period"));
            agreement.put("booking_amount_in_decimal", 0.0);
            agreement.put("security_deposit_duration", depositMonths(property));
            agreement.put("maintenance_amount_in_decimal", 0.0);
            agreement.put("rent_range", Map.of("min_in_decimal", min, "max_in_decimal", max));
            agreement.put("agreement_duration_range", Map.of());
            agreement.put("lock_in_period_range", Map.of());
            agreement.put("notice_period_range", Map.of("min", 0, "max", ((Number) sent.get("agreement_duration")).intValue()));
            agreement.put("property_details", Map.of("id", property.get("id"), "name", property.get("name"), "images", List.of(), "city", property.getOrDefault("city", ""))); // PropertySummary
            return ok("", agreement);
        }
        if (method.equals("GET") && path.endsWith("/operator/tenant_offboarding_detail") && query.get("tenant_id") != null
                && store.getOrDefault("onboarding", Map.of()).get(Long.parseLong(query.get("tenant_id"))) instanceof Map<String, Object> held) {
            // A move-out's details (OperatorApi2.fetchTenantOffBoardingDefaultDetails, "?tenant_id=&move_out_date="): the tenant as add
            // tenant sent them, their agreement (its lock-in ending lock_in_period months after its start, its notice_period, its end),
            // what their rent tickets raised and leave to pay, the rent, GST and stay sent.
            Map<String, Object> tenant = view(held);
            tenantDates(tenant);
            final long tenantId = (Long) held.get("id");
            List<Map<String, Object>> tickets = store.getOrDefault("payment/collection", Map.of()).values().stream()
                    .filter(t -> t.get("tenant_details") instanceof Map<?, ?> d && sameId(d.get("tenant_id"), tenantId)).toList();
            double raised = tickets.stream().mapToDouble(t -> Double.parseDouble(String.valueOf(t.getOrDefault("amount_in_decimal", "0")))).sum();
            double pending = tickets.stream().mapToDouble(this::left).sum();
            Object start = tenant.get("agreement_start_date");
            double lockIn = tenant.get("lock_in_period") instanceof Number n ? n.doubleValue() : 0;
            Map<String, Object> agreement = new LinkedHashMap<>();
            agreement.put("notice_period_duration", tenant.get("notice_period") instanceof Number n ? n : 0);
            agreement.put("notice_start_date", null);
            agreement.put("lockin_period_end_date", start instanceof String d && d.length() >= 10 ? java.time.LocalDate.parse(d.substring(0, 10))
                    .plusMonths((long) lockIn).plusDays(Math.round(lockIn % 1 * 30)) + d.substring(10) : start);
            agreement.put("agreement_end_date", tenant.get("agreement_end_date"));
            agreement.put("agreement_start_date", start);
            Map<String, Object> details = new LinkedHashMap<>(tenant);
            details.put("tenant_id", tenantId);
            details.putIfAbsent("rent_in_decimal", tenant.get("monthly_rent"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("tenant_details", details);
            data.put("due_summary", Map.of("excess_deposit_in_decimal", 0.0, "offboarding_dues_in_decimal", pending, "offboarding_duration", ""));
            data.put("payment_summary", Map.of("total_in_decimal", raised, "paid_in_decimal", raised - pending, "pending_in_decimal", pending));
            data.put("agreement_details", agreement);
            data.put("gst_percentage", tenant.get("rental_gst_percentage") instanceof Number g ? g.intValue() : null);
            data.put("stay_type", tenant.get("stay_type"));
            data.put("monthly_rent", tenant.get("monthly_rent"));
            return ok("", data);
        }
        if (method.equals("POST") && path.endsWith("/operator/offboarding/tenant/forecast")
                && readFields(body, contentType, query) instanceof Map<String, Object> sent && sent.get("tenant_id") instanceof Number tenantId
                && store.getOrDefault("onboarding", Map.of()).get(tenantId.longValue()) instanceof Map<String, Object> held
                && view(held).get("agreement_start_date") instanceof String start && String.valueOf(sent.get("rent_end_date")).matches("\\d{4}-\\d{2}-\\d{2}")) {
            // A move-out's rent forecast (TenantOnboardingApi.forecastTenantOffboarding) is a read, not a record: the rent to raise
            // for the stay from the agreement's start to the rent end date sent (both days counted), the monthly rent held
            // spread over the days of the start's month; a rent end date before the start is refused.
            java.time.LocalDate from = java.time.LocalDate.parse(start.substring(0, 10)), till = java.time.LocalDate.parse((String) sent.get("rent_end_date"));
            java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("MMM dd, yyyy", java.util.Locale.ENGLISH);
            String range = from.format(shown) + " - " + till.format(shown);
            double rent = held.get("monthly_rent") instanceof Number r ? r.doubleValue() : 0;
            double amount = Math.round(rent / from.lengthOfMonth() * (java.time.temporal.ChronoUnit.DAYS.between(from, till) + 1) * 100) / 100.0;
            boolean before = till.isBefore(from);
            Map<String, Object> ticket = Map.of("start_date", from.toString(), "end_date", till.toString(), "amount_in_decimal", amount, "type", "RENT", "range_string", range);
            Map<String, Object> forecast = new LinkedHashMap<>();
            forecast.put("state", before ? "RENT_END_BEFORE_START" : "RENT_TILL_DATE");
            forecast.put("message", before ? "Rent end date is before the agreement start date " + from.format(shown) : "Rent of ₹" + amount + " will be raised for " + range);
            forecast.put("type", before ? "ERROR" : "INFO_BLUE");
            forecast.put("state_icon_url", null);
            forecast.put("rent_calculation_details", Map.of("range_string", before ? "" : range, "amount_in_decimal", before ? 0.0 : amount,
                    "move_out_ticket_list", before || amount == 0 ? List.of() : List.of(ticket)));
            return ok("", forecast);
        }
        if (method.equals("GET") && path.endsWith("/operator/onboarding/rent_summary") && String.valueOf(query.get("agreement_start_date")).matches("\\d{2}-\\d{2}-\\d{4}")) {
            // A new agreement's rent summary (TenantOnboardingApi.fetchRentSummary, add tenant's account summary) is a read: the rent
            // its first ticket raises (firstRent), worked out from what is sent.
            FirstRent rent = firstRent(query);
            if (rent == null) {
                return error(400, "Rent missing", "A rent summary needs a monthly rent, or an end date with a one-time or daily rent");
            }
            java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("MMM dd, yyyy", java.util.Locale.ENGLISH);
            return ok("", page(List.of(Map.of("date_range", rent.from().format(shown) + " - " + rent.till().format(shown), "rent_in_decimal", rent.amount()))));
        }
        if (method.equals("GET") && key.equals("complaint/complaint_type")) {
            // The complaint types (RemoteDataSource.getComplaintTypes) are read as a map from each
            // type's name to its sub-types: the sub-types added there, grouped by their complaint_type.
            Map<String, Object> types = new LinkedHashMap<>();
            for (Map<String, Object> subType : store.getOrDefault(key, Map.of()).values()) {
                Map<String, Object> type = new LinkedHashMap<>(Map.of("icon", String.valueOf(subType.getOrDefault("sub_type_icon", "")),
                        "is_input_field", false, "subtype_list", new ArrayList<>()));
                @SuppressWarnings("unchecked")
                Map<String, Object> held = (Map<String, Object>) types.computeIfAbsent(String.valueOf(subType.get("complaint_type")), k -> type);
                ((List<Object>) held.get("subtype_list")).add(view(subType));
            }
            return ok("", types);
        }
        if (method.equals("GET") && key.equals("user/service_staff/type")) {
            // The service staff types (StaffApi.fetchServiceAdminTypeSubType) are read as a map
            // from each type's name to its sub-types: the complaint types the operator added, grouped by type.
            Map<String, List<Object>> types = new LinkedHashMap<>();
            for (Map<String, Object> subType : store.getOrDefault("complaint/complaint_type", Map.of()).values()) {
                Map<String, Object> shown = new LinkedHashMap<>(view(subType));
                shown.putIfAbsent("sub_type_icon", "");
                shown.putIfAbsent("type_icon", shown.get("sub_type_icon"));
                types.computeIfAbsent(String.valueOf(subType.get("complaint_type")), k -> new ArrayList<>()).add(shown);
            }
            return ok("", types);
        }
        Map<Long, Map<String, Object>> records = store.computeIfAbsent(key, k -> new LinkedHashMap<>());
        switch (method) {
            case "POST":
                if (id != null && records.containsKey(id)) {
                    records.get(id).putAll(readFields(body, contentType, query));
                    return ok("Updated", records.get(id));
                }
                if (verb == null && id != null) {
                    // An action on a record (".../collection/{ticket_id}/offline_payment"): what
                    // was sent is kept, and the answer is the plain message the app's
                    // CommonAPIResponse reads (no record as data).
                    Map<String, Object> action = readFields(body, contentType, query);
                    action.put("of_id", id);
                    add(records, action);
                    return ok("Done", null);
                }
                Map<String, Object> sent = readFields(body, contentType, query);
                if (key.equals("community/post") && sent.get("media_id") instanceof Number) {
                    // A post names the photo or file uploaded before it (CommunityApi.uploadCommunityMedia): its attachment and type.
                    Map<String, Object> media = store.getOrDefault("community/post/media/upload", Map.of()).get(((Number) sent.get("media_id")).longValue());
                    if (media != null) {
                        sent.put("attachment_url", media.get("file"));
                        sent.put("post_type", media.get("type"));
                    }
                }
                if (key.equals("community/post") && sent.get("category") instanceof List<?> ids && !(sent.get("post_id") instanceof Number)) {
                    // A new post (CommunityCreatePostRequest: category ids, channel_id) as the feeds read one: its categories'
                    // names and icon, its channel, its author (the signed-up operator), when it was made, its text; its author may edit it.
                    List<String> names = new ArrayList<>();
                    for (Object c : ids) {
                        Map<String, Object> category = store.getOrDefault("community/post/category", Map.of()).get(((Number) c).longValue());
                        if (category != null) { names.add(String.valueOf(category.get("name"))); sent.putIfAbsent("category_icon", category.getOrDefault("icon_url", category.getOrDefault("logo_url", ""))); }
                    }
                    Map<String, Object> channel = sent.get("channel_id") instanceof Number n ? store.getOrDefault("community/channel", Map.of()).get(n.longValue()) : null;
                    if (channel != null) sent.put("channel", Map.of("id", channel.get("id"), "name", channel.get("name"), "logo_url", channel.getOrDefault("logo_url", "")));
                    Map<String, Object> operator = newest(store.getOrDefault("user/signup", Map.of()));
                    sent.putAll(Map.of("category", String.join(", ", names), "posted_by", operator == null ? "" : operator.getOrDefault("name", ""), "is_editable", true,
                            "created_at", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"))));
                    sent.putIfAbsent("category_icon", "");
                    sent.putIfAbsent("post_type", "SIMPLE_TEXT");
                    sent.putIfAbsent("content", sent.get("description"));
                }
                if (key.equals("community/post") && sent.get("post_id") instanceof Number) {
                    // A post action names its post in the body: "DELETE" removes it, "EDIT" applies the sent fields.
                    Long postId = ((Number) sent.get("post_id")).longValue();
                    if ("DELETE".equals(sent.get("action"))) {
                        return records.remove(postId) == null ? error(404, "Not found", "No post " + postId) : ok("Deleted", null);
                    }
                    if (records.containsKey(postId)) {
                        records.get(postId).putAll(sent);
                        if (sent.get("description") != null) records.get(postId).put("content", sent.get("description")); // The post's text
                        return ok("Updated", records.get(postId));
                    }
                }
                if (id != null && owner != null) {
                    // Added under its owner (".../property/{property_id}/complaint/add"): the owner's id is kept.
                    sent.putIfAbsent(owner, id);
                }
                // An account added through its OTP step (BankAccountApi.submitSalesBankDetail) sends its details
                // under "bank_details"; the accounts list them on the account itself, with its id as its bank_id (BankListingV3).
                if (key.equals("payment/bank/account") && sent.get("bank_details") instanceof Map<?, ?> d) ((Map<String, Object>) d).forEach(sent::putIfAbsent);
                // A raised complaint (its sub-type's id) is stamped with when it was made, as the complaint lists read it (created_at).
                if (sent.containsKey("complaint_sub_type_id")) sent.putIfAbsent("created_at", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")));
                // A UPI ID's are under "upi_details"; the accounts list it with its ID as its account number, its holder as the account's.
                if (key.equals("payment/bank/account") && sent.get("upi_details") instanceof Map<?, ?> u) {
                    sent.putIfAbsent("account_number", u.get("upi_id"));
                    sent.putIfAbsent("account_holder_name", u.get("upi_holder_name"));
                }
                Map<String, Object> added = add(records, sent);
                if (key.equals("payment/bank/account")) added.putIfAbsent("bank_id", added.get("id"));
                nameWithoutResourcePrefix(added, segments);
                if (!segments.isEmpty() && segments.get(segments.size() - 1).equals("tenant")) {
                    // An added tenant (".../operator/tenant/add") is answered with its tenant_id.
                    added.putIfAbsent("tenant_id", added.get("id"));
                    // A tenant the operator adds is an active one (the list's row opens its dashboard only for status ACTIVE).
                    added.putIfAbsent("status", "ACTIVE");
                    // Add tenant (OperatorApi.addTenant, AddTenantDetails) raises the dues its account summary showed, less what was paid.
                    if (sent.get("due_type") != null) tenantDues(added);
                    // Added to a bed of the inventory (the inventory's Add tenant sends its bed_id): she is allotted it, as allotBedUnit allots one.
                    if (sent.get("bed_id") instanceof Number bedId) bed("POST", bedId.longValue(), Map.of("tenant_id", added.get("id")));
                }
                // A room type's add (OperatorApi2.addRoomType) is read as a CommonAPIResponse: the message only.
                return ok("Added", key.equals("inventory/room_type") ? null : added);
            case "PUT":
            case "PATCH":
                if (key.equals("user/block") && "unblock".equals(query.get("action")) && query.containsKey("partner_id")) {
                    // OperatorApi2.blockUnblockPartner names the partner in its query; "unblock" takes them off the block list.
                    return records.remove(Long.valueOf(query.get("partner_id"))) == null ? error(404, "Not found", "No blocked partner " + query.get("partner_id")) : ok("Unblocked", null);
                }
                if (id == null && verb != null) {
                    // An update without an id (".../detail/update", ".../operator/brand/details/update"):
                    // the one record it has (the newest), or the signed-in operator's own details as its first.
                    if (records.isEmpty()) {
                        return ok("Updated", add(records, readFields(body, contentType, query)));
                    }
                    id = (Long) newest(records).get("id");
                }
                if (id == null || !records.containsKey(id)) {
                    return error(404, "Not found", "No " + key + " with id " + id);
                }
                if ("delete".equals(verb)) { // a delete sent as a PUT (".../delete/transaction/{id}")
                    records.remove(id);
                    return ok("Deleted", null);
                }
                if ("status".equals(verb) && !body.trim().startsWith("{")) {
                    // A record's new stage, sent as the bare value (".../complaint/{id}/status").
                    records.get(id).put("stage", body.trim());
                } else if (path.endsWith("/priority") && !body.trim().startsWith("{")) {
                    // A complaint's new priority, sent as the bare value (".../complaint/{id}/priority").
                    records.get(id).put("priority_display", body.trim());
                } else if (path.endsWith("/flags")) {
                    // A property's flags (PropertyApi.updatePropertyFlagsV2) come as the strings "true"/"false"
                    // and are held as the booleans MyProperty reads back.
                    for (Map.Entry<String, Object> field : readFields(body, contentType, query).entrySet()) {
                        Object v = field.getValue();
                        records.get(id).put(field.getKey(), "true".equals(v) || "false".equals(v) ? Boolean.valueOf((String) v) : v);
                    }
                } else {
                    records.get(id).putAll(readFields(body, contentType, query));
                    // A complaint's closing (OperatorApi2.updateComplaint/updateComplaintStatus: its action, resolved or rejected) closes it.
                    if (key.startsWith("complaint") && "update".equals(verb) && records.get(id).get("action") != null) records.get(id).put("stage", "closed");
                    // A property's new name (EditPropertyDetails' property_name) is the name it is listed and shown by.
                    if (key.equals("property") && records.get(id).get("property_name") != null) records.get(id).put("name", records.get(id).get("property_name"));
                    // A booking request approved (ApproveBookingRequestV2's action) or rejected (action and reject_reason) is in that state.
                    Map<String, Object> booking = records.get(id);
                    if (key.equals("market_place/internal/booking") && ("APPROVE".equals(booking.get("action")) || "REJECT".equals(booking.get("action")))) {
                        boolean approved = "APPROVE".equals(booking.get("action"));
                        booking.put("state", approved ? "APPROVED" : "REJECTED_BY_OPERATOR");
                        booking.put("booking_status", approved ? "Approved" : "Rejected");
                    }
                }
                if (key.equals("onboarding") && (path.contains("/agreement/") || path.endsWith("/room_details"))) {
                    // An agreement's edit (modifyRentAgreement) and edited terms (submitEditedTermsOfAgreement) are answered with
                    // its tenant and what they owe (EditTermsOfAgreementSubResponse).
                    Map<String, Object> tenant = view(records.get(id));
                    long tenantId = id;
                    return ok("Updated", Map.of("tenant_name", String.valueOf(tenant.get("name")), "tenant_profile_pic", String.valueOf(tenant.getOrDefault("tenant_profile_pic", "")),
                            "due_in_decimal", store.getOrDefault("payment/collection", Map.of()).values().stream()
                                    .filter(t -> t.get("tenant_details") instanceof Map<?, ?> d && sameId(d.get("tenant_id"), tenantId)).mapToDouble(this::left).sum(),
                            "suggested_due_in_decimal", 0.0, "tenant_id", tenantId));
                }
                // A room's update (PropertyApi.updateRoomDetails, InventoryApi.editInventoryRoomName) is read as a
                // CommonAPIResponse, whose data is at most a string: the message only.
                return ok("Updated", key.equals("inventory/room") ? null : records.get(id));
            case "DELETE":
                if (id == null || records.remove(id) == null) {
                    return error(404, "Not found", "No " + key + " with id " + id);
                }
                return ok("Deleted", null);
            case "GET":
                if (id != null && "list".equals(verb)) {
                    // An owner's list (".../tenant/{tenantId}/document/list"): the records added under it.
                    List<Map<String, Object>> owned = new ArrayList<>();
                    for (Map<String, Object> r : records.values()) {
                        if (sameId(r.get("of_id"), id) || (owner != null && sameId(r.get(owner), id))) {
                            owned.add(view(r));
                        }
                    }
                    if (key.equals("property/features")) {
                        // A property's features (PropertyBookingApi.getPropertyFeatures) are read as {"items": [the feature
                        // types held under it], "details": {"restriction": {"time"}}}: the time the property was last sent.
                        Map<String, Object> restriction = new LinkedHashMap<>();
                        restriction.put("time", store.getOrDefault("property", Map.of()).getOrDefault(id, Map.of()).get("time"));
                        return ok("", Map.of("items", owned, "details", Map.of("restriction", restriction)));
                    }
                    return ok("", page(owned));
                }
                if (id != null && verb == null && key.endsWith("remind")) {
                    // A reminder to one tenant is a GET (".../download_app/{id}/remind"): it is kept, with the id.
                    Map<String, Object> reminder = new LinkedHashMap<>(query);
                    reminder.put("of_id", id);
                    add(records, reminder);
                    return ok("Reminder sent", null);
                }
                if (id != null && key.equals("payment/collection") && records.containsKey(id)) {
                    // A due's details count the payment proofs sent for it (TransactionApi's POST
                    // {ticket_id}/payment-proof) as its payment_ticket_remark_count.
                    Map<String, Object> due = view(records.get(id));
                    due.put("remaining_amount_in_decimal", left(records.get(id)));
                    ticketDates(due);
                    long proofs = 0;
                    for (Map<String, Object> p : store.getOrDefault("payment/payment-proof", Map.of()).values()) proofs += sameId(p.get("of_id"), id) ? 1 : 0;
                    due.put("payment_ticket_remark_count", proofs);
                    dueDetails(due);
                    return ok("", due);
                }
                if (id != null && verb == null && owner != null && !records.containsKey(id)) {
                    // What was added under its owner, read by the owner's id (".../floor/{floor_id}/tenants": the floor's tenants of the day).
                    Map<String, Object> owned = null;
                    for (Map<String, Object> r : records.values()) owned = sameId(r.get(owner), id) ? r : owned;
                    if (owned != null) return ok("", view(owned));
                }
                if (id != null) {
                    Map<String, Object> record = records.get(id);
                    // An expense's detail names its category (ExpenseTransactionDetail.category), which its list row holds as {"id", "name"}.
                    if (record != null && key.equals("expense")) { record = view(record); expenseListed(record); } // An expense the app added too
                    if (record != null && key.equals("expense") && record.get("category") instanceof Map<?, ?> c) { record = view(record); record.put("category", c.get("name")); }
                    // A tenant's onboarding is the tenant's own record (tenant_onboarding_id), its KYC as sent (KycApi's
                    // id_proof_* parts) its documents' details (document_details_v2: the proof's name, the name on it, its number, images).
                    if (record != null && key.equals("onboarding")) {
                        record = view(record);
                        tenantDates(record);
                        tenantTerms(record);
                        record.putIfAbsent("tenant_onboarding_id", id);
                        // A tenant added through the app is shown (TenantDashboard) with its property's name, what its tickets
                        // leave to pay and its complaints (the dashboard read none of them: "Required value 'property_name' missing").
                        final long tenantId = id;
                        if (record.get("property_id") instanceof Number ownPropertyId && store.getOrDefault("property", Map.of()).get(ownPropertyId.longValue()) instanceof Map<?, ?> ownProperty) record.putIfAbsent("property_name", ownProperty.get("name"));
                        record.putIfAbsent("collection_details", Map.of("due_in_decimal", store.getOrDefault("payment/collection", Map.of()).values().stream()
                                .filter(ownTicket -> ownTicket.get("tenant_details") instanceof Map<?, ?> ownDetails && sameId(ownDetails.get("tenant_id"), tenantId)).mapToDouble(this::left).sum(), "paid_in_decimal", 0.0));
                        List<Map<String, Object>> ownComplaints = store.getOrDefault("complaint", Map.of()).values().stream().filter(ownComplaint -> sameId(ownComplaint.get("tenant_id"), tenantId)).toList();
                        record.putIfAbsent("complaint_details", Map.of("total", ownComplaints.size(), "updates", (int) ownComplaints.stream().filter(ownComplaint -> "new".equals(ownComplaint.getOrDefault("stage", "new"))).count()));
                        // A tenant added through the app (tenant_phone, as add tenant sends it) has its profile and its booking, which the
                        // profile and booking screens read ("No profile found", "No booking found" without them).
                        if (record.get("tenant_phone") != null) tenantProfileAndBooking(record);
                        if (record.get("id_proof_number") != null) record.putIfAbsent("document_details_v2", Map.of("document_id", record.get("id_proof_number"),
                                "name", String.valueOf(record.get("id_proof_type")).replace('_', ' ').toUpperCase(), "type", String.valueOf(record.get("id_proof_name")),
                                "images", Map.of("front", String.valueOf(record.get("id_proof_image_front")), "back", String.valueOf(record.get("id_proof_image_back")))));
                    }
                    if (record != null && key.equals("property")) return ok("", addedProperty(view(record)));
                    return record == null ? error(404, "Not found", "No " + key + " with id " + id) : ok("", view(record));
                }
                if (id == null && verb == null && key.equals("user/ping") && !records.isEmpty()) {
                    // The operator's entry status (OperatorApi.fetchOperatorPing) is the one held, as the backend's admin set it (no app call does).
                    return ok("", view(newest(records)));
                }
                if (key.equals("onboarding/business") && "details".equals(verb)) {
                    // The business details (OperatorApi2.fetchBusinessDetails, the profile's business row) hold the business step's
                    // details and the brand (brand_details, BrandDetails): as the sign-up sent it (brand, no_of_beds_managed,
                    // properties_count, property_cities), with what was held as brand_details and what the brand edits
                    // (user/.../brand/details/update: its fields, its icon) sent since.
                    Map<String, Object> businessHeld = records.isEmpty() ? new LinkedHashMap<>() : view(newest(records));
                    Map<String, Object> signUpHeld = newest(store.getOrDefault("user/signup", Map.of()));
                    Map<String, Object> signedUp = new LinkedHashMap<>();
                    if (signUpHeld != null) {
                        signedUp.put("brand_name", signUpHeld.get("brand"));
                        signedUp.put("no_of_beds_managed", signUpHeld.get("no_of_beds_managed"));
                        signedUp.put("no_of_properties_managed", signUpHeld.get("properties_count"));
                        signedUp.put("cities", signUpHeld.get("property_cities"));
                    }
                    Map<String, Object> brand = new LinkedHashMap<>();
                    for (Object brandSent : Arrays.asList(signedUp, businessHeld.get("brand_details"), newest(store.getOrDefault("user/brand/details", Map.of())))) {
                        if (!(brandSent instanceof Map<?, ?> brandFields)) continue;
                        for (String brandField : List.of("brand_name", "brand_icon", "no_of_beds_managed", "no_of_properties_managed", "cities")) {
                            if (brandFields.get(brandField) != null) brand.put(brandField, brandFields.get(brandField) instanceof Number brandCount ? String.valueOf(brandCount.longValue()) : brandFields.get(brandField)); // counts as strings
                        }
                    }
                    if (!brand.isEmpty()) businessHeld.put("brand_details", brand);
                    return ok("", businessHeld);
                }
                if (verb != null && verb.startsWith("detail") && !records.isEmpty()) {
                    // A detail path without an id (".../operator/profile/details") shows the one
                    // record it has (the newest).
                    return ok("", view(newest(records)));
                }
                if (verb == null && key.endsWith("callback")) {
                    // The operator's callback request is a GET: it is kept as a request.
                    add(records, new LinkedHashMap<>(query));
                    // The rent QR kit request (a callback) reads the answer's success_message (CommonAPIResponse).
                    return new Answer(200, "{\"message\":\"Request received\",\"data\":null,\"success_message\":\"Request received\"}");
                }
                if (key.equals("community/post/category")) {
                    // CommunityApi.fetchCommunityPostCategory reads the categories it lists
                    // under "channels" of the body itself (PostCategoryList), not as a page.
                    List<Map<String, Object>> categories = new ArrayList<>();
                    for (Map<String, Object> r : records.values()) {
                        categories.add(view(r));
                    }
                    // The edit-post screen's machine reads them under "category".
                    return new Answer(200, jsonObject.serializeNulls().toJson(new LinkedHashMap<String, Object>(Map.of("channels", categories, "category", categories))));
                }
                List<Map<String, Object>> listed = new ArrayList<>();
                for (Map<String, Object> r : records.values()) {
                    Map<String, Object> answered = view(r);
                    // The transactions a filter's search picks (the settlement-ID search lists those of its id).
                    if (key.equals("payment/collection/transactions") && !searched(answered, query)) continue;
                    if (key.equals("expense")) expenseListed(answered);
                    // The accounts' Active and Inactive pages (v3 bank/list?status=) list the accounts held active or not.
                    if (key.equals("payment/bank/account") && Arrays.asList("active", "inactive").contains(query.get("status")) && "inactive".equals(query.get("status")) != Boolean.FALSE.equals(answered.get("is_active"))) continue;
                    // An account's linked due tickets counted from those held under its bank_id.
                    if (key.equals("payment/bank/account") && answered.get("bank_id") instanceof Number b) answered.putIfAbsent("number_of_tickets_linked",
                            (int) store.entrySet().stream().filter(c -> c.getKey().endsWith("linked/ticket")).flatMap(c -> c.getValue().values().stream()).filter(t -> sameId(t.get("bank_id"), b.longValue())).count());
                    // The offboarded tenant search ("offboarding/.../tenant/list?name=") lists the moved-out tenants whose name holds it.
                    if ((key.startsWith("complaint") || key.equals("community/post") || key.endsWith("linked/ticket")) && !matchesQuery(answered, query)) {
                        continue;
                    }
                    // The tenant list's search ("?name=") and gender filter list the tenants whose name holds it, of that
                    // gender; a row's due is what is left to pay on the tenant's rent tickets.
                    if (key.equals("onboarding") && query.containsKey("name") && !String.valueOf(answered.get("name")).toLowerCase().contains(query.get("name").toLowerCase())) continue;
                    if (key.equals("onboarding") && query.containsKey("gender") && answered.get("gender") != null && !String.valueOf(answered.get("gender")).equalsIgnoreCase(query.get("gender"))) continue;
                    if (key.equals("onboarding")) tenantDates(answered);
                    if (key.equals("onboarding")) tenantTerms(answered);
                    // A tenant's row names its property (TenantDetails.property_name: the tenant searches' "Room 12, Hillcrest Stay").
                    if (key.equals("onboarding") && answered.get("property_id") instanceof Number ownPropertyId && store.getOrDefault("property", Map.of()).get(ownPropertyId.longValue()) instanceof Map<?, ?> ownProperty) answered.putIfAbsent("property_name", ownProperty.get("name"));
                    if (key.equals("onboarding")) answered.putIfAbsent("due_amount_in_decimal", store.getOrDefault("payment/collection", Map.of()).values().stream()
                            .filter(t -> t.get("tenant_details") instanceof Map<?, ?> d && sameId(d.get("tenant_id"), (Long) r.get("id"))).mapToDouble(this::left).sum());
                    // A move-out or a cancelled booking names its tenant (tenant_id); the offboarded tenants and the
                    // move-outs are listed with that tenant (name, room, bed, property, agreement end; tenant_details). The move-out
                    // list (".../offboarding/list") lists the move-outs raised (a move-out date): its days left, a new one's status.
                    if (key.equals("offboarding") && !offboarded(answered, path)) continue;
                    if (key.equals("offboarding") && query.containsKey("name") && !String.valueOf(answered.get("name")).toLowerCase().contains(query.get("name").toLowerCase())) continue;
                    // The property search (".../property/list?property_name=") lists the properties whose name holds it.
                    if (key.equals("property") && query.containsKey("property_name") && !String.valueOf(answered.get("name")).toLowerCase().contains(query.get("property_name").toLowerCase())) continue;
                    // A property with a live inventory shows its beds' counts (MyProperty.inventory_details, the inventory property list's row).
                    List<Map<String, Object>> beds = key.equals("property") && store.getOrDefault("inventory/live", Map.of()).containsKey(r.get("id")) ? liveBeds((Long) r.get("id")) : null;
                    if (beds != null) answered.put("inventory_details", Map.of("total", beds.size(), "vacant", beds.stream().filter(b -> Boolean.TRUE.equals(b.get("is_available"))).count(),
                            "occupied", beds.stream().filter(b -> !Boolean.TRUE.equals(b.get("is_available"))).count(), "unlinked_tenants", // its tenants on no bed of it
                            store.getOrDefault("onboarding", Map.of()).values().stream().filter(t -> sameId(t.get("property_id"), (Long) r.get("id"))
                                    && beds.stream().noneMatch(b -> b.get("tenant_details") instanceof Map<?, ?> m && t.get("id").equals(m.get("id")))).count()));
                    // The expense list leaves out deleted expenses unless its filter asks for them.
                    if (key.equals("expense") && Boolean.TRUE.equals(answered.get("deleted")) && !"true".equals(query.get("show_deleted_expenses"))) continue;
                    listed.add(answered);
                }
                if (key.endsWith("linked/ticket")) {
                    // The due tickets linked to a bank account (BankAccountApi.fetchLinkedDueTicketList,
                    // "?bank_id=") are read as one page, {"tickets", "nextPage"}.
                    Map<String, Object> tickets = new LinkedHashMap<>();
                    tickets.put("tickets", listed);
                    tickets.put("nextPage", null);
                    return ok("", tickets);
                }
                if (key.equals("community/post") && query.containsKey("limit")) {
                    // The feeds ask a page by limit and offset (CommunityFeedFsm); "next" is there while posts follow it.
                    int from = Math.min(listed.size(), Integer.parseInt(query.getOrDefault("offset", "0"))), to = Math.min(listed.size(), from + Integer.parseInt(query.get("limit")));
                    Map<String, Object> p = page(listed.subList(from, to));
                    p.put("next", to < listed.size() ? "offset=" + to : null);
                    // The operator's feed says whether they may post (the feed's Create post), as the home's can_create_post: one of their channels takes posts.
                    if (path.contains("/operator/feed/")) p.put("is_write_access", store.getOrDefault("community/channel", Map.of()).values().stream().anyMatch(c -> Boolean.TRUE.equals(c.get("is_write_access"))));
                    return ok("", p);
                }
                return ok("", page(listed));
            default:
                return error(405, "Method not allowed", method + " " + path);
        }
    }

    // ---- Floors ----
    private static final java.util.regex.Pattern FLOORS = java.util.regex.Pattern.compile(".*/property/(\\d+)/(floors|inventory/live)/?");

    /**
     * A property's floors: InventoryApi.makeInventoryLive (POST .../property/{id}/inventory/live)
     * sends them as "inventory_details" ({"floor_name", "room_list"|"flat_list"}), kept for the
     * property; InventoryApi.fetchFloors (GET .../property/{id}/floors, PropertyFloorList) reads
     * data as a plain list of {"id", "floor_number", "floor_name"}: the floors last sent, numbered
     * from 0 in the order sent, each with an id of its own. Null: the path goes on as any other.
     */
    private Answer floors(String method, long propertyId, String what, String body, String contentType, Map<String, String> query) {
        Map<Long, Map<String, Object>> held = store.computeIfAbsent("inventory/live", k -> new LinkedHashMap<>());
        if (what.equals("inventory/live") && method.equals("POST")) {
            List<Map<String, Object>> kept = new ArrayList<>();
            Map<String, Object> fields = readFields(body, contentType, query);
            Object sent = fields.get("inventory_details");
            for (Object floor : sent instanceof List ? (List<?>) sent : List.of()) {
                Map<String, Object> f = new LinkedHashMap<>((Map<String, Object>) floor);
                f.put("id", ids.incrementAndGet());
                f.put("floor_number", kept.size());
                kept.add(f);
                // As the inventory view reads a floor (InventoryFloor): its flats, or one holding a PG floor's
                // rooms; each room a unit of its own, with a bed for each of its room type's beds (the property's room_type_list).
                f.put("floor_id", f.get("id"));
                f.put("floor_data", f.get("flat_list") != null ? f.get("flat_list") : List.of(Map.of("room_list", f.getOrDefault("room_list", List.of()))));
                for (Object flat : (List<?>) f.get("floor_data")) {
                    for (Object r : (List<?>) ((Map<?, ?>) flat).get("room_list")) {
                        Map<String, Object> room = (Map<String, Object>) r;
                        room.put("room_unit_id", ids.incrementAndGet());
                        room.put("room_type_id", room.get("sharing_type_id"));
                        room.put("is_room_deactivated", false); // a new room is active (the room rows read it, InventoryRoom.deactivated)
                        List<Object> beds = new ArrayList<>();
                        for (Object types : ((Map<?, ?>) store.getOrDefault("property", Map.of()).getOrDefault(propertyId, Map.of()).getOrDefault("room_type_list", Map.of())).values()) {
                            for (Object t : (List<?>) types) {
                                Object type = ((Map<?, ?>) t).get("id"), count = ((Map<?, ?>) t).get("number_of_beds");
                                for (int b = 0; type instanceof Number n && room.get("room_type_id") instanceof Number m && n.longValue() == m.longValue()
                                        && count instanceof Number c && b < c.intValue(); b++) {
                                    beds.add(new LinkedHashMap<>(Map.of("bed_unit_id", ids.incrementAndGet(), "is_available", true, "bed_icon_url", "")));
                                }
                            }
                        }
                        room.put("bed_units", beds);
                    }
                }
            }
            // The inventory view of the property (OperatorApi2.fetchInventoryDetails; "inventory/operator" is this collection).
            held.put(propertyId, new LinkedHashMap<>(Map.of("property_id", propertyId, "floors", kept, "inventory_type", String.valueOf(fields.get("type")), "inventory_details", kept)));
            return null; // and kept as sent, as any add
        }
        if (what.equals("floors") && method.equals("GET")) {
            Map<String, Object> live = held.get(propertyId);
            return ok("", live == null ? List.of() : live.get("floors"));
        }
        return null;
    }
    // ---- end of floors ----

    private static final java.util.regex.Pattern LIVE_ROOM = java.util.regex.Pattern.compile(".*/operator/room/(\\d+)/?");
    private static final java.util.regex.Pattern ROOM_TOGGLE = java.util.regex.Pattern.compile(".*/operator/room/(\\d+)/toggle/?");

    /** {"status", "deactivation_description"} sent for a live room: the inventory details show it deactivated (status false) with its reason, or active again. */
    @SuppressWarnings("unchecked")
    private void roomToggled(long unitId, Map<String, Object> fields) {
        for (Map<String, Object> live : store.getOrDefault("inventory/live", Map.of()).values()) {
            for (Object floor : (List<?>) live.get("floors")) {
                for (Object flat : (List<?>) ((Map<?, ?>) floor).get("floor_data")) {
                    for (Object r : (List<?>) ((Map<?, ?>) flat).get("room_list")) {
                        Map<String, Object> room = (Map<String, Object>) r;
                        if (sameId(room.get("room_unit_id"), unitId)) {
                            room.put("is_room_deactivated", Boolean.FALSE.equals(fields.get("status")));
                            room.put("room_deactivation_description", fields.get("deactivation_description"));
                        }
                    }
                }
            }
        }
    }
    private static final java.util.regex.Pattern ROOM_TYPE_ROOMS = java.util.regex.Pattern.compile(".*/operator/room_type/(\\d+)/rooms/?");

    /**
     * InventoryApi.editRoomDetails (PUT room_type/{id}/rooms, {"room_unit_ids": [...]}): each room of a live inventory
     * named takes the room type (of its property's room_type_list) and a vacant bed for each of the type's beds.
     */
    @SuppressWarnings("unchecked")
    private Answer roomTypeRooms(long typeId, Map<String, Object> fields) {
        List<?> units = fields.get("room_unit_ids") instanceof List<?> l ? l : List.of();
        int changed = 0;
        for (Map.Entry<Long, Map<String, Object>> live : store.getOrDefault("inventory/live", Map.of()).entrySet()) {
            Object count = null;
            for (Object types : ((Map<?, ?>) store.getOrDefault("property", Map.of()).getOrDefault(live.getKey(), Map.of()).getOrDefault("room_type_list", Map.of())).values()) {
                for (Object t : (List<?>) types) {
                    count = sameId(((Map<?, ?>) t).get("id"), typeId) ? ((Map<?, ?>) t).get("number_of_beds") : count;
                }
            }
            for (Object floor : (List<?>) live.getValue().get("floors")) {
                for (Object flat : (List<?>) ((Map<?, ?>) floor).get("floor_data")) {
                    for (Object r : (List<?>) ((Map<?, ?>) flat).get("room_list")) {
                        Map<String, Object> room = (Map<String, Object>) r;
                        if (count instanceof Number c && units.stream().anyMatch(id -> sameId(id, ((Number) room.get("room_unit_id")).longValue()))) {
                            List<Object> beds = new ArrayList<>();
                            for (int b = 0; b < c.intValue(); b++) {
                                beds.add(new LinkedHashMap<>(Map.of("bed_unit_id", ids.incrementAndGet(), "is_available", true, "bed_icon_url", "")));
                            }
                            room.put("room_type_id", typeId);
                            room.put("bed_units", beds);
                            changed++;
                        }
                    }
                }
            }
        }
        return changed == 0 ? error(404, "Not found", "No room of " + units + " with room type " + typeId) : ok("Updated", changed + " rooms updated"); // CommonAPIResponse: data is the message shown
    }

    // ---- Beds ----
    private static final java.util.regex.Pattern BED = java.util.regex.Pattern.compile(".*/operator/bed/(\\d+)/(details|allotment|availability)/?");

    /**
     * A bed of a live inventory (the floors rule gives each room its beds), numbered 1, 2 ... in its room:
     * TenantOnboardingApi.fetchBedUnitDetails (GET bed/{id}/details, BedUnitDetails) answers its room, its
     * number, its status and, once allotted, its allotment and tenant; allotBedUnit (POST bed/{id}/allotment)
     * allots it to the tenant sent (tenant_id, kept under "inventory/bed/allotment"), and the inventory view
     * then shows it not available. The allotment is answered as TenantLinkingResponse: an empty error_code
     * with the tenant, room and bed, or 409 (as TenantLinkingFailureReducer reads it) for a bed already allotted. Null: no such bed.
     */
    @SuppressWarnings("unchecked")
    private Answer bed(String method, long bedId, Map<String, Object> fields) {
        for (Map<String, Object> live : store.getOrDefault("inventory/live", Map.of()).values()) {
            for (Object floor : (List<?>) live.get("floors")) {
                for (Object flat : (List<?>) ((Map<?, ?>) floor).get("floor_data")) {
                    for (Object r : (List<?>) ((Map<?, ?>) flat).get("room_list")) {
                        Map<?, ?> room = (Map<?, ?>) r;
                        List<Map<String, Object>> beds = (List<Map<String, Object>>) room.get("bed_units");
                        for (int b = 0; b < beds.size(); b++) {
                            Map<String, Object> unit = beds.get(b);
                            if (!sameId(unit.get("bed_unit_id"), bedId)) {
                                continue;
                            }
                            Map<String, Object> details = new LinkedHashMap<>(unit);
                            details.put("bed_number", String.valueOf(b + 1));
                            details.put("room_number", String.valueOf(room.get("room_name")));
                            details.put("room_option_id", room.get("room_type_id") instanceof Number n ? n.intValue() : 0);
                            // The room's type (of its property's room_type_list): its sharing, beds, rent, deposit and features.
                            for (Object types : ((Map<?, ?>) store.getOrDefault("property", Map.of()).getOrDefault(live.get("property_id"), Map.of()).getOrDefault("room_type_list", Map.of())).values()) {
                                for (Object t : (List<?>) types) {
                                    if (!(t instanceof Map<?, ?> type) || !(room.get("room_type_id") instanceof Number n) || !sameId(type.get("id"), n.longValue())) continue;
                                    details.put("sharing_type", type.get("name"));
                                    details.put("number_of_beds", type.get("number_of_beds"));
                                    details.put("monthly_rent_in_decimal", type.get("rent_in_decimal"));
                                    details.put("security_deposit_in_decimal", type.get("security_deposit_in_decimal"));
                                    details.put("room_features", type.get("features"));
                                }
                            }
                            boolean taken = unit.get("allotment_id") != null;
                            // The status is the bed's code (InventoryFloorFragment opens a bed's sheet in the shift flow only for "VACANT"), the display_status its word.
                            details.put("status", taken ? "OCCUPIED" : "VACANT");
                            details.put("display_status", taken ? "Occupied" : "Vacant");
                            details.put("display_icon", "");
                            // An allotted bed's tenant as held now (the allotment's tenant_id): her monthly rent (tenant_details.rent_in_decimal)
                            // and her agreement's start and end (allotment_start_date, allotment_end_date); a tenant held without them answers none.
                            Map<String, Object> allotted = taken ? store.getOrDefault("inventory/bed/allotment", Map.of()).get(((Number) unit.get("allotment_id")).longValue()) : null;
                            Map<String, Object> held = allotted == null ? null : store.getOrDefault("onboarding", Map.of()).get(Long.valueOf(String.valueOf(allotted.get("tenant_id")).replaceAll("\\.0$", "")));
                            if (method.equals("GET") && held != null) {
                                Map<String, Object> tenant = view(held);
                                tenantDates(tenant);
                                Map<String, Object> shown = new LinkedHashMap<>((Map<String, Object>) unit.get("tenant_details"));
                                if (tenant.get("monthly_rent") != null) shown.put("rent_in_decimal", number(tenant.get("monthly_rent")));
                                details.put("tenant_details", shown);
                                details.put("allotment_start_date", tenant.get("agreement_start_date"));
                                details.put("allotment_end_date", tenant.get("agreement_end_date"));
                            }
                            if (method.equals("GET")) {
                                return ok("", details);
                            }
                            if (taken) {
                                return new Answer(200, jsonObject.serializeNulls().toJson(Map.of("error_code", "409", "message", "This bed is already occupied")));
                            }
                            Map<String, Object> tenant = store.getOrDefault("onboarding", Map.of()).get(Long.valueOf(String.valueOf(fields.get("tenant_id"))));
                            if (tenant == null) {
                                return error(400, "Tenant not found", "No tenant " + fields.get("tenant_id"));
                            }
                            Map<String, Object> kept = new LinkedHashMap<>(fields);
                            kept.put("bed_unit_id", bedId);
                            Map<String, Object> allotment = add(store.computeIfAbsent("inventory/bed/allotment", k -> new LinkedHashMap<>()), kept);
                            unit.put("allotment_id", allotment.get("id"));
                            unit.put("is_available", false);
                            unit.put("tenant_details", view(tenant));
                            Map<String, Object> linked = new LinkedHashMap<>(Map.of("tenant_id", tenant.get("id"), "bed_number", details.get("bed_number"), "room_number", details.get("room_number")));
                            linked.put("tenant_name", view(tenant).get("name"));
                            linked.put("agreement_duration", String.valueOf(tenant.getOrDefault("agreement_duration", "")));
                            linked.put("profile_picture_url", String.valueOf(tenant.getOrDefault("profile_image_url", "")));
                            return new Answer(200, jsonObject.serializeNulls().toJson(Map.of("error_code", "", "message", "Tenant linked to the bed", "data", Map.of("tenant_details", linked))));
                        }
                    }
                }
            }
        }
        return null;
    }
    /** A move-out or cancelled booking [row] as the offboarding list of [path] answers it; false: that list leaves it out. */
    private boolean offboarded(Map<String, Object> row, String path) {
        Map<String, Object> tenant = row.get("tenant_id") == null ? null
                : store.getOrDefault("onboarding", Map.of()).get(Long.valueOf(String.valueOf(row.get("tenant_id")).replaceAll("\\.0$", "")));
        if (tenant != null) {
            Map<String, Object> shown = view(tenant);
            // A tenant added through the app holds its property by id: the row names it (the list row's "Room 204, Lakeside Residency").
            if (shown.get("property_id") instanceof Number p && store.getOrDefault("property", Map.of()).get(p.longValue()) instanceof Map<?, ?> property) shown.putIfAbsent("property_name", property.get("name"));
            for (String f : List.of("name", "room_number", "bed_number", "property_name", "agreement_end_date", "profile_image_url")) {
                if (shown.get(f) != null) row.putIfAbsent(f, shown.get(f));
            }
            row.putIfAbsent("tenant_details", shown);
        }
        if (!path.contains("/offboarding/list")) return true;
        if (!(row.get("move_out_date") instanceof String date)) return false;
        if (date.matches("\\d{4}-\\d{2}-\\d{2}")) row.put("move_out_date", date += " 00:00:00.000");
        row.putIfAbsent("days_left", java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse(date.substring(0, 10))));
        row.putIfAbsent("status", "NEW");
        row.putIfAbsent("status_display", "New");
        row.putIfAbsent("created_at", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")));
        return true;
    }

    /**
     * A tenant's agreement dates as the backend answers them (a date and time, as the dashboard reads them) when
     * sent as plain dates (add tenant, edit terms); the end, when none was sent, its start and duration on.
     */
    private static void tenantDates(Map<String, Object> t) {
        if (!(t.get("agreement_start_date") instanceof String start) || !start.matches("\\d{4}-\\d{2}-\\d{2}")) return;
        t.put("agreement_start_date", start + " 00:00:00.000");
        if (t.get("agreement_end_date") == null && t.get("agreement_duration") instanceof Number months) {
            t.put("agreement_end_date", java.time.LocalDate.parse(start).plusMonths(months.longValue()).plusDays(Math.round(months.doubleValue() % 1 * 30)) + " 00:00:00.000");
        }
    }

    /**
     * A tenant's one set of current terms: the rent, deposit and rent cycle add tenant, edit terms or a shift last sent
     * (monthly_rent, security_deposit, rent_cycle), answered as the dashboard reads them; a tenant held without them keeps what it holds.
     */
    private static void tenantTerms(Map<String, Object> t) {
        if (t.get("monthly_rent") != null) t.put("monthly_rent_in_decimal", number(t.get("monthly_rent")));
        if (t.get("security_deposit") != null) t.put("security_deposit_in_decimal", number(t.get("security_deposit")));
        if (t.get("rent_cycle") != null) t.put("rental_cycle", (long) number(t.get("rent_cycle")));
    }

    /**
     * An added tenant's profile and booking as its details answer them: profile_details (TenantProfileDetails) the name,
     * number, gender, occupation and email (none: empty, the profile reads a text) add tenant sent; room_details (TenantRoomDetails, read by its field names) its property,
     * the room type it picked (room_id, of the property's room_type_list), its room and bed, and its terms as last sent
     * (add tenant, edit terms).
     */
    private void tenantProfileAndBooking(Map<String, Object> t) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("name", t.get("name"));
        profile.put("phone_number", t.get("phone"));
        profile.put("gender", t.get("gender"));
        profile.put("professional_description", t.get("occupation"));
        profile.put("email_address", t.get("email_id") != null ? t.get("email_id") : "");
        t.putIfAbsent("profile_details", profile);
        Map<?, ?> property = t.get("property_id") instanceof Number p ? store.getOrDefault("property", Map.of()).get(p.longValue()) : null;
        Map<String, Object> room = new LinkedHashMap<>();
        room.put("propertyId", t.get("property_id") instanceof Number p ? p.longValue() : 0L);
        room.put("propertyName", t.get("property_name"));
        room.put("city", property != null ? property.get("city") : null);
        room.put("sharingLabel", "");
        for (Map.Entry<?, ?> sharing : (property != null && property.get("room_type_list") instanceof Map<?, ?> types ? types : Map.of()).entrySet()) {
            for (Object type : sharing.getValue() instanceof List<?> list ? list : List.of()) {
                if (type instanceof Map<?, ?> roomType && t.get("room_id") instanceof Number roomId && sameId(roomType.get("id"), roomId.longValue())) {
                    String name = String.valueOf(sharing.getKey());
                    room.put("roomType", roomType.get("name"));
                    room.put("sharingLabel", name.substring(0, 1).toUpperCase() + name.substring(1) + " sharing");
                }
            }
        }
        room.put("roomName", t.get("room_number"));
        room.put("roomNumber", t.get("room_number"));
        room.put("bedNumber", t.get("bed_number"));
        room.put("roomId", (int) number(t.get("room_id")));
        room.put("onlinePaymentDisabled", Boolean.TRUE.equals(t.get("is_online_payment_disabled")));
        Map<String, Object> rent = new LinkedHashMap<>();
        rent.put("agreement_duration", number(t.get("agreement_duration")));
        rent.put("agreement_start_date", String.valueOf(t.get("agreement_start_date")).substring(0, Math.min(10, String.valueOf(t.get("agreement_start_date")).length())));
        rent.put("lock_in_period", number(t.get("lock_in_period")));
        rent.put("notice_period", number(t.get("notice_period")));
        rent.put("rent_in_decimal", number(t.get("monthly_rent")));
        rent.put("rental_cycle", (int) number(t.get("rent_cycle")));
        rent.put("security_deposit_in_decimal", number(t.get("security_deposit")));
        rent.put("maintenance_amount_in_decimal", number(t.get("maintenance_amount")));
        rent.put("stay_type", t.get("stay_type"));
        room.put("rentDetails", rent);
        t.putIfAbsent("room_details", room);
    }

    /**
     * A property's security deposit as add property's agreement step sends it, a number of months (its deposit list, 0 to 11 by
     * 0.5; the step's details, else the property sent flat), whole as AgreementDetails reads them (security_deposit_duration).
     */
    private static int depositMonths(Map<?, ?> property) {
        return (int) number((property.get("agreement_details") instanceof Map<?, ?> a ? a : property).get("security_deposit"));
    }

    /**
     * A ticket raised for a tenant (an id, as sent): as the dues list and due details read one, its ticket id, what is due
     * and left, the tenant held (its name, its property: the one it names, else the one it is held by), due.
     */
    private Map<String, Object> raiseTicket(Map<String, Object> ticket, Object tenantId) {
        Map<String, Object> tenant = store.getOrDefault("onboarding", Map.of()).getOrDefault(((Number) tenantId).longValue(), Map.of());
        Map<?, ?> property = tenant.get("property_id") instanceof Number p ? store.getOrDefault("property", Map.of()).get(p.longValue()) : null;
        ticket.put("amount_in_decimal", ticket.get("amount"));
        ticket.put("tenant_details", Map.of("id", tenantId, "tenant_id", tenantId, "name", String.valueOf(tenant.getOrDefault("name", ""))));
        ticket.put("property_id", tenant.getOrDefault("property_id", 0));
        ticket.put("property_name", tenant.getOrDefault("property_name", property != null && property.get("name") != null ? property.get("name") : ""));
        ticket.put("status_v2", "due");
        Map<String, Object> added = add(store.computeIfAbsent("payment/collection", k -> new LinkedHashMap<>()), ticket);
        added.put("ticket_id", added.get("id"));
        return added;
    }

    /**
     * The dues add tenant's account summary showed (AddTenantDetails), raised as the tenant's tickets in the shape Add due
     * gives one: the security deposit and the maintenance charge, when there is one, due on the agreement's start, and the
     * rent of the summary's rent row (firstRent, on the rent with its GST; a one-time or daily stay up to its end as held).
     * What the request says was paid is recorded against them as an offline payment is (payTickets): the total
     * (actual_amount) less the token still to be paid (token_amount) and what is left due (due_value, when PENDING): "No", a
     * token to be paid, leaves all due; a paid amount typed under "Yes" pays them in turn, all of them when NO_DUES or EXCESS.
     */
    private void tenantDues(Map<String, Object> tenant) {
        if (!(tenant.get("agreement_start_date") instanceof String start) || !start.matches("\\d{4}-\\d{2}-\\d{2}")) return;
        java.time.format.DateTimeFormatter sentAs = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy");
        Map<String, String> terms = new LinkedHashMap<>();
        terms.put("agreement_start_date", java.time.LocalDate.parse(start).format(sentAs));
        terms.put("rent_cycle", String.valueOf((long) number(tenant.get("rent_cycle"))));
        String rent = String.valueOf(number(tenant.get("monthly_rent")) * (1 + number(tenant.get("rental_gst_percentage")) / 100));
        Map<String, Object> dated = new LinkedHashMap<>(tenant);
        tenantDates(dated);
        if (("ONETIME".equals(tenant.get("stay_type")) || "SHORT".equals(tenant.get("stay_type"))) && dated.get("agreement_end_date") instanceof String end) {
            terms.put("ONETIME".equals(tenant.get("stay_type")) ? "one_time_rent" : "daily_rent", rent);
            terms.put("agreement_end_date", java.time.LocalDate.parse(end.substring(0, 10)).format(sentAs));
        } else {
            terms.put("monthly_rent", rent);
        }
        FirstRent first = firstRent(terms);
        List<Map<String, Object>> tickets = new ArrayList<>();
        Object[][] dues = {{"OTHERS", "Security deposit", number(tenant.get("security_deposit")), start, start},
                {"OTHERS", "Maintenance charge", number(tenant.get("maintenance_amount")), start, start},
                {"RENT", "Rent", first == null ? 0.0 : first.amount(), first == null ? start : first.from().toString(), first == null ? start : first.till().toString()}};
        for (Object[] due : dues) {
            if ((double) due[2] <= 0) continue;
            tickets.add(raiseTicket(new LinkedHashMap<>(Map.of("type", due[0], "other_subtype", due[1], "amount", due[2], "start_date", due[3], "end_date", due[4])), tenant.get("id")));
        }
        double left = number(tenant.get("token_amount")) + ("PENDING".equals(tenant.get("due_type")) ? number(tenant.get("due_value")) : 0);
        payTickets(tickets, number(tenant.get("actual_amount")) - left, tenant.get("transaction_details") instanceof Map<?, ?> d ? d : Map.of());
    }

    /** [amount] recorded against [tickets] in turn, each up to what is left on it, as the offline payments a ticket's Mark as paid records ([details]: its mode, date ...). */
    private void payTickets(List<Map<String, Object>> tickets, double amount, Map<?, ?> details) {
        for (Map<String, Object> ticket : tickets) {
            double paid = Math.min(left(ticket), Math.round(amount * 100) / 100.0);
            if (paid <= 0) return;
            Map<String, Object> payment = new LinkedHashMap<>();
            details.forEach((k, v) -> payment.put(String.valueOf(k), v));
            payment.put("amount", paid);
            payment.put("of_id", ticket.get("ticket_id"));
            add(store.computeIfAbsent("payment/collection/offline_payment", k -> new LinkedHashMap<>()), payment);
            amount -= paid;
        }
    }

    /** The rent of a new agreement's first ticket, from its first to its last day. */
    private record FirstRent(java.time.LocalDate from, java.time.LocalDate till, double amount) {}

    /**
     * The rent a new agreement's first ticket raises, from its terms (dates as dd-MM-yyyy), as add tenant's rent summary
     * answers it and add tenant raises it. A monthly stay (monthly_rent, rent_cycle: the day rent falls on) owes from its
     * start to the day before the next rent-cycle day, the month's rent spread over that cycle's days; a one-time stay
     * (one_time_rent) its rent, a daily one (daily_rent) its rent for each day from start to end. Null without a rent.
     */
    private static FirstRent firstRent(Map<String, String> query) {
        java.time.format.DateTimeFormatter sentAs = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy");
        java.time.LocalDate from = java.time.LocalDate.parse(query.get("agreement_start_date"), sentAs), till;
        double amount;
        if (query.get("monthly_rent") != null) {
            int day = (int) number(query.get("rent_cycle")) > 0 ? (int) number(query.get("rent_cycle")) : from.getDayOfMonth();
            java.time.LocalDate next = from.withDayOfMonth(Math.min(day, from.lengthOfMonth()));
            if (!next.isAfter(from)) next = from.plusMonths(1).withDayOfMonth(Math.min(day, from.plusMonths(1).lengthOfMonth()));
            java.time.LocalDate cycleStart = next.minusMonths(1);
            till = next.minusDays(1);
            amount = number(query.get("monthly_rent")) * java.time.temporal.ChronoUnit.DAYS.between(from, next) / java.time.temporal.ChronoUnit.DAYS.between(cycleStart, next);
        } else if (String.valueOf(query.get("agreement_end_date")).matches("\\d{2}-\\d{2}-\\d{4}")) {
            till = java.time.LocalDate.parse(query.get("agreement_end_date"), sentAs);
            amount = query.get("one_time_rent") != null ? number(query.get("one_time_rent"))
                    : number(query.get("daily_rent")) * Math.max(1, java.time.temporal.ChronoUnit.DAYS.between(from, till));
        } else {
            return null;
        }
        return new FirstRent(from, till, Math.round(amount * 100) / 100.0);
    }

    /** A value sent as a number or as its text (edit terms sends the rent as text); none is 0. */
    private static double number(Object v) {
        return v instanceof Number n ? n.doubleValue() : v instanceof String text && !text.isBlank() ? Double.parseDouble(text) : 0.0;
    }

    /** A ticket's dates as the backend lists them (start_date, end_date: Calendars, "yyyy-MM-dd HH:mm:ss.SSS"), from the days the app sent. */
    private static void ticketDates(Map<String, Object> t) {
        for (String f : List.of("start_date", "end_date")) if (t.get(f) instanceof String d && d.matches("\\d{4}-\\d{2}-\\d{2}")) t.put(f, d + " 00:00:00.000");
    }

    /**
     * A due's details as FenteNiaDetailFragment reads them: its due date (primary_due_date as sent, else the day it starts),
     * the offline payments recorded on it (transactions, newest first: date, amount, mode, transaction id, paid to, note,
     * proof), and the tenant's payment details over the tickets held for the tenant: what they raise by rent, deposit,
     * other and tax (the GST part of a ticket sent with gst_percentage), and what was paid on them.
     */
    private void dueDetails(Map<String, Object> due) {
        Object date = due.get("primary_due_date") != null ? due.get("primary_due_date") : due.get("start_date");
        if (date instanceof String d && d.matches("\\d{4}-\\d{2}-\\d{2}.*")) due.put("primary_due_date", d.substring(0, 10));
        List<Map<String, Object>> transactions = new ArrayList<>();
        for (Map<String, Object> p : paymentsOn(due)) {
            // What was sent left blank (no transaction id, no note) is answered as none.
            java.util.function.Function<String, Object> sent = k -> p.get(k) instanceof String v && v.isBlank() ? null : p.get(k);
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("id", p.get("id"));
            t.put("transactionDate", sent.apply("payment_date"));
            t.put("defaultValue", number(p.get("amount")));
            t.put("paymentType", sent.apply("payment_mode"));
            t.put("transactionId", sent.apply("offline_transaction_id"));
            t.put("description", sent.apply("paid_to"));
            t.put("paidDate", sent.apply("description"));
            t.put("imageUrl", sent.apply("payment_proof"));
            transactions.add(0, t);
        }
        due.put("transactions", transactions);
        Object tenant = due.get("tenant_details") instanceof Map<?, ?> td ? td.get("tenant_id") : null;
        double rent = 0, security = 0, other = 0, tax = 0, paid = 0;
        for (Map<String, Object> t : store.getOrDefault("payment/collection", Map.of()).values()) {
            if (!(t.get("tenant_details") instanceof Map<?, ?> td) || !String.valueOf(td.get("tenant_id")).replaceAll("\\.0$", "").equals(String.valueOf(tenant).replaceAll("\\.0$", ""))) continue;
            double amount = number(t.get("amount_in_decimal")), gst = number(t.get("gst_percentage")), part = gst > 0 ? amount * gst / (100 + gst) : 0;
            String kind = (t.get("type") + " " + t.getOrDefault("other_subtype", "")).toLowerCase();
            if (kind.startsWith("rent")) rent += amount - part;
            else if (kind.contains("deposit") || kind.contains("security")) security += amount - part;
            else other += amount - part;
            tax += part;
            for (Map<String, Object> p : paymentsOn(t)) paid += number(p.get("amount"));
        }
        due.put("tenant_payment_details", Map.of("tenantPaymentTotalDue", Map.of("baseRent", rent, "security", security, "other", other, "tax", tax), "totalPaid", paid));
    }

    /** The offline payments recorded on a rent ticket (its Mark as paid, or payTickets), as held. */
    private List<Map<String, Object>> paymentsOn(Map<String, Object> t) {
        List<Map<String, Object>> on = new ArrayList<>();
        for (Map<String, Object> p : store.getOrDefault("payment/collection/offline_payment", Map.of()).values()) {
            if (String.valueOf(p.get("of_id")).equals(String.valueOf(t.getOrDefault("ticket_id", t.get("id"))).replaceAll("\\.0$", ""))) on.add(p);
        }
        return on;
    }

    /** What is left to pay on a rent ticket: what was raised, less the offline payments recorded on it. */
    private double left(Map<String, Object> t) {
        double paid = 0;
        for (Map<String, Object> p : paymentsOn(t)) paid += Double.parseDouble(String.valueOf(p.getOrDefault("amount", "0")));
        return Double.parseDouble(String.valueOf(t.getOrDefault("remaining_amount_in_decimal", t.getOrDefault("amount_in_decimal", "0")))) - paid;
    }

    /** The beds of a property's live inventory (its rooms' bed_units, as the floors rule gives them). */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> liveBeds(long propertyId) {
        List<Map<String, Object>> beds = new ArrayList<>();
        for (Object floor : (List<?>) store.getOrDefault("inventory/live", Map.of()).getOrDefault(propertyId, Map.of("floors", List.of())).get("floors")) {
            for (Object flat : (List<?>) ((Map<?, ?>) floor).get("floor_data")) {
                for (Object r : (List<?>) ((Map<?, ?>) flat).get("room_list")) beds.addAll((List<Map<String, Object>>) ((Map<?, ?>) r).get("bed_units"));
            }
        }
        return beds;
    }
    // ---- end of beds ----


    // ---- Answer shapes ----
    /**
     * The field naming the owner whose id a path holds: the segment before the id, "_id" added
     * (".../property/{id}/complaint/add": property_id); none where the id follows the role.
     */
    private static String ownerIdField(List<String> segments, int idAt) {
        if (idAt < 1 || idAt > segments.size()) {
            return null;
        }
        String before = segments.get(idAt - 1);
        if (before.equals("api") || before.matches("v\\d+") || before.equals("operator") || before.equals("partner")) {
            return null;
        }
        return before + "_id";
    }

    /**
     * What the backend answers under their bare names: fields that an add sent prefixed with the
     * added resource's name ("tenant_name", "tenant_phone" on ".../tenant/add") are also given as
     * "name", "phone", which the resource's list items read; fields the record already has stay.
     */
    private static void nameWithoutResourcePrefix(Map<String, Object> record, List<String> segments) {
        if (segments.isEmpty()) {
            return;
        }
        String prefix = segments.get(segments.size() - 1) + "_";
        for (Map.Entry<String, Object> e : new ArrayList<>(record.entrySet())) {
            String bare = e.getKey().startsWith(prefix) ? e.getKey().substring(prefix.length()) : "";
            if (!bare.isEmpty() && !bare.startsWith("id")) {
                record.putIfAbsent(bare, e.getValue());
            }
        }
    }

    /**
     * A record as answered: a field holding a list of ids that names a collection ("properties":
     * the "property" collection) gives those records, each with its "{name}_id", as the backend
     * answers references; ids it does not hold leave the field as sent.
     */
    private Map<String, Object> view(Map<String, Object> record) {
        Map<String, Object> shown = new LinkedHashMap<>(record);
        for (Map.Entry<String, Object> e : record.entrySet()) {
            if (!(e.getValue() instanceof List) || ((List<?>) e.getValue()).isEmpty()) {
                continue;
            }
            String name = e.getKey().endsWith("ies") ? e.getKey().substring(0, e.getKey().length() - 3) + "y"
                    : e.getKey().endsWith("s") ? e.getKey().substring(0, e.getKey().length() - 1) : e.getKey();
            Map<Long, Map<String, Object>> referenced = null;
            for (Map.Entry<String, Map<Long, Map<String, Object>>> c : store.entrySet()) {
                if (c.getKey().equals(name) || c.getKey().endsWith("/" + name)) {
                    referenced = c.getValue();
                }
            }
            List<Object> expanded = new ArrayList<>();
            for (Object ref : (List<?>) e.getValue()) {
                Map<String, Object> target = referenced == null || !(ref instanceof Number) ? null
                        : referenced.get(((Number) ref).longValue());
                if (target == null) {
                    expanded = null;
                    break;
                }
                Map<String, Object> copy = new LinkedHashMap<>(target);
                copy.put(name + "_id", target.get("id"));
                if (name.equals("complaint_type")) {
                    // A service staff member's duties, as their profile reads them (AssignedServiceStaffDetails).
                    copy.putIfAbsent("complaint_id", target.get("id"));
                    copy.putIfAbsent("type", target.get("complaint_type"));
                    copy.putIfAbsent("icon", target.get("sub_type_icon"));
                }
                expanded.add(copy);
            }
            if (expanded != null) {
                shown.put(e.getKey(), expanded);
            }
        }
        if (record.containsKey("complaint_sub_type_id")) {
            raisedComplaint(shown);
        }
        return shown;
    }

    /**
     * A complaint the app raised (RemoteDataSource.getResource*: its sub-type's id, the problem, the
     * tenant or property it is for) as the backend answers it: its type and sub-type as the
     * complaint types held name them, its problem, its status (its stage, "new" at first) and its
     * property.
     */
    private void raisedComplaint(Map<String, Object> complaint) {
        for (Map<String, Object> subType : store.getOrDefault("complaint/complaint_type", Map.of()).values()) {
            if (sameId(complaint.get("complaint_sub_type_id"), ((Number) subType.get("id")).longValue())) {
                complaint.putIfAbsent("complaint_type", subType.get("complaint_type"));
                complaint.putIfAbsent("complaint_sub_type", subType.get("sub_type"));
                complaint.putIfAbsent("complaint_type_icon", subType.get("sub_type_icon"));
            }
        }
        complaint.putIfAbsent("problem_statement", complaint.getOrDefault("description", complaint.get("sub_type_problem")));
        complaint.putIfAbsent("stage", "new");
        complaint.putIfAbsent("status", complaint.get("stage"));
        // A tenant's complaint names its tenant (tenant_details, the tenant held under its tenant_id) and the tenant's property.
        Map<String, Object> tenant = complaint.get("tenant_id") == null ? null
                : store.getOrDefault("onboarding", Map.of()).get(Long.parseLong(String.valueOf(complaint.get("tenant_id")).replaceAll("\\.0$", "")));
        if (tenant != null) complaint.putIfAbsent("tenant_details", view(tenant));
        Object propertyId = complaint.getOrDefault("property_id", tenant == null ? null : tenant.get("property_id"));
        Map<String, Object> property = propertyId == null ? null
                : store.getOrDefault("property", Map.of()).get(Long.parseLong(String.valueOf(propertyId).replaceAll("\\.0$", "")));
        complaint.putIfAbsent("property_details", Map.of("id", propertyId == null ? 0 : propertyId,
                "name", property != null ? property.get("name") : complaint.getOrDefault("property_name", "")));
    }

    /**
     * Whether a collection is what a transactions filter's search picks: search_by 1 a tenant (tenant_id), 2 a
     * settlement id (its utr), 3 a property (property_id), equal to search_query (one of a comma-separated list).
     */
    private static boolean searched(Map<String, Object> t, Map<String, String> query) {
        String by = query.get("search_by");
        Object held = "1".equals(by) ? t.get("tenant_id") : "2".equals(by) ? t.get("utr") : "3".equals(by) ? t.get("property_id") : null;
        return held == null || query.get("search_query") == null
                || Arrays.asList(query.get("search_query").split(",")).contains(String.valueOf(held).replaceAll("\\.0$", ""));
    }

    /**
     * An expense as the expense list and its detail read it (ExpenseListDetail, ExpenseDetail), worked out from what the add
     * sent: its payee (the vendor or admin of "paid_to_details"), who recorded it (the operator, else its payer), when, its title
     * (its category's name when none was sent) and category, its transaction and its bill.
     */
    private void expenseListed(Map<String, Object> e) {
        Map<String, Object> category = e.get("expense_category_id") == null ? null : store.getOrDefault("expense/category", Map.of()).values().stream()
                .filter(c -> sameId(e.get("expense_category_id"), (Long) c.get("id"))).findFirst().orElse(null);
        if (category != null) e.putIfAbsent("category", Map.of("id", category.get("id"), "name", category.get("name")));
        if (category != null) e.putIfAbsent("title", category.get("name"));
        if (e.get("paid_to_details") instanceof Map<?, ?> to && to.get("id") instanceof Number toId) {
            Map<String, Object> payee = store.getOrDefault("VENDOR".equals(to.get("type")) ? "expense/vendor" : "user/admin_staff", Map.of()).get(toId.longValue());
            if (payee != null) e.putIfAbsent("payee", Map.of("id", toId.longValue(), "type", String.valueOf(to.get("type")), "name", String.valueOf(payee.get("name"))));
            if (payee != null) e.putIfAbsent("paidToDetails", e.get("payee")); // The detail and edit form read the payee as paidToDetails
        }
        Map<String, Object> operator = newest(store.getOrDefault("user/profile", Map.of()));
        if (operator == null) operator = newest(store.getOrDefault("user/signup", Map.of()));
        if (operator == null && e.get("paid_by_id") instanceof Number by) operator = store.getOrDefault("user/admin_staff", Map.of()).get(by.longValue());
        if (operator != null) e.putIfAbsent("recordedBy", Map.of("name", String.valueOf(operator.get("name"))));
        if (operator != null) e.putIfAbsent("createdBy", e.get("recordedBy")); // the record list (ExpenseTransactionListDetail) reads who recorded it as createdBy
        if (e.get("expense_date") != null) e.putIfAbsent("recordedAt", e.get("expense_date"));
        if (e.get("remarks") != null) e.putIfAbsent("description", e.get("remarks")); // the detail and edit form read the remarks sent as description
        // Its transaction (ExpenseDetailTransactionList): the amount, paid by the staff paid_by_id names (else the operator, whose own
        // id the form sends), on its date, in the mode sent: a bank account (DIGITAL, payment_mode_id its bank_id) or a payment-mode entry by its value.
        Map<String, Object> staff = e.get("paid_by_id") instanceof Number by ? store.getOrDefault("user/admin_staff", Map.of()).get(by.longValue()) : null;
        Map<String, Object> payer = staff != null ? staff : operator;
        if (e.get("amount") != null && e.get("expense_date") instanceof String d) {
            boolean digital = "DIGITAL".equals(e.get("payment_mode"));
            Map<String, Object> mode = new LinkedHashMap<>(Map.of("paymentMode", String.valueOf(e.get("payment_mode")), "type", digital ? "DIGITAL" : "NON_DIGITAL"));
            Map<String, Object> account = !digital ? null : store.getOrDefault("payment/bank/account", Map.of()).values().stream()
                    .filter(a -> e.get("payment_mode_id") instanceof Number m && sameId(a.get("bank_id"), m.longValue())).findFirst().orElse(null);
            Map<String, Object> entry = digital ? null : store.getOrDefault("expense/payment-mode", Map.of()).values().stream()
                    .filter(m -> m.get("value") != null && m.get("value").equals(e.get("payment_mode_value"))).findFirst().orElse(null);
            if (account != null) mode.put("digitalModeDetails", Map.of("id", account.get("bank_id"), "name", String.valueOf(account.get("bank_name"))));
            if (entry != null) mode.put("nonDigitalModeDetails", Map.of("name", String.valueOf(entry.get("name")), "value", String.valueOf(entry.get("value"))));
            Map<String, Object> paidBy = new LinkedHashMap<>();
            paidBy.put("id", e.get("paid_by_id"));
            paidBy.put("name", payer == null ? null : String.valueOf(payer.get("name")));
            e.putIfAbsent("transactionList", List.of(Map.of("amount", e.get("amount"), "paymentModeDetails", mode, "paidByDetails", paidBy,
                    "date", d.matches("\\d{4}-\\d{2}-\\d{2}") ? d + " 00:00:00.000" : d)));
        }
        e.putIfAbsent("transactionList", List.of());
        // Its bill: the upload (ExpenseApi.uploadExpenseDocument) uploaded_media_id names, its type ("1" an image, "2" a file) and
        // file; the detail draws billUrl, its viewer and the edit form open imageUrl.
        Map<String, Object> bill = e.get("uploaded_media_id") instanceof Number media ? store.getOrDefault("expense/document/upload", Map.of()).get(media.longValue()) : null;
        if (bill != null) {
            e.putIfAbsent("mediaId", bill.get("id"));
            e.putIfAbsent("billType", bill.get("type"));
            e.putIfAbsent("billUrl", bill.get("url"));
            e.putIfAbsent("imageUrl", bill.get("url"));
        }
    }

    /**
     * A property as the backend answers one added through add property (its details, the edit form): its address (the
     * street address an edit sent, else add property's address line) and, where no marketplace listing filled them, the listing's
     * fields as a new property has them (no images, services, features or rules; its rent and other charges as add property sent them).
     */
    private Map<String, Object> addedProperty(Map<String, Object> p) {
        if (p.get("street_address") != null || p.get("address_line") != null) p.put("address", p.get("street_address") != null ? p.get("street_address") : p.get("address_line"));
        Object deposit = p.get("security_deposit") instanceof Number ? p.get("security_deposit") : 0.0;
        for (String list : List.of("images", "services", "property_feature", "prime_features", "house_rules")) p.putIfAbsent(list, new ArrayList<>());
        for (String flag : List.of("is_meal_included", "is_time_restrictions_applied", "is_electricity_charges_included")) p.putIfAbsent(flag, false);
        for (String count : List.of("commission_percentage", "total_rooms", "total_floors", "age_of_property", "lock_in_period", "agreement_duration")) p.putIfAbsent(count, 0);
        p.putIfAbsent("security_deposit", deposit);
        p.putIfAbsent("gender", "");
        p.putIfAbsent("room_type_list", Map.of("single", List.of(), "double", List.of(), "triple", List.of(), "3+", List.of()));
        p.putIfAbsent("operator_details", Map.of());
        Object cycle = p.getOrDefault("rent_cycle", 1);
        p.putIfAbsent("rent_collection", Map.of("repeat_in", "monthly", "cycle", cycle, "grace_period", p.getOrDefault("rent_grace", 0), "charge_type", "flat", "amount_in_decimal", p.getOrDefault("fine_amount", 0.0)));
        p.putIfAbsent("other_collection", Map.of("repeat_in", sameId(p.get("other_cycle"), 1) ? "one_time" : "monthly", "cycle", cycle, "grace_period", p.getOrDefault("other_grace", 0), "charge_type", "flat", "amount_in_decimal", p.getOrDefault("amount", 0.0)));
        return p;
    }

    private static boolean sameId(Object value, long id) {
        return value instanceof Number ? ((Number) value).longValue() == id : String.valueOf(id).equals(String.valueOf(value));
    }

    private static Map<String, Object> newest(Map<Long, Map<String, Object>> records) {
        Map<String, Object> last = null;
        for (Map<String, Object> r : records.values()) {
            last = r;
        }
        return last;
    }
    // ---- end of answer shapes ----

    private Answer otp(String path, Map<String, Object> fields) {
        String phone = String.valueOf(fields.getOrDefault("phone_no", fields.getOrDefault("phone", "")));
        java.util.regex.Matcher idInPath = java.util.regex.Pattern.compile("/(\\d+)/").matcher(path);
        if (phone.isEmpty() && idInPath.find()) {
            // Without a phone number (the tenant's move-in OTP, ".../{tenantOnboardingId}/move_in/
            // generate/otp" and ".../mark/move_in/validate/otp"), the code is kept for the path's id.
            phone = idInPath.group(1);
        }
        if (path.contains("verify") || path.contains("validate") || path.contains("login")) {
            Object given = fields.containsKey("otp") ? fields.get("otp") : fields.get("code");
            String issued = issuedOtps.get(phone);
            if (issued != null && issued.equals(String.valueOf(given))) {
                issuedOtps.remove(phone);
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("phone_no", phone);
                user.put("token", "standin-" + ids.incrementAndGet());
                // The stand-in starts with no accounts: until an operator has signed up
                // ("user/api/v1/operator/signup"), a verified number still has to sign up.
                user.put("signup_required", store.getOrDefault("user/signup", Map.of()).isEmpty());
                signedIn = new LinkedHashMap<>(user);
                return ok("OTP verified", user);
            }
            return error(400, "Invalid OTP", "The code does not match the one sent to " + phone);
        }
        String code = String.format("%04d", random.nextInt(10000));
        issuedOtps.put(phone, code);
        System.out.println("[backend] OTP for " + phone + ": " + code);
        return ok("OTP sent", null);
    }

    /**
     * The property onboarding steps. "basic" adds a property to "property" (the collection that
     * "property/api/v1/operator/property/list" lists) from the basic details the app sends
     * (property_name, city, locality, ...), with what the backend itself sets for a new property: a
     * code, no updates, not listed, an empty WhatsApp text, no partial online payments, no academic
     * sessions. Every other step's details are kept on the newest property, keyed by the step.
     */
    @SuppressWarnings("unchecked")
    private Answer onboardProperty(String step, Map<String, Object> fields) {
        Map<Long, Map<String, Object>> properties = store.computeIfAbsent("property", k -> new LinkedHashMap<>());
        if (step.equals("basic")) {
            Map<String, Object> property = new LinkedHashMap<>(fields);
            property.putIfAbsent("name", fields.get("property_name"));
            property = add(properties, property);
            property.putIfAbsent("code", "P" + property.get("id"));
            property.putIfAbsent("property_id", property.get("id"));
            property.putIfAbsent("updates", 0);
            property.putIfAbsent("is_listed", false);
            property.putIfAbsent("whatsapp_text", "");
            property.putIfAbsent("is_online_partial_payment_allowed", false);
            property.putIfAbsent("is_academic_session_enabled", false);
            property.putIfAbsent("academic_session_list", new ArrayList<>());
            roomTypes(property, fields.get("room_options"));
            return ok("Property added", property);
        }
        if (properties.isEmpty()) {
            return error(400, "Add the property's basic details first", "No property to add " + step + " details to");
        }
        Map<String, Object> newest = null;
        for (Map<String, Object> p : properties.values()) {
            newest = p;
        }
        newest.put(step, fields);
        if (step.equals("room_options")) roomTypes(newest, fields.get("items"));
        // The agreement step's deposit months set the room types' deposits: each its rent for those months.
        for (Object types : newest.get("room_type_list") instanceof Map<?, ?> l ? l.values() : List.of()) {
            for (Object t : types instanceof List<?> ts ? ts : List.of()) {
                if (t instanceof Map<?, ?> type) ((Map<String, Object>) type).put("security_deposit_in_decimal", number(type.get("rent_in_decimal")) * depositMonths(newest));
            }
        }
        // The steps after "basic" answer with their message only (the app reads them as
        // CommonAPIResponse or GenericPayload, whose data is at most a string).
        return ok("Details added", null);
    }

    /**
     * The room types the backend makes of a property's room options (RoomDetailRequest: rent, number_of_beds,
     * the four features, type), as the room step and the inventory read them (room_type_list, NorvaTo): one a room option,
     * under its sharing (Single, Double, Triple, else 3+), its deposit its rent for the property's deposit months.
     * Add property's room options send no beds: a type has as many as its sharing (3+ none: the inventory asks).
     */
    private void roomTypes(Map<String, Object> property, Object options) {
        if (!(options instanceof List<?> list) || list.isEmpty() || property.get("room_type_list") != null) return;
        Map<String, List<Object>> types = new LinkedHashMap<>();
        for (String sharing : List.of("single", "double", "triple", "3+")) types.put(sharing, new ArrayList<>());
        for (Object o : list) {
            if (!(o instanceof Map<?, ?> option)) continue;
            String sharing = List.of("single", "double", "triple").stream().filter(String.valueOf(option.get("type")).toLowerCase()::startsWith).findFirst().orElse("3+");
            Map<String, Object> features = new LinkedHashMap<>();
            for (String f : List.of("is_attached_balcony", "is_attached_washroom", "is_air_conditioner", "is_geyser")) features.put(f, Boolean.TRUE.equals(option.get(f)));
            Object rent = option.get("rent") instanceof Number ? option.get("rent") : 0.0;
            Map<String, Object> type = new LinkedHashMap<>(Map.of("id", ids.incrementAndGet(), "name", String.valueOf(option.get("type")), "rent_in_decimal", rent,
                    "security_deposit_in_decimal", ((Number) rent).doubleValue() * depositMonths(property), "features", features));
            // Its beds: as sent, else as its sharing has them (a double two).
            type.put("number_of_beds", option.get("number_of_beds") != null ? option.get("number_of_beds") : List.of("single", "double", "triple").indexOf(sharing) + 1);
            types.get(sharing).add(type);
        }
        property.put("room_type_list", types);
    }

    /**
     * The add-property dashboard ("dashboard/.../property/intermediate"): the six steps, each
     * completed when its details are kept on the newest property, and that property as property_details.
     */
    private Answer propertyDashboard() {
        List<Map<String, Object>> states = new ArrayList<>();
        Map<String, Object> dashboard = new LinkedHashMap<>();
        Map<String, Object> newest = null;
        for (Map<String, Object> p : store.getOrDefault("property", new LinkedHashMap<>()).values()) {
            newest = p;
        }
        // Each of the six steps in the order the screens go through them, under the type the app
        // reads (BASIC ... OTHER) and titled in words; a step can be started once the one before it is done.
        String[][] steps = {{"basic", "BASIC", "Basic details"}, {"tenant_details", "TENANT", "Tenant details"}, {"room_options", "ROOM", "Room options"},
                {"agreement_details", "AGREEMENT", "Agreement details"}, {"rent_details", "RENT", "Rent details"}, {"other_details", "OTHER", "Other charges"}};
        boolean before = true;
        for (String[] step : steps) {
            boolean done = newest != null && (step[0].equals("basic") || newest.containsKey(step[0]));
            states.add(new LinkedHashMap<>(Map.of("title", step[2], "icon", "", "type", step[1], "is_step_completed", done,
                    "button_details", Map.of("is_enable", before && !done, "cta_text", done ? "" : "Add"))));
            before = done;
        }
        if (newest != null) {
            dashboard.put("property_details", newest);
        }
        dashboard.put("states", states);
        return ok("", dashboard);
    }

    private static String collectionKey(List<String> segments) {
        List<String> names = new ArrayList<>();
        for (String s : segments) {
            if (!s.equals("api") && !s.matches("v\\d+") && !s.equals("operator") && !s.equals("tenant") && !s.equals("partner")) {
                names.add(s);
            }
        }
        // "property/property" (service name, then resource) and "property" are one collection.
        if (names.size() >= 2 && names.get(0).equals(names.get(1))) {
            names.remove(0);
        }
        return String.join("/", names);
    }

    private Map<String, Object> add(Map<Long, Map<String, Object>> records, Map<String, Object> fields) {
        long id = ids.incrementAndGet();
        Map<String, Object> record = new LinkedHashMap<>(fields);
        record.put("id", id);
        records.put(id, record);
        return record;
    }

    /** {"total", "new"} of the records held in the collections whose key starts with [prefix]. */
    private Map<String, Object> counts(String prefix) {
        return counts(prefix, null);
    }

    /** As {@link #counts(String)}, of the records held under one property (property_id) when it is given. */
    private Map<String, Object> counts(String prefix, Long propertyId) {
        int total = 0, fresh = 0;
        for (Map.Entry<String, Map<Long, Map<String, Object>>> c : store.entrySet()) {
            // The marketplace's enquiries and bookings are held under market_place/ (market_place/enquiry, market_place/internal/booking).
            if (!c.getKey().replaceFirst("^market_place/(internal/)?", "").startsWith(prefix)) continue;
            for (Map<String, Object> r : c.getValue().values()) {
                if (propertyId != null && !String.valueOf(propertyId).equals(String.valueOf(r.get("property_id")).replaceAll("\\.0$", ""))) continue;
                total++;
                if ("new".equals(r.get("stage"))) fresh++;
            }
        }
        return Map.of("total", total, "new", fresh);
    }

    /** A card of the property summary: the total and the new ones as its "updates". */
    private static Map<String, Object> updates(Map<String, Object> counts) {
        return Map.of("total", counts.get("total"), "updates", counts.get("new"));
    }

    /**
     * A complaint list's filters ("?id=12", "?priority=HIGH"): a query field the record holds must
     * match it (one of a comma-separated list); fields it does not hold and "all" filter nothing.
     */
    private static boolean matchesQuery(Map<String, Object> record, Map<String, String> query) {
        for (Map.Entry<String, String> q : query.entrySet()) {
            Object held = record.get(q.getKey());
            if (held != null && !q.getValue().equals("all")
                    && !Arrays.asList(q.getValue().split(",")).contains(String.valueOf(held).replaceAll("\\.0$", ""))) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, Object> page(List<Map<String, Object>> results) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("count", results.size());
        page.put("next", null);
        page.put("previous", null);
        page.put("results", results);
        return page;
    }

    private Map<String, Object> readFields(String body, String contentType, Map<String, String> query) {
        Map<String, Object> fields = new LinkedHashMap<>(query);
        if (body.isEmpty()) {
            return fields;
        }
        if (contentType != null && contentType.startsWith("multipart/")) {
            readParts(body, contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).replace("\"", ""), fields);
            return fields;
        }
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            fields.putAll(parseQuery(body));
            return fields;
        }
        try {
            Object parsed = json.fromJson(body);
            if (parsed instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet()) {
                    fields.put(String.valueOf(e.getKey()), e.getValue());
                }
            } else if (parsed != null) {
                fields.put("items", parsed);
            }
        } catch (IOException | RuntimeException notJson) {
            fields.put("content", body);
        }
        return fields;
    }

    /**
     * A multipart upload: text parts become fields; each file part is kept and served back at
     * files/{n}, its field holding that URL, and the record's "url" and "ids" name the files.
     */
    private void readParts(String body, String boundary, Map<String, Object> fields) {
        List<Map<String, Object>> fileIds = new ArrayList<>();
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (headersEnd < 0 || !name.find()) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            String content = part.substring(headersEnd + 4, Math.max(headersEnd + 4, part.length() - 2));
            if (headers.contains("filename=")) {
                files.add(content.getBytes(StandardCharsets.ISO_8859_1));
                String url = baseUrl() + "files/" + (files.size() - 1);
                fields.put(name.group(1), url);
                fields.putIfAbsent("url", url);
                Map<String, Object> fileId = new LinkedHashMap<>();
                fileId.put("id", files.size() - 1);
                fileIds.add(fileId);
            } else {
                fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        if (!fileIds.isEmpty()) {
            fields.put("ids", fileIds);
        }
    }

    private synchronized void sendFile(HttpExchange exchange, String index) throws IOException {
        if (!index.matches("\\d+") || Integer.parseInt(index) >= files.size()) {
            answer(exchange, error(404, "Not found", "No file " + index));
            return;
        }
        byte[] bytes = files.get(Integer.parseInt(index));
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private Answer ok(String message, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("message", message);
        envelope.put("data", data);
        return new Answer(200, jsonObject.serializeNulls().toJson(envelope));
    }

    private Answer error(int status, String message, String detail) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("message", message);
        envelope.put("detail", detail);
        envelope.put("error_data", null);
        return new Answer(status, jsonObject.serializeNulls().toJson(envelope));
    }

    private static void answer(HttpExchange exchange, Answer answer) throws IOException {
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One answer: status and JSON body. */
    static final class Answer {
        final int status;
        final String body;

        Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }
}
