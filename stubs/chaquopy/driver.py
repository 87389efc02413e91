# Stand-in for Chaquopy's in-process interpreter: the Java stand-in (stubs/java/com/chaquo/python)
# runs this script in one python3 process and sends it calls, one JSON object a line on stdin;
# each call runs in a thread of its own and its answer goes back as one JSON line on stdout, so
# module state lasts between calls and a long call does not hold up the others. What Python code
# prints goes to stderr. argv[1] is the module path, os.pathsep between folders; stubs/fava, the
# stand-in for Fava, comes after it and after the system's folders.
import importlib
import json
import os
import sys
import threading
import traceback

protocol = os.fdopen(os.dup(1), "w", encoding="utf-8")
os.dup2(2, 1)
for folder in reversed(sys.argv[1].split(os.pathsep)):
    sys.path.insert(0, folder)
sys.path.append(os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))), "fava"))

objects = {}
counter = [0]
lock = threading.Lock()


def keep(obj):
    if obj is None:
        return None
    with lock:
        counter[0] += 1
        objects[counter[0]] = obj
        return counter[0]


def decode(value):
    if isinstance(value, dict):
        if "$array" in value:
            return tuple(decode(item) for item in value["$array"])
        return objects[value["$handle"]]
    return value


def serve(request):
    op = request["op"]
    try:
        if op == "release":
            with lock:
                objects.pop(request["obj"], None)
            return
        if op == "import":
            answer = {"handle": keep(importlib.import_module(request["name"]))}
        elif op == "call":
            function = getattr(objects[request["obj"]], request["name"])
            answer = {"handle": keep(function(*[decode(arg) for arg in request["args"]]))}
        else:
            answer = {"str": str(objects[request["obj"]])}
        answer["ok"] = True
    except BaseException as e:
        traceback.print_exc()
        answer = {"ok": False, "error": "%s: %s" % (type(e).__name__, e)}
    answer["id"] = request["id"]
    with lock:
        protocol.write(json.dumps(answer) + "\n")
        protocol.flush()


for line in sys.stdin:
    threading.Thread(target=serve, args=(json.loads(line),), daemon=True).start()
