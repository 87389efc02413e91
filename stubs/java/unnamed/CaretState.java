// Stand-in for Compose text field's cursor state under this name (whether the caret shows).
package unnamed;

public class CaretState {
    public boolean visible;
}
