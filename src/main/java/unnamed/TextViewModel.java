package unnamed;

/** A model whose text updates run in its own scope (CallbackDispatcher2 kind 7 launches them there). */
public final class TextViewModel {
    public final CoroutineScope scope;

    public TextViewModel(CoroutineScope scope) {
        this.scope = scope;
    }
}
