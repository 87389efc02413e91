"""The engine's own calls. versions() returns a JSON object of the names and versions of the
Python packages the engine runs on. The local report server (start, stop, share_start, share_stop)
is not here yet: calling one of those fails with an AttributeError that the app shows."""
import json
import platform


def versions():
    result = {"python": platform.python_version()}
    for name in ("beancount", "beanquery", "beangulp", "fava"):
        try:
            module = __import__(name)
        except ImportError:
            continue
        result[name] = str(getattr(module, "__version__", ""))
    return json.dumps(result)
