// Alias of an R8-merged class of material icons (getters of androidx.compose.material.icons; k and g_2 are the
// caches of icons the files build themselves): A Outlined.PersonAdd, B Outlined.TrendingUp (AutoMirrored),
// t Outlined.Bolt, u Outlined.DarkMode, v Outlined.Email, w Filled.Home.
package a;

import androidx.compose.material.icons.Icons;
import u0.f_2;

public final class a_2 {
    private a_2() {
    }

    public static f_2 k;
    public static f_2 g_2;

    public static f_2 A() {
        return new f_2(androidx.compose.material.icons.outlined.PersonAddKt.getPersonAdd(Icons.Outlined.INSTANCE));
    }

    public static f_2 B() {
        return new f_2(androidx.compose.material.icons.automirrored.outlined.TrendingUpKt
                .getTrendingUp(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static f_2 t() {
        return new f_2(androidx.compose.material.icons.outlined.BoltKt.getBolt(Icons.Outlined.INSTANCE));
    }

    public static f_2 u() {
        return new f_2(androidx.compose.material.icons.outlined.DarkModeKt.getDarkMode(Icons.Outlined.INSTANCE));
    }

    public static f_2 v() {
        return new f_2(androidx.compose.material.icons.outlined.EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }

    public static f_2 w() {
        return new f_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
