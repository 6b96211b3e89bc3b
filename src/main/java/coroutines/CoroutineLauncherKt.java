// Alias of kotlinx.coroutines.BuildersKt.launch$default: launch$default(scope, context, start, block, mask) is p4.z_2.s.
package coroutines;

public final class CoroutineLauncherKt {
    private CoroutineLauncherKt() {
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start,
            Object block, int mask) {
        return p4.z_2.s(scope, context, start, block, mask);
    }
}
