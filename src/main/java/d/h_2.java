// Alias of androidx.activity.compose.ManagedActivityResultLauncher (final, so an ActivityResultLauncher that
// hands on to the real one; R3.o_2.M wraps with new h_2(launcher)): E(input) is launch(input). It is also
// activity.ActivityLauncher and launchers.PermissionLauncher (launch(Intent) / launch(String)).
package d;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Every call, including launch with options, unregister and getContract, goes to the held
 * launcher. The raw types let one instance take an Intent, a permission String or any other input.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends ActivityResultLauncher<Object>
        implements activity.ActivityLauncher, launchers.PermissionLauncher, aliases.Wrapper {
    // The launcher every call goes to; it is also what real() returns and what equals and hashCode
    // compare.
    private final ActivityResultLauncher launcher;

    public h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    // E is the short name for launch(input); the input is not checked here.
    public void E(Object input) {
        launcher.launch(input);
    }

    // The Intent and String overloads serve the activity and permission launcher interfaces and
    // reach the same launcher.launch as E.
    @Override
    public void launch(Intent intent) {
        launcher.launch(intent);
    }

    @Override
    public void launch(String input) {
        launcher.launch(input);
    }

    // ActivityResultLauncher's inherited one-argument launch ends here with null options; the
    // options go on as given.
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    // The held launcher's own contract, so callers see its real input and output types.
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    @Override
    public Object real() {
        return launcher;
    }

    // Two wrappers made around equal launchers compare equal, and hashCode agrees with this.
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).launcher.equals(launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
