// Alias of androidx.activity.result.ActivityResultLauncher<Intent> (the class in use is d.h_2): launch(intent).
package activity;

import android.content.Intent;

public interface ActivityLauncher {
    void launch(Intent intent);
}
