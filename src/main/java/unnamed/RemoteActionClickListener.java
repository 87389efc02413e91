/*
 * Passes the remote action's pending intent to PendingIntents.send on each click of its menu item.
 * Returning true tells Android the click was consumed.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        PendingIntents.send(this.action.getActionIntent());
        return true;
    }
}
