/*
 * Provides two composable bodies over one list of quick actions, chosen by variant. Variant 0 is a
 * lazy-list item that places a 12-unit spacer above a NoticePager built from the list. The default
 * variant fills a GlassCard with a "Quick actions" heading, followed by a column node whose
 * children are row nodes. Each row holds its share of InfoCard entries and is padded with weighted
 * spacers up to four equal slots. Column and row nodes are emitted directly through the composer,
 * so every node and group opened must be closed in reverse order of opening.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import collections.EmptyIterator;
import collections.WindowedIteratorBlock;
import helpers.CompositionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.GlassCardScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.TextKt;
import node.ComposeNodeFields;
import node.ComposeNodes;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.PersistentCompositionLocalMap;
import text.FontWeights;
import theme.AppTheme;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.ComposeUnits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class QuickActionsContent implements Function3 {
    /**
     * 0 selects the notice pager item; any other value selects the quick-actions card.
     */
    public final int variant;
    /**
     * Passed whole to NoticePager in variant 0; read as QuickAction elements in the default
     * variant.
     */
    public final List actions;

    public QuickActionsContent(int i, List list) {
        this.variant = i;
        this.actions = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        List list = this.actions;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the caller's flags have 16 set and 1 clear and the composer
                // allows skipping.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 12));
                DashboardComponentsKt.NoticePager(list, composer, 0);
                return unit;
            default:
                GlassCardScope GlassCard = (GlassCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                long textPrimary = AppTheme.getTextPrimary(composer2);
                FontWeights fontWeight = FontWeights.SemiBold;
                long sp = ComposeUnits.sp(14);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                TextKt.Text("Quick actions", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 4, 0.0f, 0.0f, 6, 6), textPrimary, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131024);
                // Column children are spaced 4 apart and aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.Start, composer2, 6);
                // The compound key hash is captured before the node starts. It is written into the
                // node only when inserting or when the remembered value differs from it.
                int i3 = composer2.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                Modifier materialize = ModifierMaterializer.materialize(composer2, modifierCompanion);
                ComposeNodes.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeFields.constructor;
                // A reusable node is created when the composer is inserting and reused on
                // recomposition. The measure policy, local map, key hash and modifier are then
                // applied in that order.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(composer2, ComposeNodeFields.SetMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composer2, ComposeNodeFields.SetLocalMap, currentCompositionLocalScope);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                    CompositionHelpers.setCompositeKeyHash(i3, composer2, i3, ComposeNodeFields.setBlock);
                }
                ComposerUpdater.set(composer2, ComposeNodeFields.SetModifier, materialize);
                composer2.startReplaceableGroup(347703691);
                // Split the actions into rows of four.
                ArrayList rows;
                // RandomAccess lists are chunked by index. For example, 6 actions give fullRows 1
                // and partialRow 1, so the capacity is 2, then chunks of indices 0 to 3 and 4 to
                // 5. An empty list gives no rows.
                if (list instanceof RandomAccess) {
                    int size = list.size();
                    int fullRows = size / 4;
                    int partialRow = size % 4 == 0 ? 0 : 1;
                    rows = new ArrayList(fullRows + partialRow);
                    // The start >= 0 check ends the loop if start += 4 overflows past
                    // Integer.MAX_VALUE.
                    for (int start = 0; start >= 0 && start < size; start += 4) {
                        // The last chunk takes whatever remains, capped at four.
                        int count = size - start;
                        if (4 <= count) {
                            count = 4;
                        }
                        ArrayList chunk = new ArrayList(count);
                        for (int k = 0; k < count; k++) {
                            chunk.add(list.get(k + start));
                        }
                        rows.add(chunk);
                    }
                } else {
                    // Other lists are split through a windowed iterator over the list's iterator.
                    // An empty list yields EmptyIterator and therefore no rows.
                    rows = new ArrayList();
                    Iterator iterator = list.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator windows;
                    if (!iterator.hasNext()) {
                        windows = EmptyIterator.INSTANCE;
                    } else {
                        windows = ComposeUnits.buildIterator(new WindowedIteratorBlock(iterator, null));
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }
                // Each row is emitted as its own full-width row node, using the same
                // create-or-reuse sequence as the column.
                for (List row : (ArrayList<List>) rows) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, Alignments.Top, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer2, fillMaxWidth);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory constructor2 = ComposeNodeFields.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeFields.SetMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer2, ComposeNodeFields.SetLocalMap, currentCompositionLocalScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        CompositionHelpers.setCompositeKeyHash(i4, composer2, i4, ComposeNodeFields.setBlock);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeFields.SetModifier, materialize2);
                    composer2.startReplaceableGroup(-1010202296);
                    Iterator it = row.iterator();
                    while (it.hasNext()) {
                        // Each InfoCard gets weight 1, so the cards share the row's width equally.
                        DashboardComponentsKt.InfoCard((QuickAction) it.next(), h0.o_2.real(ButtonScope.weight(1.0f)), composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-1010200022);
                    // Pads the row up to four slots. A row of 2 actions adds 2 weighted spacers,
                    // so its cards keep the same width as cards in a full row. A row of four or
                    // more adds none.
                    int size2 = 4 - row.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        SpacerKt.Spacer(composer2, ButtonScope.weight(1.0f));
                    }
                    composer2.endGroup(false);
                    // endGroup(true) closes the row node opened by startReusableNode, while the
                    // endGroup(false) calls close the plain replaceable groups.
                    composer2.endGroup(true);
                }
                // Closes group 347703691 first, then the column node, mirroring the order in which
                // they were opened.
                composer2.endGroup(false);
                composer2.endGroup(true);
                return unit;
        }
    }
}
