/*
 * Draws the row that shows a picked image: a cropped 48 dp thumbnail that starts another pick when
 * tapped, a label, and a close button that clears the attachment. The class serves as the content
 * of an animated-visibility block, and its invoke hands the scope, composer and change flags to
 * the stored composable lambda. The MutableState is shared with whoever holds the attachment: this
 * row reads the Uri from it and writes null to it on removal.
 */
package app.components

import android.net.Uri
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.ImagePickerAction
import coil.compose.AsyncImage
import theme.AppTheme

/**
 * The picked image above the ticket reply box (shown while [attachment] holds a Uri): a thumbnail
 * that picks another image through [launcher] when tapped, and a button that removes it.
 */
class AttachmentPreview(
    private val launcher: d.h_2,
    private val kind: Int,
    private val attachment: MutableState<Any?>,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    /**
     * Reads attachment.value on each composition; a value that is not a Uri becomes null, so
     * AsyncImage then gets a null model.
     */
    private val content: @Composable (AnimatedVisibilityScope) -> Unit = {
        val uri = attachment.value as? Uri
        Row(
            Modifier.fillMaxWidth().padding(bottom = 8.dp).clip(RoundedCornerShape(12.dp))
                .background(AppTheme.colors.surfaceHigh).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Tapping the thumbnail runs ImagePickerAction on the same launcher with kind 1.
            AsyncImage(
                model = uri,
                contentDescription = "Attachment",
                modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp))
                    .clickable { ImagePickerAction(launcher, 1).b() },
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.width(10.dp))
            // weight(1f) takes all width the thumbnail and spacer leave, which pushes the close
            // button to the row's end.
            Text("Image attached", Modifier.weight(1f), color = AppTheme.colors.textSecondary, fontSize = 13.sp)
            // Writing null to the shared state is the whole removal; the next read of
            // attachment.value sees null.
            IconButton(onClick = { attachment.value = null }) {
                Icon(Icons.Outlined.Close, "Remove", tint = AppTheme.colors.textSecondary)
            }
        }
    }

    /**
     * Casting to ComposableLambda lets invoke pass the composer and change flags explicitly, which
     * a plain call of a composable lambda cannot do from outside composition.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
