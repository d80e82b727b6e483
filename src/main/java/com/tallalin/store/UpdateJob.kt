/*
 * A periodic job checks the whole catalog for apps whose status is UPDATE and posts one
 * notification with their count and names; tapping it opens the main screen. The work runs on a
 * plain thread because loading the catalog goes over the network, and onStartJob returns at once.
 * On every path, the thread tells the scheduler it is done without asking for a retry.
 */
package com.tallalin.store

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Intent
import app.store.StoreUtils
import app.ui.InstallStatus

/** The periodic update check MainActivity schedules: tells of catalog apps with a pending update. */
class UpdateJob : JobService() {

    /**
     * Returning true tells the scheduler the job keeps running after this method returns, until
     * jobFinished is called.
     */
    override fun onStartJob(params: JobParameters): Boolean {
        Thread {
            try {
                // This runs before any notification work, so a network or parse failure lands in
                // the catch and nothing is posted.
                val updates = StoreUtils.loadCatalog().filter { StoreUtils.installStatus(this, it) == InstallStatus.UPDATE }
                if (updates.isNotEmpty()) {
                    val manager = getSystemService(NotificationManager::class.java)
                    manager.createNotificationChannel(
                        NotificationChannel("updates", "Actualizacións", NotificationManager.IMPORTANCE_DEFAULT)
                    )
                    // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
                    val open = PendingIntent.getActivity(
                        this, 0, Intent(this, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE
                    )
                    val notification = Notification.Builder(this, "updates")
                        .setSmallIcon(android.R.drawable.stat_sys_download)
                        .setContentTitle("Actualizacións dispoñibles: " + updates.size)
                        .setContentText(updates.joinToString(", ") { it.name })
                        .setContentIntent(open).setAutoCancel(true).build()
                    // The fixed id 1 makes each run's notification replace the previous one
                    // instead of adding another.
                    manager.notify(1, notification)
                }
            } catch (e: Exception) {
                // The store could not be reached: the next run tries again.
            } finally {
                // Passing false asks for no backoff retry; because this is in finally, it runs
                // after a success, an empty result and a failure alike.
                jobFinished(params, false)
            }
        }.start()
        return true
    }

    /**
     * Returning true asks the scheduler to reschedule the job when it is stopped early; the thread
     * itself is not interrupted here.
     */
    override fun onStopJob(params: JobParameters): Boolean = true
}
