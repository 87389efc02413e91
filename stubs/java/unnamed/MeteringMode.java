// Stand-in for CameraX's metering mode flags (FocusMeteringAction FLAG_AF/AE/AWB), with the members its callers use.
package unnamed;

public class MeteringMode {
    public static java.util.List DEFAULTS;

    public MeteringMode(int p0) {
    }
}
