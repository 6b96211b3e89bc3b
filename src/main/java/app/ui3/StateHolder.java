package app.ui3;

/**
 * The holder ScreenLambda's IOException handler (its default kind) marks as failed. The class is
 * missing from the decompiled sources and no caller builds that kind; only hasError is read/written.
 */
public class StateHolder {
    public boolean hasError;
}
