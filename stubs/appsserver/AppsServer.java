/*
 * Stand-in for the maker's apps server, which can't be had here: a small HTTP server on
 * 127.0.0.1 for tests and the start. It serves a folder:
 *   GET /OdiaAppDataFatch.php  the apps in apps.tsv (one a line: id, appname, appimage, applink,
 *                              tab-separated), read anew on each request, as a JSON array of
 *                              objects with those four keys;
 *   GET /Odiaimages/NAME       the file Odiaimages/NAME, 404 when it is absent.
 */
package appsserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AppsServer {
    private static final String[] KEYS = {"id", "appname", "appimage", "applink"};

    /** Starts serving folder on 127.0.0.1 at the port of the given address (e.g. http://127.0.0.1:18089/). */
    public static HttpServer start(String address, File folder) throws IOException {
        int port = java.net.URI.create(address).getPort();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/OdiaAppDataFatch.php", exchange -> {
            List<Map<String, String>> apps = new ArrayList<>();
            for (String line : Files.readAllLines(new File(folder, "apps.tsv").toPath(), StandardCharsets.UTF_8)) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                String[] fields = line.split("\t", -1);
                Map<String, String> app = new LinkedHashMap<>();
                for (int i = 0; i < KEYS.length && i < fields.length; i++) {
                    app.put(KEYS[i], fields[i]);
                }
                apps.add(app);
            }
            send(exchange, 200, new Gson().toJson(apps).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/Odiaimages/", exchange -> {
            File image = new File(folder, exchange.getRequestURI().getPath().substring(1));
            if (image.isFile()) {
                send(exchange, 200, Files.readAllBytes(image.toPath()));
            } else {
                send(exchange, 404, new byte[0]);
            }
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
