package unnamed;

/**
 * The state behind one field's key and keyboard-action handlers: Shift with the focus-next key
 * (CallbackDispatcher kind 6), the keyboard action that moves focus on (ExportCompletion) and
 * TaskRunner's run. Nothing creates those handlers, so what each step does is not known.
 */
public final class ExportSettings {
    public static void handleShiftKey(ExportSettings settings) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** Whether the action was handled; ExportCompletion kind 0 moves focus down when it was not. */
    public static boolean apply(ExportSettings settings) {
        throw new UnsupportedOperationException("Not written yet");
    }

    public static void run(ExportSettings settings) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
