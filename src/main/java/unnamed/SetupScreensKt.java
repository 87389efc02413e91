/*
 * Draws the steps of a ledger setup as composable functions: picking accounts, adding one, setting
 * options, entering opening balances and settings, and reporting the result of making the ledger.
 * Each of a to f follows one cycle: open a restart group, fold per-argument change bits into
 * changedFlags, run the body or skip to the group end, then give any returned ScopeUpdate a lambda
 * holding the same arguments and i. Inside a body, handlers are read from rememberedValue and
 * rebuilt only on the first pass (Empty) or when an input they capture has changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SetupScreensKt {
    public static final LazyValue lazyValue = new LazyValue(new IndexedLambda(23));
    /**
     * Start-page choices as (path, label) pairs: the first has a null path and the others end in
     * '/'. choiceOptions copies this list during class initialization, so it must stay declared
     * above choiceOptions.
     */
    public static final List presets = ComposeUtils2.listOfVarargs(new Pair2[]{new Pair2(null, "Fava's own default"), new Pair2("balance_sheet/", "Balance sheet"), new Pair2("income_statement/", "Income statement"), new Pair2("journal/", "Journal")});

    /**
     * Draws one account row as a toggleable field. The row reads as checked when the account is
     * enabled or required; a required row cannot be toggled and carries a fixed supporting line.
     * The trailing content lambda gets all three arguments, including needsDisclosure.
     */
    public static final void a(AccountEntry accountEntry, boolean needsDisclosure, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(464082479);
        // Bit flags telling which parameters changed since the last composition.
        int changedFlags = (composer.changed(accountEntry) ? 4 : 2) | i | (composer.changed(needsDisclosure) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // With i = 0, unchanged arguments add 2, 16 and 128, which sum to 146, and mask 147 also
        // keeps bit 1. A changed accountEntry adds 4 instead of 2, so the masked value is 144,
        // differs from 146, and the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            String name = accountEntry.name;
            boolean required = accountEntry.required;
            // Required overrides enabled: required=true with enabled=false gives checked=true and
            // toggleable=false.
            boolean checked = accountEntry.enabled || required;
            boolean toggleable = !required;
            String supportingText = required ? "Always kept: opening balances come from here." : null;
            // The handler captures function1 and accountEntry, so it is rebuilt when function1's
            // slot (mask 896) reads 256 or accountEntry's slot (mask 14) reads 4. needsDisclosure
            // is not tested, because this handler does not hold it.
            boolean invalidated = (changedFlags & 896) == 256 | (changedFlags & 14) == 4;
            Object onCheckedChange = composer.rememberedValue();
            if (invalidated || onCheckedChange == ComposerCompanion.Empty) {
                onCheckedChange = new DispatchFunction1(function1, accountEntry, 2);
                composer.updateRememberedValue(onCheckedChange);
            }
            TextFieldContent.textField(name, checked, (Function1) onCheckedChange, null, supportingText, toggleable, null, null, Composables.rememberLambda(685693431, new AccountEntryLambda(needsDisclosure, accountEntry, function1, 1), composer), composer, 100663296, 200);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda3(accountEntry, needsDisclosure, function1, i);
        }
    }

    /**
     * Draws the account picking step: a lead text, a top list, one section per group among Assets,
     * Liabilities, Income, Expenses and Equity that has accounts, an add list, and a warning while
     * no enabled Assets account exists. An account whose top-level name is none of the five
     * appears in no group section.
     */
    public static final void b(DraftSetup draftSetup, Function1 function1, Composer composer, int i) {
        List accounts = draftSetup.accounts;
        composer.startRestartGroup(2007058655);
        int changedFlags = (composer.changed(draftSetup) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        // With i = 0, unchanged draftSetup and function1 give 2 | 16 = 18, and mask 19 adds bit 1;
        // any changed argument makes the masked value differ from 18.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            TextFieldContent.bodyText("Pick the accounts you will use. You can add more at any time.", null, composer, 6);
            int setupFlags = changedFlags & 14;
            int callbackFlags = changedFlags & 112;
            // setupFlags == 4 marks a changed draftSetup, and callbackFlags == 32 marks a changed
            // function1; the handlers built in this body capture both.
            boolean pickInvalidated = setupFlags == 4 | callbackFlags == 32;
            Object pickAccounts = composer.rememberedValue();
            ReadLocalMap3 empty = ComposerCompanion.Empty;
            if (pickInvalidated || pickAccounts == empty) {
                pickAccounts = new ListBuilderAction(draftSetup, function1, 0);
                composer.updateRememberedValue(pickAccounts);
            }
            TextFieldContent.listItem(null, (Function1) pickAccounts, composer, 0, 1);
            // All group sections sit in one replace group, closed by the end(false) after the
            // loop, so their varying number stays inside it.
            composer.startReplaceGroup(343076854);
            // This list fixes section order: Equity accounts always come last, whatever their
            // position in accounts.
            for (String str : (List<String>) ComposeUtils2.listOfVarargs(new String[]{"Assets", "Liabilities", "Income", "Expenses", "Equity"})) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : accounts) {
                    String name = ((AccountEntry) obj).name;
                    // String.equals is case-sensitive, so the top-level name must match the group
                    // label exactly.
                    if (TextUtils2.topLevelName(name, ':', name).equals(str)) {
                        arrayList.add(obj);
                    }
                }
                // An empty group gets no header, no list and no remembered slot.
                if (!arrayList.isEmpty()) {
                    TextFieldContent.sectionHeader(str, null, composer, 0);
                    // The group handler captures the filtered list as well as setup and callback.
                    // The non-short-circuit | runs changedInstance on every pass.
                    boolean groupInvalidated = composer.changedInstance(arrayList) | setupFlags == 4 | callbackFlags == 32;
                    Object pickGroup = composer.rememberedValue();
                    if (groupInvalidated || pickGroup == empty) {
                        pickGroup = new AccountPickLambda(arrayList, draftSetup, function1, 0);
                        composer.updateRememberedValue(pickGroup);
                    }
                    TextFieldContent.listItem(null, (Function1) pickGroup, composer, 0, 1);
                }
            }
            composer.end(false);
            TextFieldContent.sectionHeader("Add an account", null, composer, 6);
            boolean addInvalidated = callbackFlags == 32 | setupFlags == 4;
            Object addAccount = composer.rememberedValue();
            if (addInvalidated || addAccount == empty) {
                addAccount = new ListBuilderAction(draftSetup, function1, 1);
                composer.updateRememberedValue(addAccount);
            }
            TextFieldContent.listItem(null, (Function1) addAccount, composer, 0, 1);
            // Only enabled accounts count: a disabled account matched against "Assets:" leaves the
            // flag false, and the warning shows.
            boolean hasAssetsAccount = false;
            if (!accounts.isEmpty()) {
                Iterator iterator = accounts.iterator();
                while (iterator.hasNext()) {
                    AccountEntry accountEntry = (AccountEntry) iterator.next();
                    if (accountEntry.enabled && StringContainsExtensions.startsWithOption(accountEntry.name, "Assets:", false)) {
                        hasAssetsAccount = true;
                        break;
                    }
                }
            }
            // Each branch opens a replace group with its own key, and the end(false) below closes
            // whichever one was opened, so the warning text lives in its own group.
            if (hasAssetsAccount) {
                composer.startReplaceGroup(2046054275);
            } else {
                composer.startReplaceGroup(2045955292);
                TextFieldContent.bodyText("Choose at least one Assets account, so there is somewhere for money to be.", null, composer, 6);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope gets SetupUpdateLambda kind 1; c uses kind 0, and d uses 2, or 3 on its early
        // return.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SetupUpdateLambda(draftSetup, function1, i, 1);
        }
    }

    /**
     * Draws the add-account form: a parent chooser in a scaffold, a name field, a line telling
     * what the name becomes, and an add button. Parent and name are local states from
     * MojoServer.rememberState, not fields of draftSetup. function1 is reached only through the
     * add handler.
     */
    public static final void c(DraftSetup draftSetup, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(580502565);
        int changedFlags = i | (composer.changed(draftSetup) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Object[] objArr = new Object[0];
            // Each factory is remembered once on the Empty first pass, so rememberState receives
            // the same factory instance on later passes; the name state repeats this with
            // IndexedLambda 22.
            Object parentFactory = composer.rememberedValue();
            ReadLocalMap3 empty = ComposerCompanion.Empty;
            if (parentFactory == empty) {
                parentFactory = new IndexedLambda(21);
                composer.updateRememberedValue(parentFactory);
            }
            MutableState parentState = (MutableState) MojoServer.rememberState(objArr, (Function0) parentFactory, composer, 48);
            Object[] objArr2 = new Object[0];
            Object nameFactory = composer.rememberedValue();
            if (nameFactory == empty) {
                nameFactory = new IndexedLambda(22);
                composer.updateRememberedValue(nameFactory);
            }
            MutableState nameState = (MutableState) MojoServer.rememberState(objArr2, (Function0) nameFactory, composer, 48);
            ComposeUtils.scaffold(null, new SpacedAlignedArrangement(8.0f, true, new CoroutineGuard(0)), null, null, 0, 0, Composables.rememberLambda(-1963896502, new SettingsSectionContent(parentState, 8), composer), composer, 1572912, 61);
            String str = (String) nameState.getValue();
            ActionHandler2 fillWidth = SizeAndPaddingModifiers.fillFractionWidth(ModifierCompanion.INSTANCE, 1.0f);
            boolean nameChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            // The setter captures nameState alone, so only a change to that state object is
            // tested.
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateUpdater(nameState, 8);
                composer.updateRememberedValue(onNameChange);
            }
            TextFields.textField(str, (Function1) onNameChange, fillWidth, false, null, Composables.rememberLambda(-1115600705, new StateLambda2(parentState, 27), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            TokenPattern identifierPattern = TextSplitter.IDENTIFIER_PATTERN;
            // The typed name is normalized before it is joined to the parent value with ':'. This
            // fullName, not the raw text, is what gets matched, shown and added.
            String tag = TextSplitter.normalizeTag((String) nameState.getValue());
            String fullName = HashUtils.join((String) parentState.getValue(), ":", tag);
            List suggestions;
            // A blank or null name yields an empty suggestion list, so nothing is matched.
            if (TextUtils2.isNullOrBlank((String) nameState.getValue())) {
                suggestions = EmptyLists.INSTANCE;
            } else {
                Iterable accounts = draftSetup.accounts;
                ArrayList names = new ArrayList(IterableUtils.collectionSizeOrDefault(accounts, 10));
                for (AccountEntry accountEntry : (Iterable<AccountEntry>) accounts) {
                    names.add(accountEntry.name);
                }
                // Matches fullName against every existing account name using AccountNames.DEFAULT,
                // then turns each match into text through describe with the same
                // AccountNames.DEFAULT.
                ArrayList matches = TextSplitter.classifyTokens(fullName, AccountNames.DEFAULT, names);
                ArrayList descriptions = new ArrayList(IterableUtils.collectionSizeOrDefault(matches, 10));
                int size = matches.size();
                int index = 0;
                while (index < size) {
                    Object match = matches.get(index);
                    index++;
                    descriptions.add(((AccountSuggestion) match).describe(AccountNames.DEFAULT));
                }
                suggestions = descriptions;
            }
            // With a name typed, the line shows the first suggestion, or "Will be added as " plus
            // fullName when there is none; a blank name draws only an empty replace group.
            if (!TextUtils2.isNullOrBlank((String) nameState.getValue())) {
                composer.startReplaceGroup(-482754947);
                String firstSuggestion = (String) CollectionUtils.firstOrNull(suggestions);
                LedgerUiKt.SectionTitle(firstSuggestion == null ? "Will be added as ".concat(fullName) : firstSuggestion, null, (dh1) composer, 0);
            } else {
                composer.startReplaceGroup(-2080447651);
            }
            composer.end(false);
            boolean callbackChanged = (changedFlags & 112) == 32;
            // The add handler captures function1, fullName and nameState; callbackChanged reads
            // function1's slot as 32 under mask 112.
            boolean addInvalidated = composer.changed(fullName) | callbackChanged | composer.changed(nameState);
            Object onAdd = composer.rememberedValue();
            if (addInvalidated || onAdd == empty) {
                onAdd = new CreateAccountLambda(function1, fullName, nameState, 2);
                composer.updateRememberedValue(onAdd);
            }
            // Enabled only for a non-blank name with no suggestions. A single match disables the
            // button, while the line above shows that match's description.
            Buttons.outlinedButton((Function0) onAdd, null, !TextUtils2.isNullOrBlank((String) nameState.getValue()) && suggestions.isEmpty(), null, null, null, null, LedgerHelpers.bindingSeventeen, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SetupUpdateLambda(draftSetup, function1, i, 0);
        }
    }

    /**
     * Draws the options step: ledger and date lists always, then a toggle list whose Boolean state
     * decides whether decimal places, booking method, financial year, report start, extra totals
     * and checks are drawn. pickerState goes only to the ledger list handler.
     */
    public static final void d(DraftSetup draftSetup, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-760893536);
        int changedFlags = (composer.changed(draftSetup) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Object[] objArr = new Object[0];
            Object pickerFactory = composer.rememberedValue();
            ReadLocalMap3 empty = ComposerCompanion.Empty;
            if (pickerFactory == empty) {
                pickerFactory = new IndexedLambda(24);
                composer.updateRememberedValue(pickerFactory);
            }
            MutableState pickerState = (MutableState) MojoServer.rememberState(objArr, (Function0) pickerFactory, composer, 48);
            Object[] objArr2 = new Object[0];
            Object moreFactory = composer.rememberedValue();
            if (moreFactory == empty) {
                moreFactory = new IndexedLambda(25);
                composer.updateRememberedValue(moreFactory);
            }
            MutableState moreState = (MutableState) MojoServer.rememberState(objArr2, (Function0) moreFactory, composer, 48);
            Locale locale = ((LocaleHolder) composer.consume(UiLocals.localeLocal)).locale;
            Set<Currency> availableCurrencies = Currency.getAvailableCurrencies();
            Iterator<Currency> it = availableCurrencies.iterator();
            Currency currency;
            // Scans every available Currency for the one whose code matches mainCurrency. When
            // none does, currency ends as null, and that null is passed into SetupLambda and to
            // changedInstance.
            while (true) {
                if (!it.hasNext()) {
                    currency = null;
                    break;
                }
                currency = it.next();
                if (ComposeUtils.sameValue(currency.getCurrencyCode(), draftSetup.mainCurrency)) {
                    break;
                }
            }
            TextFieldContent.sectionHeader("Your ledger", null, composer, 6);
            int setupFlags = changedFlags & 14;
            int callbackFlags = changedFlags & 112;
            // The ledger handler captures setup, callback, currency, locale and pickerState; a
            // change in any of the five rebuilds it.
            boolean ledgerInvalidated = setupFlags == 4 | callbackFlags == 32 | composer.changedInstance(currency) | composer.changed(locale) | composer.changed(pickerState);
            Object ledgerContent = composer.rememberedValue();
            if (ledgerInvalidated || ledgerContent == empty) {
                ledgerContent = new SetupLambda(draftSetup, function1, currency, locale, pickerState, 11);
                composer.updateRememberedValue(ledgerContent);
            }
            TextFieldContent.listItem(null, (Function1) ledgerContent, composer, 0, 1);
            TextFieldContent.sectionHeader("Dates", null, composer, 6);
            boolean datesInvalidated = setupFlags == 4 | callbackFlags == 32;
            Object datesContent = composer.rememberedValue();
            if (datesInvalidated || datesContent == empty) {
                // Each ListBuilderAction takes the setup, the callback and a kind that pairs with
                // the header above it; here kind 4 goes with Dates.
                datesContent = new ListBuilderAction(draftSetup, function1, 4);
                composer.updateRememberedValue(datesContent);
            }
            TextFieldContent.listItem(null, (Function1) datesContent, composer, 0, 1);
            boolean moreChanged = composer.changed(moreState);
            Object moreToggle = composer.rememberedValue();
            if (moreChanged || moreToggle == empty) {
                moreToggle = new StateUpdater(moreState, 10);
                composer.updateRememberedValue(moreToggle);
            }
            TextFieldContent.listItem(null, (Function1) moreToggle, composer, 0, 1);
            // On the collapsed path the method returns early, so it must end the restart group and
            // set the scope block (kind 3) itself; the common ending further down is never
            // reached.
            if (!(Boolean) moreState.getValue()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SetupUpdateLambda(draftSetup, function1, i, 3);
                    return;
                }
                return;
            }
            TextFieldContent.sectionHeader("Decimal places", null, composer, 6);
            boolean decimalsInvalidated = setupFlags == 4 | callbackFlags == 32;
            Object decimalsContent = composer.rememberedValue();
            if (decimalsInvalidated || decimalsContent == empty) {
                decimalsContent = new ListBuilderAction(draftSetup, function1, 5);
                composer.updateRememberedValue(decimalsContent);
            }
            TextFieldContent.listItem(null, (Function1) decimalsContent, composer, 0, 1);
            TextFieldContent.sectionHeader("Booking method", null, composer, 6);
            boolean bookingInvalidated = setupFlags == 4 | callbackFlags == 32;
            Object bookingContent = composer.rememberedValue();
            if (bookingInvalidated || bookingContent == empty) {
                bookingContent = new ListBuilderAction(draftSetup, function1, 6);
                composer.updateRememberedValue(bookingContent);
            }
            TextFieldContent.listItem(null, (Function1) bookingContent, composer, 0, 1);
            TextFieldContent.sectionHeader("Financial year", null, composer, 6);
            boolean yearInvalidated = setupFlags == 4 | callbackFlags == 32;
            Object yearContent = composer.rememberedValue();
            if (yearInvalidated || yearContent == empty) {
                yearContent = new ListBuilderAction(draftSetup, function1, 7);
                composer.updateRememberedValue(yearContent);
            }
            TextFieldContent.listItem(null, (Function1) yearContent, composer, 0, 1);
            TextFieldContent.sectionHeader("Reports open on", null, composer, 6);
            boolean reportsInvalidated = setupFlags == 4 | callbackFlags == 32;
            Object reportsContent = composer.rememberedValue();
            if (reportsInvalidated || reportsContent == empty) {
                reportsContent = new ListBuilderAction(draftSetup, function1, 8);
                composer.updateRememberedValue(reportsContent);
            }
            TextFieldContent.listItem(null, (Function1) reportsContent, composer, 0, 1);
            // Extra totals show only when otherCurrencies is non-empty; the empty branch still
            // opens and closes a replace group under a different key.
            if (!draftSetup.otherCurrencies.isEmpty()) {
                composer.startReplaceGroup(1064953543);
                TextFieldContent.sectionHeader("Also total reports in", null, composer, 6);
                boolean totalsInvalidated = setupFlags == 4 | callbackFlags == 32;
                Object totalsContent = composer.rememberedValue();
                if (totalsInvalidated || totalsContent == empty) {
                    totalsContent = new ListBuilderAction(draftSetup, function1, 2);
                    composer.updateRememberedValue(totalsContent);
                }
                TextFieldContent.listItem(null, (Function1) totalsContent, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1065471522);
                composer.end(false);
            }
            TextFieldContent.sectionHeader("Checks", null, composer, 6);
            boolean checksInvalidated = setupFlags == 4 | callbackFlags == 32;
            Object checksContent = composer.rememberedValue();
            if (checksInvalidated || checksContent == empty) {
                checksContent = new ListBuilderAction(draftSetup, function1, 3);
                composer.updateRememberedValue(checksContent);
            }
            TextFieldContent.listItem(null, (Function1) checksContent, composer, 0, 1);
            TextFieldContent.bodyText("Each one is a Beancount plugin that refuses a kind of mistake. \"Every account must be used\" starts off: until your accounts are in use, Beancount would report each of them as an error.", null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SetupUpdateLambda(draftSetup, function1, i, 2);
        }
    }

    /**
     * Draws the result of making a ledger from a CreationState. In-progress and writing states get
     * a working message; success gets a message and two actions; failure gets an error with retry,
     * alternative and back buttons. function0 serves both as the back handler and as the last
     * failure button.
     */
    public static final void e(CreationState state, Function0 function0, RetryAction retryAction, RetryAction retryAction2, ComposeLambdaDispatcher composeLambdaDispatcher, ActionHandler2 actionHandler2, Composer composer, int i) {
        composer.startRestartGroup(736814784);
        int changedFlags;
        // A slot is computed here only when i leaves it zero. For state, bit 8 of i selects
        // changedInstance over changed; later slots add 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536.
        if ((i & 6) == 0) {
            changedFlags = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(retryAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.changedInstance(retryAction2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedFlags |= composer.changedInstance(composeLambdaDispatcher) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changedFlags |= composer.changed(actionHandler2) ? 131072 : 65536;
        }
        // The six unchanged values 2+16+128+1024+8192+65536 sum to 74898; mask 74899 adds bit 1,
        // so the body runs when any slot differs or bit 1 is set.
        if (composer.shouldExecute(changedFlags & 1, (74899 & changedFlags) != 74898)) {
            BackHandlers.BackHandlerEffect(false, function0, composer, changedFlags & 112, 1);
            ActionHandler2 paddedModifier = ModifierFactory.padding(SizeAndPaddingModifiers.fillFractionBoth(actionHandler2, 1.0f), 24.0f);
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedAlignedArrangement(16.0f, true, new CoroutineGuard(0)), AppSupport.VERTICAL_TOP, composer, 6);
            // The key hash, locals and materialized modifier are read before startNode and applied
            // to the node after it.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.consumeLocals();
            ActionHandler2 materialized = BlockingRunner.materialize(composer, paddedModifier);
            // Emits the column layout node and applies its policy, locals, key and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, AppSupport.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, AppSupport.SET_LOCALS);
            NodeUpdater.set(composer, keyHash, AppSupport.SET_KEY_HASH);
            NodeUpdater.end(composer);
            NodeUpdater.set(composer, materialized, AppSupport.SET_MODIFIER);
            // In-progress and writing states share one branch; only WritingState swaps the status
            // line from "Starting" to the writing text.
            if ((state instanceof InProgressState) || (state instanceof WritingState)) {
                composer.startReplaceGroup(-1637349730);
                ActionButtonRow.styledText("Making your ledger", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeLocals.themeLocal)).typography.bodyStyle, composer, 6, 0, 131070);
                AppUtils2.ProjectTextField((state instanceof WritingState ? (WritingState) state : null) != null ? "Writing the files and having Beancount read them" : "Starting", null, null, false, composer, 0, 14);
                composer.end(false);
            } else {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (state instanceof SuccessState) {
                    composer.startReplaceGroup(-1637119958);
                    ThemeLocal themeLocal = ThemeLocals.themeLocal;
                    ActionButtonRow.styledText("Your ledger is ready", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeLocal)).typography.bodyStyle, composer, 6, 0, 131070);
                    ActionButtonRow.styledText(((SuccessState) state).message, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeLocal)).typography.errorStyle, composer, 0, 0, 131070);
                    int dispatcherFlags = 57344 & changedFlags;
                    int stateFlags = changedFlags & 14;
                    // State counts as changed when its slot reads 4, or when bit 8 is set and
                    // changedInstance reports a new state. Combined with the dispatcher slot
                    // (16384 under mask 57344), this decides whether each CreationLambda is
                    // rebuilt.
                    boolean firstInvalidated = dispatcherFlags == 16384 | (stateFlags == 4 || ((changedFlags & 8) != 0 && composer.changedInstance(state)));
                    Object firstAction = composer.rememberedValue();
                    ReadLocalMap3 empty = ComposerCompanion.Empty;
                    if (firstInvalidated || firstAction == empty) {
                        // CreationLambda kinds 0 and 1 supply the handlers for the filled and
                        // outlined buttons, both built over the same dispatcher and state.
                        firstAction = new CreationLambda(composeLambdaDispatcher, state, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Buttons.button((Function0) firstAction, SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), false, null, null, null, null, null, Composables.rememberLambda(1149432473, new DispatchLambda(19, state), composer), composer, 805306416, 508);
                    boolean secondInvalidated = (stateFlags == 4 || ((changedFlags & 8) != 0 && composer.changedInstance(state))) | dispatcherFlags == 16384;
                    Object secondAction = composer.rememberedValue();
                    if (secondInvalidated || secondAction == empty) {
                        secondAction = new CreationLambda(composeLambdaDispatcher, state, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    Buttons.outlinedButton((Function0) secondAction, SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), false, null, null, null, null, LedgerHelpers.bindingEighteen, composer, 805306416, 508);
                    composer.end(false);
                } else {
                    if (!(state instanceof FailureState)) {
                        composer.startReplaceGroup(1332654705);
                        composer.end(false);
                        Logger.logUnexpected();
                        return;
                    }
                    composer.startReplaceGroup(-1636498098);
                    ThemeLocal themeLocal = ThemeLocals.themeLocal;
                    ActionButtonRow.styledText("That did not work", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeLocal)).typography.bodyStyle, composer, 6, 0, 131070);
                    ActionButtonRow.styledText(((FailureState) state).message, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeLocal)).typography.errorStyle, composer, 0, 0, 131070);
                    ActionButtonRow.styledText("Nothing was kept. Your answers are still here.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeLocal)).typography.hintStyle, composer, 6, 0, 131070);
                    // Shifting moves a handler's bits into the callee's first slot: a changed
                    // retryAction sets 256, 256 >> 6 = 4, and & 14 keeps 4; an unchanged one gives
                    // 128 >> 6 = 2.
                    Buttons.button(retryAction, SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), false, null, null, null, null, null, LedgerHelpers.bindingNineteen, composer, ((changedFlags >> 6) & 14) | 805306416, 508);
                    // 2048 >> 9 = 4 and 1024 >> 9 = 2 carry retryAction2's slot in the same way.
                    Buttons.outlinedButton(retryAction2, SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), false, null, null, null, null, LedgerHelpers.bindingTwenty, composer, ((changedFlags >> 9) & 14) | 805306416, 508);
                    // function0's 32 or 16 become 4 or 2 through >> 3.
                    Buttons.outlinedButton(function0, null, false, null, null, null, null, LedgerHelpers.bindingTwentyOne, composer, ((changedFlags >> 3) & 14) | 805306368, 510);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CreationUpdateLambda(state, function0, retryAction, retryAction2, composeLambdaDispatcher, actionHandler2, i, 4);
        }
    }

    /**
     * Draws the last step: opening balances for enabled asset and liability accounts, then the
     * appearance, reminders and folder copy sections.
     */
    public static final void f(DraftSetup draftSetup, Function1 function1, AppearanceMode appearance, OpeningBalanceState openingBalanceState, boolean remindersEnabled, Composer composer, int i) {
        composer.startRestartGroup(-1029359235);
        // appearance is compared by its ordinal. Unchanged slots give 2+16+128+1024+8192 = 9362,
        // and mask 9363 adds bit 1 to that test.
        int changedFlags = i | (composer.changed(draftSetup) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changed(appearance.ordinal()) ? 256 : 128) | (composer.changed(openingBalanceState) ? 2048 : 1024) | (composer.changed(remindersEnabled) ? 16384 : 8192);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            Iterable iterable = draftSetup.accounts;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                AccountEntry accountEntry = (AccountEntry) obj;
                boolean enabled = accountEntry.enabled;
                String name = accountEntry.name;
                // Only enabled accounts matched against "Assets:" or "Liabilities:" get a balance
                // line; an enabled income account or a disabled asset account gets none.
                if (enabled && (StringContainsExtensions.startsWithOption(name, "Assets:", false) || StringContainsExtensions.startsWithOption(name, "Liabilities:", false))) {
                    arrayList.add(obj);
                }
            }
            TextFieldContent.sectionHeader("What they hold on the first day", null, composer, 6);
            boolean listChanged = composer.changedInstance(arrayList);
            int setupFlags = changedFlags & 14;
            boolean balancesInvalidated = (changedFlags & 112) == 32 | (listChanged | setupFlags == 4);
            Object balancesContent = composer.rememberedValue();
            ReadLocalMap3 empty = ComposerCompanion.Empty;
            if (balancesInvalidated || balancesContent == empty) {
                balancesContent = new AccountPickLambda(arrayList, draftSetup, function1, 1);
                composer.updateRememberedValue(balancesContent);
            }
            TextFieldContent.listItem(null, (Function1) balancesContent, composer, 0, 1);
            TextFieldContent.bodyText("Optional. Type what each account held when the books begin; leave blank for none. A credit card is what you owe, typed as a positive number.", null, composer, 0);
            TextFieldContent.sectionHeader("Appearance", null, composer, 6);
            // Mask 7168 covers openingBalanceState's bits; a value of 2048 means it changed. The
            // appearance, reminders and folder handlers all capture it.
            int settingsFlags = changedFlags & 7168;
            // Appearance rebuilds on a new ordinal (896 reads 256) or a changed
            // openingBalanceState.
            boolean appearanceInvalidated = (changedFlags & 896) == 256 | settingsFlags == 2048;
            Object appearanceContent = composer.rememberedValue();
            if (appearanceInvalidated || appearanceContent == empty) {
                appearanceContent = new AppearanceLambda(1, appearance, openingBalanceState);
                composer.updateRememberedValue(appearanceContent);
            }
            TextFieldContent.listItem(null, (Function1) appearanceContent, composer, 0, 1);
            TextFieldContent.sectionHeader("Reminders", null, composer, 6);
            // Reminders rebuild when remindersEnabled changed (57344 reads 16384) or
            // openingBalanceState did.
            boolean remindersInvalidated = (changedFlags & 57344) == 16384 | settingsFlags == 2048;
            Object remindersContent = composer.rememberedValue();
            if (remindersInvalidated || remindersContent == empty) {
                remindersContent = new ReminderLambda(remindersEnabled, openingBalanceState, 7);
                composer.updateRememberedValue(remindersContent);
            }
            TextFieldContent.listItem(null, (Function1) remindersContent, composer, 0, 1);
            TextFieldContent.sectionHeader("A copy in a folder", null, composer, 6);
            // The folder handler captures draftSetup rather than appearance, so a changed setup
            // rebuilds it.
            boolean folderInvalidated = setupFlags == 4 | settingsFlags == 2048;
            Object folderContent = composer.rememberedValue();
            if (folderInvalidated || folderContent == empty) {
                folderContent = new AppearanceLambda(2, draftSetup, openingBalanceState);
                composer.updateRememberedValue(folderContent);
            }
            TextFieldContent.listItem(null, (Function1) folderContent, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SetupFormUpdate(draftSetup, function1, appearance, openingBalanceState, remindersEnabled, i);
        }
    }

    /**
     * The start-page choices (presets) as the chip row reads them (AccountingOptionsContent kind 5):
     * the same (path, label) pairs under the pair name that row casts to.
     */
    public static final List choiceOptions = asValuePairs(presets);

    /**
     * Copies each Pair2's first and second into a ValuePair in order; for the four presets, this
     * gives four choices in the same order.
     */
    private static List asValuePairs(List pairs) {
        ArrayList result = new ArrayList(pairs.size());
        for (Object pair : pairs) {
            result.add(new ValuePair(((Pair2) pair).first, ((Pair2) pair).second));
        }
        return result;
    }

    /**
     * The accounting settings block (AccountingOptionsContent kind 2): no line creates that kind and
     * none shows what the block holds. Not written yet.
     */
    public static final void settingsBlock(LedgerSettings settings, Function1 onChange, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The opening balance field of the setup's last step (ComposeLambdaDispatcher kind 11): no line
     * creates that kind and none shows the field. Not written yet.
     */
    public static final void OpeningBalanceField(OpeningBalanceState state, boolean everyAccountUsesMain, Function1 onChange,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
