// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class TagBundle {
    public static TagBundle EMPTY = new TagBundle();
    public Object tags;

    public TagBundle(android.util.ArrayMap p0) {
    }

    protected TagBundle() {
    }

    public TagBundle getTagBundle() {
        return null;
    }

    public Object getTimestamp() {
        return null;
    }
}
