// Alias of an R8-merged class of material icons: emailIcon() is Icons.Outlined.Email, submitIcon() Icons.Outlined.PersonAdd (the sign-up form's email field and "Create Account" button).
package login;

import androidx.compose.material.icons.Icons;

public final class LoginScreen {
    private LoginScreen() {
    }

    public static vector.ImageVector emailIcon() {
        return new u0.f_2(androidx.compose.material.icons.outlined.EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }

    public static vector.ImageVector submitIcon() {
        return new u0.f_2(androidx.compose.material.icons.outlined.PersonAddKt.getPersonAdd(Icons.Outlined.INSTANCE));
    }
}
