/*
 * Reads and writes per-widget state kept as text files under the app's files directory, with kind
 * choosing the file. Kind 1 uses state/widget-accounts, which maps an integer id to a list of
 * strings; other kinds use state/widget-options, which maps an id to a WidgetOption. readState
 * parses the whole file on each call, and getEntries and getOptions look up one id in the result.
 * saveAccounts and saveOptions drop empty entries, then rewrite the file or delete it. onResult
 * separately starts a background task on a single-thread pool.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Lister implements ResultListener2 {
    public final Context context;
    public final int kind;

    /**
     * Kinds 1 and 2 keep the given context; any other kind stores its application context. Every
     * path dereferences context, so a null context throws NullPointerException here.
     */
    public Lister(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                context.getClass();
                this.context = context;
                break;
            case 2:
                context.getClass();
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    @Override
    public void onResult(MetadataLoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Tasks wait on the unbounded deque and are run by at most one thread. That thread is
        // created on demand and ends after 15 idle seconds, so the pool needs no shutdown call.
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new BackupTask(this, callback, threadPoolExecutor, 8));
    }

    /**
     * Re-reads the file on every call. An id that is absent, or a missing file, yields EmptyList.i
     * instead of null. The cast only fits kind 1 data.
     */
    public List getEntries(int id) {
        List entries = (List) readState().get(id);
        return entries == null ? EmptyList.i : entries;
    }

    /**
     * Returns EmptyMap.i when the state file is missing or is not a regular file. Lines that fail
     * to parse are skipped rather than failing the whole read.
     */
    public Map readState() {
        Map state = EmptyMap.i;
        int i = this.kind;
        switch (i) {
            case 1:
                // Lines of the form "<id>=<value>,<value>,..."
                if (getStateFile().isFile()) {
                    List<String> lines = FileUtils.readLines(getStateFile());
                    ArrayList result = new ArrayList();
                    int size = lines.size();
                    int i2 = 0;
                    while (i2 < size) {
                        String str = lines.get(i2);
                        i2++;
                        String entry = str;
                        Pair2 pair = null;
                        // index > 0 requires a non-empty id before the first '='. Example:
                        // "7=a,,b" gives id 7 with [a, b], because blank values are dropped. "=a"
                        // or "x=a" is skipped.
                        int index = TextUtils2.indexOf(entry, '=', 0, 6);
                        if (index > 0) {
                            Integer id = TextKt.toIntOrNull(TextUtils2.take(index, entry));
                            if (id != null) {
                                List options = TextUtils2.split(entry.substring(index + 1),
                                        new char[]{','}, 0, 6);
                                ArrayList result2 = new ArrayList();
                                for (Object element : options) {
                                    if (!TextUtils2.isBlank((String) element)) {
                                        result2.add(element);
                                    }
                                }
                                pair = new Pair2(id, result2);
                            }
                        }
                        if (pair != null) {
                            result.add(pair);
                        }
                    }
                    state = LedgerUiKt.listToMap(result);
                }
                break;
            default:
                // Lines of the form "<id> <basis> <key>=<value>..."
                if (getStateFile().isFile()) {
                    List<String> lines = FileUtils.readLines(getStateFile());
                    ArrayList result = new ArrayList();
                    int size = lines.size();
                    int i2 = 0;
                    while (i2 < size) {
                        String line = lines.get(i2);
                        i2++;
                        Pair2 pair = null;
                        // The first part must parse as an integer, or the line is skipped. The
                        // second part is the basis name, and the third holds key=value groups.
                        List parts = TextUtils2.split(line, new char[]{}, 0, 6);
                        String idText = (String) CollectionUtils.getOrNull(0, parts);
                        Integer id;
                        if (idText != null && (id = TextKt.toIntOrNull(idText)) != null) {
                            String basisText = (String) CollectionUtils.getOrNull(1, parts);
                            ContentState2 basis = null;
                            if (basisText != null && !TextUtils2.isBlank(basisText)) {
                                try {
                                    // valueOf throws for a name that is not a constant. The catch
                                    // turns that into a null basis, so the line is still kept.
                                    basis = ContentState2.valueOf(basisText);
                                } catch (Throwable e) {
                                    basis = null;
                                }
                            }
                            String commoditiesText = (String) CollectionUtils.getOrNull(2, parts);
                            // A missing third part is treated as empty text, so the line still
                            // yields an entry with its id and basis.
                            if (commoditiesText == null) {
                                commoditiesText = "";
                            }
                            List groups = TextUtils2.split(commoditiesText, new char[]{}, 0, 6);
                            ArrayList commodities = new ArrayList();
                            for (Object group : groups) {
                                String groupText = (String) group;
                                int index = TextUtils2.indexOf(groupText, '=', 0, 6);
                                Pair2 groupPair = null;
                                // Groups with no key before '=' are dropped. In the rest, blank
                                // values are removed and the remaining values become a set, so
                                // duplicates within a group collapse.
                                if (index > 0) {
                                    String key = TextUtils2.take(index, groupText);
                                    List values = TextUtils2.split(groupText.substring(index + 1),
                                            new char[]{}, 0, 6);
                                    ArrayList nonBlank = new ArrayList();
                                    for (Object value : values) {
                                        if (!TextUtils2.isBlank((String) value)) {
                                            nonBlank.add(value);
                                        }
                                    }
                                    groupPair = new Pair2(key, CollectionUtils.toSet(nonBlank));
                                }
                                if (groupPair != null) {
                                    commodities.add(groupPair);
                                }
                            }
                            WidgetOption option = new WidgetOption(basis, LedgerUiKt.listToMap(commodities));
                            pair = new Pair2(id, option);
                        }
                        if (pair != null) {
                            result.add(pair);
                        }
                    }
                    state = LedgerUiKt.listToMap(result);
                }
                break;
        }
        return state;
    }

    public File getStateFile() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 1:
                File filesDir = context.getFilesDir();
                // Throws NullPointerException if getFilesDir returned null.
                filesDir.getClass();
                return FileUtils.resolve(filesDir, "state/widget-accounts");
            default:
                File filesDir2 = context.getFilesDir();
                filesDir2.getClass();
                return FileUtils.resolve(filesDir2, "state/widget-options");
        }
    }

    /**
     * An absent id yields a new default WidgetOption instead of null. The cast only fits data from
     * kinds other than 1.
     */
    public WidgetOption getOptions(int id) {
        WidgetOption widgetOption = (WidgetOption) readState().get(id);
        if (widgetOption == null) {
            return new WidgetOption();
        }
        return widgetOption;
    }

    /**
     * Creates the parent directory first, then keeps only ids whose list is non-empty, in input
     * order. Example: {1=[a], 2=[]} writes only id 1. When nothing is left the file is deleted, so
     * a later readState returns the empty map. Entries are joined with newlines, and each entry's
     * text comes from JobCallback(4).
     */
    public void saveAccounts(Map<Integer, ? extends List<String>> accounts) {
        File parentFile = getStateFile().getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        Map<Integer, List<String>> prunedAccounts = new LinkedHashMap();
        for (Map.Entry<Integer, ? extends List<String>> entry : accounts.entrySet()) {
            if (!((List<String>) entry.getValue()).isEmpty()) {
                prunedAccounts.put(entry.getKey(), entry.getValue());
            }
        }
        if (prunedAccounts.isEmpty()) {
            getStateFile().delete();
        } else {
            FileUtils.writeText(getStateFile(), CollectionUtils.joinToString(prunedAccounts.entrySet(), "\n", null,
                    null, new JobCallback(4), 30));
        }
    }

    /**
     * An option is kept when it has a basis, or when at least one commodity set is non-empty.
     * Example: a null basis with {k={}} is dropped, while a null basis with {k={x}} is kept.
     */
    public void saveOptions(Map<Integer, WidgetOption> options) {
        File parentFile = getStateFile().getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        Map<Integer, WidgetOption> prunedOptions = new LinkedHashMap();
        for (Map.Entry<Integer, WidgetOption> entry : options.entrySet()) {
            WidgetOption option = entry.getValue();
            boolean hasCommodities = false;
            if (option.basis != null) {
                prunedOptions.put(entry.getKey(), entry.getValue());
            } else {
                Iterable iterable = (Iterable) option.commodities.values();
                // An empty commodity collection skips the loop and leaves hasCommodities false, so
                // the entry is dropped.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!((Collection) ((Set) it.next())).isEmpty()) {
                            hasCommodities = true;
                            break;
                        }
                    }
                }
                if (hasCommodities) {
                    prunedOptions.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // Same rule as saveAccounts: nothing left deletes the file, and otherwise entries are
        // joined with newlines using JobCallback(5).
        if (prunedOptions.isEmpty()) {
            getStateFile().delete();
        } else {
            FileUtils.writeText(getStateFile(), CollectionUtils.joinToString(prunedOptions.entrySet(), "\n", null,
                    null, new JobCallback(5), 30));
        }
    }
}
