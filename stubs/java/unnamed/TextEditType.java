// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextEditType under this name.
package unnamed;

public enum TextEditType {
    Insert,
    Delete,
    Replace
}
