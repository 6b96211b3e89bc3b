/*
 * Wraps a deferred action. b() passes the stored scope to p4.z_2.s along with a lambda, and each
 * time that lambda runs it builds a fresh task from the view model and the asJson flag and runs it
 * with the given continuation.
 */
package app.ui3;

import kotlin.Unit;

public final class DeferredActionLauncher implements d4.a_2 {
    public final int kind;
    public final u4.e_2 scope;
    public final app.home.HomeViewModel viewModel;
    public final boolean asJson;

    public DeferredActionLauncher(u4.e_2 scope, app.home.HomeViewModel viewModel, boolean asJson, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.asJson = asJson;
    }

    @Override
    public final Object b() {
        // Only kind 0 selects ApplyThemeTask; every other value, negatives included, selects
        // SwitchThemeTask.
        if (this.kind == 0) {
            p4.z_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, c) -> new ApplyThemeTask(viewModel, asJson).run((kotlin.coroutines.Continuation) c), 3);
        } else {
            p4.z_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, c) -> new SwitchThemeTask(viewModel, asJson).run((kotlin.coroutines.Continuation) c), 3);
        }

        return Unit.INSTANCE;
    }
}
