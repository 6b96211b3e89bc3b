package app.ui;

/**
 * The app inside StartexTheme: the root composable SlabUi.screen, as the composable lambda that
 * StartexTheme.ApplyTheme hosts (ThemeContent calls it).
 */
public final class AppContent implements d4.e_2 {
    public static final d0.a_2 content = new d0.a_2(new AppContent(), false, -1093206574);

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.slab.SlabUi.screen(((Number) changed).intValue(), (V.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
