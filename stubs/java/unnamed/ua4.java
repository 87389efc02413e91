// Stand-in for TextFieldState's NotifyImeListener under its R8 name.
package unnamed;

public interface ua4 {
}
