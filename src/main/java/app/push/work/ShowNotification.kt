/*
 * Posts a high-priority notification for a push, with an optional picture. The image is fetched
 * first, then the tap target is chosen from the push data and wrapped in a PendingIntent. After
 * that the notification is built. One time-derived number serves as both the PendingIntent request
 * code and the notification id.
 */
package app.push.work

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.melleren.app.MainActivity
import com.melleren.app.R
import com.melleren.app.push.StartexMessagingService
import kotlinx.coroutines.withTimeoutOrNull

suspend fun ShowNotification(
        imageUrl: String?,
        service: StartexMessagingService,
        title: String,
        body: String,
        data: Map<String, String>
) {
    // Wait at most 10 seconds for the image; on timeout or failure the
    // notification is shown text-only.
    val bitmap =
            imageUrl?.let {
                withTimeoutOrNull(10_000) {
                    // A timeout and a failed fetch both yield null here, so both reach the
                    // text-only branch below.
                    FetchNotificationBitmap(service, imageUrl)
                }
            }

    // Given a link, open it directly. Otherwise open MainActivity with the push
    // data as extras.
    val link = data["link"]?.takeIf { it.isNotBlank() }
    val contentIntent =
            if (link != null) {
                // Opens the link in whichever app handles that URI, in its own task.
                Intent(Intent.ACTION_VIEW, link.toUri()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                Intent(service, MainActivity::class.java).apply {
                    // CLEAR_TOP with SINGLE_TOP reuses a MainActivity instance already in the task
                    // instead of stacking a new one. In that case the extras arrive through
                    // onNewIntent.
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    // Every push key, including type, becomes a string extra.
                    data.forEach { (key, value) -> putExtra(key, value) }
                }
            }
    // The modulo keeps the value within Int range; for example, Int.MAX_VALUE + 5 ms maps to 5.
    // Calls in different milliseconds therefore get different codes.
    val requestCode = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
    // UPDATE_CURRENT replaces the extras of a matching PendingIntent with the same request code,
    // and IMMUTABLE keeps the receiver from altering the intent.
    val pendingIntent =
            PendingIntent.getActivity(
                    service,
                    requestCode,
                    contentIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

    // Posts to the channel with id "default", which must already exist on devices that use
    // notification channels.
    val builder =
            NotificationCompat.Builder(service, "default")
                    .setSmallIcon(R.drawable.startex_logo_trimmed)
                    .setColor(ContextCompat.getColor(service, R.color.accent_blue))
                    .setContentTitle(title)
                    .setContentText(body)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)

    // The picture serves as the collapsed large icon and the expanded big picture.
    // bigLargeIcon(null) hides the large icon when expanded, and the cast selects the Bitmap
    // overload.
    if (bitmap != null) {
        builder
                .setLargeIcon(bitmap)
                .setStyle(
                        NotificationCompat.BigPictureStyle()
                                .bigPicture(bitmap)
                                .setSummaryText(body)
                                .bigLargeIcon(null as android.graphics.Bitmap?)
                )
    } else {
        // Without a picture, the expanded view shows the full body instead of one truncated line.
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(body))
    }

    // Because the id changes per call, each push adds its own notification rather than replacing
    // the last one.
    NotificationManagerCompat.from(service).notify(requestCode, builder.build())
}

/** ShowNotification as StartexMessagingService launches it. */
class ShowNotification(
    private val imageUrl: String?,
    private val service: StartexMessagingService,
    private val title: String,
    private val body: String,
    private val data: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = ShowNotification(imageUrl, service, title, body, data)
}
