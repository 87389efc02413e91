// Stand-in for the type under which the first commit casts a remembered function reference before
// using it as a kotlin.jvm.functions.Function1; classes that are such references implement it.
package unnamed;

public interface MutableFunctionReference {
}
