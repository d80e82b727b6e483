// Stands in for the store's download server (https://downloads.example): serves one local
// folder over plain HTTP on 127.0.0.1, with HTTP Basic auth in front of /privado/.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StoreServer {
    private static final String NAME = "[A-Za-z0-9._-]+";

    private final Path folder;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private StoreServer(Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "store-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static StoreServer start(Path folder) throws IOException {
        StoreServer s = new StoreServer(folder);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** One "METHOD /path AUTHORIZATION-or-empty" line per request, in arrival order. */
    public List<String> requests() {
        return requests;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            requests.add(ex.getRequestMethod() + " " + path + " " + (auth == null ? "" : auth));

            if (!"GET".equals(ex.getRequestMethod()) || path.contains("..")) {
                send(ex, 404, null, null);
            } else if (path.equals("/apps.json")) {
                sendFile(ex, "apps.json", "application/json");
            } else if (path.matches("/android/" + NAME + "/" + NAME + "\\.apk")) {
                sendFile(ex, path.substring(1), "application/vnd.android.package-archive");
            } else if (path.matches("/icons/" + NAME + "\\.png")) {
                sendFile(ex, path.substring(1), "image/png");
            } else if (path.matches("/privado/" + NAME + "/" + NAME + "\\.apk")) {
                String password = readPassword();
                if (password == null) {
                    send(ex, 503, null, null);
                } else if (!basic(password).equals(auth)) {
                    ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"privado\"");
                    send(ex, 401, null, null);
                } else {
                    sendFile(ex, path.substring(1), "application/vnd.android.package-archive");
                }
            } else {
                send(ex, 404, null, null);
            }
        } finally {
            ex.close();
        }
    }

    /** The "user:password" line of privado.password, or null when the file is missing or blank. */
    private String readPassword() throws IOException {
        Path file = folder.resolve("privado.password");
        if (!Files.isRegularFile(file)) return null;
        String line = Files.readString(file, StandardCharsets.UTF_8).strip();
        return line.isEmpty() ? null : line;
    }

    private static String basic(String userAndPassword) {
        return "Basic " + Base64.getEncoder()
                .encodeToString(userAndPassword.getBytes(StandardCharsets.UTF_8));
    }

    private void sendFile(HttpExchange ex, String relative, String type) throws IOException {
        Path file = folder.resolve(relative).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            send(ex, 404, null, null);
        } else {
            send(ex, 200, type, Files.readAllBytes(file));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body)
            throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        if (body == null) {
            ex.sendResponseHeaders(code, -1);
        } else {
            ex.sendResponseHeaders(code, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
