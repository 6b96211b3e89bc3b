/*
 * Composable content for a newly created order, where kind picks the layout. Kind 0 shows the
 * order title in the primary text colour. Any other kind builds a centered row holding a sentence
 * that names the order id. Both branches skip drawing when the composer reports unchanged input.
 * The row branch builds its layout node by hand, in a fixed order: start the node, create or reuse
 * it, set the measure policy, locals, key hash and modifier, emit the text child, then end the
 * group.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.Order;

public final class OrderResultContent implements functions.Callback2 {
    public final int kind;
    public final Order order;

    public OrderResultContent(Order order, int i) {
        this.kind = i;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.TextKt.Text(this.order.getTitle(), null, theme.AppTheme.getTextPrimary(composer), 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits a row layout node holding the confirmation text.
                    ui.ModifierCompanion companion = ui.ModifierCompanion.Companion;
                    layout.LayoutPolicy rowPolicy = layout.RowLayoutKt.rowMeasurePolicy(layout.Arrangements.CenterHorizontally, ui.Alignments.CenterVertically, composer2, 0);
                    // The key hash and local map are read before startNode. The hash is later
                    // compared with the remembered value to decide whether the node's key needs
                    // writing.
                    int iHashCode = composer2.compoundKeyHash;
                    runtime.CompositionLocals compositionLocals = composer2.currentCompositionLocalMap();
                    ui.Modifier modifierMaterializeModifier = ui.ModifierMaterializer.materializeModifier(composer2, companion);
                    node.ComposeNodes.Companion.getClass();
                    node.NodeUpdater nodeUpdater = node.ComposeNodeFields.Constructor;
                    composer2.startNode();
                    // While inserting, meaning on the first pass, a new node is built from the
                    // constructor updater; on later passes the node already at this slot is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdater);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(composer2, node.ComposeNodeFields.SetMeasurePolicy, rowPolicy);
                    runtime.ComposerUpdater.set(composer2, node.ComposeNodeFields.SetLocalMap, compositionLocals);
                    node.SetNodeBlock setNodeBlock = node.ComposeNodeFields.SetBlock;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so an unchanged row skips this update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iHashCode)) {
                        support.CompositionHelpers.updateCompoundKeyHash(iHashCode, composer2, iHashCode, setNodeBlock);
                    }
                    runtime.ComposerUpdater.set(composer2, node.ComposeNodeFields.SetModifier, modifierMaterializeModifier);
                    // This text is the row's only child. It is emitted between the node setup and
                    // endReplaceableGroup(true), which closes the group opened around the node.
                    material.TextKt.Text("Order #" + this.order.getId() + " has been created. You'll be credited once it settles.", null,
                            theme.AppTheme.getTextSecondary(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131066);
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
