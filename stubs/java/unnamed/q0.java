// Stand-in for the R8-named read-only kotlin list that a sublist views; see l0.
package unnamed;

public abstract class q0 extends l0 {
    protected q0(int unused) {
        super(unused);
    }
}
