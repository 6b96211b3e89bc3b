// Alias of androidx.navigation.NavType's companion types: b IntType, d LongType, j StringType.
package U1;

import androidx.navigation.NavType;

public final class Q_2 {
    private Q_2() {
    }

    public static final K_2 b = new K_2(NavType.IntType);
    public static final K_2 d = new K_2(NavType.LongType);
    public static final K_2 j = new K_2(NavType.StringType);
}
