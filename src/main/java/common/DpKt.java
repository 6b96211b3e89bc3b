// Alias of androidx.compose.ui.unit.TextUnitKt's Int.sp (another name of S.G_2.E): sp(value) is the packed TextUnit.
package common;

public final class DpKt {
    private DpKt() {
    }

    public static long sp(int value) {
        return S.G_2.E(value);
    }
}
