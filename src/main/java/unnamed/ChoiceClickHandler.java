package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A chip's click handler over its value, chosen by kind, handing the draft update an edit of the
 * setup draft: kind 4 the page reports open on (DatabaseOperation 12; a null value is Fava's own
 * default), kind 5 the lot method (DatabaseOperation 11).
 */
public final class ChoiceClickHandler implements Function0 {
    public final int kind;
    public final String value;
    public final Function1 update;

    public ChoiceClickHandler(int kind, String value, Function1 update) {
        this.kind = kind;
        this.value = value;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.update.invoke(new DatabaseOperation(12, this.value));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.update.invoke(new DatabaseOperation(11, this.value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet");
        }
    }
}
