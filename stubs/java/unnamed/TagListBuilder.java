// Stand-in for an R8 bucket of Compose helpers under the name TagListBuilder: tagOf is
// Measurable.layoutId, the id a layoutId modifier (ModifierValue "layoutId") gives as parent data;
// toDispatcher is kotlinx's Executor.asCoroutineDispatcher (ExecutorDispatcher); withInsets is
// Modifier.windowInsetsPadding (an element carrying the insets) and SAFE_INSETS WindowInsets.safeDrawing,
// which has no insets here since nothing is laid out under the system bars; decorate and DEFAULT are
// the same pair under the names the widget configuration screen uses; background is
// Modifier.background(color, shape) (Backgrounds). build(text, items …) is the app's tag list, reached
// only from a restart lambda nothing creates: not written yet. accountGroup and build(rows …) are the
// balances list's (TagSectionRenderer kind 1): an account group's header row and the rows of its tree.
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
     * the same composable under its restart lambda's name. Its plainest form: a row with the key over
     * its balances (a dash when none), pressed to expand or collapse the group.
     */
    public static void accountGroup(String key, java.util.List balances, boolean visible, Object onToggle, Object formatter,
                                    java.util.List currencies, Object composer, int changed) {
        TextFieldContent.actionRow(key, null, balancesText(balances, (AmountFormatter) formatter), null, null,
                (kotlin.jvm.functions.Function0) onToggle, null, visible, true, 0L, null, (CompositionHost) composer, 0, 0, 0);
    }

    /** Balances as a row shows them: each formatted, joined by commas; a dash when there is none. */
    static String balancesText(java.util.List balances, AmountFormatter formatter) {
        StringBuilder text = new StringBuilder();
        for (Object balance : balances) {
            text.append(text.length() == 0 ? "" : ", ").append(formatter.format((Amount) balance));
        }
        return text.length() == 0 ? "\u2014" : text.toString();
    }

    /**
     * The rows of a tag's account tree (AccountTreeBuilder's nodes), into rows (TagSectionRenderer
     * kind 1): all of them when expandAll, else a node under the tag's first level only while its
     * parent shows and is among the expanded tags.
     */
    public static void build(java.util.List rows, boolean expandAll, Object expandedTags, java.util.List tree) {
        java.util.HashSet open = new java.util.HashSet();
        for (Object item : tree) {
            AccountTreeBuilder.Node node = (AccountTreeBuilder.Node) item;
            if (expandAll || node.depth == 1 || open.contains(node.path.substring(0, node.path.lastIndexOf(':')))) {
                rows.add(node);
                if (expandAll || ((java.util.List) expandedTags).contains(node.path)) {
                    open.add(node.path);
                }
            }
        }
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
