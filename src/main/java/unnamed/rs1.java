package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Status building blocks under their R8 name: h a notice (a surface in the tone's colours holding its
 * content in a row: quiet on the surface variant, attention on the tertiary container, problem on the
 * error container), m the mark before a status line (an icon described by what it marks), j a
 * full-screen surface holding its content (the start-up placeholder), d a section's heading and c
 * the divider between its rows (TextFieldContent's), O how a transaction's flag reads.
 */
public final class rs1 {
    /** m's pending mark, placeholder art (one solid block): Icons.Filled.Schedule. */
    private static final StateHolder2 PENDING = VectorIconBuilder.placeholder("Filled.Schedule", false, 2.0f, 12.0f, 12.0f, 2.0f,
            22.0f, 12.0f, 12.0f, 22.0f);

    private rs1() {
    }

    public static void h(Severity tone, Object modifier, final Object content, final CompositionHost composer, int changed,
                         int defaults) {
        cb0 colors = ((nc2) composer.j(qc2.b)).a;
        long container;
        long onContainer;
        switch (tone) {
            case ATTENTION:
                container = colors.getTertiaryContainer();
                onContainer = colors.getOnTertiaryContainer();
                break;
            case PROBLEM:
                container = colors.getErrorContainer();
                onContainer = colors.getOnErrorContainer();
                break;
            default:
                container = colors.getSurfaceVariant();
                onContainer = colors.getOnSurfaceVariant();
                break;
        }
        ActionHandler2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : (ActionHandler2) modifier;
        k24.a(base, null, container, onContainer, 0.0f, 0.0f, null, new Function2() {
            @Override
            public Object invoke(Object host, Object flags) {
                Controls.box(pr4.I(EmptyModifier.INSTANCE, 12.0f), content, RowScope.INSTANCE, composer);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    public static void m(Object mark, Object modifier, Object label, boolean decorative, CompositionHost composer, int changed,
                         int defaults) {
        String description;
        Object image;
        switch (((Enum) mark).name()) {
            case "CLEARED":
                description = "Done";
                image = DeviceQuirks.checkCircleIcon();
                break;
            case "PENDING":
                description = "Pending";
                image = PENDING;
                break;
            default:
                description = "Needs attention";
                image = AlertIcons.warning();
                break;
        }
        ActionHandler2 base = modifier == null ? EmptyModifier.INSTANCE : (ActionHandler2) modifier;
        IconEmitter.icon(image, decorative ? null : description, base, za0.i, composer);
    }

    /**
     * How a transaction's flag reads: "!" is pending; none, "", "*" and "txn" are cleared; any
     * other flag marks it flagged.
     */
    public static ReviewState O(String flag) {
        if (flag == null || flag.isEmpty() || flag.equals("*") || flag.equals("txn")) {
            return ReviewState.CLEARED;
        }
        return flag.equals("!") ? ReviewState.PENDING : ReviewState.FLAGGED;
    }

    /** A section's heading: TextFieldContent's section header (bit 1 of defaults: no modifier). */
    public static void d(String title, Object modifier, Object unused, CompositionHost composer, int changed, int defaults) {
        TextFieldContent.SectionHeader(title, (defaults & 2) != 0 ? null : modifier, composer, changed);
    }

    /** The divider between a section's rows: TextFieldContent's divider. */
    public static void c(Object modifier, CompositionHost composer, int changed, int defaults) {
        TextFieldContent.Content(modifier, composer, changed, defaults);
    }

    public static void j(Object modifier, long color, Object shape, final Object content, final CompositionHost composer,
                         int changed) {
        ActionHandler2 base = modifier == null ? EmptyModifier.INSTANCE : (ActionHandler2) modifier;
        k24.a(cu3.c(base, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, new Function2() {
            @Override
            public Object invoke(Object host, Object flags) {
                Controls.box(cu3.c(EmptyModifier.INSTANCE, 1.0f), content, ob0.a, composer);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
