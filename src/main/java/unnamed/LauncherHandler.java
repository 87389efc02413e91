package unnamed;

import android.net.Uri;

import io.github.welrovex.beanbook.app.MainActivity;

/**
 * The result callback of MainActivity's two folder pickers (kinds 1 and 2). A picked folder's
 * read and write grant is persisted, as for the backup and mirror folders, and the folder's Uri is
 * handed to the picker's action; a cancelled pick (null) does nothing.
 */
public final class LauncherHandler implements PickResultListener {
    public final MainActivity activity;
    public final int kind;
    public final ContractFactory action;

    public LauncherHandler(MainActivity activity, int kind, ContractFactory action) {
        this.activity = activity;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 1:
            case 2: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Flags 3 mean read plus write.
                    this.activity.getContentResolver().takePersistableUriPermission(uri, 3);
                    this.action.invoke(uri);
                }
                return;
            }
            default:
                iy1.d();
        }
    }
}
