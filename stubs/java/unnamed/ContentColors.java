// Stand-in for androidx.compose.material3's LocalContentColor under this name; it is lh0.a.
package unnamed;

public final class ContentColors {
    public static final by3 LOCAL_CONTENT_COLOR = lh0.a;

    private ContentColors() {
    }
}
