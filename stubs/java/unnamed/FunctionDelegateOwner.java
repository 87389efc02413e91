// Stand-in for kotlin.jvm.internal.FunctionAdapter (pointer handler equality) under this name; its
// delegate is a kotlin.Function.
package unnamed;

public interface FunctionDelegateOwner {
    kotlin.Function getFunctionDelegate();
}
