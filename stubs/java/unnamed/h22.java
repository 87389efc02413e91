// Stand-in for an int value class under its R8 name h22 (the line or item index a lazy layout hands
// to its callbacks): a is the int.
package unnamed;

public final class h22 {
    public final int a;

    public h22(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h22 && ((h22) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
