/*
 * Reloads market data from two text holders: each invocation reads inputText and sourceText as
 * Strings and passes them to HomeViewModel.loadMarket with true. Variants 0 and 1, and any other
 * number, run the same three steps, so the variant changes nothing in this code.
 */
package app.ui3;

import kotlin.Unit;
import app.home.HomeViewModel;

public final class ValueSyncAction implements d4.a_2 {
    public final int variant;
    public final HomeViewModel $viewModel;
    public final V.Y_2 $inputText$delegate;
    public final V.Y_2 $sourceText$delegate;

    /**
     * Holder order matters: the first holder's text becomes loadMarket's first argument and the
     * second holder's text its second.
     */
    public ValueSyncAction(int variant, HomeViewModel viewModel, V.Y_2 inputText, V.Y_2 sourceText) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$inputText$delegate = inputText;
        this.$sourceText$delegate = sourceText;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // Both values are read when b() runs, not when the action is built, so the
                    // latest texts are passed. A holder whose value is not a String throws
                    // ClassCastException here.
                    String str = (String) this.$inputText$delegate.getValue();
                    String str2 = (String) this.$sourceText$delegate.getValue();
                    this.$viewModel.loadMarket(str, str2, true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) this.$inputText$delegate.getValue();
                    String str2 = (String) this.$sourceText$delegate.getValue();
                    this.$viewModel.loadMarket(str, str2, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) this.$inputText$delegate.getValue();
                    String str2 = (String) this.$sourceText$delegate.getValue();
                    this.$viewModel.loadMarket(str, str2, true);
                    return Unit.INSTANCE;
                }
        }
    }
}
