// Alias of an R8-merged class: N(modelClass, owner, extras, composer) is
// androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key = null, factory = null, extras); the
// others are material icons (getters of androidx.compose.material.icons; l and p are the caches of icons the
// files build themselves): B Outlined.QrCode, G Outlined.Visibility, u Outlined.Add,
// x AutoMirrored.Outlined.ReceiptLong, z Outlined.LightMode.
package y0;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import u0.f_2;

public final class c_2 {
    private c_2() {
    }

    public static f_2 l;
    public static f_2 p;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel N(Object modelClass, ViewModelStoreOwner owner, Object extras, Object composer) {
        KClass kClass = modelClass instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) modelClass)
                : (KClass) modelClass;
        return ViewModelKt.viewModel(kClass, owner, null, null, (CreationExtras) extras, (Composer) composer, 0, 0);
    }

    public static f_2 B() {
        return new f_2(androidx.compose.material.icons.outlined.QrCodeKt.getQrCode(Icons.Outlined.INSTANCE));
    }

    public static f_2 G() {
        return new f_2(androidx.compose.material.icons.outlined.VisibilityKt.getVisibility(Icons.Outlined.INSTANCE));
    }

    public static f_2 u() {
        return new f_2(androidx.compose.material.icons.outlined.AddKt.getAdd(Icons.Outlined.INSTANCE));
    }

    public static f_2 x() {
        return new f_2(androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt
                .getReceiptLong(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static f_2 z() {
        return new f_2(androidx.compose.material.icons.outlined.LightModeKt.getLightMode(Icons.Outlined.INSTANCE));
    }
}
