// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class ResolvedSpecs {
    public java.util.LinkedHashMap specsByConfig;
    public java.util.LinkedHashMap specsByAttached;
    public int frameRateLimit;
}
