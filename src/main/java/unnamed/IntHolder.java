/*
 * A mutable int box. Its toString shows the value and this object's hashCode in base 16.
 */
package unnamed;

public final class IntHolder {
    public int element = 0;

    @Override
    public String toString() {
        int hashCode = this.hashCode();
        LedgerHelpers.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "IntRef(element = " + element + ")@" + hex;
    }
}
