// Stand-in for the UI toolkit's package compat call: whether a package is signed by the certificate
// whose SHA-256 is given (false when the package is not installed).
package E0;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public abstract class n_2 {
    public static boolean q(PackageManager packageManager, String packageName, byte[] certificateSha256) {
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES | PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Signature[] signers = info.signingInfo != null ? info.signingInfo.getApkContentsSigners() : info.signatures;
        if (signers == null) {
            return false;
        }
        try {
            for (Signature signer : signers) {
                if (Arrays.equals(MessageDigest.getInstance("SHA-256").digest(signer.toByteArray()), certificateSha256)) {
                    return true;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return false;
    }
}
