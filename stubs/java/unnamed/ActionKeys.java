// Stand-in for androidx.compose.ui.semantics.SemanticsActions / SemanticsProperties keys under this
// name: the page and scroll actions, a click and a marker property.
package unnamed;

public final class ActionKeys {
    public static final ActionKey PRIMARY = SemanticsKeys.ON_CLICK;
    public static final ActionKey MARKER = SemanticsKeys.IS_TRAVERSAL_GROUP;
    public static final ActionKey primaryOn = SemanticsKeys.PAGE_UP;
    public static final ActionKey secondaryOn = SemanticsKeys.PAGE_DOWN;
    public static final ActionKey primaryOff = new ActionKey("pageLeft");
    public static final ActionKey secondaryOff = new ActionKey("pageRight");
    public static final ActionKey ruleKey = new ActionKey("setText");

    private ActionKeys() {
    }
}
