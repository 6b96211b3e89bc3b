// Alias of androidx.fragment.app.BackStackRecord (new a_2(manager) is beginTransaction()): e(containerId,
// fragment, tag) is add, d(allowStateLoss) commitAllowingStateLoss / commit.
package N1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 implements aliases.Wrapper {
    private final FragmentTransaction transaction;

    /**
     * One transaction is begun per a_2, on the FragmentManager held by the given C_2.
     */
    public a_2(C_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /**
     * The fragment is unwrapped and cast, so it must resolve to a Fragment.
     */
    public void e(int containerViewId, Object fragment, String tag) {
        transaction.add(containerViewId, (Fragment) aliases.Wraps.real(fragment), tag);
    }

    /**
     * Call this once, since the library rejects a second commit of the same transaction.
     * allowStateLoss picks commitAllowingStateLoss, otherwise commit; either returns the library's
     * id.
     */
    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }

    @Override
    public Object real() {
        return transaction;
    }
}
