// Alias of an R8 API-31 outline class of androidx.compose.ui.scrollcapture: h(view, rect, point,
// callback) is new ScrollCaptureTarget(view, rect, point, callback).
package H0;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class i_2 {
    private i_2() {
    }

    public static ScrollCaptureTarget h(View view, Rect rect, Point position, Object callback) {
        return new ScrollCaptureTarget(view, rect, position, (ScrollCaptureCallback) callback);
    }
}
