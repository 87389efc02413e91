package unnamed;

import android.content.Context;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The More hub's MIRROR and REMOTE panes, with the values and handlers the main screen hands the
 * destination content (ExpandedScreen.Content): the mirror screen's body over the open project's
 * mirror (its status, decisions and last message from the application's MirrorController), and the
 * Fava server settings over the remote state (the ledger found there from the application's
 * RemoteState), with "Disconnect" and "Forget this server" while a server is saved.
 */
public final class SyncPanes {
    private SyncPanes() {
    }

    private static BeancountApplication application(CompositionHost composer) {
        return (BeancountApplication) ((Context) composer.consume(ContextLocals.context)).getApplicationContext();
    }

    public static void mirror(boolean mirrorEnabled, String mirrorFolder, Function0 onChooseFolder, Function1 onMirrorEnabledChange,
                              Function0 onMirrorNow, Function1 onKeepDevice, Function1 onKeepFolder, UiComposer composer) {
        MirrorController mirror = application(composer).syncSettings();
        LogUtils.mirrorScreenBody(mirrorEnabled, mirrorFolder, (MirrorStatus) FlowStates.collect(mirror.getStatus(), composer).getValue(),
                (List) FlowStates.collect(mirror.getPending(), composer).getValue(), onChooseFolder, onMirrorEnabledChange, onMirrorNow,
                onKeepDevice, onKeepFolder, null, (String) FlowStates.collect(mirror.getMessage(), composer).getValue(), composer, 0, 0);
    }

    public static void remote(ConnectionState2 connection, String host, String user, String status, Function3 onConnect,
                              Function0 onDisconnect, Function0 onForget, UiComposer composer) {
        RemoteState remote = application(composer).remoteStore();
        ij2 address = remembered(host, composer);
        ij2 userName = remembered(user, composer);
        ij2 password = remembered("", composer);
        new FavaServerSettingsContent(connection, status, false, address, true, password, onConnect, null, null, null,
                (LedgerInfo) FlowStates.collect(remote.getAddress(), composer).getValue(), null, null, userName).invoke(ob0.a, composer, 0);
        if (host != null) {
            composer.startReplaceGroup(-1911318255);
            if (connection instanceof ErrorState) {
                new ActionItemsLambda(onDisconnect, 10, (byte) 0).invoke(composer, 0);
            }
            new ActionItemsLambda(onForget, 11, (byte) 0).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1911318254);
            composer.endReplaceGroup();
        }
    }

    /** A text state kept in the composition, starting at the given text. */
    private static ij2 remembered(String initial, CompositionHost composer) {
        Object state = composer.rememberedValue();
        if (state == Composables.EMPTY) {
            state = dr1.K(initial == null ? "" : initial);
            composer.updateRememberedValue(state);
        }
        return (ij2) state;
    }
}
