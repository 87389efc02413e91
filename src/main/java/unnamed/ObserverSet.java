package unnamed;

import java.util.Set;

/**
 * The constructor keeps the given set reference. Changes made through either reference are seen by
 * both.
 */
public final class ObserverSet implements ObserverRegistry {
    public final Set observers;

    public ObserverSet(Set observers) {
        this.observers = observers;
    }
}
