package io.github.welrovex.beanbook.engine.local;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import unnamed.EngineConnection;
import unnamed.Preference3;

/**
 * Hands the bound engine to its EngineConnection: sets its engine and completes the wait its
 * getEngine started, if one is pending. A lost binding clears the engine, so the next call binds
 * again.
 */
public final class EngineServiceConnection implements ServiceConnection {
    public final EngineConnection connection;

    public EngineServiceConnection(EngineConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        IEngineService engine = IEngineService.Stub.asInterface(binder);
        connection.setEngine(engine);
        Preference3 waiting = connection.getConnection();
        if (waiting != null) {
            waiting.complete(engine);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connection.setEngine(null);
    }
}
