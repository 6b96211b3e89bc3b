// Alias of material-icons AutoMirrored.Filled.Send (getLeadingIcon, "Request change on Telegram"), Outlined.Phone (phoneIcon) and Outlined.EmojiEvents (rankingIcon).
package transfer;

import androidx.compose.material.icons.Icons;

/**
 * Each call constructs a new u0.f_2 around the library icon, so results from two calls are
 * separate objects.
 */
public class TransferIcons {
    public static u0.f_2 getLeadingIcon() {
        return new u0.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * phoneIcon is declared as vector.ImageVector while building the same type as its two
     * siblings.
     */
    public static vector.ImageVector phoneIcon() {
        return new u0.f_2(androidx.compose.material.icons.outlined.PhoneKt.getPhone(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 rankingIcon() {
        return new u0.f_2(androidx.compose.material.icons.outlined.EmojiEventsKt.getEmojiEvents(Icons.Outlined.INSTANCE));
    }
}
