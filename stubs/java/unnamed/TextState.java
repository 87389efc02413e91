// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under this name: a text
// field's text and selection (a packed TextRange, start in the high half), as one immutable value.
package unnamed;

public final class TextState {
    public final CharSequence text;
    public final long selection;

    /** The text and selection under their R8 names (W, X), as a mouse selection observer reads them. */
    public final CharSequence W;
    public final long X;
    /** The selection under the name a text field's scroll placement reads it (PlacementLambda). */
    public final long packedSize;

    public TextState(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
        this.W = text;
        this.X = selection;
        this.packedSize = selection;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
