/*
 * Loads the market for the pair held in two states: invokeSuspend reads both values and calls
 * loadMarket with them and false. create makes a copy bound to a new continuation, and invoke
 * builds one and runs invokeSuspend with Unit.
 */
package app.ui3;

import kotlin.Unit;

public final class SubmitPairHandler extends W3.i_2 implements d4.e_2 {
    public final app.home.HomeViewModel viewModel;
    /**
     * Read as the first loadMarket argument and cast to String; a null value passes the cast
     * unchanged.
     */
    public final V.Y_2 assetDropdownOpen;
    public final V.Y_2 currencyDropdownOpen;

    public SubmitPairHandler(app.home.HomeViewModel viewModel, V.Y_2 mutableState, V.Y_2 mutableState2, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.assetDropdownOpen = mutableState;
        this.currencyDropdownOpen = mutableState2;
    }

    @Override
    public final U3.d_2 create(Object obj, U3.d_2 continuation) {
        return new SubmitPairHandler(this.viewModel, this.assetDropdownOpen, this.currencyDropdownOpen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitPairHandler handler = (SubmitPairHandler) create((p4.x_2) obj, (U3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P2.a_2.A(obj);
        this.viewModel.loadMarket((String) this.assetDropdownOpen.getValue(), (String) this.currencyDropdownOpen.getValue(), false);
        return Unit.INSTANCE;
    }
}
