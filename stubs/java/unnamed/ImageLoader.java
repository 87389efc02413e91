// Stand-in for androidx.compose.ui.text.input.TextInputService under this name: its platform
// service (engine, also controller, the name PresenterBinder reads) and the current input session
// (pending, also targetRef: one reference under both names its callers read).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ImageLoader {
    public final Engine engine;
    public final Engine controller;
    public final AtomicReference<Object> pending = new AtomicReference<>(null);
    public final AtomicReference<Object> targetRef = pending;

    public ImageLoader(Engine engine) {
        this.engine = engine;
        this.controller = engine;
    }
}
