package app.ui3;

import kotlin.Unit;

/**
 * AppComponents.Section's restart lambda (R8 kind 3; missing from the decompiled sources): re-runs
 * Section with the captured content and the caller's changed flags, bit 0 forced.
 */
public final class SectionLambda implements d4.e_2 {
    public final int changed;
    public final int kind;
    public final d0.a_2 content;

    public SectionLambda(int changed, int kind, d0.a_2 content) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComponents.Section(content, (V.p_2) composer, V.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
