// Alias of androidx.navigation.NavHostController (another name of U1.E_2; the object in use is U1.NavController).
package navigation;

import android.content.Context;

public class NavController extends U1.E_2 {
    public NavController(Context context) {
        super(context);
    }
}
