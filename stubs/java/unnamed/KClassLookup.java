// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an R8-merged name. Its
// callers read the class's simple name as simpleName() and its qualified name as name(), so it gives
// a view of the real KClass with those members.
package unnamed;

public final class KClassLookup {
    private KClassLookup() {
    }

    public static Named classOf(Class type) {
        return new Named(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** A real KClass seen under the member name its caller uses. */
    public static final class Named {
        public final kotlin.reflect.KClass real;

        Named(kotlin.reflect.KClass real) {
            this.real = real;
        }

        public String simpleName() {
            return real.getSimpleName();
        }

        /** The simple name under its R8 name, as bc3's callers read it. */
        public String c() {
            return simpleName();
        }

        /** The qualified name, as CreationExtras.Key's toString reads it. */
        public String name() {
            return real.getQualifiedName();
        }
    }
}
