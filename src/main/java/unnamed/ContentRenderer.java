package unnamed;

/**
 * R8 merge of the Compose runtime's mutation policies (structural, the default; referential,
 * THIRD_POLICY in the parcelled order; never equal, FIRST_POLICY) with the app's JSON text
 * helpers (escape and quoted give a string as a quoted JSON string literal), and kotlinx's Job.Key
 * (KEY), under which a coroutine finds its parent job in a context, and Material's text-field
 * container and decoration box (render; INSTANCE is the text-field defaults object that the
 * decoration box is called on), and WorkManager's Operation.SUCCESS (SUCCESS).
 */
public class ContentRenderer extends MutationPolicy {
    public static final ContentRenderer STRUCTURAL = new ContentRenderer(0);
    public static final ContentRenderer REFERENTIAL = new ContentRenderer(1);
    public static final ContentRenderer NEVER_EQUAL = new ContentRenderer(2);
    public static final ContentRenderer FIRST_POLICY = NEVER_EQUAL;
    public static final ContentRenderer THIRD_POLICY = REFERENTIAL;
    public static final ContentRenderer DEFAULT = STRUCTURAL;
    public static final ContentRenderer DEFAULT_POLICY = STRUCTURAL;
    /** The policy ComposeUtils3.ProvideTextContent's holder state is made with: no line shows one
     * other than mutableStateOf's default, the structural policy. */
    public static final ContentRenderer NO_OP_RENDERER = STRUCTURAL;
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
    public static final OperationState SUCCESS = OperationState.SUCCESS;
    public static final ContentRenderer INSTANCE = DEFAULT;

    ContentRenderer(int kind) {
        super(kind);
    }

    /** The text in double quotes, with quotes, backslashes and control characters escaped. */
    public static String escape(String value) {
        StringBuilder builder = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                default:
                    if (c < ' ') {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
            }
        }
        return builder.append('"').toString();
    }

    /**
     * Material's text-field container (OutlinedTextFieldDefaults.Container: enabled, isError,
     * interactionSource, modifier, colors, shape, focused and unfocused border thickness), the box
     * drawn behind a field's content; bit 3 of defaults means modifier was left out. Nothing is
     * drawn here, so it is a content-less layout node with the modifier.
     */
    public final void render(boolean enabled, boolean isError, ContentModifier interactionSource, ExportOptions modifier,
                             ColorScheme colors, Launcher shape, float focusedBorderThickness,
                             float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        SpacerLayout.emit(composer, (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    /**
     * Material's text-field decoration box (OutlinedTextFieldDefaults.DecorationBox: the field's
     * text, the inner text field, enabled, single line, visual transformation, interaction source,
     * isError, label, placeholder, leading and trailing icons, prefix, colours, content padding and
     * the container). Nothing is measured or drawn here, so it is a box node holding, in order, the
     * container, the label, the placeholder while the text is empty, the leading icon, the prefix,
     * the inner text field and the trailing icon.
     */
    public final void render(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
                             Object visualTransformation, Object interactionSource, boolean isError,
                             final kotlin.jvm.functions.Function2 label, final kotlin.jvm.functions.Function2 placeholder,
                             final kotlin.jvm.functions.Function2 leadingIcon, final kotlin.jvm.functions.Function2 trailingIcon,
                             final kotlin.jvm.functions.Function2 prefix, Object colors, Object contentPadding,
                             final kotlin.jvm.functions.Function2 container, final CompositionHost composer, int changed) {
        final boolean empty = value == null || value.isEmpty();
        final kotlin.jvm.functions.Function2 field = innerTextField;
        LayoutEmitter.emit(composer, BoxLayouts.boxPolicy(BoxAlignment.TOP_START, false), EmptyModifier.INSTANCE,
                new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        slot(1, container, composer);
                        slot(2, label, composer);
                        slot(3, empty ? placeholder : null, composer);
                        slot(4, leadingIcon, composer);
                        slot(5, prefix, composer);
                        slot(6, field, composer);
                        slot(7, trailingIcon, composer);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    // One slot of the decoration box, in a group of its own (key), empty when the slot is not given.
    private static void slot(int key, kotlin.jvm.functions.Function2 content, CompositionHost composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** An object key as JSON writes it: the same quoted literal as escape. */
    public static String quoted(String key) {
        return escape(key);
    }
}
