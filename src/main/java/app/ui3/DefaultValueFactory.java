package app.ui3;

/**
 * The initial value of a rememberSaveable (kind 7: SpinSheetContent's selected tab, a
 * mutableIntStateOf(0)); the real state is returned so the saveable registry can store it.
 */
public final class DefaultValueFactory implements d4.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
