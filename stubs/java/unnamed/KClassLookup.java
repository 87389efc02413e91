// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an R8-merged name.
package unnamed;

public final class KClassLookup {
    private KClassLookup() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
