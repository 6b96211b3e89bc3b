// Project Runnable the binary-trade page bridge posts to the main Handler (AppLambda variant 4), R8 kind 1.
// Its body is missing from the decompiled sources: an event from the trading page (its type) reloads the
// dashboard, so balances shown elsewhere follow the trades placed on the page.
package tasks;

import app.home.HomeViewModel;

public final class PostedTask implements Runnable {
    private final String type;
    private final int kind;
    private final HomeViewModel viewModel;

    public PostedTask(String type, int kind, HomeViewModel viewModel) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.type = type;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.refreshBalance(false);
    }
}
