// Stand-in for androidx.activity.result.PickVisualMediaRequest under its R8 name (mediaType = a,
// maxItems = b, defaultTab = c).
package unnamed;

public final class hy2 {
    public Object a;
    public int b = Integer.MAX_VALUE;
    public Object c;
}
