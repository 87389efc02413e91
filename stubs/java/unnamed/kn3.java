// Stand-in for an R8 class of foundation's gestures under its R8 name, as the stepwise scroll settle
// (ScrollSettleContinuation) passes it on to its step callback and continueAfter; no caller reads a
// member of it.
package unnamed;

public class kn3 {
}
