// Stand-in for the R8 bucket under this name whose static field the overscroll factory reads so that
// the bucket is initialized; it uses nothing of it.
package unnamed;

public final class Flags {
    public static final int DEFAULT = 0;

    private Flags() {
    }
}
