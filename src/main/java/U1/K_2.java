// Alias of androidx.navigation.NavType (a holder of the real NavType; the instances are U1.Q_2's).
package U1;

import androidx.navigation.NavType;

public final class K_2 implements aliases.Wrapper {
    final NavType<?> type;

    K_2(NavType<?> type) {
        this.type = type;
    }

    @Override
    public Object real() {
        return type;
    }
}
