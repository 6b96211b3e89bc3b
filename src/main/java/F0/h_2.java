// Alias of androidx.compose.ui.modifier.ModifierLocal (a wrapper; real() is the ModifierLocal).
package F0;

import androidx.compose.ui.modifier.ModifierLocal;

public final class h_2 implements aliases.Wrapper {
    private final ModifierLocal<?> local;

    public h_2(ModifierLocal<?> local) {
        this.local = local;
    }

    @Override
    public Object real() {
        return local;
    }
}
