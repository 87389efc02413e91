// Stand-in for Compose's InputModeManager under this name, as the text field's focus handler reads the
// input mode local (Locals.modeKey) as one. No caller reads a member of it.
package unnamed;

public interface ModeSource {
}
