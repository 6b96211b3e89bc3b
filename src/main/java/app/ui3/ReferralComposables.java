package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.home.HomeViewModel;
import com.melleren.app.data.TeamMember;
import com.melleren.app.data.User;

/**
 * ReferralComposables.kt as the Java files name it (its Kotlin facade is ReferralComposablesKt).
 * avatarSize, baseSize and validActions are the Java files' reads of the one static the facade
 * holds, avatarSize (30.dp, as a float); updateState sets a Boolean state; the composables hand
 * on to ReferralComposablesKt.
 */
public final class ReferralComposables {
    public static final float avatarSize = ReferralComposablesKt.getAvatarSize();
    public static final float baseSize = avatarSize;
    public static final float validActions = avatarSize;

    private ReferralComposables() {
    }

    /** The facade's state setter: state.value = value. */
    @SuppressWarnings("unchecked")
    public static void updateState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void WhitelistStatusBadge(String status, Composer composer, int changed) {
        ReferralComposablesKt.WhitelistStatusBadge(status, composer, changed);
    }

    public static void ReferralRoute(HomeViewModel viewModel, NavController nav, Composer composer, int changed) {
        ReferralComposablesKt.ReferralRoute(viewModel, nav, composer, changed);
    }

    public static void UserProfileRoute(HomeViewModel viewModel, NavController nav, Composer composer, int changed) {
        ReferralComposablesKt.UserProfileRoute(viewModel, nav, composer, changed);
    }

    public static void TeamRoute(HomeViewModel viewModel, NavController nav, int level, Composer composer, int changed) {
        ReferralComposablesKt.TeamRoute(viewModel, nav, level, composer, changed);
    }

    public static void SecuritySettingsRoute(HomeViewModel viewModel, NavController nav, Composer composer, int changed) {
        ReferralComposablesKt.SecuritySettingsRoute(viewModel, nav, composer, changed);
    }

    public static void TeamMemberRow(TeamMember member, Modifier modifier, Composer composer, int changed) {
        ReferralComposablesKt.TeamMemberRow(member, modifier, composer, changed);
    }

    public static void WithdrawAddressSection(HomeViewModel viewModel, User user, Composer composer, int changed) {
        ReferralComposablesKt.WithdrawAddressSection(viewModel, user, composer, changed);
    }

    /** The small pill label: icon (a u0.f_2 or real ImageVector), text and colour (packed Color). */
    public static void IconLabel(Object icon, String text, long color, Composer composer, int changed) {
        ReferralComposablesKt.IconLabel((androidx.compose.ui.graphics.vector.ImageVector) aliases.Wraps.real(icon), text, color,
                composer, changed);
    }
}
