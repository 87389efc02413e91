// Stand-in for androidx.activity's PickVisualMedia.ImageOnly under this name.
package unnamed;

public final class ImagePickRequest implements PickRequest {
    public static final ImagePickRequest INSTANCE = new ImagePickRequest();
}
