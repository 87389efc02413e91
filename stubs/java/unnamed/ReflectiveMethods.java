// Stand-in for Kotlin's PlatformImplementations reflective handles under this name:
// Throwable.addSuppressed, looked up once.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveMethods {
    public static final Method addSuppressed = find();

    private ReflectiveMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
