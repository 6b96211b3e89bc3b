package app.ui3;

/** Restart lambda of UnlockScreens.AuthHeader: runs it again with its title, subtitle and the caller's changed flags. */
public final class TitleBodyLambda implements d4.e_2 {
    public final int changed;
    public final String title;
    public final String subtitle;

    public TitleBodyLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UnlockScreens.AuthHeader(this.title, this.subtitle, (V.p_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
