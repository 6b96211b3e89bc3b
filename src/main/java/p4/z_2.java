// Alias of kotlinx.coroutines builders: a(context) is CoroutineScope(context), b() is SupervisorJob().
package p4;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    private z_2() {
    }

    public static u4.e_2 a(CoroutineContext context) {
        return new u4.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static s0_2 b() {
        return new SupervisorJob();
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
