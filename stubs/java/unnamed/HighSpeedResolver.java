// Stand-in for CameraX's high-speed resolution resolver, with the members its callers use.
package unnamed;

public class HighSpeedResolver {
    public static android.util.Range UNSPECIFIED_RANGE;
    /** The sizes the camera supports at high speed, read once. */
    public kotlin.Lazy supportedSizes;

    /** The sizes found in every one of the lists, in the first list's order. */
    public static Iterable commonSizes(java.util.List sizeLists) {
        java.util.ArrayList common = new java.util.ArrayList();
        if (sizeLists.isEmpty()) {
            return common;
        }
        common.addAll((java.util.Collection) sizeLists.get(0));
        for (int i = 1; i < sizeLists.size(); i++) {
            common.retainAll((java.util.Collection) sizeLists.get(i));
        }
        return common;
    }
}
