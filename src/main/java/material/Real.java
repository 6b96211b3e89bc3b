// Alias glue for the material aliases: the real Compose value behind an alias argument (through aliases.Wraps.real and h0.o_2.real), and the alias type for a real value (through aliases.Wraps.in).
package material;

import androidx.compose.ui.Modifier;

public final class Real {
    private Real() {
    }

    /** A modifier argument: null (a defaulted slot) becomes Modifier.Companion. */
    public static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : h0.o_2.real(modifier);
    }

    /** The real value behind an alias argument (null stays null). */
    public static <T> T of(Object x, Class<T> type) {
        return type.cast(aliases.Wraps.real(x));
    }

    /** The alias type for a real value, as aliases.Wraps gives it; null when Wraps has no wrapper of that type. */
    public static <T> T alias(Object real, Class<T> aliasType) {
        Object wrapped = aliases.Wraps.in(real);
        return aliasType.isInstance(wrapped) ? aliasType.cast(wrapped) : null;
    }
}
