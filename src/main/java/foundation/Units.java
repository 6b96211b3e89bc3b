// Alias of TextUnit's Int.sp (another name of S.G_2.E).
package foundation;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return S.G_2.E(value);
    }
}
