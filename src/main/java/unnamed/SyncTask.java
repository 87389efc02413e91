package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of a SyncSession's two jobs on its server (AppInitializer kinds 9 and 10 launch kinds 0
 * and 1 in the session's scope): kind 0 connects again to the saved server, kind 1 forgets it (its
 * address, user name and password) and goes back to the ledger on this device.
 */
public final class SyncTask extends z24 implements Function2 {
    public final SyncSession session;
    public final int kind;

    public SyncTask(SyncSession session, ci0 continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new SyncTask(this.session, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncTask) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind == 0) {
            RemoteSettings.reconnectSaved(this.session);
        } else {
            this.session.remote.forget();
            this.session.status.l(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
