package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the colorphone backend, which can't be had: an HTTP server on 127.0.0.1 with the
// three endpoints the app calls. requestCode makes a random code for a number (at most
// MAX_CODE_REQUESTS a number, then 429), verifyCode checks it and issues random tokens, setIcon
// keeps the nickname and ring of a user or clears the ring. It records the headers it received.
public final class ColorphoneBackend {
    public static final int MAX_CODE_REQUESTS = 3;

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Integer> codeRequests = new ConcurrentHashMap<>();
    private final Map<String, String> nicknames = new ConcurrentHashMap<>();
    private final Map<String, String> rings = new ConcurrentHashMap<>();
    private final HttpServer server;
    public volatile String lastUserAgent;
    public volatile String lastAuthorization;

    private ColorphoneBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/requestCode", exchange -> handle(exchange, this::requestCode));
        server.createContext("/verifyCode", exchange -> handle(exchange, this::verifyCode));
        server.createContext("/setIcon", exchange -> handle(exchange, this::setIcon));
        server.start();
    }

    // Starts on the given port, or on a free one for 0.
    public static ColorphoneBackend start(int port) throws IOException {
        return new ColorphoneBackend(port);
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    // What the phone of that number received by text message.
    public String codeFor(String mobile) {
        return codes.get(mobile);
    }

    public String nicknameOf(String userId) {
        return nicknames.get(userId);
    }

    public String ringOf(String userId) {
        return rings.get(userId);
    }

    private interface Endpoint {
        int answer(JsonObject request, JsonObject response);
    }

    private void handle(HttpExchange exchange, Endpoint endpoint) throws IOException {
        lastUserAgent = exchange.getRequestHeaders().getFirst("User-Agent");
        lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
        JsonObject response = new JsonObject();
        int status;
        try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject request = gson.fromJson(body, JsonObject.class);
            status = request == null ? 400 : endpoint.answer(request, response);
        } catch (RuntimeException e) {
            status = 400;
        }
        response.addProperty("status", status == 200 ? "ok" : "fail");
        byte[] bytes = gson.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String field(JsonObject request, String name) {
        return request.has(name) ? request.get(name).getAsString() : "";
    }

    private int requestCode(JsonObject request, JsonObject response) {
        String mobile = field(request, "mobile");
        if (mobile.isEmpty()) {
            response.addProperty("reason", "no mobile");
            return 400;
        }
        if (codeRequests.merge(mobile, 1, Integer::sum) > MAX_CODE_REQUESTS) {
            response.addProperty("reason", "too many requests");
            return 429;
        }
        codes.put(mobile, String.format("%06d", random.nextInt(1000000)));
        return 200;
    }

    private int verifyCode(JsonObject request, JsonObject response) {
        String mobile = field(request, "mobile");
        String code = codes.get(mobile);
        if (code == null || !code.equals(field(request, "code"))) {
            response.addProperty("reason", "wrong code");
            return 401;
        }
        codes.remove(mobile);
        response.addProperty("access_token", UUID.randomUUID().toString());
        response.addProperty("refresh_token", UUID.randomUUID().toString());
        return 200;
    }

    private int setIcon(JsonObject request, JsonObject response) {
        String userId = field(request, "userId");
        if (userId.isEmpty()) {
            response.addProperty("reason", "no user");
            return 400;
        }
        if ("Y".equals(field(request, "clear"))) {
            rings.remove(userId);
            return 200;
        }
        nicknames.put(userId, field(request, "nickname"));
        if (!field(request, "icon").isEmpty()) {
            rings.put(userId, field(request, "icon"));
        }
        return 200;
    }
}
