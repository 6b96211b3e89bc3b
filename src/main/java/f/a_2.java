// Alias of androidx.activity.result.ActivityResult (final, so a wrapper): d resultCode, e data;
// of(result) wraps a real one.
package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 implements aliases.Wrapper {
    private final ActivityResult result;
    public final int d;
    public final Intent e;

    public a_2(ActivityResult result) {
        this.result = result;
        this.d = result.getResultCode();
        this.e = result.getData();
    }

    public static a_2 of(ActivityResult result) {
        return new a_2(result);
    }

    @Override
    public Object real() {
        return result;
    }
}
