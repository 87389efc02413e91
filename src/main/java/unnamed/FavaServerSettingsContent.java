/*
 * Renders a server connection settings screen as a three-argument composable lambda that takes a
 * scope, a composer and change flags. It emits an intro text, a status area chosen by the
 * connection state, an optional message and action banner, an address field group, a login field
 * group, a connect button and, when needed, error actions. All inputs come from the constructor
 * and are read each time invoke runs. Lambdas handed to child calls are kept in the composer's
 * remembered slots and are rebuilt only on first run or when the inputs checked before them report
 * a change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FavaServerSettingsContent implements Function3 {
    public final ConnectionState2 connectionState;
    public final String message;
    public final boolean showAction;
    /**
     * Address state: its string value decides whether the connect button is enabled, and the click
     * handler captures it.
     */
    public final ij2 serverAddress;
    public final boolean verifyTls;
    public final ij2 password;
    public final Function3 onConnect;
    public final String errorText;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final LedgerInfo styleSet;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final ij2 username;

    public FavaServerSettingsContent(ConnectionState2 connectionState, String str, boolean z, ij2 mutableState, boolean z2, ij2 mutableState2, Function3 function3, String str2, Function0 function0, Function0 function02, LedgerInfo styleSet, Function0 function03, Function0 function04, ij2 mutableState3) {
        this.connectionState = connectionState;
        this.message = str;
        this.showAction = z;
        this.serverAddress = mutableState;
        this.verifyTls = z2;
        this.password = mutableState2;
        this.onConnect = function3;
        this.errorText = str2;
        this.onDismiss = function0;
        this.onRetry = function02;
        this.styleSet = styleSet;
        this.onPrimaryAction = function03;
        this.onSecondaryAction = function04;
        this.username = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ob0 Surface = (ob0)obj;
        ExportContext composer = (ExportContext)obj2;
        int intValue = ((Integer)obj3).intValue();
        // The call fails fast if the scope is null; the scope is not used otherwise.
        Surface.getClass();
        // Content is emitted only when shouldExecute agrees. With flags 16, the bits masked by 17
        // equal 16, so the second argument is false and the composer may skip. With flags 17, the
        // argument is true.
        if(composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextStyleSpec textStyle = ((AppTheme)composer.consume(ThemeLocals.theme)).typography.body;
            long textColor = ((AppTheme)composer.consume(ThemeLocals.theme)).colors.secondaryText;
            ActionButtonRow.text("Connect to a Fava server you host. The ledger stays there: this app shows it and can add entries, but keeps no copy on the device.", ModifierFactory.padding(wf2.i, 4, 0.0f, 2), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0x1FFF8);
            ConnectionState2 state = this.connectionState;
            if(state instanceof ConnectingState) {
                // Each state branch opens a group with its own key so the composer keeps the
                // branches' contents apart when the state switches. Branches with no content still
                // open and close a group.
                composer.startGroup(1825820621);
                LogUtils.progressRow("Connecting…", ModifierFactory.padding(wf2.i, 16, 0.0f, 2), null, false, composer, 6, 12);
                composer.endGroup(false);
            } else if(state instanceof ErrorState) {
                composer.startGroup(1825825854);
                MenuItem2 MenuItem2 = AppUtils.rememberCachedValue(-778656686, new DispatchLambda(13, styleSet), composer);
                AppHelpers.StatusBanner(Severity.QUIET, null, MenuItem2, composer, 390, 2);
                composer.endGroup(false);
            } else if(state instanceof Failure) {
                composer.startGroup(1825854654);
                MenuItem2 MenuItem22 = AppUtils.rememberCachedValue(887217009, new ConnectionStateContent(state, 0), composer);
                AppHelpers.StatusBanner(Severity.PROBLEM, null, MenuItem22, composer, 390, 2);
                composer.endGroup(false);
            } else if(Digests.areEqual(state, IdleState.INSTANCE)) {
                composer.startGroup(1825859934);
                composer.endGroup(false);
            } else {
                // No other connection state exists.
                composer.startGroup(1825819551);
                composer.endGroup(false);
                // The group is opened and closed before Logger.unreachable is called. This path
                // returns null, not the unit value returned at the end.
                Logger.unreachable();
                return null;
            }
            String message = this.message;
            // A non-null message is shown in every state except Failure, which already shows its
            // own problem banner above.
            if(message != null && !(state instanceof Failure)) {
                composer.startGroup(767158655);
                SentinelValues.note(message, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(767158654);
                composer.endGroup(false);
            }
            // showAction adds a problem banner whose cached content is built from the primary and
            // secondary action callbacks.
            if(this.showAction) {
                composer.startGroup(767257607);
                MenuItem2 MenuItem23 = AppUtils.rememberCachedValue(1646578764, new ActionPairContent(18, onPrimaryAction, onSecondaryAction), composer);
                AppHelpers.StatusBanner(Severity.PROBLEM, null, MenuItem23, composer, 390, 2);
                composer.endGroup(false);
            } else {
                composer.startGroup(768242632);
                composer.endGroup(false);
            }
            SentinelValues.sectionTitle("Server", null, composer, 6);
            // Using | rather than || means both changed checks always run. The field group lambda
            // is rebuilt when either input changed or when the slot still holds the empty marker,
            // as on first composition.
            boolean addressChanged = composer.changed(serverAddress) | composer.changedBoolean(verifyTls);
            Object addressField = composer.rememberedValue();
            // Composables.EMPTY marks a remembered slot that has no value yet. Every cache check
            // below compares against it.
            Object imageConverter = Composables.EMPTY;
            if(addressChanged || addressField == imageConverter) {
                addressField = new DispatchingFunction1(serverAddress, verifyTls, username, 5);
                composer.updateRememberedValue(addressField);
            }
            SentinelValues.fieldGroup(null, (Function1)addressField, composer, 0, 1);
            SentinelValues.note("https:// is checked strictly: if the certificate cannot be verified, the connection stops and there is no way past it. http:// also works, for a server on your own network.", null, composer, 0);
            SentinelValues.sectionTitle("Login, if your server has one", null, composer, 6);
            // Only the password state is checked, so a new login lambda is made when that state
            // object changes.
            boolean passwordChanged = composer.changed(password);
            Object loginField = composer.rememberedValue();
            if(passwordChanged || loginField == imageConverter) {
                loginField = new StatePairLambda(password, username, 3);
                composer.updateRememberedValue(loginField);
            }
            SentinelValues.fieldGroup(null, (Function1)loginField, composer, 0, 1);
            SentinelValues.note("Fava has no login of its own; this is for a server behind one. The password is kept in this device\'s keystore, where the app can use it but cannot read it back, and it is never included in a backup.", null, composer, 0);
            // The button stays disabled while StringExtensions.isBlank reports the address value
            // blank.
            boolean enabled = !StringExtensions.isBlank(((String)serverAddress.getValue()));
            ExportOptions ExportOptions = SizeAndPaddingModifiers.heightRange(SizeAndPaddingModifiers.fillWidth(wf2.i, 1.0f), 52, 0.0f, 2);
            Object semanticsBlock = composer.rememberedValue();
            // This block captures nothing, so it is created once and only the empty-slot check
            // guards it.
            if(semanticsBlock == imageConverter) {
                semanticsBlock = new DispatchFunction(22);
                composer.updateRememberedValue(semanticsBlock);
            }
            ExportOptions clickable = PointerInputModifiersKt.withPointerInputFlag(ExportOptions, false, ((Function1)semanticsBlock));
            // The click handler captures onConnect, username, address and password. It is rebuilt
            // when onConnect, the address or the password reports a change.
            boolean connectInputsChanged = composer.changed(onConnect) | composer.changed(serverAddress) | composer.changed(password);
            Object onConnectClick = composer.rememberedValue();
            if(connectInputsChanged || onConnectClick == imageConverter) {
                onConnectClick = new SwitchedAction(onConnect, username, serverAddress, password, 15);
                composer.updateRememberedValue(onConnectClick);
            }
            // The button's content is cached and built from the current state, so it can follow
            // the connection state.
            UiSupport.button(((Function0)onConnectClick), clickable, enabled, null, null, null, null, null, AppUtils.rememberCachedValue(283704682, new ConnectionStateContent(state, 1), composer), composer, 0x30000000, 0x1F8);
            // Dismiss and retry actions appear only when errorText is non-null. Only the two
            // callbacks are captured for them.
            if(errorText != null) {
                composer.startGroup(771261784);
                boolean callbacksChanged = composer.changed(onDismiss) | composer.changed(onRetry);
                Object errorActions = composer.rememberedValue();
                if(callbacksChanged || errorActions == imageConverter) {
                    errorActions = new CallbackPairLambda(onDismiss, onRetry, 1);
                    composer.updateRememberedValue(errorActions);
                }
                SentinelValues.fieldGroup(null, (Function1)errorActions, composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startGroup(772076712);
                composer.endGroup(false);
            }
        } else {
            // When shouldExecute declines, the composer skips to the end of the current group
            // without emitting any of the content above.
            composer.skipToGroupEnd();
        }
        // ni4.a is the Unit value, which the other invoke in this document also returns.
        return ni4.a;
    }
}
