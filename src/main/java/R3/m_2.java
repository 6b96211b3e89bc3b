// Alias of kotlin.text.CharsKt.isWhitespace (F) and android.util.Log.e(tag, message, error) (v).
package R3;

import android.util.Log;
import kotlin.text.CharsKt;

public class m_2 {
    public static boolean F(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static void v(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
