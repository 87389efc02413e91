// Stand-in for kotlin.Result.Failure (final in kotlin-stdlib) under its R8 name, as made by inlined
// runCatching; ResultHelpers reads it and kotlin's own failures alike.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class nf3 implements Serializable {
    public final Throwable exception;

    public nf3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nf3 && Intrinsics.areEqual(this.exception, ((nf3) other).exception);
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
