// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under an R8 name.
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class ReflectionUnavailableError extends KotlinReflectionNotSupportedError {
    public ReflectionUnavailableError() {
        super();
    }
}
