package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of semantics blocks over one text: kind 4 is a valuation chip's (SettingsSectionContent 1,
 * the widget's amounts), which describes the chip by its label. Kinds 8 (a currency code) and 17 (an
 * id) are SwitchLambda2's; what they record is not shown, so they are not written yet.
 */
public final class v5 implements Function1 {
    public final int kind;
    public final String text;

    public v5(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 4) {
            ActionLabels.setDescription((Ledger) receiver, this.text);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: v5 kind " + this.kind);
    }
}
