/*
 * Exposes the engine service over a binder by forwarding each remote call to a Python module
 * ("engine", "ledger", "plugins" or "writer"). The Python runtime comes from
 * EngineService.getPython(service) on every call. Most methods return the Python result as text
 * from toString, and inspectToFile and transformToFile write their result to targetPath and return
 * "ok" instead. Any Throwable is caught, logged and turned into a string starting with "error: ",
 * so no failure crosses the binder. processPid and quitProcess act on the hosting process itself.
 */
package io.github.welrovex.beanbook.engine.local;

import android.os.Process;
import android.util.Log;

import com.chaquo.python.PyObject;

import java.io.File;

import org.json.JSONObject;

import unnamed.FileUtils;

public final class EngineBinder extends IEngineService.Stub {
    /**
     * Every forwarding method passes this to EngineService.getPython, so all calls share whatever
     * Python instance that yields.
     */
    public final EngineService service;

    public EngineBinder(EngineService engineService) {
        this.service = engineService;
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String startEngine(String ledgerDir, String dataDir, String webToken) {
        try {
            // Arguments go to engine.start by position, with Boolean.TRUE fixed as the third one,
            // and the Python result is returned as its toString text.
            return EngineService.getPython(this.service).getModule("engine")
                    .callAttr("start", ledgerDir, dataDir, Boolean.TRUE, webToken).toString();
        } catch (Throwable e) {
            // Catching Throwable rather than Exception also turns Errors into an error string
            // instead of letting them reach the caller.
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            // When the message is null the simple class name is used, so a message-less
            // IllegalStateException gives "error: IllegalStateException".
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String stopEngine() {
        try {
            return EngineService.getPython(this.service).getModule("engine").callAttr("stop").toString();
        } catch (Throwable e) {
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String inspectToFile(String op, int line, String targetPath, String param, boolean strict, String filter, String query) {
        try {
            String result = EngineService.getPython(this.service).getModule("ledger")
                    .callAttr("inspect", op, line, param, strict, filter == null ? "" : filter, query == null ? "" : query).toString();
            File file = new File(targetPath);
            File parentFile = file.getParentFile();
            // getParentFile is null for a bare name such as "out.json", which is written relative
            // to the working directory. The result of mkdirs is not checked, and it is false for a
            // directory that already exists.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileUtils.writeText(file, result);
            // "ok" is returned only after both the inspect call and the write have completed
            // without throwing.
            return "ok";
        } catch (Throwable e) {
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String startSharing(String dataDir, int port, String host, String token) {
        try {
            // The port is passed as a Java int and the other arguments as strings, by position.
            return EngineService.getPython(this.service).getModule("engine")
                    .callAttr("share_start", dataDir, port, host, token).toString();
        } catch (Throwable e) {
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String stopSharing() {
        try {
            return EngineService.getPython(this.service).getModule("engine").callAttr("share_stop").toString();
        } catch (Throwable e) {
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String loadPlugins(String pluginsDir, String scriptOverrides, boolean reload, String ledgerPath, String ledgerDir) {
        try {
            return EngineService.getPython(this.service).getModule("plugins")
                    .callAttr("load_plugins", pluginsDir, scriptOverrides, reload, new String[0], ledgerPath, ledgerDir).toString();
        } catch (Throwable e) {
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String runScript(String scriptId, String paramsJson, double timeoutSeconds, boolean force, String ledgerDir, String ledgerPath) {
        try {
            return EngineService.getPython(this.service).getModule("plugins")
                    .callAttr("run_script", scriptId, paramsJson, timeoutSeconds, force, new String[0], ledgerDir, ledgerPath == null ? "" : ledgerPath).toString();
        } catch (Throwable e) {
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final void cancelScript(String runId) {
        try {
            // Failures are not logged, and the void return gives the caller no signal either way.
            EngineService.getPython(this.service).getModule("plugins").callAttr("cancel_script", runId);
        } catch (Throwable e) {
            // Cancellation is best effort; failures are ignored.
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String validate(String bean) {
        try {
            return EngineService.getPython(this.service).getModule("writer").callAttr("validate", bean).toString();
        } catch (Throwable e) {
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String transformToFile(String op, String path, int startLine, int endLine, String replacement, String targetPath) {
        try {
            PyObject module = EngineService.getPython(this.service).getModule("writer");
            String result;
            // A null op throws at equals, and the catch block below reports it as an error string.
            if (op.equals("replace")) {
                result = module.callAttr("replace_lines", path, startLine, endLine, replacement == null ? "" : replacement).toString();
            } else {
                if (!op.equals("delete")) {
                    // Any op other than "replace" or "delete" returns before the writer is called,
                    // so "insert" gives "error: unknown op insert".
                    return "error: unknown op ".concat(op);
                }
                result = module.callAttr("delete_lines", path, startLine, endLine).toString();
            }
            // The writer's text must parse as a JSON object. optBoolean is false when "ok" is
            // missing, and optString gives "" for a missing "error", which yields just "error: ".
            JSONObject object = new JSONObject(result);
            if (!object.optBoolean("ok")) {
                return "error: " + object.optString("error");
            }
            // getString throws when "content" is absent even though "ok" was true, and that throw
            // ends in the catch block without writing anything.
            String content = object.getString("content");
            File file = new File(targetPath);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // The target file is written only on a successful result, so a failed edit leaves any
            // existing file at targetPath untouched.
            FileUtils.writeText(file, content);
            return "ok";
        } catch (Throwable e) {
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final String engineVersions() {
        try {
            return EngineService.getPython(this.service).getModule("engine").callAttr("versions").toString();
        } catch (Throwable e) {
            Log.w("EngineService", "engine call failed", e);
            String message = e.getMessage();
            return "error: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final int processPid() {
        // The pid of the process hosting this binder, not of the caller.
        return Process.myPid();
    }

    @Override // io.github.welrovex.beanbook.engine.local.IEngineService
    public final void quitProcess() {
        // Try to stop the engine first; the process is ended either way.
        try {
            // A failing stop is swallowed so that the kill below always runs.
            EngineService.getPython(this.service).getModule("engine").callAttr("stop");
        } catch (Throwable e) {
        }
        Log.i("EngineService", "ending the engine process at the app's request");
        // Killing its own pid ends the hosting process, and with it the engine and this binder.
        Process.killProcess(Process.myPid());
    }
}
