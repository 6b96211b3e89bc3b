// Alias of androidx.compose.runtime.Composer: root of the one composer wrapper (V.p_2 is the class the project gets); every call is handed on to the real composer and the public fields mirror its state.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Composer implements androidx.compose.runtime.Composer, aliases.Wrapper {
    /** The real composer everything is handed on to. */
    public final androidx.compose.runtime.Composer real;

    /** Mirrors of the real composer's state (inserting, compoundKeyHash), refreshed after each call. */
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    @Override
    public final Object real() {
        return real;
    }

    /** Re-reads the mirrored fields from the real composer. */
    public final void sync() {
        boolean isInserting = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = isInserting;
        inserting = isInserting;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- real-named members the project calls on this alias ----

    /** currentCompositionLocalMap, as a wrapper that is also every CompositionLocalMap alias type. */
    public final V.j0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final V.j0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final V.j0_2 getCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** ComposerImpl.end(isNode): ends the current node, or the group the last start*Group opened. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** createNode for a node factory given as an alias object. */
    public final void createNode(Object factory) {
        createNode((Function0) aliases.Wraps.real(factory));
    }

    /** consume for a CompositionLocal given as an alias object (V.T0_2 ...); the value comes back as its alias. */
    public final Object consume(Object local) {
        return aliases.Wraps.in(consume((CompositionLocal) aliases.Wraps.real(local)));
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { sync(); return O; }
    @Override public boolean getSkipping() { boolean skipping = real.getSkipping(); sync(); return skipping; }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { sync(); return P; }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /**
     * Library code calls this and goes on with the composer it returns: that is the real one, so
     * compiled library composables run on the real composer directly. (The project uses V(int).)
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer next = real.startRestartGroup(key);
        sync();
        return next;
    }

    /** The real scope (library code sets its own block); the project uses t() instead. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public void createNode(Function0 factory) { real.createNode((Function0) aliases.Wraps.real(factory)); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }

    /** Node properties go to the real node setters, so alias wrappers (locals map, modifier...) are unwrapped. */
    @Override
    public void apply(Object value, Function2 block) {
        real.apply(aliases.Wraps.real(value), (Function2) aliases.Wraps.real(block));
    }

    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    /** Compose's empty-slot marker (Composer.Companion.Empty), as the files compare with it. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Slots come back as stored; the empty slot is Compose's own Empty, which V.l_2.a also is. */
    @Override public Object rememberedValue() { Object value = real.rememberedValue(); sync(); return value; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }

    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }

    /** The current locals map, wrapped so it is also every CompositionLocalMap alias type. */
    @Override
    public V.j0_2 getCurrentCompositionLocalMap() {
        return new V.j0_2(real.getCurrentCompositionLocalMap());
    }

    @Override public Object consume(CompositionLocal key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
