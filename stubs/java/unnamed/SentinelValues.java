// Stand-in for an R8 bucket of Kotlin helpers under the name SentinelValues: d is
// androidx.graphics.shapes' Cubic(...) of eight floats, as ViewMath.cubic; REMOVED is kotlinx's
// lock-free list marker Symbol("REMOVED"); card and checkboxRow are the setup screens' card and
// checkbox row composables, and sectionTitle, note and fieldGroup the server settings' (handing on to
// TextFieldContent's section blocks); J is currentCompositeKeyHash; t is camera-compose's
// MutableCoordinateTransformer() (the viewfinder's, bi2), and c its CameraXViewfinder(surfaceRequest,
// modifier, implementationMode, coordinateTransformer, alignment, contentScale): a layout node under
// the modifier, the frames not drawn (as no draw call draws here). (The bucket's other members are
// others'.)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SentinelValues {
    public static final RemovedMarker REMOVED = new RemovedMarker("REMOVED");

    private SentinelValues() {
    }

    public static CubicCurve d(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y,
            float anchor1X, float anchor1Y) {
        return ViewMath.cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y);
    }

    /** The setup screens' card: an elevated card around the content (a null modifier is the empty one). */
    public static void card(ActionHandler2 modifier, Object content, Composer composer, int changed, int defaults) {
        CardWidgets.card(Controls.modifier(modifier, defaults, 1), null, null, null, content, composer, changed);
    }

    /**
     * The setup screens' checkbox row: the label in a row that toggles as a checkbox, handing the new
     * value to onCheckedChange. The five arguments after it are left at their defaults by every caller
     * (defaults bits 8 to 128) and not read.
     */
    public static void checkboxRow(String label, boolean checked, Function1 onCheckedChange, Object a3, Object a4,
            Object a5, boolean a6, Object a7, Composer composer, int changed, int defaults) {
        Controls.node(composer, EmptyModifier.INSTANCE,
                new ToggleElement2(checked, true, new dh3(Controls.ROLE_CHECKBOX), onCheckedChange), () -> {
                    Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The server settings' section title: a heading text (as TextFieldContent.sectionTitle). */
    public static void sectionTitle(String text, Object modifier, CompositionHost composer, int changed) {
        TextFieldContent.sectionTitle(text, modifier, composer, changed);
    }

    /** The server settings' note under a field group: a plain text (as TextFieldContent.sectionNote). */
    public static void note(String text, Object modifier, CompositionHost composer, int changed) {
        TextFieldContent.sectionNote(text, modifier, composer, changed);
    }

    /**
     * The server settings' field group: a column whose rows the builder adds to an item list, each
     * composed in order (as TextFieldContent.section).
     */
    public static void fieldGroup(Object modifier, Function1 builder, CompositionHost composer, int changed, int defaults) {
        TextFieldContent.section(modifier, builder, composer, changed, defaults);
    }

    public static long J(CompositionHost composer) {
        return composer.compoundKeyHash;
    }

    public static bi2 t() {
        return new bi2();
    }

    public static void c(SurfaceRequest surfaceRequest, ActionHandler2 modifier, ap1 implementationMode,
            bi2 coordinateTransformer, Object alignment, rh0 contentScale, CompositionHost composer, int changed) {
        LayoutEmitter.emit(composer, BoxLayouts.boxPolicy(alignment == null ? BoxAlignment.CENTER : alignment, false),
                modifier, null);
    }

    /**
     * The label of the button ComposeLambdaDispatcher kind 0 shows (a content lambda of the
     * bucket's): nothing creates that kind and no line gives its text. Not written yet.
     */
    public static final yd0 buttonLabel = new yd0(-1209358061, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("Not written yet");
        }
    });
}
