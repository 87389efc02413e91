package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Five of the main screen's one-argument handlers (ScreenContentLambda2 builds kinds 0 to 4 over
 * the application and the open path, and hands them to MainScreens.mainScreen). Only the expanded
 * screen's content calls them. Kind 0 is the backup screen's passphrase entry for an encrypted
 * backup chosen for restoring (ToggleItem's onOpen). Kinds 3 and 4 stand beside the project's file
 * list and the raw text editor's close, save and reload (AppActionLambda 3, 4, 5): 3 opens a listed
 * file (EditableFile) in the editor (or the draft kept of it), 4 takes the editor's new text. Kinds
 * 1 and 2 come beside the mirror's folder, switch and "Mirror now" handlers: the mirror screen's
 * decisions on a conflicting path (a SyncOp), keeping this device's copy or the folder's
 * (MirrorDecisions).
 */
public final class FolderAction implements Function1 {
    public final BeancountApplication application;
    public final ij2 pathState;
    public final int kind;

    public FolderAction(BeancountApplication application, ij2 pathState, int kind) {
        this.application = application;
        this.pathState = pathState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WorkspaceFiles workspace = application.workspaceFiles();
        switch (kind) {
            case 0: {
                // The restore card's "Open this backup": the chosen backup, kept as the retention's
                // pending copy, is checked again with the passphrase typed (CoroutineBlock 1 with no
                // document).
                RetentionManager manager = application.getRetention();
                String name = (String) pathState.getValue();
                DeviceQuirks.launch(manager.scope, null, null,
                        new CoroutineBlock(manager, null, null, name, ((String) value).toCharArray(), null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 2:
                // The mirror's decisions on a conflicting path: keep this device's copy (1) or the
                // folder's (2).
                MirrorDecisions.keep(application, (String) pathState.getValue(), (SyncOp) value, kind == 1);
                return Unit.INSTANCE;
            case 3: {
                // The file as read now, with its hash, against which the save is checked; a draft
                // kept when the file was closed unsaved (BackgroundTasks 5 reads it) is restored
                // instead, checked against the file it was made from.
                EditableFile listed = (EditableFile) value;
                File file = new File(listed.absolutePath);
                FileDraft draft = (FileDraft) new BackgroundTasks(workspace, pathState.getValue(), listed, null, 5)
                        .j(Unit.INSTANCE);
                if (draft != null) {
                    workspace.state.setValue(new RawEditState(file, draft.base, draft.content, draft.base));
                } else {
                    byte[] bytes = FileUtils.readBytes(file);
                    String hash = sha256(bytes);
                    workspace.state.setValue(new RawEditState(file, hash, new String(bytes, StandardCharsets.UTF_8)));
                }
                workspace.status.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                Object open = workspace.state.getValue();
                if (open instanceof RawEditState) {
                    RawEditState edit = (RawEditState) open;
                    workspace.state.setValue(new RawEditState(edit.getFile(), edit.getHash(), (String) value, edit.getDraftBase()));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: FolderAction kind " + kind);
        }
    }

    // Lowercase hex of the SHA-256 digest, as the save compares it.
    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
