// Alias of androidx.compose.foundation.pager.PagerScope: wraps the real scope handed to a pager's page content.
package D;

import androidx.compose.foundation.pager.PagerScope;

public final class A_2 implements PagerScope, aliases.Wrapper {
    public final PagerScope real;

    private A_2(PagerScope real) {
        this.real = real;
    }

    /** The project's view of a real PagerScope. */
    public static A_2 wrap(PagerScope scope) {
        return scope instanceof A_2 ? (A_2) scope : new A_2(scope);
    }

    @Override
    public Object real() {
        return real;
    }
}
