// Alias of androidx.navigation.NavHostController (another name of U1.E_2): the class of the nav controller in
// use, so it is every name the project gives it (U1.E_2, navigation.NavController, U1.NavController).
package U1;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
