// Plain helper of the layout stand-ins (not a first-commit name): the Icon composable
// (androidx.compose.material3.Icon) — a layout node whose modifier carries the image, its content
// description and tint; the description is kept on the tree node as "contentDescription".
package unnamed;

public final class IconEmitter implements NodeRecorder, ModifierChain {
    public final Object image;
    public final String contentDescription;
    public final long tint;

    IconEmitter(Object image, String contentDescription, long tint) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public void record(EmittedNode node) {
        node.set("image", image);
        if (contentDescription != null) {
            node.set("contentDescription", contentDescription);
        }
    }

    /** Icon(image, contentDescription, modifier, tint); a null modifier is the empty one. */
    public static void icon(Object image, String contentDescription, ActionHandler2 modifier, long tint, CompositionHost composer) {
        ActionHandler2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, PolicyValue.box(BoxAlignment.TOP_START, false),
                base.then(new IconEmitter(image, contentDescription, tint)), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconEmitter && java.util.Objects.equals(((IconEmitter) other).image, image)
                && java.util.Objects.equals(((IconEmitter) other).contentDescription, contentDescription)
                && ((IconEmitter) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(image, contentDescription, tint);
    }
}
