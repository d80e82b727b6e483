/*
 * Turns each install session result broadcast into something the user sees. A pending confirmation
 * starts the system's own screen, and a success or failure posts a notification titled with the
 * app name the broadcast carries. The status is read with STATUS_FAILURE as its default, so a
 * broadcast that lacks a status is reported as a failure. All notifications share one channel, and
 * each app name maps to one notification id, so a later result for the same app replaces the
 * earlier one.
 */
package com.tallalin.store

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller

/** Receives the result of an install session that StoreUtils.downloadAndInstall committed. */
class InstallReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val name = intent.getStringExtra("name")
        when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            // The system asks the person to confirm: its own screen is started.
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // With no confirmation intent in the broadcast, nothing is started or shown.
                val confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                if (confirm != null) {
                    // A receiver's context is not an activity, so the started screen needs
                    // FLAG_ACTIVITY_NEW_TASK to run in a task of its own.
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            PackageInstaller.STATUS_SUCCESS ->
                notify(context, name, "$name instalada", null, android.R.drawable.stat_sys_download_done)
            else -> notify(
                context, name, "Non se puido instalar $name",
                intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE), android.R.drawable.stat_notify_error
            )
        }
    }

    private fun notify(context: Context, name: String?, title: String, text: String?, icon: Int) {
        val manager = context.getSystemService(NotificationManager::class.java)
        // Creating a channel that already exists does not add a second one, so this can run on
        // every result.
        manager.createNotificationChannel(NotificationChannel("installs", "Instalacións", NotificationManager.IMPORTANCE_DEFAULT))
        val notification = Notification.Builder(context, "installs")
            .setSmallIcon(icon).setContentTitle(title).setContentText(text).setAutoCancel(true).build()
        // The id comes from the app name, so results for the same name overwrite one notification;
        // a null name gives id 0.
        manager.notify(name.hashCode(), notification)
    }
}
