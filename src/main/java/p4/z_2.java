// Alias of kotlinx.coroutines builders: a(context) is CoroutineScope(context), b() is SupervisorJob(),
// s(scope, context, start, block, mask) is launch$default (mask bit 1: default context, bit 2: default
// start); the block is handed to kotlinx through W3.i_2.adapt.
package p4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    public static u4.e_2 a(CoroutineContext context) {
        return new u4.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static s0_2 b() {
        return new SupervisorJob();
    }

    public static kotlinx.coroutines.Job s(Object scope, Object context, Object start,
            Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, realContext, realStart, W3.i_2.adapt(block));
    }

    /** The job SupervisorJob() makes (a JobImpl whose children's failures don't cancel it). */
    private static final class SupervisorJob extends kotlinx.coroutines.JobImpl implements s0_2 {
        SupervisorJob() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
