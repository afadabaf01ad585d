// Replacement for the app's own server, which can't be had here: a small HTTPS server on a port of
// this machine, with the key that the JSSE keyStore properties name (the build makes one for
// localhost). POST /?task=addtracepoint takes the Gson of a TracePoint and keeps it as the last
// point of each trace id in its IdAndPublishKeys ("publishKey#traceId"); POST /?task=md_getlocations
// takes a JSON array of trace ids and answers, for each id that has a point, its location as the
// app reads it (ServerFriendsLocationShare). Start: java server.TraceServer PORT
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class TraceServer {
    /** Last point posted per trace id, with the publish key it came with. */
    private final Map<String, JsonObject> points = new ConcurrentHashMap<String, JsonObject>();
    private final Map<String, String> publishKeys = new ConcurrentHashMap<String, String>();

    public static HttpServer start(int port) throws IOException {
        final TraceServer traceServer = new TraceServer();
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        try {
            // Read here, not through SSLContext.getDefault(), which the JVM may have made before
            // these properties were set (Maven fetching a plug-in over HTTPS does).
            char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(KeyStore.getInstance(new File(System.getProperty("javax.net.ssl.keyStore")), password), password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            server.setHttpsConfigurator(new HttpsConfigurator(context));
        } catch (GeneralSecurityException ex) {
            throw new IOException(ex);
        }
        server.createContext("/", exchange -> traceServer.handle(exchange));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = start(port);
        System.out.println("TraceServer listening on https://localhost:" + server.getAddress().getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        int status = 200;
        String answer = "";
        try {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            if (!"POST".equals(exchange.getRequestMethod()))
                status = 405;
            else if ("task=addtracepoint".equals(query))
                answer = addTracePoint(body.getAsJsonObject());
            else if ("task=md_getlocations".equals(query))
                answer = getLocations(body.getAsJsonArray());
            else
                status = 404;
        } catch (RuntimeException ex) {
            status = 400;
            answer = String.valueOf(ex.getMessage());
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String addTracePoint(JsonObject point) {
        int stored = 0;
        for (JsonElement keyAndId : point.getAsJsonArray("IdAndPublishKeys")) {
            String[] parts = keyAndId.getAsString().split("#", 2);
            if (parts.length != 2 || parts[1].isEmpty())
                continue;
            publishKeys.put(parts[1], parts[0]);
            points.put(parts[1], point);
            stored++;
        }
        return String.valueOf(stored);
    }

    private String getLocations(JsonArray traceIds) {
        JsonArray result = new JsonArray();
        long now = System.currentTimeMillis();
        for (JsonElement id : traceIds) {
            JsonObject point = points.get(id.getAsString());
            if (point == null)
                continue;
            JsonObject location = new JsonObject();
            location.addProperty("tid", id.getAsString());
            location.addProperty("lat", point.get("latitude").getAsLong());
            location.addProperty("lon", point.get("longitude").getAsLong());
            location.addProperty("acc", Math.round(point.get("gpsAccuracy").getAsDouble()));
            location.addProperty("pro", point.has("gpsProvider") ? point.get("gpsProvider").getAsString() : null);
            location.addProperty("upd", Math.max(0, (now - point.get("gpsTime").getAsLong()) / 1000));
            result.add(location);
        }
        return new Gson().toJson(result);
    }
}
