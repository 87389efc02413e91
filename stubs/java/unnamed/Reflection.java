// Stand-in for kotlin.jvm.internal.Reflection's renderLambdaToString, as ReflectionFactory does it:
// the lambda's first generic interface, without the kotlin.jvm.functions. prefix.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static String renderLambdaToString(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String text = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
