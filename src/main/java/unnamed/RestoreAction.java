package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The undo an UndoOffer carries: a suspend block (its one argument is the continuation) that puts
 * back what the offered change removed.
 */
public interface RestoreAction extends Function1 {
}
