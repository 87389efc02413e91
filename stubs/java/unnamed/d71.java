// Stand-in for material3's CircularProgressIndicator under its R8 name (b: the indeterminate one),
// a node marked as an indeterminate progress indicator (ProgressElement). R8 merged the app's option
// row (a: one selectable chip per option, labelled by label, described by description; pressing one
// hands it to onSelect) into it.
package unnamed;

public final class d71 {
    private d71() {
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color). */
    public static void b(ActionHandler2 modifier, float strokeWidth, long color, CompositionHost composer, int changed, int defaults) {
        Controls.node(composer, Controls.modifier(modifier, defaults, 1), new ProgressElement(null, color, 0L), null);
    }

    public static void a(java.util.List options, final Object selected, final kotlin.jvm.functions.Function1 onSelect,
                         final kotlin.jvm.functions.Function1 label, ActionHandler2 modifier,
                         final kotlin.jvm.functions.Function1 description, Object colors, int style,
                         final CompositionHost composer, int changed, int defaults) {
        final java.util.List items = options;
        Controls.box(modifier == null ? EmptyModifier.INSTANCE : modifier, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object host, Object flags) {
                for (final Object option : items) {
                    kotlin.jvm.functions.Function0 choose = new kotlin.jvm.functions.Function0() {
                        @Override
                        public Object invoke() {
                            onSelect.invoke(option);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    ActionHandler2 chip = rp3.b(EmptyModifier.INSTANCE, false, new kotlin.jvm.functions.Function1() {
                        @Override
                        public Object invoke(Object receiver) {
                            SemanticsProps.setContentDescription((Ledger) receiver, (String) description.invoke(option));
                            SemanticsProps.setSelected((Ledger) receiver, option.equals(selected));
                            return kotlin.Unit.INSTANCE;
                        }
                    });
                    final String text = (String) label.invoke(option);
                    Controls.clickable(choose, chip, true, Controls.ROLE_RADIO_BUTTON, new kotlin.jvm.functions.Function2() {
                        @Override
                        public Object invoke(Object c, Object f) {
                            mb4.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, RowScope.INSTANCE, composer);
    }
}
