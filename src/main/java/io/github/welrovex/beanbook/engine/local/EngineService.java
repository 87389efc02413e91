package io.github.welrovex.beanbook.engine.local;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.chaquo.python.Python;
import com.chaquo.python.android.AndroidPlatform;

/**
 * The bound service that hosts the Python engine in its own process (":engine" in the manifest).
 * Python starts on the first call that needs it.
 */
public final class EngineService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new EngineBinder(this);
    }

    public static synchronized Python getPython(EngineService service) {
        if (!Python.isStarted()) {
            Python.start(new AndroidPlatform(service));
        }
        return Python.getInstance();
    }
}
