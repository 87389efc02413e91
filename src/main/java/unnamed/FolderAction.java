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
 * screen's content, which is not written, calls them. Kinds 3 and 4 stand beside the project's file
 * list and the raw text editor's close, save and reload (AppActionLambda 3, 4, 5): 3 opens a listed
 * file (EditableFile) in the editor, 4 takes the editor's new text. What 0 to 2 do is not certain
 * from their callers and is not written yet.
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
            case 3: {
                // The file as read now, with its hash, against which the save is checked.
                File file = new File(((EditableFile) value).absolutePath);
                byte[] bytes = FileUtils.readBytes(file);
                String hash = sha256(bytes);
                workspace.state.setValue(new RawEditState(file, hash, new String(bytes, StandardCharsets.UTF_8)));
                workspace.status.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                Object open = workspace.state.getValue();
                if (open instanceof RawEditState) {
                    RawEditState edit = (RawEditState) open;
                    workspace.state.setValue(new RawEditState(edit.getFile(), edit.getHash(), (String) value));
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
