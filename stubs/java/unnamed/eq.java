// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name: the base of
// compiled suspend lambdas, which are started by invoking them with their completion.
package unnamed;

public interface eq {
}
