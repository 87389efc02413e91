package unnamed;

/** A screen model whose actions leave as messages on its events' channel (CallbackDispatcher2 kind 10). */
public class ActionViewModel {
    public final EventBuffer events;

    public ActionViewModel(EventBuffer events) {
        this.events = events;
    }
}
