/*
 * Caches a ledger snapshot on disk. store hashes the bean files, meta and document directories
 * into a fingerprint and writes it, with the payload, as JSON under a name fileFor derives from
 * the URL. write, clear and readCredentials instead treat sharingDir as one file, so with the
 * second constructor it names a file rather than a folder. Writes go to a sibling temporary file
 * first and are then moved or renamed over the target.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SnapshotCache {
    public final File sharingDir;

    public SnapshotCache(File filesDir) {
        this.sharingDir = new File(filesDir, "sharing");
    }

    /**
     * Uses the given path unchanged; the flag is not read and only selects this overload.
     */
    public SnapshotCache(File file, boolean useAsIs) {
        this.sharingDir = file;
    }

    /**
     * The name is the 64 hex characters of the path's SHA-256 digest plus ".json", so equal paths
     * always map to the same file and the name length does not depend on the path.
     */
    public File fileFor(String sharedUrlPath) throws IOException, NoSuchAlgorithmException {
        byte[] bytes = sharedUrlPath.getBytes(h80.a);
        bytes.getClass();
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        digest.getClass();
        // Hex form of the SHA-256 digest of the path.
        StringBuilder rendered = Strings.builderOf("");
        int length = digest.length;
        int count = 0;
        byte b;
        for (int index = 0; index < length; index = Texts.appendFormatted(new Object[]{b}, 1, "%02x", rendered, index, 1)) {
            b = digest[index];
            count++;
            if (count > 1) {
                ((Appendable) rendered).append((CharSequence) "");
            }
        }
        ((Appendable) rendered).append((CharSequence) "");
        String name = rendered.toString().concat(".json");
        return new File(this.sharingDir, name);
    }

    /**
     * Replaces the file at sharingDir with the serialized draft. The bytes go to a .tmp sibling
     * and are synced to disk, and the stream is closed before the atomic move replaces any
     * existing file.
     */
    public void write(SavedDraft book) throws IOException {
        File file = this.sharingDir;
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temp = new File(file.getParentFile(), Texts.concat(file.getName(), ".tmp"));
        FileOutputStream output = new FileOutputStream(temp);
        try {
            byte[] bytes = AppHelpers.serializeTransaction(book).getBytes(h80.a);
            bytes.getClass();
            output.write(bytes);
            output.getFD().sync();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                t50.i(output, e);
            }
        }
        output.close();
        Files.move(temp.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Deletes the file and its .tmp sibling; File.delete just returns false for either one that is
     * absent.
     */
    public void clear() {
        File file = this.sharingDir;
        file.delete();
        new File(file.getParentFile(), Texts.concat(file.getName(), ".tmp")).delete();
    }

    /**
     * Returns null when either line is absent or rejected, or when anything throws, since every
     * Throwable is caught and turned into null.
     */
    public Pair2 readCredentials() {
        Object result;
        try {
            // First line holds the user name, second the encoded password hash.
            ArrayList lines = e91.d0(this.sharingDir);
            String username = (String) sa0.F0(0, lines);
            if (username == null) {
                return null;
            }
            if (nz3.b0(username)) {
                username = null;
            }
            if (username == null) {
                return null;
            }
            String encoded = (String) sa0.F0(1, lines);
            if (encoded == null) {
                return null;
            }
            // The hash line is checked by uz3.N against the "pbkdf2_sha256$" prefix and dropped
            // when the check fails.
            if (!uz3.N(encoded, "pbkdf2_sha256$", false)) {
                encoded = null;
            }
            if (encoded == null) {
                return null;
            }
            result = new Pair2(username, encoded);
        } catch (Throwable th) {
            result = new nf3(th);
        }
        return (Pair2) (!(result instanceof nf3) ? result : null);
    }

    /**
     * Never throws. Any failure, JSON or I/O included, is caught and only logged as a warning, and
     * a null fingerprint ends the call before anything is written.
     */
    public void store(String url, ArrayList beanFiles, SnapshotSpec meta, String payload) {
        url.getClass();
        meta.getClass();
        Object result;
        try {
            List documentDirs = readDocumentDirs(url, payload);
            String fingerprint = computeFingerprint(beanFiles, meta, documentDirs);
            if (fingerprint == null) {
                return;
            }
            this.sharingDir.mkdirs();
            File pointer = fileFor(url);
            // The format value "8" is also the first thing hashed in computeFingerprint, so the
            // stored format and the fingerprint carry the same marker.
            JSONObject jSONObject = new JSONObject().put("format", "8").put("fingerprint", fingerprint)
                    .put("files", new JSONArray(beanFiles));
            ArrayList paths = new ArrayList<>(ta0.l0(documentDirs, 10));
            Iterator iterator = documentDirs.iterator();
            while (iterator.hasNext()) {
                paths.add(((File) iterator.next()).getPath());
            }
            JSONObject put = jSONObject.put("documentDirs", new JSONArray(paths)).put("payload", payload);
            // Written next to the target first, then renamed into place.
            File temp = new File(pointer.getParentFile(), pointer.getName() + ".part");
            String json = put.toString();
            json.getClass();
            e91.l0(temp, json);
            // If the rename fails, the partial file is deleted and any earlier pointer file stays
            // in place.
            if (!temp.renameTo(pointer)) {
                temp.delete();
            }
            result = ni4.a;
        } catch (Throwable th) {
            result = new nf3(th);
        }
        Throwable error = qf3.a(result);
        if (error != null) {
            Log.w("SnapshotCache", "could not cache the snapshot", error);
        }
    }

    /**
     * Hashes, in order: the format "8"; one line of meta fields separated by |; the nameList
     * entries taken with the ',' separator, minus those nz3.b0 flags; the document directory
     * paths; and, for each bean file, its path, its decimal length and its full contents read in
     * 64 KB chunks. Returns null as soon as any listed bean file is not a regular file.
     */
    public static String computeFingerprint(ArrayList beanFiles, SnapshotSpec meta, List documentDirs) throws IOException, NoSuchAlgorithmException {
        MessageDigest digester = MessageDigest.getInstance("SHA-256");
        Charset charset = h80.a;
        byte[] bytes = "8".getBytes(charset);
        bytes.getClass();
        digester.update(bytes);
        meta.getClass();
        String nameList = meta.nameList;
        boolean enabled = meta.enabled;
        String source = meta.source;
        String checksum = meta.checksum;
        long stamp = meta.stamp;
        // Example: nameList "a,b", enabled true and stamp 5 give a line that starts "0|a,b|true|"
        // and ends in 5.
        StringBuilder line = new StringBuilder("0|");
        line.append(nameList);
        line.append("|");
        line.append(enabled);
        line.append("|");
        Strings.appendParts(line, source, "|", checksum, "|");
        byte[] bytes2 = line.append(stamp).toString().getBytes(charset);
        bytes2.getClass();
        digester.update(bytes2);
        char[] separators = new char[1];
        int count = 0;
        separators[0] = ',';
        Iterable names = nz3.l0(nameList, separators, 0, 6);
        ArrayList nonBlank = new ArrayList<>();
        for (Object name : names) {
            if (!nz3.b0((String) name)) {
                nonBlank.add(name);
            }
        }
        String joined = sa0.J0(sa0.R0(nonBlank), "\n", null, null, new LineTransform(7), 30);
        byte[] bytes3 = joined.getBytes(charset);
        bytes3.getClass();
        digester.update(bytes3);
        byte[] bytes4 = sa0.J0(sa0.S0(documentDirs, new FilePathMapper(6)), "\n", null, null, new LineTransform(6), 30).getBytes(charset);
        bytes4.getClass();
        digester.update(bytes4);
        for (String path : (List<String>) sa0.R0(beanFiles)) {
            File file = new File(path);
            if (!file.isFile()) {
                return null;
            }
            byte[] bytes5 = path.getBytes(charset);
            bytes5.getClass();
            digester.update(bytes5);
            byte[] bytes6 = String.valueOf(file.length()).getBytes(charset);
            bytes6.getClass();
            digester.update(bytes6);
            FileInputStream input = new FileInputStream(file);
            try {
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = input.read(buffer);
                    // A read returning -1 ends the loop, so an empty file adds only its path and
                    // the length "0".
                    if (read <= 0) {
                        break;
                    }
                    digester.update(buffer, 0, read);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    t50.i(input, e);
                }
            }
            input.close();
        }
        byte[] digest = digester.digest();
        digest.getClass();
        StringBuilder rendered = new StringBuilder();
        ((Appendable) rendered).append((CharSequence) "");
        int length = digest.length;
        byte b;
        for (int index = 0; index < length; index = Texts.appendFormatted(new Object[]{b}, 1, "%02x", rendered, index, 1)) {
            b = digest[index];
            if (++count > 1) {
                ((Appendable) rendered).append((CharSequence) "");
            }
        }
        ((Appendable) rendered).append((CharSequence) "");
        return rendered.toString();
    }

    /**
     * Reads the optional document_dirs array from the payload and returns n31.i if it is absent.
     * Entries nz3.b0 flags are dropped, and relative entries are resolved against the folder of
     * the URL's absolute path: with URL /data/books/main.beancount, "docs" becomes
     * /data/books/docs, while absolute entries are kept as they are.
     */
    public static List readDocumentDirs(String url, String payload) throws JSONException {
        File root = new File(url).getAbsoluteFile().getParentFile();
        JSONArray array = new JSONObject(payload).optJSONArray("document_dirs");
        if (array == null) {
            return n31.i;
        }
        int length = array.length();
        ArrayList entries = new ArrayList<>(length);
        int index = 0;
        for (int position = 0; position < length; position++) {
            entries.add(array.getString(position));
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = entries.size();
        int position = 0;
        while (position < size) {
            Object entry = entries.get(position);
            position++;
            String line = (String) entry;
            line.getClass();
            if (!nz3.b0(line)) {
                nonBlank.add(entry);
            }
        }
        ArrayList dirs = new ArrayList<>(ta0.l0(nonBlank, 10));
        int count = nonBlank.size();
        while (index < count) {
            Object entry = nonBlank.get(index);
            index++;
            String line = (String) entry;
            File maybeAbsolute = new File(line);
            if (!maybeAbsolute.isAbsolute()) {
                maybeAbsolute = new File(root, line);
            }
            dirs.add(maybeAbsolute);
        }
        return dirs;
    }
}
