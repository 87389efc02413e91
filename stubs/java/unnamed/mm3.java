// Stand-in for a boxed Compose value class under its R8 name mm3: its int value (a).
package unnamed;

public final class mm3 {
    public final int a;

    public mm3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mm3 && ((mm3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
