// Stand-in for Compose's TextFieldBuffer under the name the text field's focus handler reads a field
// state's main buffer by: its undo history, its composition mark and whether it changed. The stand-in
// keeps no undo entries and no mark.
package unnamed;

public class EditBuffer {
    public boolean changed;
    public final EditHistory history = new EditHistory();
    public Object mark;

    public EditHistory history() {
        return history;
    }

    public void setMark(Object mark) {
        this.mark = mark;
    }
}
