// Stand-in for an R8 bucket of Compose helpers under the name TagListBuilder: tagOf is
// Measurable.layoutId, the id a layoutId modifier (ModifierValue "layoutId") gives as parent data;
// toDispatcher is kotlinx's Executor.asCoroutineDispatcher (ExecutorDispatcher); withInsets is
// Modifier.windowInsetsPadding (an element carrying the insets) and SAFE_INSETS WindowInsets.safeDrawing,
// which has no insets here since nothing is laid out under the system bars; decorate and DEFAULT are
// the same pair under the names the widget configuration screen uses; background is
// Modifier.background(color, shape) (Backgrounds). build(text, items …) is the app's tag list, reached
// only from a restart lambda nothing creates: not written yet.
package unnamed;

public final class TagListBuilder {
    public static final Date2 SAFE_INSETS = InsetsValue.ZERO;
    public static final Date2 DEFAULT = SAFE_INSETS;
    private static StateHolder2 openInBrowser;

    /**
     * The icon of the "Open this link in your browser?" dialog (DialogContentLambda 23, before its
     * title 24): Icons.Filled.OpenInBrowser, built once; placeholder art, one solid square.
     */
    public static synchronized StateHolder2 icon() {
        if (openInBrowser == null) {
            openInBrowser = VectorIconBuilder.placeholder("Filled.OpenInBrowser", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return openInBrowser;
    }

    // The app's content lambdas of the two-field masked form (ScreenContentLambda5 kind 0, which
    // nothing creates): its warning banner's text, the two fields' labels, the second field's error
    // and the submit button's label. No line shows their texts: not written yet.
    public static final ComposableBlock warningHeader = notWritten("warningHeader");
    public static final ComposableBlock firstFieldLabel = notWritten("firstFieldLabel");
    public static final ComposableBlock secondFieldError = notWritten("secondFieldError");
    public static final ComposableBlock secondFieldLabel = notWritten("secondFieldLabel");
    public static final ComposableBlock submitButtonContent = notWritten("submitButtonContent");

    private static ComposableBlock notWritten(final String name) {
        return new ComposableBlock(0, false, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                throw new UnsupportedOperationException("Not written yet: TagListBuilder." + name);
            }
        });
    }

    private TagListBuilder() {
    }

    public static ModifierChain withInsets(ActionHandler2 modifier, Date2 insets) {
        return ModifierValue.chain(modifier, "windowInsetsPadding", insets);
    }

    public static ModifierChain decorate(ActionHandler2 modifier, Date2 insets) {
        return withInsets(modifier, insets);
    }

    public static ModifierChain background(ActionHandler2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Object tagOf(ZoomProvider measurable) {
        Object data = measurable.getSessionConfig();
        if (data instanceof ModifierValue && "layoutId".equals(((ModifierValue) data).kind)) {
            return ((ModifierValue) data).values[0];
        }
        return null;
    }

    /** kotlinx's Executor.asCoroutineDispatcher: a dispatcher running each block on the executor. */
    public static lj0 toDispatcher(java.util.concurrent.Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    /**
     * The app's tag list (text, items, enabled, change action, formatter, extras): only its restart
     * lambda (TextFieldContentFunction) calls it, nothing creates that lambda, and no composable of the
     * first commit shows what it shows.
     */
    public static void build(String text, java.util.List items, boolean enabled, Object onChange, Object formatter,
                             java.util.List extras, Object composer, int changed) {
        accountGroup(text, items, enabled, onChange, formatter, extras, composer, changed);
    }

    /**
     * One account group of the account list (AccountListSection): its key, balances, whether it is
     * shown expanded, the expand toggle, the amount formatter and the operating currencies. build is
     * the same composable under its restart lambda's name. No composable of the first commit shows
     * the row: not written yet.
     */
    public static void accountGroup(String key, java.util.List balances, boolean visible, Object onToggle, Object formatter,
                                    java.util.List currencies, Object composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The rows of a tag's account tree, into rows (TagSectionRenderer kind 1, which nothing
     * creates), all expanded or by the expanded tags; the row form is not shown anywhere.
     */
    public static void build(java.util.List rows, boolean expandAll, Object expandedTags, java.util.List tree) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The composable ActionInvoker2 restarts under this name (an entry, a content state, a modifier,
     * enabled, a dismiss action, an amount formatter and a list; the app's types taken as Object: a
     * stand-in names no app class). Nothing creates ActionInvoker2 and no line shows the body; not
     * written yet.
     */
    public static void build(Object entry, Object basis, ActionHandler2 modifier, boolean enabled,
                             kotlin.jvm.functions.Function0 onDismiss, Object formatter, java.util.List items,
                             CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
