// Stands in for the person's phone: it starts the app on the device the way a person does (the
// store's server serving a catalog folder, the app's activity launched and brought to the front) and
// then lets the person use it from standard input, a command a line, printing the screen as text after
// each one with the notifications posted and the activities started since the command before.
// The phone's clock follows real time, so delayed work (a message leaving the screen) happens when due.
// It is the README's start command: mvn -q test-compile exec:java [-Dcatalog=DIR]
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.tallalin.store.MainActivity;

public final class PhoneLauncher {
    /** The catalog folder, handed to the session (which runs in Robolectric's own class loader). */
    static final String CATALOG_PROPERTY = "stubs.PhoneLauncher.catalog";

    static final String USAGE = "commands: tap TEXT | type LABEL TEXT | allow | installed PACKAGE VERSIONCODE [SIGNER_HEX]"
            + " | finish ok|fail | resume | job | quit";

    private static final String SEPARATOR = "----";

    private PhoneLauncher() {
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: PhoneLauncher CATALOG_FOLDER");
            System.exit(2);
        }
        System.setProperty(CATALOG_PROPERTY, Paths.get(args[0]).toAbsolutePath().normalize().toString());
        Result result = new JUnitCore().run(Session.class);
        if (!result.wasSuccessful()) {
            for (Failure failure : result.getFailures()) {
                System.err.println(failure.getTrace());
            }
            System.exit(1);
        }
        // The app's executors and Robolectric's threads are not daemons: end the JVM here.
        System.exit(0);
    }

    /** One session on the phone, run by JUnitCore under Robolectric. */
    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = InstallSessions.class)
    public static class Session {
        private static final Pattern TYPE = Pattern.compile("type\\s+(\\S+)(?: (.*))?");

        private final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        private final Application device = RuntimeEnvironment.getApplication();
        private final Set<Notification> shown = Collections.newSetFromMap(new IdentityHashMap<>());
        private ActivityController<MainActivity> controller;
        private View root;
        /** The real time that the phone's clock was last brought up to. */
        private long clock;

        @Test
        public void use() throws Exception {
            Path folder = Paths.get(System.getProperty(CATALOG_PROPERTY));
            StoreServer server = StoreServer.start(folder);
            try {
                StoreRoute.to(server.port());
                AndroidKeyStoreStandIn.install();
                InstallSessions.committed.clear();

                clock = System.currentTimeMillis();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                root = controller.get().getWindow().getDecorView();
                Phone.idleUntil(() -> !Phone.screen(root).contains("(loading)"));
                settle();
                out.println("Orbila on the phone, catalog " + folder);
                out.println(SEPARATOR);
                report();

                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null) {
                    line = line.stripLeading();
                    if (line.isBlank()) {
                        continue;
                    }
                    out.println("> " + line);
                    if (line.strip().equals("quit")) {
                        break;
                    }
                    // The time spent waiting for the command passes on the phone before it acts.
                    idleOnce();
                    if (command(line)) {
                        settle();
                        report();
                    } else {
                        out.println(USAGE);
                        out.println(SEPARATOR);
                    }
                }
                controller.pause().stop().destroy();
            } finally {
                server.stop();
            }
        }

        /** Acts on one command; false when it is not one. */
        private boolean command(String line) throws Exception {
            String[] words = line.strip().split("\\s+");
            String rest = line.strip().substring(words[0].length()).strip();
            switch (words[0]) {
                case "tap":
                    if (rest.isEmpty()) {
                        return false;
                    }
                    if (!Phone.tap(root, rest)) {
                        out.println("nothing on the screen is labelled \"" + rest + "\"");
                    }
                    return true;
                case "type": {
                    // TEXT is the rest of the line after the one space that ends LABEL, as typed.
                    Matcher typed = TYPE.matcher(line);
                    if (!typed.matches()) {
                        return false;
                    }
                    String label = typed.group(1);
                    String text = typed.group(2) == null ? "" : typed.group(2);
                    if (!Phone.type(root, label, text)) {
                        out.println("no field is labelled \"" + label + "\"");
                    }
                    return true;
                }
                case "allow":
                    if (words.length != 1) {
                        return false;
                    }
                    Phone.allowInstalls(device);
                    return true;
                case "installed": {
                    if (words.length != 3 && words.length != 4) {
                        return false;
                    }
                    long versionCode;
                    try {
                        versionCode = Long.parseLong(words[2]);
                    } catch (NumberFormatException e) {
                        return false;
                    }
                    Phone.install(device, words[1], versionCode, words.length == 4 ? words[3] : null);
                    return true;
                }
                case "finish":
                    if (words.length != 2 || !words[1].equals("ok") && !words[1].equals("fail")) {
                        return false;
                    }
                    if (InstallSessions.committed.isEmpty()) {
                        out.println("no install session was committed");
                    } else {
                        Phone.finishInstall(device, words[1].equals("ok"));
                    }
                    return true;
                case "resume":
                    if (words.length != 1) {
                        return false;
                    }
                    controller.pause().stop();
                    settle();
                    controller.restart().start().resume();
                    return true;
                case "job": {
                    if (words.length != 1) {
                        return false;
                    }
                    JobService service = Phone.runJob(device, 1);
                    if (service == null) {
                        out.println("no job is pending");
                        return true;
                    }
                    long end = System.currentTimeMillis() + 10_000;
                    while (!Phone.jobFinished(service)) {
                        if (System.currentTimeMillis() > end) {
                            out.println("the job did not finish within 10 s");
                            break;
                        }
                        idleOnce();
                    }
                    return true;
                }
                default:
                    return false;
            }
        }

        /** Lets the app work until the screen has been the same for 300 ms, for at most 5 s. */
        private void settle() throws InterruptedException {
            long end = System.currentTimeMillis() + 5_000;
            String last = null;
            long since = System.currentTimeMillis();
            while (System.currentTimeMillis() < end) {
                idleOnce();
                String now = Phone.screen(root);
                if (!now.equals(last)) {
                    last = now;
                    since = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - since >= 300) {
                    return;
                }
            }
        }

        /** Moves the phone's clock up to real time, running the main thread's tasks due by then. */
        private void idleOnce() throws InterruptedException {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
            clock = now;
            Thread.sleep(20);
        }

        /** The screen, then what was posted and started since the last report, then a separator. */
        private void report() {
            out.println(Phone.screen(root));
            List<Notification> all = new ArrayList<>(
                    shadowOf(device.getSystemService(NotificationManager.class)).getAllNotifications());
            for (Notification notification : all) {
                if (shown.add(notification)) {
                    Bundle extras = notification.extras;
                    CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
                    out.println("notification: " + extras.getCharSequence(Notification.EXTRA_TITLE)
                            + (text == null ? "" : " — " + text));
                }
            }
            Intent started;
            while ((started = shadowOf(device).getNextStartedActivity()) != null) {
                List<String> parts = new ArrayList<>();
                if (started.getAction() != null) {
                    parts.add(started.getAction());
                }
                if (started.getDataString() != null) {
                    parts.add(started.getDataString());
                }
                if (started.getComponent() != null) {
                    parts.add(started.getComponent().flattenToShortString());
                }
                out.println("started: " + String.join(" ", parts));
            }
            out.println(SEPARATOR);
        }
    }
}
