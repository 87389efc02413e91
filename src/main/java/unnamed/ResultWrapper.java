/*
 * Pairs an int kind with a mutable value. toString formats the value only for kind 0, so value 5
 * gives [Result: <Value: 5>].
 */
package unnamed;

public final class ResultWrapper {
    public final int kind;
    public Object value;

    public ResultWrapper(int flag, Object value) {
        this.kind = flag;
        this.value = value;
    }

    @Override
    public String toString() {
        switch (kind) {
        case 0:
            String valueText = "Value: " + value;
            return "[Result: <" + valueText + ">]";
        default:
            return super.toString();
        }
    }
}
