package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One of the two menu entries a ledger source adds to a menu (CallbackDispatcher2 kind 0): part 0
 * and part 1 of the section. Nothing creates that kind, so what the entries show is not known.
 */
public final class SectionContent implements Function3 {
    public final LedgerSource section;
    public final int part;

    public SectionContent(LedgerSource section, int part) {
        this.section = section;
        this.part = part;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
