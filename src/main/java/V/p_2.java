// Alias of androidx.compose.runtime.ComposerImpl: the composer the project's code is handed (a wrapper over the real composer, see runtime.Composer; get one with aliases.Wraps.composer).
package V;

import androidx.compose.runtime.ScopeUpdateScope;

public class p_2 extends ComposerImpl {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getInserting */
    public final boolean A() {
        return getInserting();
    }

    /** startDefaults */
    public final void Q() {
        startDefaults();
    }

    /** startReplaceableGroup */
    public final void U(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup; the project goes on with this same wrapper. */
    public final p_2 V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** endNode */
    public final void r() {
        endNode();
    }

    /** endReplaceGroup */
    public final void s() {
        endReplaceGroup();
    }

    /** endRestartGroup: the scope whose field d the project then sets to its restart lambda, or null. */
    public final n0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new n0_2(scope);
    }

    /** currentCompositionLocalMap */
    public final j0_2 x() {
        return getCurrentCompositionLocalMap();
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }
}
