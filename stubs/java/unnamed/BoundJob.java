// Stand-in for androidx.compose.ui.text.input.TextInputSession under this name: the session a text
// field's input was started in (MultiActionFunction kind 4), open while its service's current
// session is this one.
package unnamed;

public class BoundJob {
    public final ImageLoader service;
    public final Engine platform;

    public BoundJob(ImageLoader service, Engine platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.pending.get() == this;
    }
}
