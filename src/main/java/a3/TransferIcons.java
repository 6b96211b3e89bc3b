// Alias of material-icons AutoMirrored.Outlined.Label (getLabel) and Outlined.Save (getSave).
package a3;

import androidx.compose.material.icons.Icons;

public class TransferIcons {
    public static u0.ImageVector getLabel() {
        return new u0.f_2(androidx.compose.material.icons.automirrored.outlined.LabelKt.getLabel(
                Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static u0.ImageVector getSave() {
        return new u0.f_2(androidx.compose.material.icons.outlined.SaveKt.getSave(Icons.Outlined.INSTANCE));
    }
}
