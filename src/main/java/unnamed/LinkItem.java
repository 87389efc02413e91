package unnamed;

/**
 * A link shown as a menu item (ComposeLambdaHolder kind 7); choosing it puts it in the screen's
 * selected-link state (ActionDispatcher2 kind 6). Its callers read no member of it.
 */
public final class LinkItem {
}
