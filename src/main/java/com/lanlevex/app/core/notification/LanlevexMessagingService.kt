/*
 * Turns incoming Firebase Cloud Messaging pushes into local notifications and forwards refreshed
 * registration tokens to the application container. Token updates run on a background coroutine
 * scope that lives as long as the service and is cancelled in onDestroy. Each message is reduced
 * to a title and body. A high-importance channel is ensured and the runtime notification
 * permission is checked. Only then is a notification posted whose tap reopens MainActivity with
 * the message data as extras. Request codes and notification ids come from the optional
 * notificationId and notificationTag data keys, so repeated pushes with one tag replace each
 * other.
 */
package com.lanlevex.app.core.notification

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.lanlevex.app.LanlevexApplication
import com.lanlevex.app.MainActivity
import com.lanlevex.app.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LanlevexMessagingService : FirebaseMessagingService() {

    /**
     * SupervisorJob keeps one failed token update from cancelling the scope for later ones, and
     * the IO dispatcher keeps the container call off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        val container = (application as LanlevexApplication).container
        scope.launch { container.updateFcmToken(token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // The title falls back from the notification payload to the data payload's title key and
        // then to a fixed string, so it is never null.
        val title = message.notification?.title
            ?: message.data["title"]
            ?: "قیمت\u200cبان"
        // A message with no body in either payload is dropped without showing anything.
        val body = message.notification?.body
            ?: message.data["message"]
            ?: return
        val data = message.data

        val channel = NotificationChannel(
            CHANNEL_ID,
            "اعلان\u200cهای قیمت\u200cبان",
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = "نتیجه بررسی\u200cها، پیام\u200cهای پشتیبانی و اعلان\u200cهای مهم"
        }
        val manager = getSystemService(NotificationManager::class.java)!!
        // Creating a channel whose ID already exists does not reset its importance, so repeating
        // this on every message only refreshes its name and description.
        manager.createNotificationChannel(channel)

        // Before API 33 posting needs no runtime grant. From API 33 on, a missing
        // POST_NOTIFICATIONS grant drops the message silently, though the channel has already been
        // created.
        val permissionGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED

        if (!permissionGranted) return

        val intent = Intent(this, MainActivity::class.java).apply {
            // CLEAR_TOP with SINGLE_TOP makes a running MainActivity at the top of its task
            // receive this intent instead of a new instance being stacked.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Every data entry travels as a string extra, so the activity sees the same keys as
            // the push payload.
            data.forEach { (key, value) -> putExtra(key, value) }
        }
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // A numeric notificationId is folded into Int range, so 4294967300 rem 2147483647 gives 6.
        // A missing or non-numeric id uses the current time. Equal codes let FLAG_UPDATE_CURRENT
        // overwrite the extras of the earlier pending intent.
        val requestCode = (data["notificationId"]?.toLongOrNull() ?: System.currentTimeMillis())
            .rem(Int.MAX_VALUE)
            .toInt()
        val pendingIntent = PendingIntent.getActivity(this, requestCode, intent, flags)

        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .build()
        val notificationTag = data["notificationTag"]
        // Masking the tag's hash with Int.MAX_VALUE keeps the id non-negative. One tag always
        // yields one id, so a newer notification replaces the older one, while untagged messages
        // get time-based ids.
        val notificationTagId = notificationTag?.hashCode()?.and(Int.MAX_VALUE)
            ?: (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        NotificationManagerCompat.from(this).notify(
            notificationTagId,
            notification,
        )
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val CHANNEL_ID = "lanlevex_notifications"
    }
}
