// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an R8-merged name.
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
