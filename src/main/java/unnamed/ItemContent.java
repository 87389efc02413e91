package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of the item lambdas of the setup and list sections (an item's scope, the composer and
 * the changed flags), selected by kind. Kind 28 is the setup form's "More settings" switch
 * (StateUpdater kind 10): it shows and hides the form's further sections through their state. Kind
 * 16 is a saved script's row (ComposeUtils3.RemoveFileConfirm), kind 12 a project's row. Kind 9 is
 * the start screen's "Start a new ledger" card (the first setup step: its name, "Set it up", "Create
 * with defaults"). Kind 0 is the accounts screen's "Open an account" card (MultiActionFunction kind
 * 0). Kind 14 is not written yet.
 */
public final class ItemContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ItemContent(Object first, int kind) {
        this(first, null, null, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        CompositionHost composer = (CompositionHost) composerArg;
        switch (this.kind) {
            case 28: {
                ij2 moreState = (ij2) this.first;
                TextFieldContent.switchRow("More settings", (Boolean) moreState.getValue(),
                        new StateUpdater(moreState, 14), null,
                        "Decimal places, booking, the financial year, reports and checks", true, null, null, null,
                        composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // The same card as ScreenContentLambda6 kind 9, with the same slots.
                return new ScreenContentLambda6((DraftSetup) this.first, (kotlin.jvm.functions.Function1) this.second, this.third,
                        this.fourth, 9).invoke(composerArg, changed);
            case 12: {
                // A project's row (MultiActionFunction kind 14, "Your projects"): its title and
                // summary, marked while it is the open project; pressing it opens the project by
                // its id, and a long press (as the journal's rows take one) sets the pending action
                // (fourth) to it, which asks to confirm its move to the trash.
                final ProjectInfo project = (ProjectInfo) this.first;
                final kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.third;
                final ij2 pending = (ij2) this.fourth;
                final boolean selected = project.id.equals(this.second);
                Controls.combinedClickable(new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        onOpen.invoke(project.id);
                        return kotlin.Unit.INSTANCE;
                    }
                }, new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        pending.setValue(project);
                        return kotlin.Unit.INSTANCE;
                    }
                }, EmptyModifier.INSTANCE, true, Controls.ROLE_BUTTON, new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        TextFieldContent.actionRow(project.name, null, project.summary(), null, null, null, null,
                                selected, true, 0L, null, composer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // A saved script's row (MultiActionFunction kind 18, "Your scripts"): selected while
                // that script is the one running; first runs it, second removes it.
                SavedScript script = (SavedScript) this.first;
                ComposeUtils3.RemoveFileConfirm(script, script.name.equals(this.second), (kotlin.jvm.functions.Function1) this.third,
                        (kotlin.jvm.functions.Function1) this.fourth, (UiComposer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // The "Open an account" card (MultiActionFunction kind 0): the new account's name,
                // its currencies (the list given, comma-separated as the open directive writes
                // them; they may be cleared) and "Open account", which hands the open directive,
                // dated with the date given, to the open handler.
                final java.util.List currencies = (java.util.List) this.second;
                final java.time.LocalDate date = (java.time.LocalDate) this.third;
                final kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.fourth;
                Object name = composer.rememberedValue();
                if (name == Composables.EMPTY) {
                    name = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(name);
                }
                Object typedCurrencies = composer.rememberedValue();
                if (typedCurrencies == Composables.EMPTY) {
                    typedCurrencies = StateFactory.mutableStateOf(CollectionUtils.joinToString(currencies, ",", null, null, null, 62));
                    composer.updateRememberedValue(typedCurrencies);
                }
                final ij2 nameState = (ij2) name;
                final ij2 currenciesState = (ij2) typedCurrencies;
                TextFields.TextField(nameState.getValue(), new StateSetter(nameState, 0), null, false, null,
                        new ComposableBlock(1169196155, false, new LambdaDispatcher(19)), null, null, null, null, false,
                        null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                TextFields.TextField(currenciesState.getValue(), new StateSetter(currenciesState, 0), null, false, null,
                        new ComposableBlock(1169196156, false, new LambdaDispatcher(18)), null, null, null, null, false,
                        null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                Buttons.button(new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        java.util.ArrayList chosen = new java.util.ArrayList();
                        for (String currency : ((String) currenciesState.getValue()).split(",")) {
                            if (!currency.trim().isEmpty()) {
                                chosen.add(currency.trim());
                            }
                        }
                        onOpen.invoke(new OpenAccountDirective(date.toString(), ((String) nameState.getValue()).trim(), chosen, null, 24));
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, true, null, null, null, null, null, new ComposableBlock(1169196157, false, new ModeSwitchFunction(10)),
                        composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: ItemContent kind " + this.kind);
        }
    }
}
