package unnamed;

/**
 * R8 merge of value-change handlers over one state: kinds 4 (the valuation selector) and 29 (a
 * text field) write the new value into the state.
 */
public final class m81 extends StateSetter {
    public m81(ij2 state, int kind) {
        super(state, kind);
    }
}
