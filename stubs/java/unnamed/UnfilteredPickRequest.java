// Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo under this name (no MIME filter).
package unnamed;

public final class UnfilteredPickRequest implements PickRequest {
    public static final UnfilteredPickRequest INSTANCE = new UnfilteredPickRequest();
}
