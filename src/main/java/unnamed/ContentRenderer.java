package unnamed;

/**
 * R8 merge of the Compose runtime's mutation policies (structural, the default; referential,
 * THIRD_POLICY in the parcelled order; never equal, FIRST_POLICY) with the app's JSON text
 * helpers (escape and quoted give a string as a quoted JSON string literal), and kotlinx's Job.Key
 * (KEY), under which a coroutine finds its parent job in a context, and Material's text-field
 * container (render), and WorkManager's Operation.SUCCESS (SUCCESS).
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

    /** An object key as JSON writes it: the same quoted literal as escape. */
    public static String quoted(String key) {
        return escape(key);
    }
}
