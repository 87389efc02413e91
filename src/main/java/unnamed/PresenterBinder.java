/*
 * Forwards stop and refresh requests to the controller of the wrapped ImageLoader.
 */
package unnamed;

public final class PresenterBinder implements PresenterCallbacks {
    public final ImageLoader presenter;

    public PresenterBinder(ImageLoader imageLoader) {
        this.presenter = imageLoader;
    }

    public final void stop() {
        this.presenter.controller.stop();
    }

    public final void refreshIfAttached() {
        // Refresh runs only while targetRef returns a non-null LoadTarget. When it returns null,
        // the call does nothing.
        if (((LoadTarget) this.presenter.targetRef.get()) != null) {
            this.presenter.controller.refresh();
        }
    }
}
