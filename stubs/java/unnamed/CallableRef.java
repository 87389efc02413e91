// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an R8 name: the base of the first
// commit's function references. call() runs the referenced method as the reference names it.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class CallableRef extends FunctionReferenceImpl {
    final Class ownerClass;

    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the method named by a reference: on the bound receiver, statically, or on the first argument. */
    static Object call(Object receiver, Class owner, String name, Object... args) {
        boolean bound = receiver != CallableReference.NO_RECEIVER;
        try {
            for (Class type = owner; type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (!method.getName().equals(name)) {
                        continue;
                    }
                    int count = method.getParameterCount();
                    boolean isStatic = Modifier.isStatic(method.getModifiers());
                    method.setAccessible(true);
                    if (bound && !isStatic && count == args.length) {
                        return method.invoke(receiver, args);
                    }
                    if (!bound && isStatic && count == args.length) {
                        return method.invoke(null, args);
                    }
                    if (!bound && !isStatic && args.length > 0 && count == args.length - 1) {
                        Object[] rest = new Object[count];
                        System.arraycopy(args, 1, rest, 0, count);
                        return method.invoke(args[0], rest);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
        throw new IllegalStateException("No method " + name + " in " + owner);
    }
}
