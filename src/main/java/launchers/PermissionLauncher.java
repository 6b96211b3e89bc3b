// Alias of androidx.activity.result.ActivityResultLauncher<String> (the class in use is d.h_2): launch(input).
package launchers;

public interface PermissionLauncher {
    void launch(String input);
}
