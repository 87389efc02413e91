// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextDeleteType under this name.
package unnamed;

public enum TextDeleteType {
    Start,
    End,
    Inner,
    NotByUser
}
