/*
 * Receives Firebase Cloud Messaging callbacks, turning each incoming message into a system
 * notification and registering each new device token with the backend through MessageRepository.
 * onCreate builds a Dagger component and injects both lateinit fields, which must be set before
 * Firebase delivers onMessageReceived or onNewToken. A message's notification payload supplies the
 * title and body, and an optional messageId data entry becomes a tap action that deep-links to the
 * messages screen.
 */
package hu.calberia.studyversity.rest.service.cloudmessaging

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NavDeepLinkBuilder

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.message.MessageRepository
import hu.calberia.studyversity.ui.main.MainActivity

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class CloudMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var messageRepository: MessageRepository

    @Inject
    lateinit var notificationManager: NotificationManager

    override fun onCreate() {
        super.onCreate()
        // Built by hand because the system, not Dagger, creates the service; a new component per
        // service instance means its @Singleton bindings last only as long as that component.
        DaggerCloudServiceComponent.builder()
            .cloudServiceModule(
                    CloudServiceModule(
                            this,
                            applicationContext))
            .build()
            .inject(this)
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud
     * Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("From: %s", remoteMessage.from)

        val builder = NotificationCompat.Builder(applicationContext, "default_channel_id")
            .setSmallIcon(R.mipmap.ic_launcher)

        // Notification channels exist only from Android O, and creating the channel here when it
        // is missing keeps the builder's channel id valid before notify is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            notificationManager.getNotificationChannel("default_channel_id") == null) {
            // Create the NotificationChannel
            val channel = NotificationChannel("default_channel_id", "Default Channel", NotificationManager.IMPORTANCE_HIGH)
            channel.enableVibration(true)

            notificationManager.createNotificationChannel(channel)
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(it.title)
                .setContentText(it.body)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setAutoCancel(true)
                .setStyle(NotificationCompat.BigTextStyle().bigText(it.body))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        }

        remoteMessage.data["messageId"]?.let {
            builder.setContentIntent(prepareFunction(it))
        }
        NotificationManagerCompat.from(this).apply {
            // With the fixed id 0, each new message replaces the notification already shown
            // instead of adding another one.
            notify(0, builder.build())
        }
    }

    private fun prepareFunction(messageId: String): PendingIntent? {
        val bundle = Bundle()
        // A non-numeric id falls back to -1; for example "42" gives 42L, but "abc" gives -1.
        bundle.putLong("messageId", messageId.toLongOrNull() ?: -1)
        return NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.nav_graph)
            .setDestination(R.id.messagesFragment)
            .setArguments(bundle).createPendingIntent()
    }

    override fun onNewToken(token: String) {
        messageRepository.registerDevice(token)
            .subscribeOn(Schedulers.io())
            .subscribe({ Timber.d("Device registered") }, { Timber.e(it) })
    }

    private fun handleNow(remoteMessage: RemoteMessage) {
    }

    private fun scheduleJob(remoteMessage: RemoteMessage) {
    }

}
