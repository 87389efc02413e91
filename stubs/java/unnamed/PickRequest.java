// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType under this name.
package unnamed;

public interface PickRequest {
}
