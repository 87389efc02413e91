// Stand-in for the zero size, boxed (the value a size state starts from), under its R8 name: a() is
// Size.Zero as a SizeValue.
package unnamed;

public final class mt1 {
    private mt1() {
    }

    public static SizeValue a() {
        return new SizeValue(0L);
    }
}
