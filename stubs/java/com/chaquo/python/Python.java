// Stand-in for Chaquopy's com.chaquo.python.Python: one python3 process running stubs/chaquopy/driver.py.
package com.chaquo.python;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The interpreter, its module path and the driver come from the system properties chaquopy.python
 * (default /usr/bin/python3 where it exists, else python3 on the PATH), chaquopy.path (default
 * src/main/python) and chaquopy.driver (default stubs/chaquopy/driver.py); relative paths are
 * taken from the working folder.
 */
public class Python {
    /** What Chaquopy starts Python with; the stand-in reads nothing from it. */
    public abstract static class Platform {
    }

    private static Python instance;

    private final Process process;
    private final Writer requests;
    private final Map<Long, CompletableFuture<JSONObject>> pending = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    private Python() throws IOException {
        String python = System.getProperty("chaquopy.python", new File("/usr/bin/python3").exists() ? "/usr/bin/python3" : "python3");
        String path = new File(System.getProperty("chaquopy.path", "src/main/python")).getAbsolutePath();
        String driver = new File(System.getProperty("chaquopy.driver", "stubs/chaquopy/driver.py")).getAbsolutePath();
        process = new ProcessBuilder(python, "-u", driver, path).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        requests = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        Thread reader = new Thread(this::readAnswers, "python-answers");
        reader.setDaemon(true);
        reader.start();
    }

    public static synchronized void start(Platform platform) {
        if (instance != null) {
            throw new IllegalStateException("Python already started");
        }
        try {
            instance = new Python();
        } catch (IOException e) {
            throw new PyException("cannot start python3: " + e.getMessage());
        }
    }

    public static synchronized boolean isStarted() {
        return instance != null;
    }

    public static synchronized Python getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Python is not started");
        }
        return instance;
    }

    public PyObject getModule(String name) {
        try {
            return PyObject.of(this, send(new JSONObject().put("op", "import").put("name", name)).opt("handle"));
        } catch (JSONException e) {
            throw new PyException(e.getMessage());
        }
    }

    /** Sends one request and waits for its answer; a failed call throws PyException. */
    JSONObject send(JSONObject request) throws JSONException {
        long id = ids.incrementAndGet();
        CompletableFuture<JSONObject> answer = new CompletableFuture<>();
        pending.put(id, answer);
        write(request.put("id", id));
        JSONObject reply;
        try {
            reply = answer.get();
        } catch (Exception e) {
            throw new PyException(e.getCause() != null ? e.getCause().getMessage() : e.toString());
        } finally {
            pending.remove(id);
        }
        if (!reply.optBoolean("ok")) {
            throw new PyException(reply.optString("error"));
        }
        return reply;
    }

    /** Sends a request that has no answer. */
    void post(JSONObject request) throws JSONException {
        write(request.put("id", ids.incrementAndGet()));
    }

    private synchronized void write(JSONObject request) {
        try {
            requests.write(request.toString() + "\n");
            requests.flush();
        } catch (IOException e) {
            throw new PyException("python3 has ended: " + e.getMessage());
        }
    }

    private void readAnswers() {
        try (BufferedReader answers = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = answers.readLine()) != null) {
                JSONObject answer = new JSONObject(line);
                CompletableFuture<JSONObject> waiting = pending.get(answer.getLong("id"));
                if (waiting != null) {
                    waiting.complete(answer);
                }
            }
        } catch (IOException | JSONException e) {
            // Falls through: every waiting call fails below.
        }
        for (CompletableFuture<JSONObject> waiting : pending.values()) {
            waiting.completeExceptionally(new IOException("python3 has ended"));
        }
    }
}
