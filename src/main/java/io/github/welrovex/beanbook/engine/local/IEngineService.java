package io.github.welrovex.beanbook.engine.local;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The engine service's binder interface, in the shape aidl gives it: Stub is the service side,
 * Stub.asInterface gives the client a Proxy. The methods declare no RemoteException, as the
 * callers use them, but a Proxy still throws it when the engine process has gone.
 */
public interface IEngineService extends IInterface {
    String startEngine(String ledgerDir, String dataDir, String webToken);

    String stopEngine();

    String inspectToFile(String op, int line, String targetPath, String param, boolean strict, String filter, String query);

    String startSharing(String dataDir, int port, String host, String token);

    String stopSharing();

    String loadPlugins(String pluginsDir, String scriptOverrides, boolean reload, String ledgerPath, String ledgerDir);

    String runScript(String scriptId, String paramsJson, double timeoutSeconds, boolean force, String ledgerDir, String ledgerPath);

    void cancelScript(String runId);

    String validate(String bean);

    String transformToFile(String op, String path, int startLine, int endLine, String replacement, String targetPath);

    String engineVersions();

    int processPid();

    void quitProcess();

    abstract class Stub extends Binder implements IEngineService {
        static final String DESCRIPTOR = "io.github.welrovex.beanbook.engine.local.IEngineService";
        static final int START_ENGINE = IBinder.FIRST_CALL_TRANSACTION;
        static final int STOP_ENGINE = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int INSPECT_TO_FILE = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int START_SHARING = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int STOP_SHARING = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int LOAD_PLUGINS = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int RUN_SCRIPT = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int CANCEL_SCRIPT = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int VALIDATE = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSFORM_TO_FILE = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int ENGINE_VERSIONS = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int PROCESS_PID = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int QUIT_PROCESS = IBinder.FIRST_CALL_TRANSACTION + 12;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object when the binder is in this process, else a Proxy for it. */
        public static IEngineService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IEngineService ? (IEngineService) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code < START_ENGINE || code > QUIT_PROCESS) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            String result;
            switch (code) {
                case START_ENGINE:
                    result = startEngine(data.readString(), data.readString(), data.readString());
                    break;
                case STOP_ENGINE:
                    result = stopEngine();
                    break;
                case INSPECT_TO_FILE:
                    result = inspectToFile(data.readString(), data.readInt(), data.readString(), data.readString(), data.readInt() != 0, data.readString(), data.readString());
                    break;
                case START_SHARING:
                    result = startSharing(data.readString(), data.readInt(), data.readString(), data.readString());
                    break;
                case STOP_SHARING:
                    result = stopSharing();
                    break;
                case LOAD_PLUGINS:
                    result = loadPlugins(data.readString(), data.readString(), data.readInt() != 0, data.readString(), data.readString());
                    break;
                case RUN_SCRIPT:
                    result = runScript(data.readString(), data.readString(), data.readDouble(), data.readInt() != 0, data.readString(), data.readString());
                    break;
                case CANCEL_SCRIPT:
                    cancelScript(data.readString());
                    reply.writeNoException();
                    return true;
                case VALIDATE:
                    result = validate(data.readString());
                    break;
                case TRANSFORM_TO_FILE:
                    result = transformToFile(data.readString(), data.readString(), data.readInt(), data.readInt(), data.readString(), data.readString());
                    break;
                case ENGINE_VERSIONS:
                    result = engineVersions();
                    break;
                case PROCESS_PID:
                    int pid = processPid();
                    reply.writeNoException();
                    reply.writeInt(pid);
                    return true;
                default:
                    quitProcess();
                    reply.writeNoException();
                    return true;
            }
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        private static class Proxy implements IEngineService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /** Sends one call; a dead engine process throws RemoteException, undeclared. */
            private Parcel call(int code, Parcel data) {
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (Throwable t) {
                    reply.recycle();
                    throw Proxy.<RuntimeException>sneakyThrow(t);
                } finally {
                    data.recycle();
                }
            }

            private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private static Parcel request() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            private String callString(int code, Parcel data) {
                Parcel reply = call(code, data);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String startEngine(String ledgerDir, String dataDir, String webToken) {
                Parcel data = request();
                data.writeString(ledgerDir);
                data.writeString(dataDir);
                data.writeString(webToken);
                return callString(START_ENGINE, data);
            }

            @Override
            public String stopEngine() {
                return callString(STOP_ENGINE, request());
            }

            @Override
            public String inspectToFile(String op, int line, String targetPath, String param, boolean strict, String filter, String query) {
                Parcel data = request();
                data.writeString(op);
                data.writeInt(line);
                data.writeString(targetPath);
                data.writeString(param);
                data.writeInt(strict ? 1 : 0);
                data.writeString(filter);
                data.writeString(query);
                return callString(INSPECT_TO_FILE, data);
            }

            @Override
            public String startSharing(String dataDir, int port, String host, String token) {
                Parcel data = request();
                data.writeString(dataDir);
                data.writeInt(port);
                data.writeString(host);
                data.writeString(token);
                return callString(START_SHARING, data);
            }

            @Override
            public String stopSharing() {
                return callString(STOP_SHARING, request());
            }

            @Override
            public String loadPlugins(String pluginsDir, String scriptOverrides, boolean reload, String ledgerPath, String ledgerDir) {
                Parcel data = request();
                data.writeString(pluginsDir);
                data.writeString(scriptOverrides);
                data.writeInt(reload ? 1 : 0);
                data.writeString(ledgerPath);
                data.writeString(ledgerDir);
                return callString(LOAD_PLUGINS, data);
            }

            @Override
            public String runScript(String scriptId, String paramsJson, double timeoutSeconds, boolean force, String ledgerDir, String ledgerPath) {
                Parcel data = request();
                data.writeString(scriptId);
                data.writeString(paramsJson);
                data.writeDouble(timeoutSeconds);
                data.writeInt(force ? 1 : 0);
                data.writeString(ledgerDir);
                data.writeString(ledgerPath);
                return callString(RUN_SCRIPT, data);
            }

            @Override
            public void cancelScript(String runId) {
                Parcel data = request();
                data.writeString(runId);
                call(CANCEL_SCRIPT, data).recycle();
            }

            @Override
            public String validate(String bean) {
                Parcel data = request();
                data.writeString(bean);
                return callString(VALIDATE, data);
            }

            @Override
            public String transformToFile(String op, String path, int startLine, int endLine, String replacement, String targetPath) {
                Parcel data = request();
                data.writeString(op);
                data.writeString(path);
                data.writeInt(startLine);
                data.writeInt(endLine);
                data.writeString(replacement);
                data.writeString(targetPath);
                return callString(TRANSFORM_TO_FILE, data);
            }

            @Override
            public String engineVersions() {
                return callString(ENGINE_VERSIONS, request());
            }

            @Override
            public int processPid() {
                Parcel reply = call(PROCESS_PID, request());
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void quitProcess() {
                call(QUIT_PROCESS, request()).recycle();
            }
        }
    }
}
