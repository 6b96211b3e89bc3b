// Alias of androidx.fragment.app.FragmentManager (a holder of the real one): E() isStateSaved, v(tag)
// findFragmentByTag, s(allowStateLoss) and w() the two halves of executePendingTransactions.
package N1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class C_2 implements aliases.Wrapper {
    final FragmentManager manager;

    public C_2(FragmentManager manager) {
        this.manager = manager;
    }

    public boolean E() {
        return manager.isStateSaved();
    }

    public Fragment v(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /** execPendingActions(allowStateLoss): executePendingTransactions() does it (and w()'s part). */
    public boolean s(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    /** forcePostponedTransactions(): done by executePendingTransactions() in s(). */
    public void w() {
    }

    @Override
    public Object real() {
        return manager;
    }
}
