package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of small one-argument transforms, selected by kind. Kind 13 gives a Home card's name for
 * the saved card list (state/home-cards), so the cards are written as "NET_WORTH,SPENDING". Its
 * other kinds are not written yet.
 */
public final class Transform implements Function1 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
                return ((HomeCard) value).name();
            default:
                throw new UnsupportedOperationException("Not written yet: Transform kind " + this.kind);
        }
    }
}
