package app.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import app.ui.AppInfo;
import app.ui.InstallStatus;

import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();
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
        assertEquals(InstallStatus.INSTALL, StoreUtils.installStatus(app, entry(5, cert)));

        install(5, SIGNER);
        assertEquals(InstallStatus.CURRENT, StoreUtils.installStatus(app, entry(5, cert)));
        assertEquals(InstallStatus.CURRENT, StoreUtils.installStatus(app, entry(4, sha256(OTHER_SIGNER))));
        assertEquals(InstallStatus.UPDATE, StoreUtils.installStatus(app, entry(6, cert)));
        assertEquals(InstallStatus.UPDATE, StoreUtils.installStatus(app, entry(6, "")));
        assertEquals(InstallStatus.FOREIGN, StoreUtils.installStatus(app, entry(6, sha256(OTHER_SIGNER))));
    }
}
