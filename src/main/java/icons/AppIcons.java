// Alias of a material icon getter: dialogIcon is Icons.Outlined.AccountBalanceWallet.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static u0.f_2 dialogIcon() {
        return (u0.f_2) aliases.Wraps.in(androidx.compose.material.icons.outlined.AccountBalanceWalletKt.getAccountBalanceWallet(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
