// Stand-in for the library interface IndexedModifier (a scrollable state paired with an item index) implements; no caller reads a member of it.
package unnamed;

public interface ModifierPart {
}
