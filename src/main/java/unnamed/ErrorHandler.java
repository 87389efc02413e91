package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a failed step hands its throwable to (a sync step's error callback).
 */
public interface ErrorHandler extends Function1 {
}
