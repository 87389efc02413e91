// Stand-in for a Compose text-field selection holder under this name: its caret and click handler.
package unnamed;

public class Address {
    public CaretState caret;
    public Object clickHandler;
}
