// Alias of an R8-merged class: C, D, G, I, J, L, N are material icon getters (AutoMirrored.Filled.ArrowBack,
// Outlined.Close, Outlined.Home, Outlined.Lock, Outlined.Outbox, Outlined.Security, Outlined.VisibilityOff);
// h is the project's address row (H4.TabScreen.AddressBlock); j is LazySaveableStateHolderProvider(content)
// (internal: content gets the public rememberSaveableStateHolder()); the fields i, l, s are icon caches the
// project fills itself. Not final: the library's TelemetryApiClient extends it.
package H4;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class d_2 {
    public static u0.f_2 i;
    public static u0.f_2 l;
    public static u0.f_2 s;

    public static u0.f_2 C() {
        return new u0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static u0.f_2 D() {
        return new u0.f_2(androidx.compose.material.icons.outlined.CloseKt.getClose(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 G() {
        return new u0.f_2(androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 I() {
        return new u0.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 J() {
        return new u0.f_2(androidx.compose.material.icons.outlined.OutboxKt.getOutbox(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 L() {
        return new u0.f_2(androidx.compose.material.icons.outlined.SecurityKt.getSecurity(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 N() {
        return new u0.f_2(androidx.compose.material.icons.outlined.VisibilityOffKt.getVisibilityOff(Icons.Outlined.INSTANCE));
    }

    public static void h(String address, boolean copyable, Object onCopy, Composer composer, int changed) {
        TabScreen.AddressBlock(address, copyable, (d4.a_2) onCopy, aliases.Wraps.composer(composer), changed);
    }

    public static void j(Object content, Composer composer, int changed) {
        Object holder = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        ((Function3) content).invoke(holder, composer, 0);
    }
}
