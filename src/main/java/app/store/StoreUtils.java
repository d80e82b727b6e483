/*
 * Fetches a JSON catalog of Android apps over HTTPS, keeps only entries whose download path
 * matches a fixed pattern, and installs a chosen app by streaming it into a PackageInstaller
 * session while hashing it with SHA-256; the session is committed only when the digest matches the
 * catalog. For private apps, saveCredentials must run before getAuthHeader can return anything: it
 * encrypts "user:pass" with an AES-GCM key held in the Android Keystore under alias "store" and
 * keeps the IV and ciphertext in the "store" preferences. installStatus compares the installed
 * version code and signer with a catalog entry. The remaining static helpers cover Compose
 * scrolling and text selection, coroutine contexts, tracing and character classes. traceTagApp and
 * isTagEnabledMethod are the only shared mutable state, cached by isTraceEnabled.
 */
package app.store;

import D0.K_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.os.Build;
import android.os.Trace;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.ScrollingLayoutElement;

import app.ui.AppInfo;
import app.ui.InstallStatus;
import app.ui.ProgressListener;
import app.ui.StoreException;

import com.tallalin.store.InstallReceiver;

import i.I_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.AbstractCollection;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import m.T_2;
import m.r0_2;

import o.f0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q0.X_2;

import t0.M_2;
import t0.N0_2;

import x.U_2;
import x.u0;

abstract public class StoreUtils {
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection in isTraceEnabled; it stays 0 until that
     * lookup succeeds.
     */
    public static long traceTagApp;
    /**
     * Reflective handle cached by isTraceEnabled; null means the reflective lookup has not yet
     * succeeded, so the next call tries again.
     */
    public static Method isTagEnabledMethod;

