// Alias of androidx.compose.runtime.ComposerImpl: the composer wrapper (see runtime.Composer) with the short member names the project uses on every composer alias type.
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** rememberedValue (an empty slot gives Compose's Empty, which V.l_2.a is) */
    public final Object K() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public final void O() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void T(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode */
    public final void X() {
        startReusableNode();
    }

    /** updateRememberedValue */
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** useNode */
    public final void g0() {
        useNode();
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume (CompositionLocal.current); the value is handed over as its alias wrapper. */
    public final Object k(Object local) {
        return aliases.Wraps.in(consume(local));
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public final V.j0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** ComposerImpl.end(isNode): endNode, or endReplaceGroup */
    public final void p(boolean isNode) {
        end(isNode);
    }
}
