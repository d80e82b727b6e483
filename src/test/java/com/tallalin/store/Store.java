package com.tallalin.store;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import stubs.AndroidKeyStoreStandIn;
import stubs.StoreRoute;
import stubs.StoreServer;

/** A catalog folder served by the store stand-in, routed as https://downloads.example. */
final class Store implements AutoCloseable {
    final Path folder;
    final StoreServer server;
    private final List<JSONObject> entries = new ArrayList<>();

    Store() throws Exception {
        folder = Files.createTempDirectory("store");
        server = StoreServer.start(folder);
        StoreRoute.to(server.port());
        AndroidKeyStoreStandIn.install();
    }

    /** Adds an app whose APK (and icon, when asked) the server has, and rewrites apps.json. */
    JSONObject app(String name, String packageName, long versionCode, boolean isPrivate, boolean icon)
            throws Exception {
        byte[] apk = ("apk of " + packageName + " " + versionCode).getBytes(StandardCharsets.UTF_8);
        // For example, "Notas" that is not private gives "/android/notas/notas.apk"; the leading
        // slash is cut below so the path resolves inside the folder, not from the file system
        // root.
        String url = (isPrivate ? "/privado/" : "/android/") + name.toLowerCase() + "/" + name.toLowerCase() + ".apk";
        Files.createDirectories(folder.resolve(url.substring(1)).getParent());
        Files.write(folder.resolve(url.substring(1)), apk);
        // sha256 and size come from the same bytes just written, so every entry matches the file
        // the server hands out.
        JSONObject entry = new JSONObject().put("name", name).put("desc", "Descrición de " + name)
                .put("package", packageName).put("version", "v" + versionCode).put("versionCode", versionCode)
                .put("url", url).put("sha256", sha256(apk)).put("size", apk.length).put("private", isPrivate);
        if (icon) {
            Files.createDirectories(folder.resolve("icons"));
            // The sample icon is read relative to the working directory, so tests must run from
            // the project root.
            Files.copy(Paths.get("stubs/sample/icons/notas.png"), folder.resolve("icons/" + name.toLowerCase() + ".png"));
            entry.put("icon", "/icons/" + name.toLowerCase() + ".png");
        }
        return add(entry);
    }

    JSONObject add(JSONObject entry) throws Exception {
        entries.add(entry);
        // The whole catalog is rewritten each time, so apps.json always lists every entry in the
        // order added.
        write(new JSONArray(entries).toString());
        return entry;
    }

    void write(String catalog) throws Exception {
        Files.write(folder.resolve("apps.json"), catalog.getBytes(StandardCharsets.UTF_8));
    }

    void password(String userAndPassword) throws Exception {
        Files.write(folder.resolve("privado.password"), userAndPassword.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * %02x pads each byte to two digits and prints negative bytes unsigned, so -1 gives "ff" and a
     * digest always makes 64 characters.
     */
    static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Override
    public void close() {
        server.stop();
    }
}
