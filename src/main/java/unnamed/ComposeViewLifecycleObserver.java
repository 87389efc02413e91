/*
 * Ties a compose view holder to a lifecycle. On ON_CREATE it installs the stored content through
 * the view's ready-for-composition hook. On ON_DESTROY it clears the view tag, stops observing the
 * lifecycle, runs and drops the saver wrapper, and notifies onDisposed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeViewLifecycleObserver implements Disposable, LifecycleEventListener {
    public final ComposeViewHolderOwner view;
    public final Observer onDisposed;
    public boolean disposed;
    public LifecycleHost lifecycle;
    public ComposableBlock content;

    public ComposeViewLifecycleObserver(ComposeViewHolderOwner view, Observer onDisposed) {
        this.view = view;
        this.onDisposed = onDisposed;
        this.content = ModifierFactory.emptyContent;
    }

    /**
     * The cleanup runs once, guarded by disposed, but notifyDisposed is reached on every call,
     * including repeats.
     */
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            ComposeViewHolderOwner view = this.view;
            view.getView().setTag(2131230943, null);
            LifecycleHost lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            this.lifecycle = null;
            SaverWrapper view1 = view.saverWrapper;
            if (view1 != null) {
                // The saver's options callback runs before the reference is dropped.
                view1.options.invoke();
            }
            view.saverWrapper = null;
        }
        this.onDisposed.notifyDisposed();
    }

    public final void setContent(Function2 content) {
        // Nothing is composed here; the content is handed to the view wrapped in a
        // ReadyContentSetter.
        ReadyContentSetter call = new ReadyContentSetter(24, this, (ComposableBlock) content);
        this.view.setOnReadyForComposition(call);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            this.setContent(this.content);
        }
    }
}
