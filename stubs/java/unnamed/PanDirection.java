// Stand-in for telephoto's ShortcutEvent.PanDirection under this name.
package unnamed;

public enum PanDirection {
    Up,
    Down,
    Left,
    Right
}
