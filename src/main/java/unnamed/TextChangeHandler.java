package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler over a key, chosen by kind. Kind 2 is the setup's decimal places
 * of one currency: typed digits hand the draft update the edit that sets that currency's places
 * (WorkSpecQuery kind 1); text that is not a whole number changes nothing.
 */
public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final String key;
    public final Function1 update;

    public TextChangeHandler(int kind, String key, Function1 update) {
        this.kind = kind;
        this.key = key;
        this.update = update;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 2: {
                int places;
                try {
                    places = Integer.parseInt(((String) text).trim());
                } catch (NumberFormatException notNumber) {
                    return kotlin.Unit.INSTANCE;
                }
                if (places >= 0) {
                    this.update.invoke(new WorkSpecQuery(this.key, places, 1));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet");
        }
    }
}
