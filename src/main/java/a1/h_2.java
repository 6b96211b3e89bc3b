// Alias of androidx.compose.ui.text.style.ResolvedTextDirection (a wrapper; real() is the enum value).
package a1;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class h_2 implements aliases.Wrapper {
    private final ResolvedTextDirection direction;

    public h_2(ResolvedTextDirection direction) {
        this.direction = direction;
    }

    @Override
    public Object real() {
        return direction;
    }
}
