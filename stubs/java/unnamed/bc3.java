// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its R8 name bc3 (a); hands
// on to KClassLookup, whose view gives the simple name as c().
package unnamed;

public final class bc3 {
    private bc3() {
    }

    public static KClassLookup.Named a(Class type) {
        return KClassLookup.classOf(type);
    }
}
