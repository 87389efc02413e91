/*
 * A two-argument composable lambda whose behaviour is fixed by which constructor built it. The
 * first constructor (`caseId` 0) keeps ledger state and, on invoke, builds an account label, a
 * status line, a health flag and two remembered actions, then renders them with
 * `LedgerHelpers.ConfirmDialogRow`. The second (`caseId` 1) keeps camera screen callbacks and
 * forwards them unchanged to `PageCaptureKt.CameraScreen`. Fields are typed `Object` because the
 * two constructors store different kinds in the same slots, and each branch of `invoke` casts them
 * back. The kotlin `Function` types are raw here, so their argument and result types are not
 * checked at compile time.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final int caseId;

    /**
     * Used by both cases: case 0 scans it for the selected account, and case 1 passes it to the
     * camera screen.
     */
    public final List accounts;

    /**
     * In case 1 these slots hold callbacks instead. For example, `content` holds `onDropTap`,
     * `pageState` holds `externalHelpContent`, and `accountId` holds `scanErrorHandler`.
     */
    public final Object content;
    public final Object connection;
    public final Object item;

    public final Object session;
    public final Object loadingState;
    public final Object navigatorState;
    public final Object accountId;

    public final Object pageState;
    public final Object selectionState;
    public final Object errorState;

    public ScreenContent(List accounts, ContentState content, ConnectionState2 connection, Item item, EntryEditSession session, MutableState loadingState, MutableState navigatorState, String accountId, MutableState pageState, MutableState selectionState, MutableState errorState) {
        this.caseId = 0;
        this.accounts = accounts;
        this.content = content;
        this.connection = connection;
        this.item = item;
        this.session = session;
        this.loadingState = loadingState;
        this.navigatorState = navigatorState;
        this.accountId = accountId;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int casePos = this.caseId;

        Unit returnValue = Unit.INSTANCE;

        Object arg11 = this.accountId;
        Object arg10 = this.errorState;
        Object arg9 = this.selectionState;
        Object arg7 = this.pageState;
        Object arg6 = this.navigatorState;
        Object arg5 = this.loadingState;
        Object arg4 = this.session;
        Object arg3 = this.item;
        Object arg2 = this.connection;
        Object arg1 = this.content;

        switch (casePos) {
            case 0:
                ContentState arg1_content = (ContentState) arg1;
                ConnectionState2 arg2_connection = (ConnectionState2) arg2;

                Item arg3_item = (Item) arg3;
                EntryEditSession arg4_session = (EntryEditSession) arg4;
                MutableState arg5_loadingState = (MutableState) arg5;
                MutableState arg6_navigatorState = (MutableState) arg6;

                String arg11_accountId = (String) arg11;
                MutableState arg7_pageState = (MutableState) arg7;
                MutableState arg9_selectionState = (MutableState) arg9;
                MutableState arg10_errorState = (MutableState) arg10;

                Composer composer = (Composer) p0;
                int arg0 = (Integer) p1;

                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When
                // the composer declines, the group is skipped instead of rebuilt.
                if (composer.shouldExecute(arg0 & 1, (arg0 & 3) != 2)) {
                    // Look up the selected account by id.
                    ProjectInfo matchedAccount = null;

                    // The first account with a matching id wins. Every element must be a
                    // ProjectInfo, or the cast throws.
                    for (Object account : accounts) {
                        if (ObjectUtils.areEqual(((ProjectInfo) account).id, arg11_accountId)) {
                            matchedAccount = (ProjectInfo) account;
                            break;
                        }
                    }

                    // The label falls back in order: matched account name, then content title,
                    // then a fixed default. A matched account whose name is null yields a null
                    // label, because that branch has no fallback.
                    String accountDisplayLabel;
                    if (matchedAccount != null) {
                        accountDisplayLabel = matchedAccount.name;
                    } else {
                        if (arg1_content != null) {
                            accountDisplayLabel = arg1_content.title;
                        } else {
                            accountDisplayLabel = null;
                        }
                        if (accountDisplayLabel == null) {
                            accountDisplayLabel = "Beanbook";
                        }
                    }

                    // The connection must be non-null; `getClass()` throws otherwise.
                    arg2_connection.getClass();
                    String statusLine;
                    // With no content, a `Failure` connection gives the read-error message and any
                    // other connection gives the loading text. With content, the line is a summary
                    // joined by " · ".
                    if (arg1_content == null && arg2_connection instanceof Failure) {
                        statusLine = "Couldn't read the ledger";
                    } else if (arg1_content == null) {
                        statusLine = "Loading…";
                    } else {
                        List contentErrors = arg1_content.errors;

                        String countLabel = StringFormatKt.withSuffix(arg1_content.entryCount, " entries");

                        int errorCount = contentErrors.size();
                        String errorLabel;
                        // For example, 0 errors gives "no errors", 1 gives "1 error", and 3 gives
                        // `withSuffix(3, " errors")`.
                        if (errorCount == 0) {
                            errorLabel = "no errors";
                        } else if (errorCount == 1) {
                            errorLabel = "1 error";
                        } else {
                            errorLabel = StringFormatKt.withSuffix(contentErrors.size(), " errors");
                        }

                        int failedExtensions = arg1_content.failedExtensionCount();

                        String extensionLabel;
                        // A null label is dropped by `filterNotNull`. For example, 12 entries, 0
                        // errors and 0 failures join just two parts; 2 failures add a third part,
                        // `withSuffix(2, " extensions failed")`.
                        if (failedExtensions == 0) {
                            extensionLabel = null;
                        } else if (failedExtensions == 1) {
                            extensionLabel = "1 extension failed";
                        } else {
                            extensionLabel = StringFormatKt.withSuffix(arg1_content.failedExtensionCount(), " extensions failed");
                        }

                        statusLine = CollectionUtils.joinToString(ArrayUtil.filterNotNull(new String[]{countLabel, errorLabel, extensionLabel}), " · ", null, null, null, 62);
                    }

                    // Healthy only when content has loaded with an empty error list and no failed
                    // extensions. While loading it is false.
                    boolean isHealthy = arg1_content != null && arg1_content.errors.isEmpty() && arg1_content.failedExtensionCount() == 0;

                    // A header label is produced only when the navigator is at `MORE` and an item
                    // exists.
                    String headerLabel = (NavTarget) arg6_navigatorState.getValue() == NavTarget.MORE && arg3_item != null ? ItemFactory.titleFor(NavTarget.MORE, arg3_item) : null;

                    boolean loading = (Boolean) arg5_loadingState.getValue();

                    boolean hasSession;
                    // True only while loading and with a non-null session.
                    if ((Boolean) arg5_loadingState.getValue() && arg4_session != null) {
                        hasSession = true;
                    } else {
                        hasSession = false;
                    }

                    // The action is rebuilt when the loading-state object changes or on first
                    // composition, when the slot still holds the `EMPTY` sentinel. The two
                    // `rememberedValue` reads are positional, so reordering them would swap the
                    // cached actions.
                    boolean loadingChanged = composer.changed(arg5_loadingState);
                    Object asyncAction = composer.rememberedValue();

                    Object terminator = Composables.EMPTY;

                    if (loadingChanged || asyncAction == terminator) {
                        asyncAction = new SwitchedAction(arg5_loadingState, arg7_pageState, arg9_selectionState, arg10_errorState);
                        composer.updateRememberedValue(asyncAction);
                    }
                    Function0 primaryAction = (Function0) asyncAction;

                    // Uses `|` rather than `||` so that both `changed` calls always run and the
                    // composer sees both states on every pass.
                    boolean stateChanged = composer.changed(arg5_loadingState) | composer.changed(arg6_navigatorState);

                    Object deferredAction = composer.rememberedValue();

                    if (stateChanged || deferredAction == terminator) {
                        deferredAction = new DeferredAction(arg5_loadingState, arg10_errorState, arg6_navigatorState);
                        composer.updateRememberedValue(deferredAction);
                    }

                    LedgerHelpers.ConfirmDialogRow(
                            accountDisplayLabel,
                            statusLine,
                            headerLabel,
                            primaryAction,
                            (Function0) deferredAction,
                            loading,
                            hasSession,
                            isHealthy,
                            composer,
                            0
                    );
                } else {
                    // Skipping reuses the previous output for this group without recomputing
                    // labels or actions.
                    composer.skipToGroupEnd();
                }

                return returnValue;

            // Handles every `caseId` other than 0; only the second constructor produces one,
            // setting it to 1.
            default:
                Function1 returnedValue = (Function1) arg1;
                Function0 navHandler = (Function0) arg2;
                Function4 reviewUIProvider = (Function4) arg3;

                Function1 nextStepCallback = (Function1) arg4;
                Function0 compareUIProvider = (Function0) arg5;
                Function0 backHandler = (Function0) arg6;

                ExportOptions externalHelpContent = (ExportOptions) arg7;
                CameraDependencies cameraDependency = (CameraDependencies) arg9;
                CountResult cameraModeSupplier = (CountResult) arg10;

                Function2 scanErrorHandler = (Function2) arg11;

                Composer composerArg = (Composer) p0;
                ((Integer) p1).intValue();

                int unsafeChanged = ComposeUtils.spreadBits(12582913);

                PageCaptureKt.CameraScreen(
                        accounts, returnedValue, navHandler,
                        reviewUIProvider, nextStepCallback,
                        compareUIProvider, backHandler, externalHelpContent,
                        cameraDependency, cameraModeSupplier,
                        scanErrorHandler, (dh1) composerArg, unsafeChanged
                );

                return returnValue;
        }
    }

    /**
     * Fills the same `Object` slots as the first constructor in a different mapping, which the
     * default branch of `invoke` casts back in matching positions. For example, `connection` holds
     * `onSubmitClicked` and `selectionState` holds `cameraDependency`.
     */
    public ScreenContent(
            List accounts,
            Function1 onDropTap,
            Function0 onSubmitClicked,
            Function4 reviewUIProvider,
            Function1 nextStepCallback,
            Function0 compareUIProvider,
            Function0 backHandler,
            ExportOptions externalHelpContent,
            CameraDependencies cameraDependency,
            CountResult cameraModeSupplier,
            Function2 scanErrorHandler,
            int changed) {
        this.caseId = 1;
        this.accounts = accounts;
        this.content = onDropTap;
        this.connection = onSubmitClicked;
        this.item = reviewUIProvider;
        this.session = nextStepCallback;
        this.loadingState = compareUIProvider;
        this.navigatorState = backHandler;
        this.pageState = externalHelpContent;
        this.selectionState = cameraDependency;
        this.errorState = cameraModeSupplier;
        this.accountId = scanErrorHandler;
    }
}
