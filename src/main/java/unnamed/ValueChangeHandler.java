package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's change handler, chosen by kind, handing the draft update an edit of the setup
 * draft: kind 6 the date the books begin on (DatabaseOperation 9), kind 7 the financial year's end
 * (DatabaseOperation 6, which stores empty text as none).
 */
public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final Function1 update;

    public ValueChangeHandler(int kind, Function1 update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 6:
                this.update.invoke(new DatabaseOperation(9, (String) text));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.update.invoke(new DatabaseOperation(6, (String) text));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet");
        }
    }
}
