// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an R8 name: the base of the first
// commit's function references. call() runs the referenced method as the reference names it.
package unnamed;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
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

    /**
     * Calls the method a reference names: the one whose JVM signature matches, else the first of
     * that name whose parameters take the arguments; on the bound receiver, statically, or on the
     * first argument.
     */
    static Object call(Object receiver, Class owner, String name, String signature, Object... args) {
        boolean bound = receiver != CallableReference.NO_RECEIVER;
        Method chosen = null;
        boolean onFirst = false;
        for (Class type = owner; type != null && chosen == null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(name)) {
                    continue;
                }
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                boolean withReceiver = !bound && !isStatic;
                int count = withReceiver ? args.length - 1 : args.length;
                if (count < 0 || method.getParameterCount() != count || bound && isStatic) {
                    continue;
                }
                if (signature.equals(descriptor(method))) {
                    chosen = method;
                    onFirst = withReceiver;
                    break;
                }
                if (chosen == null && accepts(method.getParameterTypes(), args, withReceiver ? 1 : 0)) {
                    chosen = method;
                    onFirst = withReceiver;
                }
            }
        }
        if (chosen == null) {
            throw new IllegalStateException("No method " + name + " in " + owner);
        }
        try {
            chosen.setAccessible(true);
            if (onFirst) {
                return chosen.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
            }
            return chosen.invoke(Modifier.isStatic(chosen.getModifiers()) ? null : receiver, args);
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
    }

    private static boolean accepts(Class[] types, Object[] args, int offset) {
        for (int index = 0; index < types.length; index++) {
            Object arg = args[index + offset];
            Class type = types[index].isPrimitive() ? MethodType.methodType(types[index]).wrap().returnType() : types[index];
            if (arg == null ? types[index].isPrimitive() : !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static String descriptor(Method method) {
        return method.getName() + MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString();
    }
}
