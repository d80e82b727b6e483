// Stands in for the person and the device around the app: reads the screen as text, taps and types
// as a person would, lets time pass on the main thread, and installs packages on the device.
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

public final class Phone {
    private Phone() {
    }

    /** Runs the main thread's due tasks until the condition holds; fails after ten seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not reach the expected state in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The screen as text, a line a thing: texts, [buttons], fields, icons, progress and the snackbar. */
    public static String screen(View root) {
        List<String> lines = new ArrayList<>();
        read(root, lines);
        return String.join("\n", lines);
    }

    private static void read(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() && view instanceof ViewGroup) {
            lines.add("[" + label(view) + "]" + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            String value = field.getText().toString();
            if (field.getTransformationMethod() instanceof PasswordTransformationMethod) {
                value = "•".repeat(value.length());
            }
            lines.add("field " + field.getHint() + ": \"" + value + "\"");
        } else if (view instanceof TextView) {
            lines.add(("snackbar".equals(view.getTag()) ? "snackbar: " : "") + ((TextView) view).getText());
        } else if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            lines.add(bar.isIndeterminate() ? "(loading)" : "progress " + bar.getContentDescription());
        } else if (view instanceof ImageView) {
            lines.add(view.getContentDescription() != null ? "icon " + view.getContentDescription() : "(image)");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                read(group.getChildAt(index), lines);
            }
        }
    }

    /** A control's label: its own description, else the texts and icon descriptions inside it. */
    private static String label(View view) {
        List<String> parts = new ArrayList<>();
        collect(view, parts);
        return String.join(" ", parts);
    }

    private static void collect(View view, List<String> parts) {
        if (view instanceof TextView) {
            parts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            parts.add(view.getContentDescription().toString());
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), parts);
            }
        }
    }

    /** The first view whose text, description, hint or control label is the given one, or null. */
    public static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (label.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof EditText && label.contentEquals(String.valueOf(((EditText) view).getHint()))
                || view instanceof TextView && !(view instanceof EditText)
                        && label.contentEquals(((TextView) view).getText())
                || view.isClickable() && view instanceof ViewGroup && label.equals(label(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = find(((ViewGroup) view).getChildAt(index), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the control labelled so (or the clickable that holds it); false when there is none. */
    public static boolean tap(View root, String label) {
        View view = find(root, label);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            return false;
        }
        view.performClick();
        return true;
    }

    /** Types into the field labelled so; false when there is none. */
    public static boolean type(View root, String label, String text) {
        EditText field = field(root, label);
        if (field == null) {
            return false;
        }
        field.setText(text);
        return true;
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText && label.contentEquals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                EditText found = field(((ViewGroup) view).getChildAt(index), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The device now has a launchable package at that version, signed by the given signer if any. */
    public static void install(Context context, String packageName, long versionCode, String signerHex) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        if (signerHex != null) {
            info.signatures = new Signature[] {new Signature(signerHex)};
        }
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** The person grants the app the right to install apps. */
    public static void allowInstalls(Context context) {
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
    }

    /** The device ends the last committed install session, and the app's receiver gets the result. */
    public static void finishInstall(Context context, boolean ok) throws IntentSender.SendIntentException {
        InstallSessions session = InstallSessions.committed.get(InstallSessions.committed.size() - 1);
        Intent result = new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, ok ? PackageInstaller.STATUS_SUCCESS : PackageInstaller.STATUS_FAILURE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, ok ? "INSTALL_SUCCEEDED" : "INSTALL_FAILED_INVALID_APK");
        session.statusReceiver.sendIntent(context, 0, result, null, null);
    }

    /** The device starts the job the app scheduled under that id: its service, or null when none is pending. */
    public static JobService runJob(Context context, int id) throws ReflectiveOperationException {
        JobInfo job = context.getSystemService(JobScheduler.class).getPendingJob(id);
        if (job == null) {
            return null;
        }
        JobService service = (JobService) Robolectric.buildService(
                Class.forName(job.getService().getClassName()).asSubclass(JobService.class)).create().get();
        service.onStartJob(new JobParameters(null, null, id, job.getExtras(), new Bundle(), null, 0, false, false,
                false, null, null, null));
        return service;
    }

    /** Whether the job service has reported itself finished. */
    public static boolean jobFinished(JobService service) {
        return shadowOf(service).getIsJobFinished();
    }
}
