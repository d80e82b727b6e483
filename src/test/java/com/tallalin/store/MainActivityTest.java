/*
 * Checks the catalog screen under Robolectric. It covers the sections and cards built from the
 * catalog and the installed packages, reloading on refresh and on resume, how a load failure
 * shows, and the colours in day and night mode. The tests compare the text from Phone.screen, one
 * line per shown element, against whole expected listings built with lines.
 */
package com.tallalin.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.Signature;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.Phone;

/** Browsing the catalog, refreshing it and the theme (jobs 1, 2 and 9). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application device = RuntimeEnvironment.getApplication();
    private Store store;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        store = new Store();
    }

    @After
    public void tearDown() {
        store.close();
    }

    private View start() {
        // setup() runs create, start, resume and visible in one step. The controller is kept so
        // tests can pause, resume or destroy the activity later.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get().getWindow().getDecorView();
    }

    private static String lines(String... lines) {
        return String.join("\n", lines);
    }

    @Test
    public void catalogShowsEachSectionInOrderWithItsCards() throws Exception {
        // In this test, the apps given true as the last argument are the ones whose cards show
        // "(image)". The one given true as the fourth argument is the one marked Privada.
        store.app("Notas", "org.example.notas", 12, false, true);
        store.app("Tempo", "org.example.tempo", 201, false, false);
        store.app("Contas", "org.example.contas", 10, true, true);
        store.app("Xogo", "org.example.xogo", 7, false, false)
                .put("cert", Store.sha256(new Signature("c0ffee").toByteArray()));
        // Radio points at another host, so loadCatalog drops it and no card or count shows it.
        store.add(new JSONObject().put("name", "Radio").put("package", "org.example.radio").put("version", "1")
                .put("versionCode", 1).put("url", "https://elsewhere.example/x.apk").put("sha256", "00").put("size", 1));
        // Notas at v11 against catalog v12 goes under updates, and Tempo at an equal version
        // counts as installed. Xogo at v6, with a signer whose hash differs from its cert, lands
        // in the other-signature section, and the uninstalled Contas is available.
        Phone.install(device, "org.example.notas", 11, null);
        Phone.install(device, "org.example.tempo", 201, null);
        Phone.install(device, "org.example.xogo", 6, "decade");

        // create() alone, before start, shows the header and the loading marker, and the header
        // image is already a BitmapDrawable.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        View root = controller.get().getWindow().getDecorView();
        assertEquals(lines("(image)", "Orbila", "As túas apps, ao día", "[Comprobar actualizacións]",
                "[Máis opcións]", "(loading)"), Phone.screen(root));
        assertTrue(firstImage(root).getDrawable() instanceof BitmapDrawable);

        controller.start().resume().visible();
        // Three "(image)" markers split the text into four parts: the header image and two app
        // icons. So the wait ends once both icons have loaded.
        Phone.idleUntil(() -> Phone.screen(root).contains("Privada") && Phone.screen(root).split("\\(image\\)").length == 4);
        assertEquals(lines("(image)", "Orbila", "As túas apps, ao día", "[Comprobar actualizacións]", "[Máis opcións]",
                "Actualizacións · 1", "(image)", "Notas", "Descrición de Notas", "v12 · 0.0 MB", "[Actualizar]",
                "Instaladas · 1", "Tempo", "Descrición de Tempo", "Ao día · v201", "[Abrir]",
                "Con outra sinatura · 1", "Xogo", "Descrición de Xogo", "Desinstálaa para pasar á v7", "[Abrir]",
                "Dispoñibles · 1", "(image)", "Contas", "icon Privada", "Descrición de Contas", "v10 · 0.0 MB",
                "[Instalar]"), Phone.screen(root));
        // The content description joins the action and the app name, so buttons with the same
        // label still differ for accessibility.
        assertEquals("Actualizar Notas", Phone.find(root, "Actualizar").getContentDescription());
        assertEquals("Instalar Contas", Phone.find(root, "Instalar").getContentDescription());
    }

    /**
     * A depth-first search that visits a parent before its children, in child order; it returns
     * null when the tree holds no ImageView.
     */
    private static ImageView firstImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                ImageView found = firstImage(((ViewGroup) view).getChildAt(index));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void refreshAndResumeReloadTheCatalogAndAFailureSaysWhy() throws Exception {
        store.app("Notas", "org.example.notas", 12, false, false);
        View root = start();
        Phone.idleUntil(() -> Phone.find(root, "Dispoñibles · 1") != null);

        // The added app shows only after the refresh button reloads, which takes the available
        // count from 1 to 2.
        store.app("Tempo", "org.example.tempo", 3, false, false);
        assertTrue(Phone.tap(root, "Comprobar actualizacións"));
        Phone.idleUntil(() -> Phone.find(root, "Dispoñibles · 2") != null);

        Phone.install(device, "org.example.tempo", 3, null);
        // Pausing and resuming reloads as well, and Tempo, now installed at its catalog version,
        // moves to the installed section.
        controller.pause().resume();
        Phone.idleUntil(() -> Phone.find(root, "Instaladas · 1") != null);
        assertNotNull(Phone.find(root, "Dispoñibles · 1"));

        // With apps.json gone, the server answers 404. Loading ends, the message shows, and the
        // list from the last successful load stays.
        Files.delete(store.folder.resolve("apps.json"));
        Phone.tap(root, "Comprobar actualizacións");
        Phone.idleUntil(() -> Phone.find(root, "O servidor respondeu 404") != null);
        assertFalse(Phone.screen(root).contains("(loading)"));
        assertNotNull("the list shown before stays", Phone.find(root, "Tempo"));

        store.write("[{\"name\": ");
        Phone.tap(root, "Comprobar actualizacións");
        // Either text is accepted, since the wording of the parse error comes from the JSON
        // parser.
        Phone.idleUntil(() -> Phone.screen(root).contains("JSON") || Phone.screen(root).contains("End of input"));
        // A valid empty catalog clears the list, and because it is a success, it also clears the
        // earlier error message.
        store.write("[]");
        Phone.tap(root, "Comprobar actualizacións");
        Phone.idleUntil(() -> Phone.find(root, "Tempo") == null);
        assertFalse(Phone.screen(root).contains("404"));
    }

    @Test
    public void themeFollowsTheSystemNightMode() throws Exception {
        // The title text and the background behind it swap their two colours between day and
        // night.
        View day = start();
        assertEquals(0xff16141c, ((TextView) Phone.find(day, "Orbila")).getCurrentTextColor());
        assertEquals(0xfff3f0e8, background(Phone.find(day, "Orbila")));
        // The first activity is destroyed before the night qualifier is set, so the second start
        // is built fresh with night resources.
        controller.pause().stop().destroy();

        RuntimeEnvironment.setQualifiers("+night");
        View night = start();
        assertEquals(0xfff3f0e8, ((TextView) Phone.find(night, "Orbila")).getCurrentTextColor());
        assertEquals(0xff16141c, background(Phone.find(night, "Orbila")));
    }

    /** The colour of the nearest coloured ancestor. */
    private static int background(View view) {
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
