// Alias of androidx.compose.ui.Modifier: i(other) is then(other). Real modifiers are handed to the
// project wrapped in o_2.Wrapped, which delegates every Modifier call to the real one.
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends h0.Modifier, ui.Modifier {

    /** Modifier.then. */
    default o_2 i(Object other) {
        return of(real(this).then(real(other)));
    }

    /** The project's view of a real modifier. */
    static o_2 of(Object modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return l_2.a;
        }
        return new Wrapped((androidx.compose.ui.Modifier) modifier);
    }

    /** The real modifier behind an alias (or the object itself). */
    static androidx.compose.ui.Modifier real(Object modifier) {
        if (modifier instanceof Wrapped) {
            return ((Wrapped) modifier).real;
        }
        if (modifier instanceof l_2) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** A real modifier seen as o_2; every call goes to the real one. */
    final class Wrapped implements o_2, aliases.Wrapper {
        @Override
        public Object real() {
            return real;
        }

        public final androidx.compose.ui.Modifier real;

        Wrapped(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return of(real.then(o_2.real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
