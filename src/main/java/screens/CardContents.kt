/*
 * Draws the body of the sign-out card and exposes it through d0.a_2 as cardContent. The body is a
 * full-width row with 16dp padding and vertically centred children: a red logout icon, a 12dp gap
 * and a red semibold label. The lambda only draws; it handles no clicks itself.
 */
package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** Content of the "Sign out" card (its click signs out). */
object CardContents {
    private val signOut: @Composable ColumnScope.() -> Unit = {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // With a null content description the icon adds no spoken text of its own next to the
            // label.
            Icon(Icons.AutoMirrored.Outlined.Logout, null, tint = AppTheme.colors.red)
            Spacer(Modifier.width(12.dp))
            Text("Sign out", color = AppTheme.colors.red, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * The wrapper is built once with the object, so every use shares this one instance.
     */
    @JvmField val cardContent = d0.a_2(signOut, false, 845317290)
}
