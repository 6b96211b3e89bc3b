// Alias of an R8-merged class of androidx.activity.result.contract.ActivityResultContracts: kind 1 is
// GetContent, kind 3 RequestPermission; every call hands on to the real contract.
package N1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The contract is held raw, so inputs and results pass through as Object and are type-checked only
 * inside the real contract.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends ActivityResultContract<Object, Object> implements aliases.Wrapper {
    private final ActivityResultContract contract;

    // Only kinds 1 and 3 are accepted. Any other kind throws IllegalArgumentException with the
    // kind in its message: new y_2(2) fails with "kind 2".
    public y_2(int kind) {
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 3:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object real() {
        return contract;
    }
}
