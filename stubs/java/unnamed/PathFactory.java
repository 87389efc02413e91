// Stand-in for androidx.collection's emptyLongObjectMap under this name: the one empty map.
package unnamed;

public final class PathFactory {
    public static final SpanPath empty = new SpanPath();

    private PathFactory() {
    }
}
