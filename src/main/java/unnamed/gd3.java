package unnamed;

/** R8 merge of value-change handlers over one state: kind 0 (a text field) writes the new text. */
public final class gd3 extends StateSetter {
    public gd3(ij2 state, int kind) {
        super(state, kind);
    }
}
