package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An edit session's delete action, run by the transaction editor's delete button.
 */
public interface DeleteAction extends Function0 {
}
