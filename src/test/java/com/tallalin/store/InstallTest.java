/*
 * Drives the main screen end to end under Robolectric. Store serves the catalog and APKs, and the
 * InstallSessions shadow records each committed session's bytes. Each test adds catalog entries
 * and sets the installed state and the install grant through Phone. It then starts the activity,
 * waits for a button label, taps, and checks sessions, notifications, started intents and the
 * server's request log. setUp clears the committed list, which is held statically and so would
 * outlive a single test. The receiver test also calls InstallReceiver directly with a
 * pending-action status.
 */
package com.tallalin.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import android.view.View;

import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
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

/** Installing, updating and opening apps, and the install result (jobs 3, 4 and 8). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InstallSessions.class)
public class InstallTest {
    private final Application device = RuntimeEnvironment.getApplication();
    private Store store;
    private View root;

    @Before
    public void setUp() throws Exception {
        store = new Store();
        InstallSessions.committed.clear();
        // Robolectric keeps this grant across tests: each starts without it.
        shadowOf(device.getPackageManager()).setCanRequestPackageInstalls(false);
    }

    @After
    public void tearDown() {
        store.close();
    }

    /**
     * setup() takes the activity through create, start, resume and visible. Waiting for the label
     * means the catalog has loaded and the card for that app is drawn.
     */
    private void start(String shown) {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Phone.idleUntil(() -> Phone.find(root, shown) != null);
    }

    private byte[] apk(JSONObject entry) throws Exception {
        // The url starts with "/", and Path.resolve with an absolute path would drop the folder,
        // so the leading slash is cut first.
        return Files.readAllBytes(store.folder.resolve(entry.getString("url").substring(1)));
    }

    private List<PackageInstaller.SessionInfo> sessions() {
        return device.getPackageManager().getPackageInstaller().getAllSessions();
    }

    @Test
    public void installDownloadsTheApkIntoACommittedSession() throws Exception {
        JSONObject notas = store.app("Notas", "org.example.notas", 12, false, false);
        Phone.allowInstalls(device);
        start("Instalar Notas");

        assertTrue(Phone.tap(root, "Instalar Notas"));
        // Running a single main-looper task shows the card mid-download at 0 % before the download
        // can finish.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(Phone.screen(root), Phone.screen(root).contains("progress Baixando Notas: 0 %"));
        assertNull("no button while it downloads", Phone.find(root, "Instalar Notas"));

        // The button coming back marks the end of the download and commit; the committed bytes
        // must equal the APK file byte for byte.
        Phone.idleUntil(() -> Phone.find(root, "Instalar Notas") != null);
        assertEquals(1, InstallSessions.committed.size());
        assertArrayEquals(apk(notas), InstallSessions.committed.get(0).bytes.toByteArray());
        assertEquals("org.example.notas", sessions().get(0).getAppPackageName());
        assertFalse(Phone.screen(root).contains("progress"));
    }

    @Test
    public void updateDownloadsTheNewerApk() throws Exception {
        JSONObject notas = store.app("Notas", "org.example.notas", 12, false, false);
        // Installed v11 against catalog v12 is what labels the button Actualizar.
        Phone.install(device, "org.example.notas", 11, null);
        Phone.allowInstalls(device);
        start("Actualizar Notas");

        assertTrue(Phone.tap(root, "Actualizar Notas"));
        Phone.idleUntil(() -> InstallSessions.committed.size() == 1 && Phone.find(root, "Actualizar Notas") != null);
        assertArrayEquals(apk(notas), InstallSessions.committed.get(0).bytes.toByteArray());
    }

    @Test
    public void openStartsTheAppsLaunchIntent() throws Exception {
        store.app("Tempo", "org.example.tempo", 3, false, false);
        // An installed version equal to the catalog's gives the Abrir button, which starts the
        // package's launch intent.
        Phone.install(device, "org.example.tempo", 3, null);
        start("Abrir Tempo");

        assertTrue(Phone.tap(root, "Abrir Tempo"));
        Intent started = shadowOf(device).getNextStartedActivity();
        assertEquals("org.example.tempo", started.getComponent().getPackageName());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
    }

    @Test
    public void installResultReachesTheReceiver() throws Exception {
        store.app("Notas", "org.example.notas", 12, false, false);
        Phone.allowInstalls(device);
        start("Instalar Notas");
        Phone.tap(root, "Instalar Notas");
        Phone.idleUntil(() -> InstallSessions.committed.size() == 1);

        // The same app name gives the same notification id, so the failure result below replaces
        // this one and get(0) then reads the failure.
        Phone.finishInstall(device, true);
        Phone.idleUntil(() -> notifications().size() == 1);
        assertEquals("Notas instalada", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));

        Phone.finishInstall(device, false);
        Phone.idleUntil(() -> "Non se puido instalar Notas".equals(
                notifications().get(0).extras.getString(Notification.EXTRA_TITLE)));
        // The notification text is the status message that the failed result carried.
        assertEquals("INSTALL_FAILED_INVALID_APK",
                notifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // A pending-action result is fed to the receiver directly; the confirmation intent must be
        // started with FLAG_ACTIVITY_NEW_TASK added.
        new InstallReceiver().onReceive(device, new Intent().putExtra("name", "Notas")
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = shadowOf(device).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private List<Notification> notifications() {
        return shadowOf(device.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * Without the grant, the tap opens the unknown-sources settings for this package, and neither
     * a session nor an APK request is made. So the grant is checked before any download.
     */
    @Test
    public void withoutTheGrantTheSettingsScreenOpensAndNothingDownloads() throws Exception {
        store.app("Notas", "org.example.notas", 12, false, false);
        start("Instalar Notas");

        assertTrue(Phone.tap(root, "Instalar Notas"));
        Phone.idleUntil(() -> Phone.find(root, "Permite que Orbila instale apps e volve premer") != null);
        Intent started = shadowOf(device).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", started.getAction());
        assertEquals("package:com.tallalin.store", started.getDataString());
        assertTrue(sessions().isEmpty());
        assertFalse(store.server.requests().stream().anyMatch(line -> line.contains(".apk")));
    }

    @Test
    public void aMismatchedOrMissingApkIsNotInstalledAndSaysWhy() throws Exception {
        JSONObject notas = store.app("Notas", "org.example.notas", 12, false, false);
        // Notas now publishes the hash of other bytes, so its real APK fails the SHA-256 check.
        notas.put("sha256", Store.sha256("other bytes".getBytes()));
        // Mapas is a copy of Notas, made through a toString round trip so the two objects stay
        // separate, and it points at an APK path the store does not hold.
        store.add(new JSONObject(notas.toString()).put("name", "Mapas").put("package", "org.example.mapas")
                .put("url", "/android/mapas/mapas.apk"));
        Phone.allowInstalls(device);
        start("Instalar Mapas");

        Phone.tap(root, "Instalar Notas");
        Phone.idleUntil(() -> Phone.find(root, "A descarga non coincide co SHA-256 publicado") != null);
        assertTrue(InstallSessions.committed.isEmpty());
        // A failed check abandons the session it opened and leaves the button enabled for another
        // try.
        assertTrue("the session is abandoned", sessions().isEmpty());
        assertTrue(Phone.find(root, "Instalar Notas").isEnabled());

        Phone.tap(root, "Instalar Mapas");
        // The 404 is what gets reported, even though Mapas also carries the copied wrong hash.
        Phone.idleUntil(() -> Phone.find(root, "O servidor respondeu 404") != null);
        assertTrue(InstallSessions.committed.isEmpty());
    }
}
