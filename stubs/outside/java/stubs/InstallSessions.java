// Stands in for the device's package installer sessions (a Robolectric shadow, used with
// @Config(shadows = InstallSessions.class)): keeps the bytes written to each session and, once
// committed, waits for the device to finish it (Phone.finishInstall) instead of succeeding at once.
package stubs;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

@Implements(PackageInstaller.Session.class)
public class InstallSessions extends ShadowPackageInstaller.ShadowSession {
    /** The sessions committed since the last clear, oldest first. */
    public static final List<InstallSessions> committed = new ArrayList<>();

    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public IntentSender statusReceiver;
    public boolean abandoned;

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offset, long length) {
        return bytes;
    }

    @Implementation
    @Override
    protected void fsync(OutputStream out) {
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        this.statusReceiver = statusReceiver;
        committed.add(this);
    }

    @Implementation
    @Override
    protected void abandon() {
        abandoned = true;
        super.abandon();
    }
}
