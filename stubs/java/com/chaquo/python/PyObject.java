// Stand-in for Chaquopy's com.chaquo.python.PyObject: a handle on an object in the stand-in's python3 process.
package com.chaquo.python;

import java.lang.ref.Cleaner;
import java.lang.reflect.Array;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PyObject {
    private static final Cleaner CLEANER = Cleaner.create();

    private final Python python;
    private final long handle;

    private PyObject(Python python, long handle) {
        this.python = python;
        this.handle = handle;
        CLEANER.register(this, () -> {
            try {
                python.post(new JSONObject().put("op", "release").put("obj", handle));
            } catch (RuntimeException | JSONException e) {
                // The process has ended; there is nothing left to release.
            }
        });
    }

    /** A Python None is Java null, as in Chaquopy. */
    static PyObject of(Python python, Object handle) {
        return handle instanceof Number ? new PyObject(python, ((Number) handle).longValue()) : null;
    }

    /** Calls the attribute with the arguments: String, boxed numbers and booleans, null, arrays of those, PyObject. */
    public PyObject callAttr(String key, Object... args) {
        try {
            JSONArray values = new JSONArray();
            for (Object arg : args) {
                values.put(encode(arg));
            }
            return of(python, python.send(new JSONObject().put("op", "call").put("obj", handle).put("name", key).put("args", values)).opt("handle"));
        } catch (JSONException e) {
            throw new PyException(e.getMessage());
        }
    }

    private Object encode(Object arg) throws JSONException {
        if (arg == null) {
            return JSONObject.NULL;
        }
        if (arg instanceof PyObject) {
            return new JSONObject().put("$handle", ((PyObject) arg).handle);
        }
        if (arg.getClass().isArray()) {
            JSONArray items = new JSONArray();
            for (int i = 0; i < Array.getLength(arg); i++) {
                items.put(encode(Array.get(arg, i)));
            }
            return new JSONObject().put("$array", items);
        }
        if (arg instanceof String || arg instanceof Boolean || arg instanceof Number) {
            return arg;
        }
        throw new PyException("TypeError: cannot pass a " + arg.getClass().getName() + " to Python");
    }

    /** Python's str() of the object. */
    @Override
    public String toString() {
        try {
            return python.send(new JSONObject().put("op", "str").put("obj", handle)).getString("str");
        } catch (JSONException e) {
            throw new PyException(e.getMessage());
        }
    }
}
