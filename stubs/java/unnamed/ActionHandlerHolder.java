// Stand-in for androidx.compose.foundation.OverscrollEffect under the name ActionHandlerHolder (the
// lazy list's overscrollEffect argument, rememberOverscrollEffect's result); its callers only hand
// it on, so it carries no member.
package unnamed;

public interface ActionHandlerHolder {
}
