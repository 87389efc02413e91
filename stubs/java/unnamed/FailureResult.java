// Stand-in for kotlin.Result.Failure (final in kotlin-stdlib) as made by inlined runCatching;
// ResultHelpers reads it and kotlin's own failures alike.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && Intrinsics.areEqual(this.exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }
}
