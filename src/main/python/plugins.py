"""Loads a project's plugins and runs the user's scripts for the app.

load_plugins(plugins_dir, script_overrides, reload, extra, ledger_path, ledger_dir) reads
plugins_dir/installed.json (written by the app) and imports the modules of each enabled plugin
from plugins_dir/<id>, with loading.marker (plugin id, then module) standing while it does, so
that the app knows which plugin stopped it. While plugins_dir/safe-mode exists no plugin loads; a
plugin that does not load is taken off the import path. A plugin acts on the ledger as Beancount's
plugins do: the ledger names its module in a plugin directive (ledger.snapshot loads the project's
plugins first, through load_project_plugins).
It returns JSON {"ok": true, "plugins": [{"id", "status": "loaded" | "failed" | "disabled" |
"held", "error"}]}, or {"ok": false, "error"} when installed.json cannot be read.

run_script(run_id, params_json, timeout, force, extra, ledger_dir, ledger_path) runs the script
whose file params_json names ({"script": <path>, "live": <path>}) in a thread of its own, with
ledger_path in its globals and ledger_dir as the working folder; what it prints is kept and added
to the "live" file as it comes. It returns JSON with ok, output, error, error_type, cancelled,
timed_out, duration_ms and overran_by_ms. cancel_script(run_id) stops that run.
script_overrides, extra and force are accepted and not used.
"""
import ctypes
import importlib
import json
import os
import sys
import threading
import time


def load_plugins(plugins_dir, script_overrides, reload, extra, ledger_path, ledger_dir):
    try:
        with open(os.path.join(plugins_dir, "installed.json"), encoding="utf-8") as f:
            installed = json.load(f).get("plugins") or []
    except FileNotFoundError:
        installed = []
    except (OSError, ValueError) as e:
        return json.dumps({"ok": False, "error": "cannot read installed.json: %s" % e})
    safe_mode = os.path.exists(os.path.join(plugins_dir, "safe-mode"))
    marker = os.path.join(plugins_dir, "loading.marker")
    results = []
    for plugin in installed:
        plugin_id = str(plugin.get("id"))
        folder = os.path.join(plugins_dir, plugin_id)
        if not plugin.get("enabled") or safe_mode:
            _unload(folder)
            if not plugin.get("enabled"):
                results.append({"id": plugin_id, "status": "disabled"})
            else:
                results.append({"id": plugin_id, "status": "held", "error": "Held back while safe mode is on."})
            continue
        if folder not in sys.path:
            sys.path.insert(0, folder)
        status = {"id": plugin_id, "status": "loaded"}
        for module in plugin.get("modules") or []:
            name = module[:-3] if module.endswith(".py") else module
            name = name.replace("\\", "/").replace("/", ".")
            if name.endswith(".__init__"):
                name = name[:-len(".__init__")]
            with open(marker, "w", encoding="utf-8") as f:
                f.write(plugin_id + "\n" + name + "\n")
            try:
                if reload and name in sys.modules:
                    importlib.reload(sys.modules[name])
                else:
                    importlib.import_module(name)
            except BaseException as e:
                status = {"id": plugin_id, "status": "failed", "error": "%s: %s" % (type(e).__name__, e)}
                break
            finally:
                os.remove(marker)
        results.append(status)
    return json.dumps({"ok": True, "plugins": results})


def _unload(folder):
    """Takes a plugin that is not to load off the import path, with the modules it loaded, so that
    a ledger naming it no longer finds it."""
    while folder in sys.path:
        sys.path.remove(folder)
    prefix = folder + os.sep
    for name, module in list(sys.modules.items()):
        if (getattr(module, "__file__", None) or "").startswith(prefix):
            del sys.modules[name]


def load_project_plugins(ledger_path):
    """Loads the plugins of the project whose main file is ledger_path (its plugins folder, beside
    the main file), before the ledger is read, so that its plugin directives find the enabled ones;
    the packages fetched for plugins are put on the import path first."""
    folder = os.path.dirname(os.path.abspath(ledger_path))
    # The extra packages fetched for plugins (the app's files/ondemand, beside its projects folder).
    fetched = os.path.join(os.path.dirname(os.path.dirname(folder)), "ondemand")
    if os.path.isdir(fetched) and fetched not in sys.path:
        sys.path.append(fetched)
    plugins_dir = os.path.join(folder, "plugins")
    if os.path.isfile(os.path.join(plugins_dir, "installed.json")):
        return load_plugins(plugins_dir, "", True, [], ledger_path, folder)
    return None


class _Stopped(BaseException):
    """Raised inside a script's thread to stop it."""


class _Output:
    """Stands in for sys.stdout: what a script's thread prints goes to its run; anything else to
    the stream it replaced."""

    def __init__(self, stream):
        self.stream = stream

    def write(self, text):
        run = _runs_by_thread.get(threading.get_ident())
        if run is None:
            return self.stream.write(text)
        run.output.append(text)
        if run.live:
            with open(run.live, "a", encoding="utf-8") as f:
                f.write(text)
        return len(text)

    def flush(self):
        self.stream.flush()


class _Run:
    def __init__(self, live):
        self.live = live
        self.output = []
        self.thread = None
        self.cancelled = False
        self.error = None


_runs = {}
_runs_by_thread = {}
_lock = threading.Lock()


def _stop(run):
    ctypes.pythonapi.PyThreadState_SetAsyncExc(ctypes.c_ulong(run.thread.ident), ctypes.py_object(_Stopped))


def run_script(run_id, params_json, timeout, force, extra, ledger_dir, ledger_path):
    params = json.loads(params_json or "{}")
    with open(params["script"], encoding="utf-8") as f:
        source = f.read()
    run = _Run(params.get("live"))
    if not isinstance(sys.stdout, _Output):
        sys.stdout = _Output(sys.stdout)

    def body():
        _runs_by_thread[threading.get_ident()] = run
        try:
            code = compile(source, params["script"], "exec")
            exec(code, {"__name__": "__main__", "ledger_path": ledger_path})
        except _Stopped:
            pass
        except BaseException as e:
            run.error = e
        finally:
            del _runs_by_thread[threading.get_ident()]

    start = time.monotonic()
    folder = os.getcwd()
    if ledger_dir:
        os.chdir(ledger_dir)
    run.thread = threading.Thread(target=body, name="script-" + run_id, daemon=True)
    with _lock:
        _runs[run_id] = run
    try:
        run.thread.start()
        run.thread.join(timeout if timeout and timeout > 0 else None)
        timed_out = run.thread.is_alive() and not run.cancelled
        deadline = time.monotonic()
        if timed_out:
            _stop(run)
        run.thread.join()
        overran = (time.monotonic() - deadline) * 1000 if timed_out else 0
    finally:
        with _lock:
            _runs.pop(run_id, None)
        os.chdir(folder)
    error = run.error
    return json.dumps({
        "ok": error is None and not timed_out and not run.cancelled,
        "output": "".join(run.output),
        "error": str(error) if error is not None else "",
        "error_type": type(error).__name__ if error is not None else "",
        "cancelled": run.cancelled,
        "timed_out": timed_out,
        "duration_ms": (time.monotonic() - start) * 1000,
        "overran_by_ms": overran,
    })


def cancel_script(run_id):
    with _lock:
        run = _runs.get(run_id)
    if run is not None and run.thread.is_alive():
        run.cancelled = True
        _stop(run)
    return "ok"
