// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (b).
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /**
     * Created once at class load, so every reader shares this single N1.e_2 instance.
     */
    public static final N1.e_2 b = new N1.e_2(CreationExtras.Empty.INSTANCE);
}
