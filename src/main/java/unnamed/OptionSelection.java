package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Callback a toggle row hands its choice to.
 */
public interface OptionSelection extends Function1 {
}
