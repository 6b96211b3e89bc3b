// Alias of an R8-merged class of material icons: s() is Icons.Outlined.Upload.
package a;

import androidx.compose.material.icons.Icons;
import u0.f_2;

public final class LoginScreen {
    private LoginScreen() {
    }

    public static f_2 s() {
        return new f_2(androidx.compose.material.icons.outlined.UploadKt.getUpload(Icons.Outlined.INSTANCE));
    }
}
