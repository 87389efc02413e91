package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A setup step's list item over the draft, as the item builders (ListBuilderAction) add it; kind
 * picks the block. The options blocks are AccountingOptionsContent's over the draft (as
 * LedgerSettings): kind 10 the date the books begin on (its kind 3), 9 the decimal places per
 * currency (0), 7 the lot method with its hint (1), 4 the financial year's end (its default kind)
 * and 5 the page reports open on (7). Kind 8 is the add-account form (SetupScreensKt.c). Kind 6
 * heads the accounts step (SetupScreensKt.b): a switch for whether every account counts in the
 * main currency (the draft's everyAccountUsesMain, which only the saved draft sets otherwise);
 * switched off, each account row shows its own currency field (SetupScreensKt.a).
 */
public final class DraftStepLambda implements Function3 {
    public final DraftSetup draft;
    public final Function1 update;
    public final int kind;

    public DraftStepLambda(DraftSetup draft, Function1 update, int kind) {
        this.draft = draft;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int options;
        switch (this.kind) {
            case 4:
                options = 8;
                break;
            case 5:
                options = 7;
                break;
            case 7:
                options = 1;
                break;
            case 9:
                options = 0;
                break;
            case 10:
                options = 3;
                break;
            case 6: {
                final Function1 update = this.update;
                TextFieldContent.switchRow("Every account counts in " + this.draft.mainCurrency,
                        this.draft.everyAccountUsesMain, new Function1() {
                            @Override
                            public Object invoke(Object checked) {
                                final boolean followMain = (Boolean) checked;
                                update.invoke(new Function1() {
                                    @Override
                                    public Object invoke(Object value) {
                                        // 0x77FF keeps every field of the draft but
                                        // everyAccountUsesMain (bit 0x800).
                                        return DraftSetup.copyWith((DraftSetup) value, null, null, null, null, null,
                                                null, null, null, null, null, null, followMain, null, null, null, 0x77FF);
                                    }
                                });
                                return kotlin.Unit.INSTANCE;
                            }
                        }, null, "Switch off to give an account a currency of its own.", true, null, null, null,
                        (CompositionHost) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                SetupScreensKt.c(this.draft, this.update, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet");
        }
        return new AccountingOptionsContent(new LedgerSettings(this.draft, null), this.update, options)
                .invoke(scope, composer, changed);
    }
}
