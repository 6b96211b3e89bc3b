// Alias of androidx.biometric.BiometricPrompt.PromptInfo as its one caller builds it (R8 kind 3):
// title "Unlock Vantiro", the given subtitle, authenticators BIOMETRIC_WEAK | DEVICE_CREDENTIAL (33023).
// real is the real PromptInfo.
package B3;

import androidx.biometric.BiometricPrompt;

public final class e_2 {
    public final BiometricPrompt.PromptInfo real;

    public e_2(int kind, String subtitle) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.real = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Unlock Vantiro")
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(33023)
                .build();
    }
}
