// Alias of the R8-merged class behind Compose's empty-slot marker (Composer.Companion.Empty, see V.l_2.a) and the SnapshotMutationPolicy objects: i = structuralEqualityPolicy(), f = neverEqualPolicy(). An interface, so the real Empty object can sit in fields of this type (see aliases.Wraps.putStatic).
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface S_2 extends SnapshotMutationPolicy, runtime.Sentinel, runtime.EmptyMarker {
    S_2 i = new Policy(SnapshotStateKt.structuralEqualityPolicy());
    S_2 f = new Policy(SnapshotStateKt.neverEqualPolicy());

    /** A real SnapshotMutationPolicy seen as V.S_2. */
    final class Policy implements S_2, aliases.Wrapper {
        private final SnapshotMutationPolicy real;

        Policy(SnapshotMutationPolicy real) {
            this.real = real;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
