// Alias of androidx.fragment.app.FragmentHostCallback as the files read it: y is its FragmentManager.
package N1;

import androidx.fragment.app.FragmentManager;

public final class q_2 {
    public final C_2 y;

    public q_2(FragmentManager manager) {
        this.y = new C_2(manager);
    }
}
