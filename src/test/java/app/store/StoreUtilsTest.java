/*
 * Tests two StoreUtils entry points under Robolectric. installStatus is checked against packages
 * put into the shadow package manager, and loadCatalog against a local StoreServer serving a
 * catalog written to a temporary folder. The status test steps one installed package through
 * combinations of version and signer. The catalog test checks which entry URLs survive and which
 * inputs make the whole load throw.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import app.ui.AppInfo;
import app.ui.InstallStatus;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StoreRoute;
import stubs.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class StoreUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * These are two distinct signer hex strings; the tests only need them to differ.
     */
    private static final String SIGNER = "3082010a0282010100c0ffee";
    private static final String OTHER_SIGNER = "3082010a0282010100decade";

    private static AppInfo entry(long versionCode, String cert) {
        AppInfo entry = new AppInfo();
        entry.packageName = "org.example.notas";
        entry.versionCode = versionCode;
        entry.cert = cert;
        return entry;
    }

    private void install(long versionCode, String signerHex) {
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.notas";
        info.setLongVersionCode(versionCode);
        info.signatures = new Signature[] {new Signature(signerHex)};
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Hashes the signature's bytes and writes each byte as two lowercase hex digits, giving 64
     * characters, the form in which the entries' cert field is given.
     */
    private static String sha256(String signerHex) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(new Signature(signerHex).toByteArray())) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void installStatusFollowsInstalledVersionAndSigner() throws Exception {
        String cert = sha256(SIGNER);
        // With nothing installed, the status is INSTALL.
        assertEquals(InstallStatus.INSTALL, StoreUtils.installStatus(app, entry(5, cert)));

        install(5, SIGNER);
        assertEquals(InstallStatus.CURRENT, StoreUtils.installStatus(app, entry(5, cert)));
        // With v5 installed, a catalog v4 from another signer still reads CURRENT. The signer only
        // changes the outcome once the catalog version is higher, as the FOREIGN case at v6 shows.
        assertEquals(InstallStatus.CURRENT, StoreUtils.installStatus(app, entry(4, sha256(OTHER_SIGNER))));
        assertEquals(InstallStatus.UPDATE, StoreUtils.installStatus(app, entry(6, cert)));
        assertEquals(InstallStatus.UPDATE, StoreUtils.installStatus(app, entry(6, "")));
        assertEquals(InstallStatus.FOREIGN, StoreUtils.installStatus(app, entry(6, sha256(OTHER_SIGNER))));
    }

    /**
     * StoreRoute.to points loadCatalog at the server's port before the load. The server is stopped
     * in finally, so the throwing cases below also free it.
     */
    private static List<String> catalogNames(String catalog) throws Exception {
        Path folder = Files.createTempDirectory("catalog");
        Files.write(folder.resolve("apps.json"), catalog.getBytes(StandardCharsets.UTF_8));
        StoreServer server = StoreServer.start(folder);
        try {
            StoreRoute.to(server.port());
            List<String> names = new ArrayList<>();
            for (AppInfo app : StoreUtils.loadCatalog()) {
                names.add(app.name);
            }
            return names;
        } finally {
            server.stop();
        }
    }

    /**
     * Builds one catalog entry as raw JSON. The package id is the name with "p." in front, and the
     * url is the only field the cases vary.
     */
    private static String entry(String name, String url) {
        return "{\"name\": \"" + name + "\", \"package\": \"p." + name + "\", \"version\": \"1\", \"versionCode\": 1, "
                + "\"url\": \"" + url + "\", \"sha256\": \"00\", \"size\": 1}";
    }

    @Test
    public void loadCatalogKeepsOnlyStoreUrlsAndRefusesWhatItCannotRead() throws Exception {
        assertEquals(List.of("public", "private"), catalogNames("[" + String.join(",",
                entry("public", "/android/notas/notas-1.0.apk"), entry("private", "/privado/contas/contas.apk"),
                entry("parent", "/android/../notas.apk"),
                entry("deep", "/android/a/b/c.apk"), entry("other", "/icons/a/b.apk"),
                entry("host", "https://elsewhere.example/android/a/b.apk")) + "]"));

        // "[" plus a million and one spaces plus "]" is a valid empty array, so this IOException
        // shows the size is refused before parsing.
        IOException tooBig = assertThrows(IOException.class,
                () -> catalogNames("[" + " ".repeat(1_000_001) + "]"));
        assertEquals("catálogo demasiado grande", tooBig.getMessage());
        // An entry that lacks the required keys makes the whole load throw rather than dropping
        // just that entry.
        assertThrows(org.json.JSONException.class, () -> catalogNames("[{\"name\": \"sen paquete\"}]"));
    }
}
