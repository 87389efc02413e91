package unnamed;

/**
 * R8 merge of effect cleanups that capture nothing, selected by kind. Kind 1 (MultiActionFunction
 * kind 4, the effect that attaches the input session while the field is active) has nothing to
 * release.
 */
public final class EventResult implements CleanupAction {
    public final int kind;

    public EventResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            return;
        }
        throw new UnsupportedOperationException("Not written yet: EventResult kind " + this.kind);
    }
}
