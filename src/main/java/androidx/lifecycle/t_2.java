// Alias of androidx.lifecycle.LifecycleOwner: g() is getLifecycle() (as the project's v_2); of(owner) gives a
// t_2 for any real owner (the owner itself when it is one).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 g() {
        return new v_2(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof t_2 ? (t_2) owner : new Of(owner);
    }

    /** A real owner as a t_2 (equal for the same owner). */
    final class Of implements t_2, aliases.Wrapper {
        private final LifecycleOwner owner;

        private Of(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public Object real() {
            return owner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).owner.equals(owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
