package unnamed;

/**
 * The composable whose restart block is DispatchFunction3 kind 0 (modifier, composer, changed).
 * Nothing composes it and no line shows what it draws.
 */
public final class Headers {
    private Headers() {
    }

    public static void renderHeaders(ActionHandler2 modifier, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
