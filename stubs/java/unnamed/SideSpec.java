// Stand-in for CameraX's ImmediateFuture.ImmediateSuccessfulFuture under another name; see BaseFuture.
package unnamed;

public class SideSpec extends BaseFuture {
    public SideSpec(Object value) {
        super(BaseFuture.SUCCESS, value);
    }
}