    public static HttpURLConnection openStoreConnection(String url, String auth)
            throws IOException {
        // The argument is a path appended to a fixed base, so callers pass values starting with
        // "/", as the catalog url pattern requires.
        HttpURLConnection c = (HttpURLConnection)
                new URL("https://downloads.example" + url).openConnection();
        // With redirects off, a 3xx reply is not followed; it falls into the non-200 branch and
        // fails with its code.
        c.setInstanceFollowRedirects(false);
        // Timeouts are in milliseconds: 15 s to connect, 30 s between reads.
        c.setConnectTimeout(15000);
        c.setReadTimeout(30000);
        if (auth != null) c.setRequestProperty("Authorization", auth);
        // getResponseCode sends the request, so the connection comes back already answered with
        // 200; the caller reads the body and must disconnect.
        int code = c.getResponseCode();
        if (code == HttpURLConnection.HTTP_UNAUTHORIZED) throw new StoreException("Usuario ou contrasinal incorrectos");
        if (code == HttpURLConnection.HTTP_UNAVAILABLE) throw new IOException("As descargas privadas aínda non teñen contrasinal");
        if (code != HttpURLConnection.HTTP_OK) throw new IOException("O servidor respondeu " + code);
        return c;
    }
    public static ArrayList<AppInfo> loadCatalog() throws IOException, JSONException {
        // The catalog is public, so no Authorization header is sent.
        HttpURLConnection c = openStoreConnection("/apps.json", null);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream boas = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            int n;
            // read returns -1 at end of stream, which ends the loop.
            while ((n = in.read(b)) > 0) {
                boas.write(b, 0, n);
                // The size is checked after each write, so up to 1_000_000 plus one 8192-byte
                // chunk can be buffered before the exception; a 1_000_001-byte body fails on the
                // chunk that crosses the limit.
                if (boas.size() > 1_000_000) throw new IOException("catálogo demasiado grande");
            }
            JSONArray arr = new JSONArray(boas.toString("UTF-8"));
            ArrayList<AppInfo> apps = new ArrayList<>();
            for (int i = 0; i < arr.length(); i++) {
                JSONObject a = arr.getJSONObject(i);
                AppInfo ai = new AppInfo();
                // getString and getLong throw JSONException when a required field is missing,
                // which aborts the whole catalog rather than skipping that entry.
                ai.name = a.getString("name");
                // optString and optBoolean return "" and false for absent fields, so desc, icon
                // and cert are never null here; installStatus relies on cert being non-null.
                ai.desc = a.optString("desc");
                ai.packageName = a.getString("package");
                ai.version = a.getString("version");
                ai.versionCode = a.getLong("versionCode");
                ai.url = a.getString("url");
                ai.sha256 = a.getString("sha256");
                ai.size = a.getLong("size");
                ai.isPrivate = a.optBoolean("private");
                ai.icon = a.optString("icon");
                ai.cert = a.optString("cert");

                // A url chega do catálogo e acaba nunha chamada de rede: valídase
                // cun patrón estrito (nada de "..", só /android/ ou /privado/) para que
                // unha entrada maliciosa non poida apuntar a outro host nin escapar da ruta.
                if (ai.url != null && ai.url.matches("/(android|privado)/[A-Za-z0-9._-]+/[A-Za-z0-9._-]+\\.apk") && !ai.url.contains("..")) apps.add(ai);
            }
            return apps;
        } finally {
            // Runs even when parsing throws, so the connection is always released.
            c.disconnect();
        }
    }
    public static void downloadAndInstall(Context ctx, AppInfo ai, ProgressListener onProgress)
            throws IOException, NoSuchAlgorithmException {
        // A private app with no saved credentials gets a null header and the request goes out
        // without Authorization; openStoreConnection then turns a 401 into StoreException.
        String auth = ai.isPrivate ? getAuthHeader(ctx) : null;
        HttpURLConnection c = openStoreConnection(ai.url, auth);
        PackageInstaller inst = ctx.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams p =
                new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        // Ties the session to the catalog's package name, so the APK must declare that package for
        // the install to go through.
        p.setAppPackageName(ai.packageName);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            E0.f_2.l(p);
        }
        // From this point the session must either be committed or abandoned; the committed flag
        // and the finally block guarantee one of the two.
        int sid = inst.createSession(p);
        // Se a sesión non chega a confirmarse, abandónase.
        boolean committed = false;
        try (PackageInstaller.Session s = inst.openSession(sid)) {
            try (InputStream in = c.getInputStream()) {
                MessageDigest dg = MessageDigest.getInstance("SHA-256");
                // ai.size is passed as the expected length of the "apk" entry.
                try (OutputStream out = s.openWrite("apk", 0, ai.size)) {
                    byte[] buf = new byte[65536];
                    int n; long got = 0; int lastPct = -1;
                    while ((n = in.read(buf)) > 0) {
                        // Every chunk is hashed before being written, so the digest covers exactly
                        // the bytes handed to the installer.
                        dg.update(buf, 0, n);
                        out.write(buf, 0, n);
                        got += n;
                        // Progreso sobre o size anunciado, saturado a 100%.
                        long denom = Math.max(1, ai.size);
                        // Example: size 2_000_000 and got 500_000 give 25; a body longer than size
                        // is capped at 100.
                        int pct = (int) Math.min(100, got * 100 / denom);
                        // The listener fires only when the percentage changes, so it is called at
                        // most 101 times however many chunks arrive.
                        if (onProgress != null && pct != lastPct) {
                            onProgress.accept(pct);
                            lastPct = pct;
                        }
                    }
                    // Flushes the written bytes to storage before the stream closes and the
                    // session is committed.
                    s.fsync(out);
                }
                StringBuilder hex = new StringBuilder();
                // The & 0xff keeps negative bytes from sign-extending: byte -1 becomes "ff", not
                // "ffffffff"; each byte gives exactly two lowercase digits, and the comparison
                // ignores case.
                for (byte b : dg.digest()) hex.append(String.format("%02x", b & 0xff));
                if (!hex.toString().equalsIgnoreCase(ai.sha256))
                    throw new IOException("A descarga non coincide co SHA-256 publicado");
                // On S and later the PendingIntent must be mutable so the installer can add its
                // status extras when it fires the broadcast.
                int flags = PendingIntent.FLAG_UPDATE_CURRENT
                        | (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                            ? PendingIntent.FLAG_MUTABLE : 0);
                Intent intent = new Intent(ctx, InstallReceiver.class)
                        .putExtra("name", ai.name);
                // Using the session id as request code keeps one PendingIntent per session, so
                // FLAG_UPDATE_CURRENT does not overwrite another install's "name" extra.
                PendingIntent pi = PendingIntent.getBroadcast(ctx, sid, intent, flags);
                // commit returns at once; the outcome arrives later as a broadcast to
                // InstallReceiver.
                s.commit(pi.getIntentSender());
                committed = true;
            }
        } finally {
            c.disconnect();
            // Any exception before commit, including a digest mismatch or a read timeout, leaves
            // committed false.
            if (!committed) {
                inst.abandonSession(sid);
            }
        }
    }
    public static String installerPackageName(Context ctx, String pkg) {
        try {
            // getInstallSourceInfo exists from R on; earlier releases use the older
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                InstallSourceInfo info = ctx.getPackageManager().getInstallSourceInfo(pkg);
                return info.getInstallingPackageName();
            } else {
                return ctx.getPackageManager().getInstallerPackageName(pkg);
            }
        } catch (Exception e) {
            // Any failure, such as NameNotFoundException for a package that is not installed,
            // yields null; null also comes back when no installer is recorded.
            return null;
        }
    }
    public static InstallStatus installStatus(ContextWrapper ctx, AppInfo ai) {
        // -1 marks "not installed", since real version codes are not negative.
        long instalado = -1;
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ai.packageName, 0);
            // From P on getLongVersionCode includes the major version in the high bits; before P
            // only the int versionCode exists.
            instalado = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
            /* non instalada: instalado segue a -1 */
        }
        long publicado = ai.versionCode;
        boolean firmaForanea = false;
        // An empty cert skips every signer check, leaving firmaForanea false.
        if (!ai.cert.isEmpty()) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Comproba o certificado de sinatura instalado contra o publicado no catálogo.
                    String hex = ai.cert;
                    // An odd length such as "abc" throws here and is caught below, so a malformed
                    // cert counts as not foreign.
                    if (hex.length() % 2 != 0) {
                        throw new IllegalArgumentException("hex");
                    }
                    int len = hex.length() / 2;
                    byte[] certBytes = new byte[len];
                    for (int i = 0; i < len; i++) {
                        int pos = i * 2;
                        // Each pair of characters becomes one byte, so "0aff" gives {0x0a, (byte)
                        // 0xff}; a non-hex pair makes parseInt throw NumberFormatException, a
                        // subclass of IllegalArgumentException, which the catch below handles.
                        certBytes[i] = (byte) Integer.parseInt(hex.substring(pos, pos + 2), 16);
                    }
                    // firmaForanea is true exactly when E0.n_2.q returns false for the package and
                    // these bytes.
                    firmaForanea = !E0.n_2.q(
                            ctx.getPackageManager(), ai.packageName, certBytes);
                } else {
                    // Antes de Android 9: fíase da orixe do instalador
                    firmaForanea = !"com.android.vending".equals(
                            installerPackageName(ctx, ai.packageName));
                }
            } catch (IllegalArgumentException malformado) {
                firmaForanea = false;
            }
        }
        // Order matters: a missing app is INSTALL and an up-to-date one is CURRENT whatever its
        // signer; the signer only decides between FOREIGN and UPDATE, e.g. installed 5 and
        // published 7 with a matching signer give UPDATE.
        if (instalado < 0) return InstallStatus.INSTALL;
        if (instalado >= publicado) return InstallStatus.CURRENT;
        return firmaForanea ? InstallStatus.FOREIGN : InstallStatus.UPDATE;
    }
    public static SecretKey getOrCreateSecretKey() throws IOException,
            InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        // load(null) must be called before the AndroidKeyStore instance can be queried.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);

        // The key is generated only on first use; later calls return the stored key, so
        // credentials saved earlier can still be decrypted.
        if (!keyStore.containsAlias("store")) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            // Keystore keys default to randomized encryption, so the caller cannot choose an IV
            // for encryption; the cipher generates one and saveCredentials reads it back with
            // getIV.
            KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder("store",
                     KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build();

            keyGenerator.init(keySpec);
            return keyGenerator.generateKey();
        }

        // Keystore entries have no password, hence null.
        return (SecretKey) keyStore.getKey("store", null);
    }
    public static void saveCredentials(Context context, String user, String pass)
            throws InvalidAlgorithmParameterException, NoSuchPaddingException,
            BadPaddingException, NoSuchProviderException, CertificateException,
            KeyStoreException, NoSuchAlgorithmException, IllegalBlockSizeException,
            UnrecoverableKeyException, IOException, InvalidKeyException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateSecretKey());

        // The credentials are stored already in the "user:pass" form that getAuthHeader
        // base64-encodes for Basic authentication.
        String credentials = user + ":" + pass;
        // For GCM, doFinal appends the authentication tag to the ciphertext, so both are stored
        // together under "auth".
        byte[] encryptedPassword = cipher.doFinal(credentials.getBytes(StandardCharsets.UTF_8));
        // The IV comes from cipher init and must be stored, because decryption needs the same IV.
        byte[] iv = cipher.getIV();

        SharedPreferences prefs = context.getSharedPreferences("store",
                Context.MODE_PRIVATE);
        // apply writes asynchronously; the new values are visible to getAuthHeader in the same
        // process at once.
        prefs.edit()
                .putString("iv", Base64.encodeToString(iv, Base64.NO_WRAP))
                .putString("auth", Base64.encodeToString(encryptedPassword, Base64.NO_WRAP))
                .apply();
    }
    public static String getAuthHeader(Context context) {
        String authPasswordBase64;
        try {
            authPasswordBase64 = context.getSharedPreferences("store", Context.MODE_PRIVATE)
                    .getString("auth", null);
            // Without saved credentials the method returns null and the download goes out
            // unauthenticated.
            if (authPasswordBase64 != null) {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // An IV that does not match the one saved with the ciphertext makes decryption
                // fail, which lands in the catch and returns null.
                String ivBase64 = context.getSharedPreferences("store", Context.MODE_PRIVATE)
                        .getString("iv","");

                // 128 is the tag length in bits; the GCM tag check makes doFinal throw if the
                // stored ciphertext was altered.
                cipher.init(Cipher.DECRYPT_MODE, getOrCreateSecretKey(),
                        new GCMParameterSpec(128, Base64.decode(ivBase64, Base64.NO_WRAP)));

                byte[] decrypted = cipher.doFinal(
                        Base64.decode(authPasswordBase64, Base64.NO_WRAP));

                // The decrypted bytes are the UTF-8 "user:pass" string, sent as the standard
                // "Basic <base64>" header.
                return "Basic " + Base64.encodeToString(decrypted, Base64.NO_WRAP);
            }
        } catch (Exception ignored) {

        }

        // Reached when nothing is saved or any step above throws, e.g. when the keystore key is
        // gone.
        return null;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        // Adding an element to the empty context just yields the element; otherwise the work is
        // done by context.fold starting from element.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new x1.b_2(1));
    }

    public static final r0_2 rememberScrollState(H.p_2 composer) {
        Object[] inputs = new Object[0];
        z.q_2 saver = r0_2.i;
        boolean changed = composer.e(0);
        // A new T_2(0, 2) is created and stored with composer.c0 only when composer.e(0) is true
        // or H() returns the H.k_2.a marker; otherwise the stored object is reused.
        Object initial = composer.H();
        if (changed || initial == H.k_2.a) {
            initial = new T_2(0, 2);
            composer.c0(initial);
        }
        return (r0_2) a.a_2.H(inputs, saver, (Function0<Object>) initial, composer, 0, 4);
    }

    // Interpreta os 64 bits como un enteiro sen signo.
    public static final double unsignedToDouble(long value) {
        // The unsigned shift leaves a 53-bit non-negative value that converts to double exactly,
        // and the low 11 bits are added back; e.g. 4096 gives 2 * 2048 + 0 = 4096.0, and -1 (all
        // bits set) gives about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static T.q_2 verticalScroll(T.q_2 modifier, r0_2 state) {
        // The vertical orientation and state.c are passed to a_2.f, then a ScrollingLayoutElement
        // for the same state is chained on.
        return androidx.compose.foundation.a_2.f(modifier, state, f0_2.Vertical, true, null, state.c, true, null)
                .d(new ScrollingLayoutElement(state));
    }

    // Percorre a árbore semántica e rexistra os nodos desprazables visibles.
    public static final void collectScrollableNodes(A0.o_2 node, int depth, z0.i_2 consumer) {
        // A stack with an initial capacity of 16 holds pending nodes; popping from the end makes
        // the walk depth-first.
        J.e_2 stack = new J.e_2(new A0.o_2[16]);
        List children = node.g(false, false);
        while (true) {
            // The children are added at position stack.f, which the inner loop reads as the
            // current stack size.
            stack.d(stack.f, children);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    // An empty stack ends the walk for this level; nested scrollable nodes are
                    // handled by the recursive calls.
                    return;
                }
                size--;
                A0.o_2 child = (A0.o_2) stack.k(size);
                // Nodes for which M_2.i is true, or whose config holds A0.r_2.i, are skipped with
                // their whole subtree.
                if (M_2.i(child)) {
                    continue;
                }
                A0.u_2 hiddenKey = A0.r_2.i;
                A0.j_2 config = child.d;
                I_2 props = config.d;
                if (props.c(hiddenKey)) {
                    continue;
                }
                s0.f0_2 coordinator = child.c();
                if (coordinator == null) {
                    // A node without a coordinator throws instead of being skipped.
                    throw I0.o_2.e("Expected semantics node to have a coordinator.");
                }
                Z.c_2 bounds = X_2.e(coordinator);
                int left = Math.round(bounds.a_3);
                int top = Math.round(bounds.b);
                int right = Math.round(bounds.c);
                int bottom = Math.round(bounds.d);
                P0.k_2 rect = new P0.k_2(left, top, right, bottom);
                // Bounds are rounded first, so a node 10.4 to 10.6 wide becomes left 10, right 11
                // and is kept; an empty or inverted rect skips the node and its children.
                if (left >= right || top >= bottom) {
                    continue;
                }
                Function2<Object, Object, Object> scrollBy = (Function2<Object, Object, Object>) config.d.g(A0.i_2.e);
                A0.h_2 range = (A0.h_2) props.g(A0.r_2.t);
                // A node counts as scrollable only when it has both an A0.i_2.e action and an
                // A0.r_2.t range whose b value is above 0; it is reported at depth + 1 and its
                // children are walked by the recursive call with that depth.
                if (scrollBy != null && range != null && ((Number) ((Function0<Object>) range.b).invoke()).floatValue() > 0.0F) {
                    int childDepth = depth + 1;
                    consumer.i(new z0.j_2(child, childDepth, rect, coordinator));
                    collectScrollableNodes(child, childDepth, consumer);
                    continue;
                }
                // A visible, non-scrollable node passes its children to the outer loop, which
                // pushes them at the same depth.
                children = child.g(false, false);
                break;
            }
        }
    }

    public static final long packWithZero(int value) {
        // The value goes into the high 32 bits and the low 32 are zero: 3 gives 0x0000000300000000
        // and -1 gives 0xFFFFFFFF00000000.
        return (long) value << 32;
    }

    public static final int offsetForPosition(U_2 state, long position, N0_2 viewConfiguration) {
        u0 layoutResult = state.d();
        // -1 is returned when there is no layout result, no coordinates, or lineForPosition finds
        // no line.
        if (layoutResult != null) {
            D0.q_2 multiParagraph = layoutResult.a.b;
            q0.r_2 coordinates = state.c();
            if (coordinates != null) {
                long localPosition = coordinates.B(position);
                int line = lineForPosition(multiParagraph, localPosition, viewConfiguration);
                if (line != -1) {
                    float lineTop = multiParagraph.f(line);
                    // The value passed to multiParagraph.g is built from localPosition and the
                    // midpoint of f(line) and b(line), so a point within the slop above or below a
                    // line still resolves inside that line.
                    return multiParagraph.g(Z.b_2.a(localPosition, (multiParagraph.b(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long rangeBetweenRects(U_2 state, Z.c_2 startRect, Z.c_2 endRect, int granularity) {
        long startRange = rangeForRect(state, startRect, granularity);
        // If either rect's range matches the D0.M_2.b test, D0.M_2.b is returned without
        // combining.
        if (D0.M_2.b(startRange)) {
            return D0.M_2.b;
        }
        long endRange = rangeForRect(state, endRect, granularity);
        if (D0.M_2.b(endRange)) {
            return D0.M_2.b;
        }
        // The start comes from the high 32 bits of the first range and the end from the low 32
        // bits of the second: high 5 and low 20 give k0.c_2.n(5, 20).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return k0.c_2.n(min, Math.max(end, end));
    }

    public static final boolean isDirectionBoundary(K_2 layoutResult, int offset) {
        D0.q_2 multiParagraph = layoutResult.b;
        int line = multiParagraph.d(offset);
        // offset - 1 is read only in the first branch, when offset differs from both f(line) and
        // c(line, false).
        if (offset != layoutResult.f(line) && offset != multiParagraph.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.g(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        // A size mismatch is false at once; length 0 against an empty list is true; the caller
        // must keep offset + length within the array.
        if (length == list.size()) {
            for (int i = 0; i < length; i++) {
                // areEqual compares with equals but treats two nulls as equal.
                if (!Intrinsics.areEqual(array[offset + i], list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final String rangeToString(Object[] array, int offset, int length, AbstractCollection<?> collection) {
        // The capacity is a guess of about three characters per element plus the brackets; length
        // 0 gives "[]".
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object item = array[offset + i];
            // An identity check prints "(this Collection)" for an element that is the collection
            // itself, so a self-containing collection does not recurse forever.
            if (item == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(item);
            }
        }
        return builder.append("]").toString();
    }

    public static final long packPointF(PointF point) {
        float x = point.x;
        float y = point.y;
        // The mask stops y's sign bit from spreading into x's half; e.g. (1f, 2f) gives
        // 0x3F80000040000000; raw bits keep NaN payloads unchanged.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void addSuppressed(Throwable e, Throwable exception) {
        // Adding an exception to itself is skipped, since Throwable.addSuppressed rejects
        // self-suppression with IllegalArgumentException.
        if (e != exception) {
            Integer sdkVersion = B1.a_2.a;
            // The reflective route is taken only when sdkVersion is known and below KITKAT; if the
            // cached method is null the exception is dropped, and a null sdkVersion falls through
            // to the direct call.
            if (sdkVersion != null && sdkVersion.intValue() < Build.VERSION_CODES.KITKAT) {
                Method addSuppressedMethod = A1.a_2.a;
                if (addSuppressedMethod != null) {
                    try {
                        addSuppressedMethod.invoke(e, exception);
                    } catch (Throwable thrown) {
                        // sneakyThrow never returns; the throw keyword only tells the compiler
                        // this branch ends; failures from invoke arrive wrapped in
                        // InvocationTargetException.
                        throw sneakyThrow(thrown);
                    }
                }
            } else {
                e.addSuppressed(exception);
            }
        }
    }

    public static final int adjustedOffset(int value, int start, int end, boolean reversed) {
        // With start >= end the result is 0 when reversed and end - start (zero or negative)
        // otherwise.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Examples with start 2, end 10: not reversed, value 5 gives 3 and value 1 gives 1;
        // reversed, value 5 gives 5 (since 8 > 5) and value 9 gives 7; reversed with start 6, end
        // 10 and value 5 gives 4.
        if (!reversed ? start <= value : end - start > value) {
            if (!reversed) {
                return value - start;
            }
        } else {
            if (reversed ? start > value : end - start <= value) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return value - start;
            }
        }
        return value;
    }

    public static final void checkScrollableConstraints(long constraints, f0_2 orientation) {
        if (orientation == f0_2.Vertical) {
            // Integer.MAX_VALUE is the unbounded marker checked; vertical orientation checks
            // P0.a_2.g, any other checks P0.a_2.h, and q.a_2.c is called with the matching
            // message.
            if (P0.a_2.g(constraints) == Integer.MAX_VALUE) {
                q.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (P0.a_2.h(constraints) == Integer.MAX_VALUE) {
            q.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Busca o primeiro propietario rexistrado subindo pola xerarquía de vistas.
    public static final o1.f_2 findViewTreeOwner(View view) {
        return (o1.f_2) SequencesKt.firstOrNull(
                SequencesKt.mapNotNull(SequencesKt.generateSequence(view, o1.g_2.f), o1.g_2.g));
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        // A single element acts as a one-entry context: it returns itself for its own key and null
        // for any other.
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final int lineForPosition(D0.q_2 multiParagraph, long position, N0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            // Without a view configuration the slop is 0, so only points strictly inside the text
            // bounds match.
            slop = viewConfiguration.e();
        } else {
            slop = 0.0F;
        }
        // position packs x as float bits in the high 32 bits and y in the low 32, as packPointF
        // does.
        int yBits = (int) (0xffffffffL & position);
        int line = multiParagraph.e(Float.intBitsToFloat(yBits));
        // The line is accepted only if y is within slop of [f(line), b(line)] and x within slop of
        // [0, multiParagraph.d]; with slop 8, x = -5 passes and x = -9 gives -1.
        if (!(Float.intBitsToFloat(yBits) < multiParagraph.f(line) - slop)
                && !(Float.intBitsToFloat(yBits) > multiParagraph.b(line) + slop)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > multiParagraph.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    public static final long rangeForRect(U_2 state, Z.c_2 rect, int granularity) {
        B.s_2 strategy = D0.I_2.b;
        u0 layoutResult = state.d();
        D0.q_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        q0.r_2 coordinates = state.c();
        if (multiParagraph != null && coordinates != null) {
            // The rect is shifted by coordinates.B(0L) before querying with the given granularity
            // and D0.I_2.b.
            return multiParagraph.h(rect.g(coordinates.B(0L)), granularity, strategy);
        }
        // This is the same value rangeBetweenRects tests for to stop early.
        return D0.M_2.b;
    }

    public static boolean isTraceEnabled() {
        try {
            // Trace.isEnabled exists from API 29; on older releases the call throws
            // NoSuchMethodError and the reflective path below is used.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {}
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // Both fields are set here together, so once isTagEnabledMethod is non-null the
                // first try block is skipped on later calls.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown by isTagEnabled itself is rethrown: RuntimeExceptions as they
            // are, anything else wrapped.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            // Reflection failures are logged and treated as disabled; because the cache stays
            // null, the next call retries the lookup.
            enabled = false;
        }
        return enabled;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the seven Unicode punctuation categories; symbols such as '+' or '$' are not
        // punctuation here, while '-' (dash) and '!' are.
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace also accepts tab and other whitespace controls, so those count
        // here too; isInlineWhitespace builds on this.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Espazo en branco que non é salto de liña nin separador de liña/parágrafo.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Tab passes, and so does '\r', since it is neither a line or paragraph separator nor
            // code point 10.
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        // Removing its own key from a single element leaves the empty context; any other key
        // leaves it unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Abstract callbacks are the only instance members, and subclasses must implement both to be
     * instantiable.
     */
    public abstract void onFailed(Throwable throwable);

    public abstract void onLoaded(U.a_2 value);

    // Relanza calquera Throwable sen declaralo.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so a checked exception leaves the method undeclared when E is
        // inferred as RuntimeException at the call site; the method never returns normally.
        throw (E) thrown;
    }
}
