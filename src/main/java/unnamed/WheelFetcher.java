/*
 * Finds Android-compatible wheels for Python packages and installs them, with their dependencies,
 * into one target directory. resolvePackages walks the dependency graph breadth-first. For each
 * name it tries the Chaquo index first (findChaquoWheel) and then PyPI (findPypiWheel), reading
 * dependency lists from wheel METADATA or from PyPI JSON. installWheels then fetches each wheel,
 * preferring a copy already in the spool directory, and checks its SHA-256. It unpacks the wheels
 * and any asset overlays into a staging directory and moves that into place behind an
 * "-incomplete" journal file. The instance keeps shared state in requiresByPackage, which
 * findChaquoWheel fills and resolvePackages reads, so resolution must run before installation on
 * the same fetcher.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// resolves python packages to wheels and installs them into a target directory.
public final class WheelFetcher {
    /**
     * Full tag for native wheels: the x86_64 build when the device's first supported ABI is
     * x86_64, otherwise the arm64_v8a build, and also the arm64 build when the ABI list is empty.
     */
    public static final String wheelTag;
    /**
     * Captures the href of each anchor whose target ends in ".whl"; group 1 is the link text used
     * as a file name.
     */
    public static final LogTag wheelLinkPattern = new LogTag("href=\"([^\"]+\\.whl)\"");
    /**
     * The platform part of wheelTag after "android_24_", used to match PyPI platform tags and
     * Chaquo "py3-none-android_" wheels.
     */
    public static final String platformTag;
    /**
     * Matches the first character that ends a bare package name inside a requirement string:
     * whitespace or one of ( < > = ! ~ [.
     */
    public static final LogTag requirementSplitPattern = new LogTag("[\\s(<>=!~\\[]");
    // packages that resolution skips and never fetches
    public static final Set bundledPackages = CollectionAddAll.toSet(new String[]{"beancount", "beanquery", "beangulp", "fava", "click", "python-dateutil", "six", "regex", "lxml", "markupsafe", "jinja2", "werkzeug", "flask", "babel", "ply", "watchfiles", "simplejson", "chardet", "python-magic", "typing-extensions"});
    /**
     * May be null, in which case no overlays are applied and no REMOVES.txt lists are read.
     */
    public final AssetManager assets;
    /**
     * Final install directory; staging, spool and journal paths are all siblings derived from its
     * name.
     */
    public final File targetDir;
    /**
     * Holds downloaded wheels between resolution and installation, named after the last URL
     * segment; installWheels deletes it on success and on every failure path.
     */
    public final File spoolDir;
    /**
     * Dependency lists keyed by normalized name, filled from wheel METADATA by findChaquoWheel so
     * resolvePackages can skip a PyPI metadata request; entries stay for the life of the instance.
     */
    public final LinkedHashMap requiresByPackage = new LinkedHashMap();

    static {
        String[] abis = Build.SUPPORTED_ABIS;
        // Only the first entry of SUPPORTED_ABIS counts, so a device listing x86_64 second still
        // gets the arm64 tag.
        wheelTag = ObjectUtils.areEqual(abis.length == 0 ? null : abis[0], "x86_64") ? "cp313-cp313-android_24_x86_64" : "cp313-cp313-android_24_arm64_v8a";
        String tag = wheelTag;
        int marker = TextUtils2.indexOfText(6, tag, "android_24_");
        // Worked example: for "cp313-cp313-android_24_arm64_v8a" the marker is found and skipping
        // its 11 characters leaves "arm64_v8a"; if the marker were absent the whole tag would be
        // used.
        platformTag = marker != -1 ? tag.substring(11 + marker, tag.length()) : tag;
    }

    public WheelFetcher(File targetDir, AssetManager assets) {
        // A null targetDir fails here with NullPointerException before any field is assigned.
        targetDir.getClass();
        this.targetDir = targetDir;
        this.assets = assets;
        File parent = targetDir.getParentFile();
        if (parent == null) {
            parent = targetDir;
        }
        // For a target of /data/app/site this gives /data/app/site-spool; a target with no parent
        // gets its spool inside itself.
        this.spoolDir = new File(parent, Formats.withSuffix(targetDir.getName(), "-spool"));
    }

    // clears the staging and spool directories and reports why the install failed
    public static final FailedResult failure(File staging, WheelFetcher fetcher, String reason) {
        // Both directories are removed so a failed install leaves neither half-extracted files nor
        // cached downloads behind.
        FileUtils.deleteTree(staging);
        FileUtils.deleteTree(fetcher.spoolDir);
        return new FailedResult(reason);
    }

    /**
     * Produces the key used for de-duplication and lookups, e.g. "Typing_Extensions " becomes
     * "typing-extensions"; dots and other characters are left unchanged.
     */
    public static String normalizeName(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        lower.getClass();
        String withDashes = lower.replace('_', '-');
        withDashes.getClass();
        return TextUtils2.trimText(withDashes).toString();
    }

    /**
     * Recursively lists asset files under path, returning full asset paths such as
     * "overlays/x-1.0/pkg/a.py".
     */
    public static List listAssetFiles(AssetManager assets, String path) throws IOException {
        String[] children = assets.list(path);
        if (children == null) {
            children = new String[0];
        }
        // A path with no children is taken to be a file and returned by itself, so an empty asset
        // directory is also returned as if it were a file.
        if (children.length == 0) {
            return ComposeUtils2.singletonListOf(path);
        }
        ArrayList out = new ArrayList();
        for (String child : children) {
            ListAdder.addAllTo(listAssetFiles(assets, path + "/" + child), out);
        }
        return out;
    }

    /**
     * Installs one package with the wheels it needs: resolves it (resolvePackages) and installs the
     * wheels found (installWheels); a failed resolution gives a FailedResult with its message.
     */
    public final InstallResult installWheel(String name) throws IOException, NoSuchAlgorithmException {
        Object resolved = resolvePackages(ComposeUtils2.singletonListOf(name));
        // Any unresolved dependency names in a successful resolution are dropped here; only the
        // found wheels are passed on.
        if (resolved instanceof FailureResult) {
            return new FailedResult(String.valueOf(((FailureResult) resolved).exception.getMessage()));
        }
        return installWheels(((ResolveResult) resolved).wheels);
    }

    /**
     * Installs all given wheels as one unit: every wheel is fetched, verified and unpacked into
     * staging before the target is touched, and any failure returns a FailedResult after clearing
     * staging and the spool.
     */
    public final InstallResult installWheels(List infos) throws IOException, NoSuchAlgorithmException {
        File target = this.targetDir;
        File parent = target.getParentFile();
        if (parent == null) {
            parent = target;
        }
        // Journal path, e.g. /data/app/site-incomplete; it is the same file written as markerFile
        // below.
        File journal = new File(parent, Formats.withSuffix(target.getName(), "-incomplete"));
        List none = EmptyItems.INSTANCE;
        // a leftover journal means an earlier install stopped partway, so its directory is discarded
        if (journal.isFile()) {
            Object defined;
            try {
                ArrayList lines = FileUtils.readLines(journal);
                ArrayList trimmed = new ArrayList(CollectionMapping.mapSize(lines, 10));
                int size = lines.size();
                for (int index = 0; index < size; index++) {
                    trimmed.add(TextUtils2.trimText((String) lines.get(index)).toString());
                }
                ArrayList nonEmpty = new ArrayList();
                defined = nonEmpty;
                int trimmedSize = trimmed.size();
                for (int index = 0; index < trimmedSize; index++) {
                    Object line = trimmed.get(index);
                    if (((String) line).length() > 0) {
                        nonEmpty.add(line);
                    }
                }
            } catch (Throwable localThrowable) {
                defined = new FailureResult(localThrowable);
            }
            // The recorded lines are read but the decision does not depend on them: whenever the
            // journal exists the target tree is deleted and the journal removed.
            List records = (List) (defined instanceof FailureResult ? none : defined);
            FileUtils.deleteTree(target);
            journal.delete();
        }
        // Recreates the target so a first install or one after a discarded journal still has a
        // directory to move into.
        target.mkdirs();
        // stage the whole set, and only then copy it into place.
        File parent2 = target.getParentFile();
        if (parent2 == null) {
            parent2 = target;
        }
        File staging = new File(parent2, Formats.withSuffix(target.getName(), "-staging"));
        // Any staging left from an earlier run is removed first so old files cannot leak into this
        // install.
        FileUtils.deleteTree(staging);
        staging.mkdirs();
        long totalBytes = 0;
        Iterator it2 = infos.iterator();
        while (it2.hasNext()) {
            WheelInfo info = (WheelInfo) it2.next();
            byte[] bytes;
            String str = info.url;
            String name = info.name;
            // Cache file name is the text after the last '/' of the URL; a URL ending in '/' falls
            // back to its hash code. This matches how findChaquoWheel names spool files, so a
            // wheel downloaded during resolution is read back instead of fetched again.
            String cacheName = TextUtils2.substringAfterLast(str, '/', str);
            if (TextUtils2.isBlankText(cacheName)) {
                cacheName = String.valueOf(str.hashCode());
            }
            File cached = new File(this.spoolDir, cacheName);
            try {
                // Only an IOException from reading or downloading is turned into a failure result
                // here; other exceptions propagate to the caller.
                bytes = cached.isFile() ? FileUtils.readBytes(cached) : download(info.url);
            } catch (IOException e) {
                Log.w("WheelFetcher", "could not fetch ".concat(name), e);
                return failure(staging, this, name.concat(" could not be downloaded"));
            }
            // every wheel must match its published digest, or the whole install is thrown away.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            digest.getClass();
            StringBuilder hex = HashUtils.newBuilder("");
            int count = 0;
            byte value;
            // Builds the digest as lowercase two-digit hex per byte, so the index's sha256 value
            // must also be lowercase hex for the comparison below to pass.
            for (int index = 0; index < digest.length; index = Formats.formatInto(new Object[]{value}, 1, "%02x", hex, index, 1)) {
                value = digest[index];
                count++;
                if (count > 1) {
                    hex.append((CharSequence) "");
                }
            }
            hex.append((CharSequence) "");
            if (!hex.toString().equals(info.sha256)) {
                return failure(staging, this, name.concat(" did not match the digest its index published"));
            }
            Object unpacked = UnitValue.INSTANCE;
            try {
                // Wheels unpack into the same staging tree in list order, so a later wheel
                // overwrites files of an earlier one at the same path.
                extractWheel(staging, bytes);
            } catch (Throwable localThrowable2) {
                unpacked = new FailureResult(localThrowable2);
            }
            if (ResultHolder.failureOf(unpacked) != null) {
                return failure(staging, this, name.concat(" could not be unpacked"));
            }
            AssetManager overlays = this.assets;
            if (overlays != null) {
                String version = info.version;
                // Overlays for a wheel live under "overlays/<name>-<version>", e.g.
                // "overlays/lxml-5.3.0"; the name is the normalized resolved name.
                String group = "overlays/" + name + "-" + version;
                String[] list2 = overlays.list(group);
                if (list2 == null) {
                    list2 = new String[0];
                }
                if (list2.length != 0) {
                    Object listed;
                    try {
                        listed = listAssetFiles(overlays, group);
                    } catch (Throwable localThrowable3) {
                        listed = new FailureResult(localThrowable3);
                    }
                    // A listing error is treated as having no overlay files rather than failing
                    // the install.
                    if (listed instanceof FailureResult) {
                        listed = none;
                    }
                    ArrayList overlayFiles = new ArrayList();
                    for (Object element : (Iterable) listed) {
                        // REMOVES.txt is consumed during resolution by readOverlayRemoves and is
                        // not copied into the install.
                        if (!TextKt.endsWithOption((String) element, "/REMOVES.txt", false)) {
                            overlayFiles.add(element);
                        }
                    }
                    if (!overlayFiles.isEmpty()) {
                        int size = overlayFiles.size();
                        for (int index = 0; index < size; index++) {
                            String asset = (String) overlayFiles.get(index);
                            // The group prefix is stripped so "overlays/x-1.0/pkg/a.py" lands at
                            // staging/pkg/a.py, replacing the file the wheel extracted there.
                            String relative = TextUtils2.removePrefix(group.concat("/"), asset);
                            File dest = new File(staging, relative);
                            File parentLocal = dest.getParentFile();
                            if (parentLocal != null) {
                                parentLocal.mkdirs();
                            }
                            InputStream stream = overlays.open(asset);
                            try {
                                FileOutputStream out = new FileOutputStream(dest);
                                try {
                                    stream.getClass();
                                    ModifierFactory.copy(stream, out);
                                } catch (Throwable localThrowable4) {
                                    // Copy failures close the output and are rethrown, so an
                                    // overlay error escapes this method as an exception rather
                                    // than a FailedResult.
                                    BlockingRunner.closeWith(out, localThrowable4);
                                    throw localThrowable4;
                                }
                                out.close();
                            } catch (Throwable localThrowable5) {
                                BlockingRunner.closeWith(stream, localThrowable5);
                                throw localThrowable5;
                            }
                            stream.close();
                        }
                        Log.i("WheelFetcher", "overlaid " + overlayFiles.size() + " file(s) onto " + name + " " + version);
                    }
                }
            }
            // Counts the downloaded archive sizes only; extracted sizes and overlay files are not
            // included.
            totalBytes += (long) bytes.length;
        }
        File parent3 = target.getParentFile();
        if (parent3 == null) {
            parent3 = target;
        }
        // The journal is written and synced only after every wheel is staged, so its presence on
        // disk means the move into the target may have been interrupted and the next install will
        // wipe the target.
        File markerFile = new File(parent3, Formats.withSuffix(target.getName(), "-incomplete"));
        Object journalled = UnitValue.INSTANCE;
        try {
            File markerParent = markerFile.getParentFile();
            if (markerParent != null) {
                markerParent.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(markerFile);
            try {
                byte[] bytes2 = CollectionUtils.joinToString(infos, "\n", null, null, new JobCallback(1), 30).getBytes(TextEncoding.utf8);
                bytes2.getClass();
                fileOutputStream.write(bytes2);
                // Syncing the descriptor forces the journal to storage before the move starts, so
                // a crash during the move still leaves it for the next run to see.
                fileOutputStream.getFD().sync();
            } catch (Throwable localThrowable6) {
                BlockingRunner.closeWith(fileOutputStream, localThrowable6);
                throw localThrowable6;
            }
            fileOutputStream.close();
        } catch (Throwable localThrowable7) {
            journalled = new FailureResult(localThrowable7);
        }
        if (ResultHolder.failureOf(journalled) != null) {
            return failure(staging, this, "the install could not be journalled");
        }
        Object moved;
        try {
            // The arguments after the paths are passed through to FileUtils.moveDirectory as
            // given.
            moved = FileUtils.moveDirectory(staging, target, true, 4);
        } catch (Throwable localThrowable8) {
            moved = new FailureResult(localThrowable8);
        }
        if (ResultHolder.failureOf(moved) != null) {
            // A failed move may leave the target half-filled, so it is deleted outright and the
            // journal removed with it.
            FileUtils.deleteTree(target);
            markerFile.delete();
            return failure(staging, this, "the packages could not be moved into place");
        }
        // The journal is removed only after the move succeeded, then staging and spool are
        // cleared.
        markerFile.delete();
        FileUtils.deleteTree(staging);
        FileUtils.deleteTree(this.spoolDir);
        return new InstalledOutcome(infos, totalBytes);
    }

    // the normalized names listed in the overlay's REMOVES.txt for this wheel
    public final Set readOverlayRemoves(WheelInfo info) {
        // Returns an empty set when there are no assets or when the REMOVES.txt file is missing or
        // unreadable, since the open failure is caught and mapped to null.
        Set names = EmptyList2.INSTANCE;
        AssetManager overlays = this.assets;
        if (overlays == null) {
            return names;
        }
        // Path is "overlays/<name>-<version>/REMOVES.txt", matching the overlay directory
        // installWheels copies from.
        String path = HashUtils.joinParts("overlays/", info.name, "-", info.version, "/REMOVES.txt");
        Object defined;
        try {
            InputStream inputStream = overlays.open(path);
            inputStream.getClass();
            Charset charset = TextEncoding.utf8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
            try {
                defined = FilterRouter.readAllText(reader);
            } catch (Throwable localThrowable) {
                BlockingRunner.closeWith(reader, localThrowable);
                throw localThrowable;
            }
            reader.close();
        } catch (Throwable localThrowable2) {
            defined = new FailureResult(localThrowable2);
        }
        if (defined instanceof FailureResult) {
            defined = null;
        }
        String content = (String) defined;
        if (content == null) {
            return names;
        }
        // The text is split into candidate names by this pipeline, and each surviving entry is
        // normalized below so it can be compared with normalized dependency names.
        FilterConfig names2 = new FilterConfig(new MapConfig(new TreeSource(6, content), new JobCallback(2)), true, new JobCallback(3));
        Iterator page = names2.iterator();
        if (!page.hasNext()) {
            return names;
        }
        String single = (String) page.next();
        single.getClass();
        String single2 = normalizeName(single);
        if (!page.hasNext()) {
            // A single entry gets a singleton set; two or more go into an insertion-ordered set
            // where duplicates after normalization collapse.
            return ComposeUtils3.singletonSet(single2);
        }
        LinkedHashSet resolved = new LinkedHashSet();
        resolved.add(single2);
        while (page.hasNext()) {
            String name2 = (String) page.next();
            name2.getClass();
            resolved.add(normalizeName(name2));
        }
        return resolved;
    }

    /**
     * Returns ResolveResult with the wheels and the de-duplicated unresolved names, or a
     * FailureResult wrapping any exception, including network and JSON errors.
     */
    public final Object resolvePackages(List requested) {
        try {
            LinkedHashMap resolved = new LinkedHashMap();
            ArrayList unresolved = new ArrayList();
            // Breadth-first: requested names go in first and each resolved wheel's dependencies
            // are appended at the end.
            WorkQueue queue = new WorkQueue(requested);
            Set processed = new LinkedHashSet();
            while (!queue.isEmpty()) {
                String original = (String) queue.removeFirst();
                String name = normalizeName(original);
                // processed holds normalized names, so "Foo_Bar" and "foo-bar" are resolved once;
                // bundled packages are marked processed but never fetched, and their dependencies
                // are not followed.
                if (processed.add(name) && !bundledPackages.contains(name)) {
                    if (!PythonPackageNames.namePattern.matches(name)) {
                        ArrayList normalized = new ArrayList(CollectionMapping.mapSize(requested, 10));
                        Iterator iterator = requested.iterator();
                        while (iterator.hasNext()) {
                            normalized.add(normalizeName((String) iterator.next()));
                        }
                        // A bad name among the caller's own requests aborts the whole resolution,
                        // which the outer catch turns into a FailureResult; a bad name from a
                        // dependency list is only recorded as unresolved.
                        if (normalized.contains(name)) {
                            throw new IllegalStateException(("\"" + original + "\" is not a package name").toString());
                        }
                        unresolved.add(TextUtils2.insertBreaks(40, name));
                    } else {
                        // Chaquo is tried first; its wheel also fills requiresByPackage from
                        // METADATA. PyPI is consulted only when Chaquo has nothing usable.
                        WheelInfo wheel = findChaquoWheel(name);
                        if (wheel == null) {
                            wheel = findPypiWheel(name);
                        }
                        if (wheel == null) {
                            ArrayList normalized = new ArrayList(CollectionMapping.mapSize(requested, 10));
                            Iterator iterator = requested.iterator();
                            while (iterator.hasNext()) {
                                normalized.add(normalizeName((String) iterator.next()));
                            }
                            // Same split as above: a requested package without a wheel fails
                            // everything, while a dependency without one is just reported as
                            // unresolved.
                            if (normalized.contains(name)) {
                                throw new IllegalStateException(("no Android-compatible wheel for " + name).toString());
                            }
                            unresolved.add(name);
                        } else {
                            resolved.put(name, wheel);
                            Set removed = readOverlayRemoves(wheel);
                            List requires = (List) this.requiresByPackage.get(name);
                            if (requires == null) {
                                // PyPI-resolved wheels have no cached dependency list, so their
                                // requires_dist is fetched for the resolved version.
                                requires = fetchRequiresDist(name, wheel.version);
                            }
                            ArrayList kept = new ArrayList();
                            for (Object element : requires) {
                                // Dependencies named in this wheel's overlay REMOVES.txt are not
                                // queued, so they are never resolved or installed.
                                if (!removed.contains(normalizeName((String) element))) {
                                    kept.add(element);
                                }
                            }
                            ListAdder.addAllTo(kept, queue);
                        }
                    }
                }
            }
            Collection values = resolved.values();
            values.getClass();
            // Wheels come out in the order they were first resolved, requested packages before
            // their dependencies.
            List wheels = CollectionUtils.toList((Iterable) values);
            // The same dependency can be recorded as unresolved from several parents, so the list
            // is de-duplicated here.
            List unresolved2 = CollectionUtils.toUniqueList(unresolved);
            return new ResolveResult(wheels, unresolved2);
        } catch (Throwable localThrowable) {
            return new FailureResult(localThrowable);
        }
    }

    public static List fetchRequiresDist(String name, String version) throws IOException, JSONException {
        // dependencies of a package at this version, from pypi's metadata.
        String json = fetchText(index("https://pypi.org/pypi/" + name + "/" + version + "/json"));
        if (json != null) {
            // A package page returning 404 or 410 gives null JSON and therefore an empty
            // dependency list, as does JSON whose requires_dist is absent or null.
            JSONArray requires = new JSONObject(json).getJSONObject("info").optJSONArray("requires_dist");
            if (requires != null) {
                IndexRange until = ComponentLayout.range(0, requires.length());
                ArrayList out = new ArrayList();
                IndexIterator it = (IndexIterator) until.iterator();
                while (it.hasNext()) {
                    String req = requires.getString(it.nextInt());
                    req.getClass();
                    String str = null;
                    // Requirements containing ';' (environment markers or extras conditions) are
                    // skipped entirely. The rest keep the text before the first match of
                    // requirementSplitPattern, e.g. "requests>=2.0" gives "requests" and
                    // "foo[bar]" gives "foo".
                    if (!TextUtils2.containsChar(req, ';')) {
                        String bare = TextUtils2.trimText((String) requirementSplitPattern.split(req).get(0)).toString();
                        if (!TextUtils2.isBlankText(bare)) {
                            str = bare;
                        }
                    }
                    if (str != null) {
                        out.add(str);
                    }
                }
                return out;
            }
        }
        return EmptyItems.INSTANCE;
    }

    public static byte[] download(String url) throws IOException {
        URLConnection open = new URL(url).openConnection();
        open.getClass();
        HttpURLConnection conn = (HttpURLConnection) open;
        // Connect timeout 30 s, read timeout 60 s, both in milliseconds.
        conn.setConnectTimeout(30000);
        conn.setReadTimeout(60000);
        try {
            // HTTP error statuses make getInputStream throw an IOException, which installWheels
            // reports as a download failure.
            InputStream inputStream = conn.getInputStream();
            byte[] byteArray;
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    out.write(buffer, 0, read);
                    // Checked after each chunk of up to 64 KiB, so the read stops soon after
                    // passing 250,000,000 bytes instead of buffering an unbounded body in memory.
                    if (out.size() > 250000000) {
                        throw new IOException("the download is larger than expected");
                    }
                }
                byteArray = out.toByteArray();
                byteArray.getClass();
            } catch (Throwable defined) {
                BlockingRunner.closeWith(inputStream, defined);
                throw defined;
            }
            inputStream.close();
            return byteArray;
        } finally {
            // The connection is released whether the read succeeded or threw.
            conn.disconnect();
        }
    }

    public final WheelInfo findChaquoWheel(String name) throws IOException, NoSuchAlgorithmException {
        // A missing package page (404/410) returns null, which lets resolvePackages fall back to
        // PyPI.
        String html = fetchText(index("https://chaquo.com/pypi-13.1/" + name + "/"));
        if (html == null) {
            return null;
        }
        // the last link that suits this device wins
        String best = null;
        Iterator links = LogTag.findAllIn(wheelLinkPattern, html).iterator();
        while (links.hasNext()) {
            PatternMatch m = (PatternMatch) links.next();
            // The href is used as a file name relative to the package's index page when building
            // the download URL below.
            String file = (String) m.groups().get(1);
            // A link is accepted if it ends with this device's cp313 tag or with "py3-none-any",
            // or if it is a "py3-none-android_" wheel ending in "_<platformTag>.whl".
            if (TextKt.endsWithOption(file, "-" + wheelTag + ".whl", false) || TextKt.endsWithOption(file, "-py3-none-any.whl", false) || (file.contains("-py3-none-android_") && TextKt.endsWithOption(file, "_" + platformTag + ".whl", false))) {
                best = file;
            }
        }
        String file2 = best;
        if (file2 == null) {
            return null;
        }
        String url2 = index("https://chaquo.com/pypi-13.1/" + name + "/" + file2);
        Object fetched;
        try {
            // Any download error is swallowed and yields null, so a Chaquo failure also falls
            // through to PyPI.
            fetched = download(url2);
        } catch (Throwable localThrowable) {
            fetched = new FailureResult(localThrowable);
        }
        byte[] bytes = (byte[]) (fetched instanceof FailureResult ? null : fetched);
        if (bytes == null) {
            return null;
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        digest.getClass();
        StringBuilder hex = HashUtils.newBuilder("");
        int count = 0;
        byte value;
        for (int index = 0; index < digest.length; index = Formats.formatInto(new Object[]{value}, 1, "%02x", hex, index, 1)) {
            value = digest[index];
            count++;
            if (count > 1) {
                hex.append((CharSequence) "");
            }
        }
        hex.append((CharSequence) "");
        // The digest comes from the bytes just downloaded and is stored in the returned WheelInfo,
        // so installWheels later checks the spooled copy against this value.
        String sha = hex.toString();
        File cached = this.spoolDir;
        cached.mkdirs();
        String fileName = TextUtils2.substringAfterLast(url2, '/', url2);
        File target = new File(cached, TextUtils2.isBlankText(fileName) ? String.valueOf(url2.hashCode()) : fileName);
        // The wheel is written to a ".part" file, synced, and then renamed, so the spool never
        // holds a partial file under the name installWheels looks for.
        File tmp = new File(cached, Formats.withSuffix(target.getName(), ".part"));
        FileOutputStream stream = new FileOutputStream(tmp);
        try {
            stream.write(bytes);
            stream.getFD().sync();
        } catch (Throwable localThrowable) {
            BlockingRunner.closeWith(stream, localThrowable);
            throw localThrowable;
        }
        stream.close();
        // When the rename fails the temporary file is removed and the package is treated as having
        // no Chaquo wheel.
        if (!tmp.renameTo(target)) {
            tmp.delete();
            return null;
        }
        // dependencies come from the wheel's own METADATA
        ArrayList deps = new ArrayList();
        ZipInputStream zipInput = new ZipInputStream(new ByteArrayInputStream(bytes));
        try {
            Iterator iterator = ((ItemSequence) FlowUtil.toSequence(new ZipEntryReader(zipInput, 2))).iterator();
            while (iterator.hasNext()) {
                ZipEntry entry = (ZipEntry) iterator.next();
                String entryName = entry.getName();
                entryName.getClass();
                if (TextKt.endsWithOption(entryName, ".dist-info/METADATA", false)) {
                    // The reader wraps the zip stream positioned at the METADATA entry, so it
                    // reads that entry's content; the stream is not closed here because closing it
                    // would close the whole archive.
                    BufferedReader lines = new BufferedReader(new InputStreamReader(zipInput, TextEncoding.utf8), 8192);
                    TreeSource lineSource = new TreeSource(3, lines);
                    Iterator iterator2 = new ItemSequence(lineSource).iterator();
                    while (iterator2.hasNext()) {
                        String line = (String) iterator2.next();
                        if (TextKt.startsWithOption(line, "Requires-Dist:", false)) {
                            String req = TextUtils2.trimText(TextUtils2.removePrefix("Requires-Dist:", line)).toString();
                            // Uses the same filtering as fetchRequiresDist: ';'-qualified
                            // requirements are dropped and the name is cut at the first delimiter.
                            if (!TextUtils2.containsChar(req, ';')) {
                                String bare = TextUtils2.trimText((String) requirementSplitPattern.split(req).get(0)).toString();
                                String normalized = bare.length() > 0 ? bare : null;
                                if (normalized != null) {
                                    deps.add(normalized);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable localThrowable2) {
            BlockingRunner.closeWith(zipInput, localThrowable2);
            throw localThrowable2;
        }
        zipInput.close();
        // Cached even when empty, so a wheel without Requires-Dist lines makes resolvePackages
        // skip the PyPI metadata request.
        this.requiresByPackage.put(name, deps);
        List parts = TextUtils2.splitBy(file2, new char[]{'-'}, 0, 6);
        // The version is the field after the first '-' of the file name, e.g.
        // "numpy-1.26.2-0-cp313-….whl" gives "1.26.2"; a name with no '-' gives "?".
        String tail = (String) (1 < parts.size() ? parts.get(1) : "?");
        // The third argument is true unless the file is a py3-none-any wheel.
        return new WheelInfo(name, tail, !TextKt.endsWithOption(file2, "-py3-none-any.whl", false), url2, sha);
    }

    // a pure-python wheel, or one built for this interpreter, ABI and platform
    public static WheelInfo findPypiWheel(String name) throws IOException, JSONException {
        // Uses only the files of the latest version listed in the project JSON, and returns the
        // first suitable file in the order PyPI lists them.
        String json = fetchText(index("https://pypi.org/pypi/" + name + "/json"));
        if (json == null) {
            return null;
        }
        JSONObject doc = new JSONObject(json);
        String version = doc.getJSONObject("info").getString("version");
        JSONArray files = doc.getJSONArray("urls");
        int length = files.length();
        for (int index = 0; index < length; index++) {
            JSONObject o = files.getJSONObject(index);
            String filename = o.getString("filename");
            filename.getClass();
            boolean platformMatch = false;
            // Pure-Python wheels tagged py3 or py2.py3 with no ABI and any platform are accepted
            // without further checks.
            boolean pure = TextKt.endsWithOption(filename, "-py3-none-any.whl", false) || TextKt.endsWithOption(filename, "-py2.py3-none-any.whl", false);
            String base = TextUtils2.substringAfterLast(filename, '/', filename);
            PatternMatch match = WheelTags.tagPattern.matchName(base);
            if (match != null) {
                String pyTag = (String) match.groups().get(1);
                String abi = (String) match.groups().get(2);
                String minApi = (String) match.groups().get(3);
                String platform = (String) match.groups().get(4);
                Integer pyVersion = TextKt.toIntOrNull(TextUtils2.removePrefix("cp", pyTag));
                if (pyVersion != null) {
                    int py = pyVersion.intValue();
                    boolean matchesPython = ObjectUtils.areEqual(abi, "cp313") && pyTag.equals("cp313");
                    // abi3 wheels are accepted when the number after "cp" in their Python tag is
                    // from 32 up to 313.
                    boolean abi3MatchesPython = ObjectUtils.areEqual(abi, "abi3") && 32 <= py && py < 314;
                    if (matchesPython || abi3MatchesPython) {
                        Integer api = TextKt.toIntOrNull(minApi);
                        // A minimum API that is missing or not a number counts as
                        // Integer.MAX_VALUE and fails; otherwise it must be 29 or lower.
                        boolean apiOk = (api != null ? api.intValue() : Integer.MAX_VALUE) <= 29;
                        if (apiOk && ObjectUtils.areEqual(platform, platformTag)) {
                            platformMatch = true;
                        }
                    }
                }
            }
            if (pure || platformMatch) {
                // The third argument is false exactly when the file was accepted as pure, and is
                // true for a platform match.
                return new WheelInfo(name, Objects.requireNonNull(version), !pure, Objects.requireNonNull(o.getString("url")), Objects.requireNonNull(o.getJSONObject("digests").getString("sha256")));
            }
        }
        return null;
    }

    /**
     * The address of a package index's page: the indexes themselves, unless the system property
     * package.index names a server that stands in for both (stubs/pypi), which then takes the
     * page's path.
     */
    public static String index(String url) {
        String server = System.getProperty("package.index");
        return server == null ? url : server + url.substring(url.indexOf('/', "https://".length()));
    }

    /**
     * Returns the body as UTF-8 text, null for 404 or 410, and throws IOException for other
     * statuses of 400 and above or when the server cannot be reached or read.
     */
    public static String fetchText(String url) throws IOException {
        URLConnection open = new URL(url).openConnection();
        open.getClass();
        HttpURLConnection conn = (HttpURLConnection) open;
        try {
            conn.setConnectTimeout(20000);
            conn.setReadTimeout(30000);
            Object defined = null;
            try {
                defined = Integer.valueOf(conn.getResponseCode());
            } catch (Throwable localThrowable) {
                defined = new FailureResult(localThrowable);
            }
            Throwable failed = ResultHolder.failureOf(defined);
            if (failed != null) {
                // Connection failures are rethrown with the URL in the message and the original as
                // cause.
                throw new IOException("could not reach " + url + ": " + failed.getMessage(), failed);
            }
            int code = ((Number) defined).intValue();
            // 404 and 410 mean the package or file does not exist, which callers treat as "not
            // found" rather than an error.
            if (code != 404 && code != 410) {
                if (code >= 400) {
                    throw new IOException(url + " returned HTTP " + code);
                }
                try {
                    InputStream inputStream = conn.getInputStream();
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, TextEncoding.utf8);
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        defined = FilterRouter.readAllText(reader);
                    } catch (Throwable localThrowable2) {
                        BlockingRunner.closeWith(reader, localThrowable2);
                        throw localThrowable2;
                    }
                    reader.close();
                } catch (Throwable localThrowable3) {
                    defined = new FailureResult(localThrowable3);
                }
                Throwable failed2 = ResultHolder.failureOf(defined);
                if (failed2 != null) {
                    throw new IOException("could not read " + url + ": " + failed2.getMessage(), failed2);
                }
                return (String) defined;
            }
            return null;
        } finally {
            conn.disconnect();
        }
    }

    public static void extractWheel(File target, byte[] data) throws IOException {
        ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(data));
        try {
            Iterator iterator = ((ItemSequence) FlowUtil.toSequence(new ZipEntryReader(zin, 1))).iterator();
            while (iterator.hasNext()) {
                ZipEntry entry = (ZipEntry) iterator.next();
                File outFile = new File(target, entry.getName()).getCanonicalFile();
                String path = outFile.getPath();
                path.getClass();
                // entries that would land outside the target are refused
                if (!TextKt.startsWithOption(path, target.getCanonicalFile().getPath() + File.separator, false)) {
                    throw new IllegalStateException(("wheel entry escapes the install directory: " + entry.getName()).toString());
                }
                if (entry.isDirectory()) {
                    outFile.mkdirs();
                } else {
                    File p = outFile.getParentFile();
                    if (p != null) {
                        p.mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(outFile);
                    try {
                        // Copies only the current entry's data, because the zip stream reports end
                        // of stream at each entry boundary.
                        ModifierFactory.copy(zin, out);
                    } catch (Throwable localThrowable) {
                        BlockingRunner.closeWith(out, localThrowable);
                        throw localThrowable;
                    }
                    out.close();
                }
            }
        } catch (Throwable localThrowable2) {
            // Any failure closes the archive and propagates; files already written stay in the
            // target, which installWheels clears by deleting the staging tree.
            BlockingRunner.closeWith(zin, localThrowable2);
            throw localThrowable2;
        }
        zin.close();
    }
}
