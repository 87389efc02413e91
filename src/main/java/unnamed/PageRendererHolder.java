package unnamed;

/** Holds the page renderer a document view opened, as state; closed when the view leaves. */
public final class PageRendererHolder {
    public final MutableValue renderer;

    public PageRendererHolder(MutableValue renderer) {
        this.renderer = renderer;
    }
}
