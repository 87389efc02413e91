package unnamed;

/** R8 merge of value-change handlers over one state: kind 1 (the close date's field) writes the new text. */
public final class n3 extends StateSetter {
    public n3(ij2 state, int kind) {
        super(state, kind);
    }
}
