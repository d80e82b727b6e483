/*
 * Tests private downloads. Tapping install on a private app asks for a user name and password,
 * saves them, and sends them as HTTP Basic auth on the APK request. Each test starts from one
 * private app, Contas, with installs allowed and its button showing; store.password sets what the
 * server expects. The tests cover when the save button is enabled, cancelling, a second install
 * reusing the saved value, forgetting it, a wrong password, and a server with no password set.
 */
package com.tallalin.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;

import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.InstallSessions;
import stubs.Phone;

/** Private downloads behind the saved password, and forgetting it (jobs 5 and 6). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InstallSessions.class)
public class PrivateDownloadTest {
    private final Application device = RuntimeEnvironment.getApplication();
    private Store store;
    private View root;

    @Before
    public void setUp() throws Exception {
        store = new Store();
        store.app("Contas", "org.example.contas", 10, true, false);
        InstallSessions.committed.clear();
        Phone.allowInstalls(device);
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Phone.idleUntil(() -> Phone.find(root, "Instalar Contas") != null);
    }

    @After
    public void tearDown() {
        store.close();
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE; "store" is the preferences file that holds the saved credential.
        return device.getSharedPreferences("store", 0);
    }

    private void fill(String user, String password) {
        Phone.type(root, "Usuario", user);
        Phone.type(root, "Contrasinal", password);
        Phone.idleUntil(() -> true);
    }

    private void saveAndWaitFor(String shown) {
        Phone.tap(root, "Gardar");
        Phone.idleUntil(() -> Phone.find(root, shown) != null);
    }

    @Test
    public void savedPasswordUnlocksPrivateInstallsUntilForgotten() throws Exception {
        store.password("demo:orbila");
        Phone.tap(root, "Instalar Contas");
        Phone.idleUntil(() -> Phone.find(root, "Descargas privadas") != null);
        // The dialog opens with both fields empty and Gardar disabled.
        assertTrue(Phone.screen(root), Phone.screen(root).endsWith(String.join("\n", "Descargas privadas",
                "Usuario", "field Usuario: \"\"", "Contrasinal", "field Contrasinal: \"\"", "[Cancelar]",
                "[Gardar] (disabled)")));
        // A blank user name keeps Gardar disabled, and so does an empty password.
        fill(" ", "orbila");
        assertFalse(Phone.find(root, "Gardar").isEnabled());
        fill("demo", "");
        assertFalse(Phone.find(root, "Gardar").isEnabled());
        // Cancelling closes the dialog, and no request reaches a /privado/ path.
        Phone.tap(root, "Cancelar");
        Phone.idleUntil(() -> Phone.find(root, "Descargas privadas") == null);
        assertTrue(store.server.requests().stream().noneMatch(line -> line.contains("/privado/")));

        Phone.tap(root, "Instalar Contas");
        Phone.idleUntil(() -> Phone.find(root, "Usuario") != null);
        // A trailing space on the user name is accepted; the header checked below shows the name
        // is trimmed before the credentials are encoded.
        fill("demo ", "orbila");
        assertTrue(Phone.find(root, "Gardar").isEnabled());
        saveAndWaitFor("Instalar Contas");
        Phone.idleUntil(() -> InstallSessions.committed.size() == 1);
        assertNull(Phone.find(root, "Descargas privadas"));
        // Basic auth is "Basic " followed by the base64 of the user name, a colon and the
        // password.
        String basic = "Basic " + Base64.getEncoder().encodeToString("demo:orbila".getBytes());
        assertTrue(store.server.requests().contains("GET /privado/contas/contas.apk " + basic));
        // An "auth" value is saved, yet the plain password appears nowhere in the saved values.
        assertNotNull(prefs().getString("auth", null));
        assertFalse(prefs().getAll().toString().contains("orbila"));

        // The saved credential is reused, so the second install commits without asking.
        Phone.tap(root, "Instalar Contas");
        Phone.idleUntil(() -> InstallSessions.committed.size() == 2);
        assertNull("a second install asks nothing", Phone.find(root, "Descargas privadas"));

        Phone.tap(root, "Máis opcións");
        Phone.idleUntil(() -> Phone.find(root, "Esquecer o contrasinal") != null);
        // Forgetting empties the whole preferences file, confirms with a message and closes the
        // menu.
        Phone.tap(root, "Esquecer o contrasinal");
        Phone.idleUntil(() -> Phone.find(root, "Contrasinal esquecido") != null);
        assertTrue(prefs().getAll().isEmpty());
        assertNull("the menu closes", Phone.find(root, "Esquecer o contrasinal"));
    }

    @Test
    public void aWrongPasswordIsClearedAndAskedAgain() throws Exception {
        store.password("demo:orbila");
        Phone.tap(root, "Instalar Contas");
        Phone.idleUntil(() -> Phone.find(root, "Usuario") != null);
        fill("demo", "mal");
        // A rejected password is wiped from preferences and nothing is committed, so the next tap
        // opens the dialog again.
        saveAndWaitFor("Usuario ou contrasinal incorrectos");
        assertTrue(prefs().getAll().isEmpty());
        assertTrue(InstallSessions.committed.isEmpty());

        Phone.tap(root, "Instalar Contas");
        Phone.idleUntil(() -> Phone.find(root, "Descargas privadas") != null);
    }

    @Test
    public void aServerWithNoPasswordSaysSo() throws Exception {
        Phone.tap(root, "Instalar Contas");
        Phone.idleUntil(() -> Phone.find(root, "Usuario") != null);
        fill("demo", "orbila");
        // With no password set on the server, the app says so and commits nothing.
        saveAndWaitFor("As descargas privadas aínda non teñen contrasinal");
        assertTrue(InstallSessions.committed.isEmpty());
    }
}
