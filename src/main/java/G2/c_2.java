// Alias of com.google.android.gms.common.Feature.
package G2;

import com.google.android.gms.common.Feature;

public class c_2 extends Feature {
    /**
     * Hands the name and version to Feature unchanged; adds no state.
     */
    public c_2(String name, long version) {
        super(name, version);
    }
}
