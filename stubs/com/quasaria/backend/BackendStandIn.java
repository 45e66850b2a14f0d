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
import java.util.LinkedHashMap;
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
 * ("/property/api/v1/operator/property/{id}" and ".../property/list" are the same one).
 * <ul>
 *   <li>POST (to a collection or its add/create path) adds the JSON body as a record with a new id;</li>
 *   <li>GET of a collection (or its list path) lists what was added, GET with an id gives that record;</li>
 *   <li>PUT/PATCH with an id applies the body's fields to the record; DELETE with an id removes it;</li>
 *   <li>GET of a callback path keeps its query as a request (the operator's "call me back");</li>
 *   <li>a multipart body's text parts are fields; its files are kept and served at files/{n}, the
 *   record naming them ("url", "ids", and the part's own name).</li>
 *   <li>POST of an action on a record, with no verb (".../collection/{id}/offline_payment"), keeps
 *       the body with "of_id" and answers data null; PUT ".../{id}/status" with a bare value sets
 *       the record's "stage"; an added tenant (".../tenant/add") is answered with its "tenant_id".</li>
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

    private final HttpServer server;
    private final Map<String, Map<Long, Map<String, Object>>> store = new LinkedHashMap<>();
    private final Map<String, String> issuedOtps = new LinkedHashMap<>();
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
        // Take off the verb and the id: what is left names the collection.
        String verb = null;
        Long id = null;
        for (int i = segments.size() - 1; i >= 0 && i >= segments.size() - 3; i--) {
            String s = segments.get(i);
            if (verb == null && VERBS.contains(s)) {
                verb = s;
                segments.remove(i);
            } else if (id == null && s.matches("\\d+")) {
                id = Long.parseLong(s);
                segments.remove(i);
            }
        }
        String key = collectionKey(segments);
        if (key.startsWith("onboarding/property/")) {
            // Property onboarding (".../onboarding/property/{type}/add"): each step's details go
            // to the operator's properties, the first step ("basic") adds the property.
            return onboardProperty(key.substring("onboarding/property/".length()), readFields(body, contentType, query));
        }
        if (key.equals("dashboard/property/intermediate")) {
            return propertyDashboard();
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
                Map<String, Object> added = add(records, readFields(body, contentType, query));
                if (!segments.isEmpty() && segments.get(segments.size() - 1).equals("tenant")) {
                    // An added tenant (".../operator/tenant/add") is answered with its tenant_id.
                    added.putIfAbsent("tenant_id", added.get("id"));
                }
                return ok("Added", added);
            case "PUT":
            case "PATCH":
                if (id == null || !records.containsKey(id)) {
                    return error(404, "Not found", "No " + key + " with id " + id);
                }
                if ("status".equals(verb) && !body.trim().startsWith("{")) {
                    // A record's new stage, sent as the bare value (".../complaint/{id}/status").
                    records.get(id).put("stage", body.trim());
                } else {
                    records.get(id).putAll(readFields(body, contentType, query));
                }
                return ok("Updated", records.get(id));
            case "DELETE":
                if (id == null || records.remove(id) == null) {
                    return error(404, "Not found", "No " + key + " with id " + id);
                }
                return ok("Deleted", null);
            case "GET":
                if (id != null) {
                    Map<String, Object> record = records.get(id);
                    return record == null ? error(404, "Not found", "No " + key + " with id " + id) : ok("", record);
                }
                if (verb == null && key.endsWith("callback")) {
                    // The operator's callback request is a GET: it is kept as a request.
                    add(records, new LinkedHashMap<>(query));
                    return ok("Request received", null);
                }
                return ok("", page(new ArrayList<>(records.values())));
            default:
                return error(405, "Method not allowed", method + " " + path);
        }
    }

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
    private Answer onboardProperty(String step, Map<String, Object> fields) {
        Map<Long, Map<String, Object>> properties = store.computeIfAbsent("property", k -> new LinkedHashMap<>());
        if (step.equals("basic")) {
            Map<String, Object> property = new LinkedHashMap<>(fields);
            property.putIfAbsent("name", fields.get("property_name"));
            property = add(properties, property);
            property.putIfAbsent("code", "P" + property.get("id"));
            property.putIfAbsent("updates", 0);
            property.putIfAbsent("is_listed", false);
            property.putIfAbsent("whatsapp_text", "");
            property.putIfAbsent("is_online_partial_payment_allowed", false);
            property.putIfAbsent("is_academic_session_enabled", false);
            property.putIfAbsent("academic_session_list", new ArrayList<>());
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
        // The steps after "basic" answer with their message only (the app reads them as
        // CommonAPIResponse or GenericPayload, whose data is at most a string).
        return ok("Details added", null);
    }

    /**
     * The add-property dashboard ("dashboard/.../property/intermediate"): a completed step for each
     * step's details kept on the newest property, and that property as property_details.
     */
    private Answer propertyDashboard() {
        List<Map<String, Object>> states = new ArrayList<>();
        Map<String, Object> dashboard = new LinkedHashMap<>();
        Map<String, Object> newest = null;
        for (Map<String, Object> p : store.getOrDefault("property", new LinkedHashMap<>()).values()) {
            newest = p;
        }
        if (newest != null) {
            for (String step : Arrays.asList("basic", "room_options", "tenant_details", "agreement_details", "rent_details", "other_details")) {
                if (step.equals("basic") || newest.containsKey(step)) {
                    states.add(new LinkedHashMap<>(Map.of("title", step, "icon", "", "type", step, "is_step_completed", true)));
                }
            }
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
