// Stand-in for kotlin.Result.Failure (final in kotlin-stdlib) as made by inlined runCatching;
// ResultHelpers reads it and kotlin's own failures alike.
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
