/*
 * Three-argument function reference, bound by name to processResultSelectReceive on sv, that turns
 * a select result into a value. Any third argument other than the uv.l marker is returned as is.
 * The marker instead throws whatever w gives for the channel.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ProcessResultSelectReceiver extends mg1 implements Function3 {
    /**
     * One shared instance; arity 3, owner sv and the JVM signature string are passed up to mg1.
     */
    public static final ProcessResultSelectReceiver PROCESS_RESULT = new ProcessResultSelectReceiver(3, sv.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public ProcessResultSelectReceiver(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        sv channel = (sv) obj;
        channel.getClass();
        // The second argument is never read; only an exact reference match with uv.l leads to the
        // throw.
        if (obj3 != uv.l) {
            return obj3;
        }
        // sneakyThrow itself throws, so the outer throw only gives the compiler a statement that
        // ends the method.
        throw sneakyThrow(channel.w());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
