/*
 * Two-argument callback that draws one of the spin or home composables for the stored
 * HomeViewModel, chosen by kind. The first argument is cast to V.p_2 and passed on. The second
 * must be an Integer, but its value is read and discarded. Before each call the stored flags are
 * ORed with 1 and passed through V.d_2.Z.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;

public final class ComposableBlock implements d4.e_2 {
    public final int kind;
    public final HomeViewModel navigator;
    public final int flags;

    public ComposableBlock(HomeViewModel homeViewModel, int flags, int kind) {
        this.kind = kind;
        this.navigator = homeViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and 5 draw SpinContent, kinds 2 and 3 draw SpinCard, and kind 4 draws
        // RewardsHistory. Any other value, negative ones included, falls to HomeSheets.show.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // With flags 0 the value handed to V.d_2.Z is 1, and with flags 6 it is 7, so bit
                // 0 is always set on the way in.
                int updatedFlags = V.d_2.Z(this.flags | 1);
                SpinScreenKt.SpinContent(androidx.compose.foundation.layout.b_2.a, this.navigator, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = V.d_2.Z(this.flags | 1);
                SpinScreenKt.SpinContent(androidx.compose.foundation.layout.b_2.a, this.navigator, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = V.d_2.Z(this.flags | 1);
                SpinScreenKt.SpinCard(this.navigator, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = V.d_2.Z(this.flags | 1);
                SpinScreenKt.SpinCard(this.navigator, composer4, updatedFlags4);
                return Unit.INSTANCE;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags5 = V.d_2.Z(this.flags | 1);
                SpinScreenKt.RewardsHistory(this.navigator, composer5, updatedFlags5);
                return Unit.INSTANCE;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags6 = V.d_2.Z(this.flags | 1);
                SpinScreenKt.SpinContent(androidx.compose.foundation.layout.b_2.a, this.navigator, composer6, updatedFlags6);
                return Unit.INSTANCE;
            default:
                V.p_2 composer7 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags7 = V.d_2.Z(this.flags | 1);
                HomeSheets.show(this.navigator, composer7, updatedFlags7);
                return Unit.INSTANCE;
        }
    }
}
