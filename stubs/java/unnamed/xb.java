// Stand-in for the holder under its R8 name xb that the paragraph's font span lambda (e4 kind 21)
// captures: V is the paragraph intrinsics' font state (yb).
package unnamed;

public class xb {
    public Object V;

    public xb(Object intrinsics) {
        this.V = intrinsics;
    }
}
