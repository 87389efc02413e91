// Stand-in for an R8-merged class under its R8 name; the first commit only makes kind 0 of it (in
// ModeConstants' class initializer) and uses nothing of it.
package unnamed;

public final class wi2 {
    public final int kind;

    public wi2(int kind) {
        this.kind = kind;
    }
}
