// Stand-in for kotlin.jvm.internal.FunctionBase (a function object with an arity) under this name;
// hands on to it.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
