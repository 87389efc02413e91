// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: d the box measure policy
// (alignment, propagateMinConstraints), a the content-less Box (a layout node with the modifier).
package unnamed;

public final class ju {
    private ju() {
    }

    public static PolicyValue d(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static void a(ActionHandler2 modifier, CompositionHost composer, int changed) {
        LayoutEmitter.emit(composer, PolicyValue.box(BoxAlignment.TOP_START, false), modifier, null);
    }
}
