// Alias of androidx.compose.ui.Modifier.Companion (a = the companion), as an h0.o_2.
package h0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the empty Modifier.Companion; o_2.of maps the real companion to a, and o_2.real maps
 * a back.
 */
public final class l_2 implements o_2, ModifierCompanion, ui.ModifierCompanion, aliases.Wrapper {
    @Override
    public Object real() {
        return Modifier.Companion;
    }

    /**
     * Together with the private constructor, this keeps a single instance, which the identity test
     * in equals relies on.
     */
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Chaining onto the empty modifier yields just the other modifier, unwrapped and then
        // rewrapped, so l_2.a.then(x) gives the project's view of x.
        return o_2.of(o_2.real(other));
    }

    @Override
    public boolean equals(Object other) {
        // Counts as equal to itself and to the real companion, so either form compares as the same
        // empty modifier.
        return other == this || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        // Borrows the real companion's hash so that it agrees with the equality above.
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
