package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The start screen's setup actions over the setup store (PayloadCipher.startScreen), by kind: 0 hands
 * a draft update to the store (the steps' onChange); 2 makes the ledger from the stored draft (the
 * last step's button, "Create with defaults", and "Try again"); 3 goes back to the settings ("Change
 * the answers").
 * Kinds 5 to 7 are the settings step's three pages ("currency and dates, accounts, and a few
 * preferences", as the first step says), as its content lambda: 5 the currency, dates and options,
 * 6 the accounts, 7 the preferences (value: their actions, an OpeningBalanceState). Kinds 8 and 9 step
 * through those pages (value: the page's state): 8 back a page, or to the welcome step from the
 * first; 9 on a page, or from the last one to making the ledger (ActionDispatcher2 kind 22).
 */
public final class SetupStepActions implements RetryAction, Function1, Function3 {
    public final int kind;
    public final LedgerStore store;
    public final BeancountApplication app;
    public final Object value;

    public SetupStepActions(int kind, LedgerStore store, BeancountApplication app, Object value) {
        this.kind = kind;
        this.store = store;
        this.app = app;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                LedgerCreationKt.createLedger(this.app, this.store, (DraftSetup) this.store.settingsState.getValue());
                break;
            case 3:
                this.store.setStep(Step.GET_SET);
                break;
            case 8:
            case 9: {
                ij2 page = (ij2) this.value;
                int current = (Integer) page.getValue();
                if (this.kind == 8 && current > 1) {
                    page.setValue(current - 1);
                } else if (this.kind == 9 && current < 3) {
                    page.setValue(current + 1);
                } else if (this.kind == 9) {
                    new ActionDispatcher2(22, this.store, new FinishHolder(new SetupStepActions(2, this.store, this.app, null))).invoke();
                } else {
                    this.store.setStep(Step.WELCOME);
                }
                break;
            }
            default:
                throw new IllegalStateException("no setup action of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        this.store.updateSettings((Function1) argument);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        DraftSetup setup = (DraftSetup) this.store.settingsState.getValue();
        SetupStepActions onChange = new SetupStepActions(0, this.store, this.app, null);
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 5:
                SetupScreensKt.d(setup, onChange, composer, 0);
                break;
            case 6:
                SetupScreensKt.b(setup, onChange, composer, 0);
                break;
            default:
                AppearanceMode appearance = (AppearanceMode) ((EventStore) this.app.eventStore.getValue()).state.getValue();
                // Reminders are on once the app may post notifications (always below Android 13).
                boolean remindersEnabled = android.os.Build.VERSION.SDK_INT < 33 || this.app.checkSelfPermission(
                        "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
                SetupScreensKt.f(setup, onChange, appearance, (OpeningBalanceState) this.value, remindersEnabled, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
