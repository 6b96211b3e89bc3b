// Alias of androidx.biometric's main-thread executor for API < 28 (BiometricPrompt's default executor):
// execute(command) posts the command to the handler.
package p;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    private final Handler handler;

    public l_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
