/*
 * Stand-in for the school's server, which can't be had here: one small HTTP server on this
 * machine's loopback. It answers every path with 200 and a JSON object made from the request
 * (method, path, query, the form fields, the part names and the file names it got), and keeps each
 * of those objects so that a run can read what arrived. It does none of the school's own work.
 */
package com.dordazo.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The school server's stand-in. Start it, point the app at {@link #url()} with the system property
 * school.server, and read {@link #requests()}.
 */
public class SchoolServerStandIn implements Closeable {
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    private final HttpServer server;
    private final List<JsonObject> requests = new CopyOnWriteArrayList<>();
    private volatile boolean printing;

    /**
     * Starts the server on the loopback address.
     *
     * @param port the port, or 0 for any free one
     */
    public SchoolServerStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /**
     * Runs the stand-in until it is stopped, printing each request as it arrives.
     *
     * @param args the port, 8080 when none is given
     */
    public static void main(String[] args) throws IOException {
        SchoolServerStandIn standIn = new SchoolServerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        standIn.printing = true;
        System.out.println("School server stand-in on " + standIn.url());
    }

    /**
     * @return the root to give the app, such as http://127.0.0.1:8080
     */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /**
     * @return every request so far, oldest first, as the JSON objects it was answered with
     */
    public List<JsonObject> requests() {
        return requests;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        JsonObject request = new JsonObject();
        request.addProperty("method", exchange.getRequestMethod());
        request.addProperty("path", exchange.getRequestURI().getPath());
        request.addProperty("query", exchange.getRequestURI().getQuery());
        JsonObject fields = new JsonObject();
        JsonArray parts = new JsonArray();
        JsonArray files = new JsonArray();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : body.split("&")) {
                if (!pair.isEmpty()) {
                    String[] nameValue = pair.split("=", 2);
                    add(fields, decode(nameValue[0]), nameValue.length > 1 ? decode(nameValue[1]) : "");
                }
            }
        } else if (type != null && type.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
            for (String part : body.split(Pattern.quote(boundary))) {
                int headersEnd = part.indexOf("\r\n\r\n");
                Matcher name = NAME.matcher(headersEnd < 0 ? "" : part.substring(0, headersEnd));
                if (!name.find()) {
                    continue;
                }
                parts.add(name.group(1));
                Matcher fileName = FILE_NAME.matcher(part.substring(0, headersEnd));
                if (fileName.find()) {
                    files.add(fileName.group(1));
                } else {
                    String value = part.substring(headersEnd + 4, part.length() - 2);
                    add(fields, name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
        request.add("fields", fields);
        request.add("parts", parts);
        request.add("files", files);
        requests.add(request);
        if (printing) {
            System.out.println(request);
        }
        byte[] reply = request.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static void add(JsonObject fields, String name, String value) {
        if (!fields.has(name)) {
            fields.add(name, new JsonArray());
        }
        fields.getAsJsonArray(name).add(value);
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
