// Stand-in for kotlin.Result.Failure (final in kotlin-stdlib) under its R8 name, as made by inlined
// runCatching; ResultHelpers reads it and kotlin's own failures alike.
package unnamed;

public final class nf3 extends FailureResult {
    public nf3(Throwable exception) {
        super(exception);
    }
}
