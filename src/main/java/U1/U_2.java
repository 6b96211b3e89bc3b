// Alias of androidx.navigation.Navigator (the vararg navigators of rememberNavController).
package U1;

import androidx.navigation.NavDestination;

public abstract class U_2 extends androidx.navigation.Navigator<NavDestination> {
}
