// Stand-in for kotlin.time.Duration's defaults under an R8 name: DEFAULT is Duration.ZERO's raw
// value; INIT_FLAG is read only to start the class.
package unnamed;

public final class DurationDefaults {
    public static final int INIT_FLAG = 0;
    public static final long DEFAULT = 0L;

    private DurationDefaults() {
    }
}
