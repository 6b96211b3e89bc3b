package app.lambdas;

/**
 * A default-value lambda chosen by kind. Kind 15, the only one used, is the palette that applies
 * where no StartexTheme.ApplyTheme provides one: the dark palette.
 */
public final class SwitchLambda implements d4.a_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 15) {
            return theme.StartexTheme.darkPalette;
        }
        throw new IllegalStateException("No SwitchLambda of kind " + this.kind);
    }
}
