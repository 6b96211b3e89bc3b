// Alias of androidx.compose.foundation.lazy.layout.DefaultLazyKey (getDefaultLazyLayoutKey(index)).
package C;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;

public final class f_2 implements aliases.Wrapper {
    private final Object real;

    public f_2(int index) {
        this.real = Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the real key with whatever aliases.Wraps.real yields for other, so two f_2
        // built from the same index match.
        return real.equals(aliases.Wraps.real(other));
    }

    @Override
    public int hashCode() {
        // Hashes as the real key does, which keeps hashing consistent with equals.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
