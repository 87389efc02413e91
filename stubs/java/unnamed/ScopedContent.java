// Stand-in under this name for the step that composes a box's content in its scope (LambdaDispatcher
// kind 0: changed flags, content, composer, and a flag), reached only from that kind, which nothing
// creates; no line shows what the flag does, so it is not written yet.
package unnamed;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void render(int changed, Object content, Object composer, boolean flag) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
