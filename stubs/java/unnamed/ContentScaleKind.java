// Stand-in for telephoto's ZoomableContentLocation.Unspecified under this name (NONE): no content
// location is known, so no rect can be given.
package unnamed;

public final class ContentScaleKind {
    public static final ContentScaler NONE = new ContentScaler() {
        @Override
        public BoundsRect scale(long layoutSize, wx1 direction) {
            throw new UnsupportedOperationException("Unspecified content location");
        }
    };

    private ContentScaleKind() {
    }
}
