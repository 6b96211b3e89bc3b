/*
 * Turns one checkout widget event string into UI state when run. The completion event sets the
 * status to "Completed" and the result to CompletedResult. A failure event sets "Failed" plus a
 * FailedResult that carries the event. "CLOSED" hands the nav controller and the visibility state
 * to OnrampComposablesKt.navigateOnce, and progress events only change the status text. The event
 * and the target states are fixed at construction, so each instance handles one event.
 */
package app.ui3;

import runtime.MutableState;
import navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import text.StringsKt;
import text.TextPattern;

public final class CheckoutStatusListener implements Runnable {
    public final String event;
    public final MutableState statusState;
    public final MutableState resultState;
    public final NavController navController;
    public final MutableState visibleState;

    public CheckoutStatusListener(String event, MutableState statusState, MutableState resultState, NavController navController, MutableState visibleState) {
        this.event = event;
        this.statusState = statusState;
        this.resultState = resultState;
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final void run() {
        String event = this.event;
        // Completion is an exact match and is tested first, so that event never reaches the
        // "_FAILED" test below.
        boolean payComplete = Intrinsics.areEqual(event, "ONRAMP_WIDGET_TX_COMPLETED");
        MutableState status = this.statusState;
        MutableState payResult = this.resultState;
        if (payComplete) {
            TextPattern pattern = OnrampComposablesKt.walletAddressRegex;
            status.setValue("Completed");
            payResult.setValue(CompletedResult.INSTANCE);
        } else if (StringsKt.Y(event, "_FAILED", false)) {
            TextPattern pattern = OnrampComposablesKt.walletAddressRegex;
            status.setValue("Failed");
            // The raw event string is kept in the failure result rather than a fixed message.
            payResult.setValue(new FailedResult(event));
        } else if (event.equals("CLOSED")) {
            // Closing changes neither status nor result; it only triggers navigation.
            OnrampComposablesKt.navigateOnce(this.navController, this.visibleState);
        } else {
            TextPattern pattern = OnrampComposablesKt.walletAddressRegex;
            String label = null;
            // The ready event keeps the label null, so it changes nothing. For other events the
            // first marker in this chain that StringsKt.Y accepts picks the label.
            boolean ready = event.equals("ONRAMP_WIDGET_READY");
            if (!ready) {
                if (StringsKt.Y(event, "_TX_INIT", false)) {
                    label = "Order started";
                } else if (StringsKt.Y(event, "_PURCHASING", false)) {
                    label = "Purchasing…";
                } else if (StringsKt.Y(event, "_SELLING", false)) {
                    label = "Selling…";
                } else if (StringsKt.Y(event, "_SENDING", false)) {
                    label = "Sending…";
                } else if (StringsKt.Y(event, "_SENT", false)) {
                    label = "Sent";
                }
            }
            if (label != null) {
                status.setValue(label);
            }
            // other events leave the current status unchanged
        }
    }
}
