// Alias of kotlin.jvm.internal.Reflection: a(javaClass) is getOrCreateKotlinClass (JvmClassMappingKt.getKotlinClass).
package e4;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
