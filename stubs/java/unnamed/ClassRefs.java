// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another R8-merged name; hands
// on to KClassLookup.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassLookup.Named classOf(Class type) {
        return KClassLookup.classOf(type);
    }
}
