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
 * RemoteState), with "Disconnect" and "Forget this server" while a server is saved, and the retry
 * and discard of an entry the server did not get while it is kept.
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
        BeancountApplication application = application(composer);
        RemoteState remote = application.remoteStore();
        ij2 address = remembered(host, composer);
        ij2 userName = remembered(user, composer);
        ij2 password = remembered("", composer);
        // While an entry the server did not get is kept, its message gates the retry (sending it
        // again under its key) and the discard.
        SavedDraft kept = (SavedDraft) FlowStates.collect(remote.getDraft(), composer).getValue();
        String message = (String) FlowStates.collect(remote.getError(), composer).getValue();
        new FavaServerSettingsContent(connection, status, false, address, true, password, onConnect,
                kept == null ? null : message == null ? "" : message, new DiscardKept(remote), new RetryKept(application, kept),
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

    /** Sends the kept entry again (the entry editor's save while connected, which reuses its key). */
    static final class RetryKept implements Function0 {
        final BeancountApplication application;
        final SavedDraft kept;

        RetryKept(BeancountApplication application, SavedDraft kept) {
            this.application = application;
            this.kept = kept;
        }

        @Override
        public Object invoke() {
            return new RemoteEntrySave(application).invoke(kept.draft, null);
        }
    }

    /** Drops the kept entry. */
    static final class DiscardKept implements Function0 {
        final RemoteState remote;

        DiscardKept(RemoteState remote) {
            this.remote = remote;
        }

        @Override
        public Object invoke() {
            remote.discardDraft();
            return kotlin.Unit.INSTANCE;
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
