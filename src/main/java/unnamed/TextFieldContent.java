package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The building blocks of the settings, setup and project screens: texts in their roles (headings,
 * section headers, body and notes), cards and sections whose rows an item builder adds, action
 * rows (a title over a subtitle that runs an action when pressed), switch rows, an icon, a text
 * field and a confirm dialog. A modifier argument may be null, which is the empty modifier. The
 * trailing int of a row is the mask of arguments left at their defaults (bit n for argument n).
 */
public final class TextFieldContent {
    private TextFieldContent() {
    }

    static ActionHandler2 modifierOf(Object modifier) {
        return modifier instanceof ActionHandler2 ? (ActionHandler2) modifier : EmptyModifier.INSTANCE;
    }

    /** One text in its role; the role changes only the style the theme would give it. */
    static void text(String text, Object modifier, CompositionHost composer) {
        ActionButtonRow.Text(text, modifierOf(modifier), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void Heading(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void header(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void SectionHeader(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void sectionHeader(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void sectionTitle(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void Body(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void bodyText(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void Text(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void sectionText(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void sectionNote(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    public static void SectionFootnote(String text, Object modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    /** A caption in the filled style. */
    public static void filled(String text, ActionHandler2 modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    /** A caption in the outlined style. */
    public static void outlined(String text, ActionHandler2 modifier, CompositionHost composer, int changed) {
        text(text, modifier, composer);
    }

    /**
     * A column whose rows the builder adds to an item list; each row is then composed in order,
     * inside a group of its own so that rows coming and going keep the slots after them aligned.
     */
    static void rows(Object modifier, Function1 builder, CompositionHost composer) {
        final ItemList2 list = new ItemList2();
        builder.invoke(list);
        final CompositionHost host = composer;
        LayoutEmitter.emit(composer, ColumnLayouts.columnPolicy(null, null, composer, 0), modifierOf(modifier), new Function0() {
            @Override
            public Object invoke() {
                host.startReplaceGroup(-1318271552);
                for (Object row : list.items) {
                    compose(row, host);
                }
                host.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Composes a row or slot: an item lambda gets the item scope, a plain slot only the composer. */
    static void compose(Object content, CompositionHost composer) {
        compose(content, h02.INSTANCE, composer);
    }

    /**
     * Composes a row or slot with the arguments its body takes (a composable lambda's body decides):
     * a scoped body gets the scope, a plain one only the composer; the flags say nothing is known.
     */
    static void compose(Object content, Object scope, CompositionHost composer) {
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).content : content;
        if (content instanceof Function3 && (body instanceof Function3 || !(body instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void listItem(Object modifier, Function1 builder, CompositionHost composer, int changed, int defaults) {
        rows(modifier, builder, composer);
    }

    public static void item(Object modifier, Function1 builder, CompositionHost composer, int changed, int defaults) {
        rows(modifier, builder, composer);
    }

    public static void section(Object modifier, Function1 builder, CompositionHost composer, int changed, int defaults) {
        rows(modifier, builder, composer);
    }

    public static void SectionCard(Object modifier, Function1 builder, CompositionHost composer, int changed, int defaults) {
        rows(modifier, builder, composer);
    }

    public static void sectionCard(Object modifier, Function1 builder, CompositionHost composer, int changed, int defaults) {
        rows(modifier, builder, composer);
    }

    public static void Content(Object modifier, Function1 builder, CompositionHost composer, int changed, int defaults) {
        rows(modifier, builder, composer);
    }

    public static void Button(Object modifier, Function1 builder, CompositionHost composer, int changed, int defaults) {
        rows(modifier, builder, composer);
    }

    /** A group of settings: the slot composed in a column. */
    public static void settingGroup(Object modifier, Object content, CompositionHost composer, int changed, int defaults) {
        slot(modifier, content, composer);
    }

    public static void Slot(Object modifier, Object content, CompositionHost composer, int changed, int defaults) {
        slot(modifier, content, composer);
    }

    static void slot(Object modifier, final Object content, final CompositionHost composer) {
        LayoutEmitter.emit(composer, ColumnLayouts.columnPolicy(null, null, composer, 0), modifierOf(modifier), new Function0() {
            @Override
            public Object invoke() {
                compose(content, ColumnScope.INSTANCE, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** A divider between sections: an empty node under the modifier. */
    public static void Content(Object modifier, CompositionHost composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, BoxLayouts.boxPolicy(BoxAlignment.TOP_START, false), modifierOf(modifier), null);
    }

    /**
     * A row showing a title over a subtitle, with an icon before them; pressing it runs onClick (a
     * row without one only shows its texts). contentDescription, when given, labels the action.
     * enabled (argument 8) is true when left at its default.
     */
    static void row(final String title, Object modifier, final String subtitle, final Object icon, Object tone,
                     Function0 onClick, String contentDescription, boolean enabled, final CompositionHost composer,
                     int defaults) {
        boolean isEnabled = (defaults & 0x100) != 0 || enabled;
        ActionHandler2 base = modifierOf(modifier);
        ActionHandler2 rowModifier = onClick == null ? base
                : Copy.clickable(base, isEnabled, contentDescription, null, onClick, 0);
        LayoutEmitter.emit(composer, RowLayouts.rowPolicy(null, null, composer, 0), rowModifier, new Function0() {
            @Override
            public Object invoke() {
                if (icon != null) {
                    composer.startReplaceGroup(-1905484811);
                    IconEmitter.icon(icon, null, null, 16L, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1905433209);
                    composer.endReplaceGroup();
                }
                text(title, null, composer);
                if (subtitle != null) {
                    composer.startReplaceGroup(-1905378502);
                    text(subtitle, null, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1905329164);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static void actionRow(String title, Object modifier, String subtitle, Object icon, Object tone,
                                 Function0 onClick, String contentDescription, boolean selected, boolean enabled,
                                 long color, Object trailing, CompositionHost composer, int changed, int changed1,
                                 int defaults) {
        row(title, modifier, subtitle, icon, tone, onClick, contentDescription, enabled, composer, defaults);
    }

    public static void showLinkItem(String title, Object modifier, String subtitle, Object icon, Object tone,
                                    Function0 onClick, String contentDescription, boolean selected, boolean enabled,
                                    long color, Object trailing, CompositionHost composer, int changed, int changed1,
                                    int defaults) {
        row(title, modifier, subtitle, icon, tone, onClick, contentDescription, enabled, composer, defaults);
    }

    public static void settingRow(String title, Object modifier, String subtitle, Object icon, Object tone,
                                  Function0 onClick, String contentDescription, boolean selected, boolean enabled,
                                  long color, Object trailing, CompositionHost composer, int changed, int changed1,
                                  int defaults) {
        row(title, modifier, subtitle, icon, tone, onClick, contentDescription, enabled, composer, defaults);
    }

    /** A label over its value. */
    public static void TextFieldWithLabel(String label, Object modifier, String value, Object icon, Object tone,
                                          Function0 onClick, String contentDescription, boolean selected,
                                          boolean enabled, long color, Object trailing, CompositionHost composer,
                                          int changed, int changed1, int defaults) {
        row(label, modifier, value, icon, tone, onClick, contentDescription, enabled, composer, defaults);
    }

    /** The confirming row of a dialog: its title over the message; pressing it confirms. */
    public static void ConfirmDialog(String title, Object modifier, String message, Object icon, Object tone,
                                     Function0 onConfirm, String contentDescription, boolean selected,
                                     boolean enabled, long color, Object trailing, CompositionHost composer,
                                     int changed, int changed1, int defaults) {
        row(title, modifier, message, icon, tone, onConfirm, contentDescription, enabled, composer, defaults);
    }

    /**
     * A row with a label, a supporting text and a switch: pressing it hands the other value to
     * onCheckedChange. enabled (argument 5) is true when left at its default; the extra slot (the
     * last one given) is composed after the texts.
     */
    static void switchRow(final String label, boolean checked, Function1 onCheckedChange, Object modifier,
                          final String supportingText, boolean enabled, String contentDescription,
                          final Object trailing, final Object extra, final CompositionHost composer, int defaults) {
        boolean isEnabled = (defaults & 0x20) != 0 || enabled;
        ActionHandler2 rowModifier = modifierOf(modifier).then(new ToggleElement2(checked, isEnabled, null, onCheckedChange));
        LayoutEmitter.emit(composer, RowLayouts.rowPolicy(null, null, composer, 0), rowModifier, new Function0() {
            @Override
            public Object invoke() {
                text(label, null, composer);
                if (supportingText != null) {
                    composer.startReplaceGroup(-1181960449);
                    text(supportingText, null, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1181911111);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(-1181863390);
                compose(trailing, composer);
                compose(extra, composer);
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, Object modifier,
                                 String supportingText, boolean enabled, String contentDescription, Object trailing,
                                 Object extra, CompositionHost composer, int changed, int defaults) {
        switchRow(label, checked, onCheckedChange, modifier, supportingText, enabled, contentDescription, trailing,
                extra, composer, defaults);
    }

    /** A checkbox row: as a switch row. */
    public static void textField(String label, boolean checked, Function1 onCheckedChange, Object modifier,
                                 String supportingText, boolean toggleable, String contentDescription,
                                 Object trailing, Object extra, CompositionHost composer, int changed, int defaults) {
        switchRow(label, checked, onCheckedChange, modifier, supportingText, toggleable, contentDescription, trailing,
                extra, composer, defaults);
    }

    /** A selectable chip with its label; pressing it hands the other selection to onSelect. */
    public static void Content(final String label, boolean enabled, Function1 onSelect, ActionHandler2 modifier,
                               String contentDescription, Object icon, boolean selected, String testTag,
                               final CompositionHost composer, int changed, int defaults) {
        ActionHandler2 chipModifier = modifierOf(modifier).then(new ToggleElement2(selected, enabled, null, onSelect));
        LayoutEmitter.emit(composer, RowLayouts.rowPolicy(null, null, composer, 0), chipModifier, new Function0() {
            @Override
            public Object invoke() {
                text(label, null, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** A one-line text field showing value; typing hands the new text to onValueChange. */
    public static void render(String value, boolean singleLine, Function1 onValueChange, Object modifier,
                              String placeholder, boolean readOnly, String supportingText, Function3 leadingIcon,
                              Function3 trailingIcon, CompositionHost composer, int changed, int defaults) {
        TextFields.TextField(value, onValueChange, modifierOf(modifier), readOnly, null, null,
                placeholder == null ? null : new PlaceholderText(placeholder), leadingIcon, trailingIcon, null, false,
                null, null, null, singleLine, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The icon the screens show when nothing more particular is given. */
    public static StateHolder2 defaultIcon() {
        return DEFAULT_ICON;
    }

    static final StateHolder2 DEFAULT_ICON = VectorIconBuilder.placeholder("Default", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);

    /** An icon in the tone given. */
    public static void icon(Object icon, Object tone, Object modifier, CompositionHost composer, int changed, int defaults) {
        IconEmitter.icon(icon, null, modifierOf(modifier), 16L, composer);
    }

    /** An image (a page's bitmap …) with its content description. */
    public static void image(Object image, String contentDescription, Object modifier, CompositionHost composer,
                             int changed, int defaults) {
        IconEmitter.icon(image, contentDescription, modifierOf(modifier), 16L, composer);
    }

    /**
     * An alert dialog that is shown: its icon, title, text and the confirm and dismiss buttons
     * composed in a column; the buttons' own handlers act, and onDismissRequest is kept on the
     * dialog's node as its "onDismissRequest".
     */
    public static void a(final Function0 onDismissRequest, final Object confirmButton, Object modifier,
                         final Object dismissButton, final Object icon, final Object title, final Object text,
                         Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                         Object properties, final CompositionHost composer, int changed) {
        LayoutEmitter.emit(composer, ColumnLayouts.columnPolicy(null, null, composer, 0), modifierOf(modifier),
                new Function0() {
                    @Override
                    public Object invoke() {
                        composer.currentEmittedNode().set("onDismissRequest", onDismissRequest);
                        composer.startReplaceGroup(-2048911035);
                        compose(icon, composer);
                        compose(title, composer);
                        compose(text, composer);
                        compose(confirmButton, composer);
                        compose(dismissButton, composer);
                        composer.endReplaceGroup();
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    /** The same dialog with no icon slot, as AndroidUtils' two-button dialog calls it. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                         long textColor, Object properties, CompositionHost composer, int changed) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed);
    }

    /** The placeholder slot of a field: its text. */
    static final class PlaceholderText implements Function2 {
        final String text;

        PlaceholderText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextFieldContent.text(text, null, (CompositionHost) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The selection handle's image (foundation's createHandleImage, which R8 merged here): a
     * square bitmap twice the radius wide holding one solid circle, drawn once per cache scope;
     * the draw block tints it.
     */
    public static BitmapHolder createHandleImage(TickScheduler cacheScope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2.0f));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        new android.graphics.Canvas(bitmap).drawCircle(side / 2.0f, side / 2.0f, side / 2.0f, paint);
        return new BitmapHolder(bitmap);
    }

    /**
     * The dismiss button's label of AndroidUtils.TextActionButtons' dialog (ActionItemsLambda kind 2):
     * "Cancel", as the code's other confirm dialogs label the button that only closes them.
     */
    public static final ComposableBlock buttonContent = ComposeScreensKt.buttonLabel(-494813408, "Cancel");

    /**
     * The label of ActionItemsLambda kind 9's button: no line builds that kind and none gives its text.
     * Not written yet.
     */
    public static final ComposableBlock otherButtonContent = new ComposableBlock(-494813409, false,
            new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    throw new UnsupportedOperationException("Not written yet");
                }
            });

    /**
     * The content LambdaDispatcher kind 0 centres in a 40 by 40 box: no line builds that kind and
     * none shows the content. Not written yet.
     */
    public static final ComposableBlock content = new ComposableBlock(-494813411, false,
            new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    throw new UnsupportedOperationException("Not written yet");
                }
            });
}
