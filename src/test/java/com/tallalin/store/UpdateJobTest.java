/*
 * Checks the periodic update job against a live catalog and against the app's job scheduling. One
 * test runs the job by hand and reads the notifications it posts. The other starts MainActivity
 * and inspects the pending job. Each test gets a fresh Store, which is closed afterwards.
 */
package com.tallalin.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Phone;

/** The periodic update check (job 7). */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    private final Application device = RuntimeEnvironment.getApplication();
    private Store store;

    @Before
    public void setUp() throws Exception {
        store = new Store();
    }

    @After
    public void tearDown() {
        store.close();
    }

    private List<Notification> notifications() {
        return shadowOf(device.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private void runJob() throws Exception {
        // Id 1 is the one MainActivity schedules, as the second test asserts; the service is built
        // and started directly rather than waited for.
        JobService job = Phone.runJob(device, 1);
        // Waits for the service to report itself finished, failing after ten seconds.
        Phone.idleUntil(() -> Phone.jobFinished(job));
    }

    @Test
    public void jobTellsOfPendingUpdatesOnly() throws Exception {
        store.app("Notas", "org.example.notas", 12, false, false);
        // Tempo is never installed, so it must not count; only the installed Notas at 11, below
        // the catalog's 12, is pending.
        store.app("Tempo", "org.example.tempo", 3, false, false);
        Phone.install(device, "org.example.notas", 11, null);
        // Starting the activity schedules job 1, which runJob needs to find pending.
        Robolectric.buildActivity(MainActivity.class).setup();

        runJob();
        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("Actualizacións dispoñibles: 1", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Notas", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(new ComponentName(device, MainActivity.class),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent());

        // Clears the first notification so the next emptiness check only sees what the next run
        // posts.
        device.getSystemService(NotificationManager.class).cancelAll();
        Phone.install(device, "org.example.notas", 12, null);
        runJob();
        assertTrue(notifications().isEmpty());

        Phone.install(device, "org.example.notas", 11, null);
        // With the server stopped, the catalog cannot be read, so no notification appears even
        // though 11 is again behind 12.
        store.close();
        runJob();
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void startSchedulesTheJobOnceEvery12HoursOnAnyNetwork() {
        Robolectric.buildActivity(MainActivity.class).setup();
        JobScheduler scheduler = device.getSystemService(JobScheduler.class);
        JobInfo job = scheduler.getPendingJob(1);
        assertEquals(UpdateJob.class.getName(), job.getService().getClassName());
        // 12 × 60 × 60 × 1000 = 43,200,000 ms.
        assertEquals(12 * 60 * 60 * 1000L, job.getIntervalMillis());
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());
        assertTrue(job.isPersisted());

        // Same job plus a charging requirement as a marker: if the next start rescheduled job 1,
        // the marker would be gone.
        JobInfo kept = new JobInfo.Builder(1, job.getService()).setPeriodic(job.getIntervalMillis())
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setPersisted(true).setRequiresCharging(true).build();
        scheduler.schedule(kept);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue("a second start keeps the pending job", scheduler.getPendingJob(1).isRequireCharging());
    }
}
