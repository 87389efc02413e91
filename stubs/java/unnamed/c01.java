// Stand-in for a one-argument item function of the lazy list DSL under its R8 name (key or content type
// of an item); a Function1.
package unnamed;

public interface c01 extends kotlin.jvm.functions.Function1 {
}
