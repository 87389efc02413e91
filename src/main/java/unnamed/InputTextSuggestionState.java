/*
 * Immutable pair of flags, one for text committed by the input method editor and one for a
 * selected suggestion, with value equality over both flags.
 */
package unnamed;

public final class InputTextSuggestionState {
    public final boolean isCommittedByInputMethodEditor;
    public final boolean suggestionSelected;

    public InputTextSuggestionState(boolean isCommittedByInputMethodEditor, boolean suggestionSelected) {
        this.isCommittedByInputMethodEditor = isCommittedByInputMethodEditor;
        this.suggestionSelected = suggestionSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputTextSuggestionState)) {
            return false;
        }
        InputTextSuggestionState inputTextSuggestionState = (InputTextSuggestionState) other;
        // Two states are equal only when both flags match; for example, (true, false) is not equal
        // to (true, true).
        boolean committed = this.isCommittedByInputMethodEditor;
        boolean otherCommitted = inputTextSuggestionState.isCommittedByInputMethodEditor;
        if (committed == otherCommitted) {
            return this.suggestionSelected == inputTextSuggestionState.suggestionSelected;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two Boolean hashes as suggestion + 31 × committed. For committed true and
        // suggestion false, this is 1237 + 1231 × 31 = 39398.
        return Boolean.hashCode(this.suggestionSelected) + (Boolean.hashCode(this.isCommittedByInputMethodEditor) * 31);
    }

    @Override
    public final String toString() {
        return "InputTextSuggestionState(isCommittedByInputMethodEditor=" + this.isCommittedByInputMethodEditor + ", suggestionSelected=" + this.suggestionSelected + ")";
    }
}
