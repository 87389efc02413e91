package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One of the two entries the start screen's "Open an existing ledger" card adds (CallbackDispatcher2
 * kind 0): part 0 opens a folder of Beancount files as a project, part 1 imports a .zip (the
 * activity's pickers, MainActivityAction kinds 19 and 20).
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
        String label = this.part == 0 ? "Open a folder of Beancount files" : "Import a .zip";
        Buttons.outlinedButton(new MainActivityAction(this.section.activity, this.part == 0 ? 19 : 20), null, true, null, null, null,
                null, new LabelContent(29, label), (CompositionHost) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
