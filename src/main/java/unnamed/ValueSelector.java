/*
 * Picks one of two stored integers by a boolean, gated by gateValue. With gate 0, selectValue
 * returns 0 whatever the condition; otherwise it returns trueValue or falseValue. For example, new
 * ValueSelector(1, 2, 5, f).selectValue(true) returns 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueSelector {
    public final int falseValue;
    public final int gateValue;
    public final Function1 transform;
    public final int trueValue;

    public ValueSelector(int falseValue, int trueValue, int gateValue, Function1 transform) {
        this.falseValue = falseValue;
        this.trueValue = trueValue;
        this.gateValue = gateValue;
        this.transform = transform;
    }

    public final int selectValue(boolean condition) {
        if (this.gateValue == 0) {
            return 0;
        }
        return condition ? this.trueValue : this.falseValue;
    }
}
