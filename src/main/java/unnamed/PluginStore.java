/*
 * Keeps a record of installed plugins on disk and, under another constructor variant, stores
 * widget ledger snapshots as JSON. To install, it scans the source file, copies it into a
 * ".installing" staging directory, renames that into place, hashes the result again and rewrites
 * the whole JSON index. Uninstall and setEnabled read the index through listInstalled, change it,
 * and write the full list back with saveInstalled. If the index exists but cannot be parsed,
 * listInstalled keeps a copy and throws, so nothing is written over it. The ledger methods treat
 * pluginsDir as a single file and indexFile as a directory, which matches the layout of variant 2.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class PluginStore {
  /**
   * In variant 1 this is the plugins directory. In variant 2 it is the widgets.json file.
   * Otherwise it is the plugins directory.
   */
  public final File pluginsDir;
  /**
   * In variant 1 this is plugins/installed.json. In variant 2 it is the base directory itself,
   * where the per-project widget files go. Otherwise it is plugins/safe-mode.
   */
  public final File indexFile;

  // variant 1: plugin index, 2: widget files, otherwise: safe-mode marker
  public PluginStore(File dir, int variant) {
    // Each branch assigns both final fields exactly once and then returns, which satisfies Java's
    // definite-assignment rule for finals.
    switch (variant) {
      case 1: {
        File plugins = pluginsDir = new File(dir, "plugins");
        indexFile = new File(plugins, "installed.json");
        return;
      }
      case 2:
        pluginsDir = new File(dir, "widgets.json");
        indexFile = dir;
        return;
      default: {
        File plugins = new File(dir, "plugins");
        pluginsDir = plugins;
        new File(plugins, "loading.marker");
        indexFile = new File(plugins, "safe-mode");
        return;
      }
    }
  }

  /**
   * A null copyPath gives the "paused" wording. listInstalled always passes the preserved file's
   * name, so through that path the message tells the user a copy was kept.
   */
  public static String damageMessage(String copyPath) {
    String action = copyPath != null ? HashUtils.concatAll("Nothing was changed, and a copy of it is kept as ", copyPath, ". ") : "Installing, turning on and removing plugins are paused so no plugin is forgotten. ";
    return HashUtils.concatAll("The list of installed plugins (plugins/installed.json) is damaged. ", action, "Fix or delete the file in Files, then try again.");
  }

  /**
   * Extracts every entry under destDir and stops at the first entry whose path is refused. Any
   * entries already written before that point stay on disk.
   */
  public static void extractZip(File zip, File destDir) throws IOException {
    ZipFile zf = new ZipFile(zip);
    try {
      Enumeration<? extends ZipEntry> entries = zf.entries();
      while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        // Backslashes become forward slashes before the check, so isUnsafePath sees the same
        // separators that File will later resolve.
        String name = entry.getName().replace('\\', '/');
        if (FileIndexer.isUnsafePath(name)) {
          throw new IllegalStateException("refusing to extract ".concat(name));
        }
        File target = new File(destDir, name);
        if (entry.isDirectory()) {
          target.mkdirs();
        } else {
          // Parent directories are created for each file entry because archives do not have to
          // list directory entries before the files inside them.
          File parent = target.getParentFile();
          if (parent != null) {
            parent.mkdirs();
          }
          // On error, each stream is passed with the error to BlockingRunner.closeFinally and the
          // error is rethrown. On success, the stream is closed normally after the copy. This
          // matches the try-with-resources ordering: the output closes before the input, and the
          // input closes before the zip.
          InputStream input = zf.getInputStream(entry);
          try {
            FileOutputStream output = new FileOutputStream(target);
            try {
              ModifierFactory.copyTo(input, output);
            } catch (Throwable copyErr) {
              BlockingRunner.closeFinally(output, copyErr);
              throw copyErr;
            }
            output.close();
          } catch (Throwable writeErr) {
            BlockingRunner.closeFinally(input, writeErr);
            throw writeErr;
          }
          input.close();
        }
      }
    } catch (Throwable zipErr) {
      BlockingRunner.closeFinally(zf, zipErr);
      throw zipErr;
    }
    zf.close();
  }

  /**
   * Produces a FailedResult2 for user-facing failures, a ProblemResult when the scan finds
   * problems, or an InstalledResult with the new index entry. The index is read before any file is
   * touched, so a damaged index stops the install before it starts.
   */
  public static InstallOutcome install(PluginStore store, File pythonFile, String sourceLabel) {
    // The timestamp is taken once at the start and stored as installed_at.
    long now = System.currentTimeMillis();
    File pluginsDir = store.pluginsDir;
    if (!pythonFile.exists()) {
      return new FailedResult2("that file is no longer there");
    }
    List<InstalledPlugin> installed;
    try {
      // UnexpectedStateException comes from listInstalled when the index is damaged. Its message,
      // built by damageMessage, is passed straight through as the failure text.
      installed = store.listInstalled();
    } catch (UnexpectedStateException e) {
      String message = e.getMessage();
      if (message == null) {
        message = "";
      }
      return new FailedResult2(message);
    }
    Object scanned;
    try {
      // Any throwable from the scan is wrapped in a FailureResult. ResultHolder.errorOf then pulls
      // it back out, so scan errors and read errors take the same return path.
      scanned = FileIndexer.describeFile(pythonFile);
    } catch (Throwable scanErr) {
      scanned = new FailureResult(scanErr);
    }

    Throwable scanError = ResultHolder.errorOf(scanned);
    if (scanError != null) {
      String message = scanError.getMessage();
      return new FailedResult2(message != null ? message : "could not be read");
    }
    PluginScan scan = (PluginScan) scanned;
    PluginKind kind = scan.kind;
    String sha = scan.sha256;
    long size = scan.sizeBytes;
    String name = scan.name;
    List<String> pythonModules = scan.pythonModules;
    List<String> unsafePaths = scan.unsafePaths;
    // Problems are collected in a fixed order: truncated, unsafe paths, then no imports. A
    // truncated scan never also reports missing imports.
    ListAccumulator problems = ComposeUtils2.createListBuilder();
    if (scan.truncated) {
      problems.add(TruncatedProblem.INSTANCE);
    }
    if (!unsafePaths.isEmpty()) {
      problems.add(new UnsafePaths(unsafePaths));
    }
    if (pythonModules.isEmpty() && !scan.truncated) {
      problems.add(NoImportsProblem.INSTANCE);
    }

    ListAccumulator immutable = ComposeUtils2.toImmutableList(problems);
    // Any single problem is enough to stop the install. The scan is returned along with the
    // problems so the caller can show both.
    Object validation = immutable.isEmpty() ? NoProblems.INSTANCE : new ProblemSet(immutable);
    if (validation instanceof ProblemSet) {
      return new ProblemResult((ProblemSet) validation, scan);
    }
    if (!validation.equals(NoProblems.INSTANCE)) {
      Logger.logFailure();
      return null;
    }

    // derive a directory-safe id from the file name
    String rawId = TextUtils2.removeSuffix(name, ".py");
    // Any character other than a letter, digit, '-', '_' or '.' becomes '-'. For example, "My
    // Plugin!" maps to "My-Plugin-" before the join, the dot replacement and the 64-character cut.
    ArrayList<Character> mapped = new ArrayList<>(rawId.length());
    for (int i = 0; i < rawId.length(); i++) {
      char c = rawId.charAt(i);
      if (!Character.isLetterOrDigit(c) && c != '-' && c != '_' && c != '.') {
        c = '-';
      }
      mapped.add(Character.valueOf(c));
    }
    String collapsed = TextUtils2.replaceChars(CollectionUtils.join(mapped, "", null, null, null, 62), '.', '-');
    String truncated;
    // If the id comes out empty, "plugin" is used, so destDir is never pluginsDir itself.
    // Different source files that map to the same id share one directory and one index entry.
    if ((truncated = TextUtils2.truncate(64, collapsed)).length() == 0) {
      truncated = "plugin";
    }
    String id = truncated;
    File destDir = new File(pluginsDir, id);
    // The staging directory sits beside the final one, so the later renameTo stays inside
    // pluginsDir. Leftovers from an earlier failed attempt are deleted first.
    File stageDir = new File(pluginsDir, id + ".installing");
    FileUtils.deleteQuietly(stageDir);
    stageDir.mkdirs();

    Object copyResult;
    try {
      // The dispatch is on ordinal: 0 copies one file, 1 copies a directory tree, 2 extracts a
      // zip, and anything else throws. Reordering the PluginKind constants would change which
      // branch runs.
      int ordinal = kind.ordinal();
      if (ordinal == 0) {
        File target = new File(stageDir, pythonFile.getName());
        // copyResult is set before the copy so that, on success, it is not a FailureResult. A
        // throwing copy replaces it in the catch.
        copyResult = target;
        FileUtils.copy(pythonFile, target, false, 6);
      } else {
        if (ordinal == 1) {
          copyResult = FileUtils.copyTree(pythonFile, new File(stageDir, pythonFile.getName()), false, 6);
        } else if (ordinal == 2) {
          extractZip(pythonFile, stageDir);
          copyResult = UnitValue.INSTANCE;
        } else {
          throw new UnknownEncryption(0);
        }
      }
    } catch (Throwable copyErr) {
      copyResult = new FailureResult(copyErr);
    }
    // After a failed copy, the staging directory is removed so no partial ".installing" tree is
    // left behind.
    if (copyResult instanceof FailureResult) {
      FileUtils.deleteQuietly(stageDir);
      Throwable copyError = ResultHolder.errorOf(copyResult);
      String message = copyError != null ? copyError.getMessage() : null;
      return new FailedResult2(message != null ? message : "could not be copied");
    }

    // The existing install for this id is removed first, so the rename has no target to collide
    // with. If the rename still fails, the staging copy is discarded as well.
    FileUtils.deleteQuietly(destDir);
    if (!stageDir.renameTo(destDir)) {
      FileUtils.deleteQuietly(stageDir);
      return new FailedResult2("could not be moved into place");
    }

    Object readBack;
    try {
      // The installed directory is hashed again and stored as installed_sha256, separate from the
      // source hash. checkInstalled later compares against this value.
      readBack = FileIndexer.describeFile(destDir).sha256;
    } catch (Throwable backErr) {
      readBack = new FailureResult(backErr);
    }
    Throwable backError = ResultHolder.errorOf(readBack);
    if (backError != null) {
      return new FailedResult2("installed copy could not be read back");
    }
    String installedSha = (String) readBack;
    // New entries are always written with policy "expert" and enabled false, so a fresh install
    // starts turned off.
    InstalledPlugin entry = new InstalledPlugin(id, name, kind, sha, installedSha, size, now, sourceLabel, "expert", false, pythonModules);

    // Any entry with the same id is dropped before the new one is appended, so reinstalling
    // replaces the entry instead of duplicating it. The list used here was read before the copy
    // began.
    ArrayList<InstalledPlugin> kept = new ArrayList<InstalledPlugin>();
    for (Object o : installed) {
      InstalledPlugin plugin = (InstalledPlugin) o;
      if (!plugin.id.equals(id)) {
        kept.add(plugin);
      }
    }
    store.saveInstalled(CollectionUtils.plus(kept, entry));
    return new InstalledResult(entry);
  }

  /**
   * Returns null if the file is missing or unreadable, if it is not a single JSON object, or if
   * project, title or generated_at is missing. Every other field falls back to null, false or an
   * empty collection.
   */
  public static WidgetSnapshot readLedger(File file) {
    if (!file.isFile()) {
      return null;
    }
    String text;
    try {
      text = FileUtils.readText(file);
    } catch (Throwable readErr) {
      return null;
    }

    Object parsed;
    try {
      JsonReader reader = new JsonReader(text);
      parsed = reader.read();
      reader.assertEnd();
      // A parse that does not consume the whole text counts as invalid, the same as a parse error.
      if (reader.position < text.length()) {
        parsed = null;
      }
    } catch (Throwable parseErr) {
      parsed = new FailureResult(parseErr);
    }

    if (parsed instanceof FailureResult) {
      parsed = null;
    }
    JsonValue root = (JsonValue) parsed;
    JsonObject object = root instanceof JsonObject ? (JsonObject) root : null;
    if (object == null) {
      return null;
    }

    Map<String, JsonValue> m = object.members;
    JsonObject balancesObj;
    {
      // Only string-valued balances are kept. For example, {"cash":"12.00","x":5} becomes
      // {cash=12.00}.
      JsonValue maybeBalances = m.get("balances");
      balancesObj = maybeBalances instanceof JsonObject ? (JsonObject) maybeBalances : null;
    }
    Map<String, JsonValue> balancesMap = balancesObj != null ? balancesObj.members : null;
    Map<String, JsonValue> source = balancesMap != null ? balancesMap : NoEntriesMap.instance;
    ArrayList<Pair2> accountPairs = new ArrayList<>();
    for (Map.Entry<String, JsonValue> e : source.entrySet()) {
      String key = e.getKey();
      JsonValue value = e.getValue();
      JsonString str;
      {
        str = value instanceof JsonString ? (JsonString) value : null;
      }
      Pair2 pair;
      if (str != null) {
        pair = new Pair2(key, str.value);
      } else {
        pair = null;
      }
      if (pair != null) {
        accountPairs.add(pair);
      }
    }
    Map<String, String> accounts = (Map) LedgerUiKt.listToMap(accountPairs);
    String project = object.getString("project");
    if (project == null) {
      return null;
    }
    String title = object.getString("title");
    if (title == null) {
      return null;
    }
    Long generatedAtLong = object.getLong("generated_at");
    if (generatedAtLong == null) {
      return null;
    }
    long generatedAt = generatedAtLong;
    String netWorth = object.getString("net_worth");
    String periodIncome = object.getString("period_income");
    String periodExpense = object.getString("period_expense");
    boolean clean;
    {
      JsonValue maybeClean = m.get("clean");
      JsonBoolean bool;
      bool = maybeClean instanceof JsonBoolean ? (JsonBoolean) maybeClean : null;
      // When "clean" is missing or not a JSON boolean, it is treated as false.
      clean = bool != null ? bool.value : false;
    }
    JsonObject holdingsObj;
    {
      JsonValue maybeHoldings = m.get("holdings");
      holdingsObj = maybeHoldings instanceof JsonObject ? (JsonObject) maybeHoldings : null;
    }
    Map<String, JsonValue> holdingsMap = holdingsObj != null ? holdingsObj.members : null;
    Map<String, JsonValue> holdingsSource = holdingsMap != null ? holdingsMap : NoEntriesMap.instance;
    // Each holdings key maps to a list. A value that is not an array gives an empty list, and
    // items without a string "commodity" are dropped.
    LinkedHashMap<String, List<Holding>> holdings = new LinkedHashMap<>(LedgerUiKt.capacityFor(holdingsSource.size()));
    for (Map.Entry<String, JsonValue> e : holdingsSource.entrySet()) {
      String key = e.getKey();
      JsonValue value = e.getValue();
      JsonArray arr;
      {
        arr = value instanceof JsonArray ? (JsonArray) value : null;
      }
      List<JsonValue> items = arr != null ? arr.items : null;
      if (items == null) {
        items = NoItemsList.instance;
      }
      ArrayList<Holding> holdingList = new ArrayList<>();
      for (JsonValue item : items) {
        JsonObject itemObj;
        {
          itemObj = item instanceof JsonObject ? (JsonObject) item : null;
        }
        Holding holding;
        if (itemObj != null) {
          Map<String, JsonValue> itemMap = itemObj.members;
          String commodity = itemObj.getString("commodity");

          Holding h;
          if (commodity != null) {
            String commodityName = commodity;
            ArrayList units = ListUtils.parseAmounts((JsonElement) itemMap.get("units"));
            ArrayList atCost = ListUtils.parseAmounts((JsonElement) itemMap.get("at_cost"));
            ArrayList atValue = ListUtils.parseAmounts((JsonElement) itemMap.get("at_value"));

            h = new Holding(commodityName, units, atCost, atValue);
          } else {
            h = null;
          }
          holding = h;
        } else {
          holding = null;
        }
        if (holding != null) {
          holdingList.add(holding);
        }
      }
      holdings.put(key, holdingList);
    }
    String valuation = object.getString("valuation");
    JsonObject netWorthByObj;
    {
      JsonValue maybeNetWorthBy = m.get("net_worth_by");
      netWorthByObj = maybeNetWorthBy instanceof JsonObject ? (JsonObject) maybeNetWorthBy : null;
    }

    Map<String, JsonValue> netWorthByMap = netWorthByObj != null ? netWorthByObj.members : null;
    Map<String, JsonValue> netWorthBySource = netWorthByMap != null ? netWorthByMap : NoEntriesMap.instance;
    ArrayList<Pair2> netWorthPairs = new ArrayList<>();
    for (Map.Entry<String, JsonValue> e : netWorthBySource.entrySet()) {
      String key = e.getKey();
      JsonValue value = e.getValue();
      JsonString str;
      {
        str = value instanceof JsonString ? (JsonString) value : null;
      }
      Pair2 pair;
      if (str != null) {
        pair = new Pair2(key, str.value);
      } else {
        pair = null;
      }
      if (pair != null) {
        netWorthPairs.add(pair);
      }
    }
    Map<String, String> netWorthBy = (Map) LedgerUiKt.listToMap(netWorthPairs);
    JsonObject formatObj = object.getObject("format");
    FormatSettings format;
    if (formatObj == null) {
      // Without a "format" object, the defaults are no grouping, ',' for groups, '.' for decimals
      // and no per-commodity precision.
      format = new FormatSettings(false, ',', '.', NoEntriesMap.instance);
    } else {
      boolean grouping;
      {
        JsonValue maybeGroup = formatObj.members.get("group");
        JsonBoolean bool;
        bool = maybeGroup instanceof JsonBoolean ? (JsonBoolean) maybeGroup : null;
        grouping = bool != null ? bool.value : false;
      }
      char groupSeparator = ',';
      String groupSepStr = formatObj.getString("group_separator");
      // A separator is used only if it is exactly one character. For example, "" or ", " keeps the
      // default.
      if (groupSepStr != null) {
        Character c = null;
        if (groupSepStr.length() == 1) {
          c = groupSepStr.charAt(0);
        }
        if (c != null) {
          groupSeparator = c;
        }
      }

      char decimalSeparator = '.';
      String decimalSepStr = formatObj.getString("decimal_separator");
      if (decimalSepStr != null) {
        Character c = null;
        if (decimalSepStr.length() == 1) {
          c = decimalSepStr.charAt(0);
        }
        if (c != null) {
          decimalSeparator = c;
        }
      }

      JsonObject precisionObj = formatObj.getObject("precision");
      Map<String, JsonValue> precisionMap = precisionObj != null ? precisionObj.members : null;
      Map<String, JsonValue> precisionSource = precisionMap != null ? precisionMap : NoEntriesMap.instance;
      ArrayList<Pair2> precisionPairs = new ArrayList<>();
      for (Map.Entry<String, JsonValue> e : precisionSource.entrySet()) {
        String key = e.getKey();
        JsonValue value = e.getValue();
        JsonNumber num;
        {
          num = value instanceof JsonNumber ? (JsonNumber) value : null;
        }
        Pair2 pair;
        if (num != null) {
          // The cast truncates toward zero, so a precision of 2.9 becomes 2.
          Integer digits = (int) num.value;
          pair = new Pair2(key, digits);
        } else {
          pair = null;
        }
        if (pair != null) {
          precisionPairs.add(pair);
        }
      }
      Map<String, Integer> precision = (Map) LedgerUiKt.listToMap(precisionPairs);
      format = new FormatSettings(grouping, groupSeparator, decimalSeparator, precision);
    }
    return new WidgetSnapshot(project, title, generatedAt, accounts, netWorth, periodIncome, periodExpense, clean, holdings, valuation, netWorthBy, format);
  }

  /**
   * readInstalled returns null only for content it cannot use. A missing file gives an empty list
   * and is not treated as damage.
   */
  public List<InstalledPlugin> listInstalled() {
    List<InstalledPlugin> result = readInstalled();
    if (result != null) {
      return result;
    }
    Set keys = CryptoStream.defaultKeys;
    File source = indexFile;
    // keep a copy of the damaged index before refusing to touch it
    File preserved = new File(pluginsDir, "installed.json.damaged-".concat(TextUtils2.truncate(8, Digests.sha256OfFile(source))));
    if (!preserved.exists()) {
      FileUtils.copy(source, preserved, false, 6);
    }
    String copyPath = preserved.getName();
    throw new UnexpectedStateException(damageMessage(copyPath));
  }

  /**
   * First reads the main widgets file. That file wins if no names were given, if the file is
   * missing (giving null), or if it holds any of the names. Otherwise the files in the indexFile
   * directory are searched in sorted order, and the main file is the fallback.
   */
  public WidgetSnapshot findLedgerWithAccounts(Collection<String> accountNames) {
    WidgetSnapshot firstLedger = readLedger(pluginsDir);
    if (accountNames.isEmpty() || firstLedger == null) {
      return firstLedger;
    }
    if (!accountNames.isEmpty()) {
      for (String account : accountNames) {
        if (firstLedger.balances.containsKey(account)) {
          return firstLedger;
        }
      }
    }
    TempDirFilter filter = new TempDirFilter(1);
    // listFiles returns null when the directory is missing or cannot be read. In that case the
    // search covers no files.
    File[] files = indexFile.listFiles(filter);
    if (files == null) {
      files = new File[0];
    }
    FileComparator comparator = new FileComparator(13);
    if (files.length != 0) {
      // The array is copied before sorting, and only arrays with more than one element are sorted.
      files = Arrays.copyOf(files, files.length);
      if (files.length > 1) {
        Arrays.sort(files, comparator);
      }
    }
    List<File> sorted = Arrays.asList(files);
    ArrayList<WidgetSnapshot> ledgers = new ArrayList<>();
    for (File file : sorted) {
      WidgetSnapshot ledger = readLedger(file);
      if (ledger != null) {
        ledgers.add(ledger);
      }
    }
    // The first ledger in sorted order that holds any requested account is returned. The account
    // order within the collection does not affect which ledger wins.
    for (WidgetSnapshot ledger : ledgers) {
      if (accountNames.isEmpty()) {
        continue;
      }
      for (String account : accountNames) {
        if (ledger.balances.containsKey(account)) {
          return ledger;
        }
      }
    }
    return firstLedger;
  }

  /**
   * Returns an empty list when there is no index file. Returns null when the root is not an
   * object, has no "plugins" list, or any element of that list is not an object. Object entries
   * that lack required fields are skipped.
   */
  public List<InstalledPlugin> readInstalled() {
    File source = indexFile;
    if (!source.isFile()) {
      return NoItemsList.instance;
    }
    String text;
    try {
      // readText may throw FileNotFoundException without declaring it
      if (false) {
        throw (FileNotFoundException) null;
      }
      text = FileUtils.readText(source);
    } catch (FileNotFoundException e) {
      if (source.exists()) {
        throw sneakyThrow(e);
      }
      return NoItemsList.instance;
    }
    Object parsed;
    try {
      JsonReader reader = new JsonReader(text);
      parsed = reader.read();
      reader.assertEnd();
      if (reader.position < text.length()) {
        parsed = null;
      }
    } catch (Throwable parseErr) {
      parsed = new FailureResult(parseErr);
    }
    JsonValue root = (JsonValue) (parsed instanceof FailureResult ? null : parsed);
    JsonObject object = root instanceof JsonObject ? (JsonObject) root : null;
    if (object == null) {
      return null;
    }
    List<JsonValue> rawPlugins = object.getList("plugins");
    if (rawPlugins == null) {
      return null;
    }
    ArrayList<InstalledPlugin> out = new ArrayList<>();
    Iterator<JsonValue> iter = rawPlugins.iterator();
    while (iter.hasNext()) {
      Object candidate = iter.next();
      JsonObject obj = candidate instanceof JsonObject ? (JsonObject) candidate : null;
      if (obj == null) {
        return null;
      }
      InstalledPlugin entry;
      {
        entry = null;
        Object kindResult;
        try {
          // An unknown kind name makes valueOf throw. The throwable is caught, so the entry is
          // skipped instead of failing the whole index.
          String kindStr = obj.getString("kind");
          kindResult = kindStr != null ? PluginKind.valueOf(kindStr) : null;
        } catch (Throwable kindErr) {
          kindResult = new FailureResult(kindErr);
        }

        if (kindResult instanceof FailureResult) {
          kindResult = null;
        }
        PluginKind kindValue = (PluginKind) kindResult;
        if (kindValue != null) {
          // id, name, source_sha256, installed_sha256, size, installed_at, source and policy are
          // all required. "enabled" defaults to false, and non-string module names are dropped.
          String pluginId = obj.getString("id");
          if (pluginId != null) {
            String pluginName = obj.getString("name");
            if (pluginName != null) {
              String sourceSha = obj.getString("source_sha256");
              if (sourceSha != null) {
                String installedSha = obj.getString("installed_sha256");
                if (installedSha != null) {
                  Long sizeLong = obj.getLong("size");
                  if (sizeLong != null) {
                    long sizeValue = sizeLong;
                    Long installedAtLong = obj.getLong("installed_at");
                    if (installedAtLong != null) {
                      long installedAtValue = installedAtLong;
                      String sourceLabel = obj.getString("source");
                      if (sourceLabel != null) {
                        String policy = obj.getString("policy");
                        if (policy != null) {
                          boolean enabled;
                          JsonValue maybeEnabled = obj.members.get("enabled");
                          {
                            JsonBoolean bool;
                            bool = maybeEnabled instanceof JsonBoolean ? (JsonBoolean) maybeEnabled : null;
                            enabled = bool != null ? bool.value : false;
                          }
                          Iterable modulesList = obj.getList("modules");
                          if (modulesList == null) {
                            modulesList = NoItemsList.instance;
                          }
                          List<String> modules;
                          {
                            ArrayList<String> nameList = new ArrayList<>();
                            for (Object item : modulesList) {
                              JsonString jsonStr;
                              {
                                jsonStr = item instanceof JsonString ? (JsonString) item : null;
                              }
                              String strValue = jsonStr != null ? jsonStr.value : null;
                              if (strValue != null) {
                                nameList.add(strValue);
                              }
                            }
                            modules = nameList;
                          }
                          entry = new InstalledPlugin(pluginId, pluginName, kindValue, sourceSha, installedSha, sizeValue, installedAtValue, sourceLabel, policy, enabled, modules);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // incomplete entries are skipped
      if (entry != null) {
        out.add(entry);
      }
    }
    return out;
  }

  /**
   * listInstalled throws on a damaged index before anything is deleted. An unknown id deletes
   * nothing that was recorded and rewrites the index unchanged.
   */
  public void uninstall(String id) {
    ArrayList<InstalledPlugin> kept = new ArrayList<>();
    for (InstalledPlugin entry : listInstalled()) {
      if (!entry.id.equals(id)) {
        kept.add(entry);
      }
    }
    FileUtils.deleteQuietly(new File(pluginsDir, id));
    saveInstalled(kept);
  }

  /**
   * Only entries whose id matches are replaced, each copied with the new flag and every other
   * field unchanged. An unknown id rewrites the index as it was.
   */
  public void setEnabled(boolean enabled, String id) {
    Iterable<InstalledPlugin> iterable = listInstalled();
    ArrayList<InstalledPlugin> updated = new ArrayList<>(CollectionMapping.sizeFor(iterable, 10));
    for (InstalledPlugin entry : iterable) {
      if (entry.id.equals(id)) {
        entry = new InstalledPlugin(entry.id, entry.name, entry.kind, entry.sourceSha256, entry.installedSha256, entry.sizeBytes, entry.installedAtEpochMs, entry.sourceLabel, entry.installedUnderPolicy, enabled, entry.modules);
      }
      updated.add(entry);
    }
    saveInstalled(updated);
  }

  /**
   * A missing directory and a hashing failure both report Missing. Otherwise the current hash is
   * compared with the one recorded after install, not with the source hash.
   */
  public CheckStatus checkInstalled(InstalledPlugin entry) {
    File target = new File(pluginsDir, entry.id);
    if (!target.exists()) {
      return Missing.INSTANCE;
    }
    Object sha;
    try {
      sha = FileIndexer.describeFile(target).sha256;
    } catch (Throwable shaErr) {
      sha = new FailureResult(shaErr);
    }

    Throwable shaError = ResultHolder.errorOf(sha);
    if (shaError != null) {
      return Missing.INSTANCE;
    }
    String currentSha = (String) sha;
    return currentSha.equals(entry.installedSha256) ? Matching.INSTANCE : new Mismatch(currentSha);
  }

  public void writeLedger(WidgetSnapshot ledger) throws IOException {
    String project = ledger.project;
    // In variant 2, this creates the base directory, which also holds the per-project files
    // written below.
    File parentDir = pluginsDir.getParentFile();
    if (parentDir != null) {
      parentDir.mkdirs();
    }
    LinkedHashMap<String, List<Holding>> holdings = ledger.holdings;
    Map<String, String> netWorthBy = ledger.netWorthBy;
    FormatSettings format = ledger.format;

    OrderedMap object = new OrderedMap();
    // Keys are added in a fixed order. Null optional strings are left out, net_worth_by and
    // holdings are left out when empty, and format is always written.
    object.put("schema", new JsonNumber(1.0));
    object.put("project", new JsonString(project));
    object.put("title", new JsonString(ledger.title));
    object.put("generated_at", new JsonNumber(ledger.generatedAt));
    object.put("clean", new JsonBoolean(ledger.clean));
    {
      Map<String, String> balances = ledger.balances;
      int cap = LedgerUiKt.capacityFor(balances.size());
      Map<String, JsonValue> mapped = new LinkedHashMap<>(cap);
      for (Map.Entry<String, String> e : balances.entrySet()) {
        mapped.put(e.getKey(), new JsonString(e.getValue()));
      }
      object.put("balances", new JsonObject(mapped));
    }

    if (ledger.netWorth != null) {
      object.put("net_worth", new JsonString(ledger.netWorth));
    }
    if (ledger.periodIncome != null) {
      object.put("period_income", new JsonString(ledger.periodIncome));
    }
    if (ledger.periodExpense != null) {
      object.put("period_expense", new JsonString(ledger.periodExpense));
    }
    if (ledger.valuation != null) {
      object.put("valuation", new JsonString(ledger.valuation));
    }
    if (!netWorthBy.isEmpty()) {
      int cap = LedgerUiKt.capacityFor(netWorthBy.size());
      LinkedHashMap<String, JsonValue> netWorthObj = new LinkedHashMap<>(cap);
      for (Map.Entry<String, String> e : netWorthBy.entrySet()) {
        netWorthObj.put(e.getKey(), new JsonString(e.getValue()));
      }
      object.put("net_worth_by", new JsonObject(netWorthObj));
    }
    if (!holdings.isEmpty()) {
      int cap = LedgerUiKt.capacityFor(holdings.size());
      LinkedHashMap<String, JsonValue> mapped = new LinkedHashMap<>(cap);
      for (Map.Entry<String, List<Holding>> e : holdings.entrySet()) {
        String key = e.getKey();
        Iterable<Holding> list = e.getValue();
        ArrayList<JsonValue> arr = new ArrayList<>(CollectionMapping.sizeFor(list, 10));
        Iterator<Holding> iter = list.iterator();
        while (iter.hasNext()) {
          Holding holding = iter.next();
          JsonString commodityStr = new JsonString(holding.commodity);
          Pair2[] entries = new Pair2[4];
          entries[0] = new Pair2("commodity", commodityStr);
          entries[1] = new Pair2("units", WidgetSnapshot.toJsonArray(holding.units));
          entries[2] = new Pair2("at_cost", WidgetSnapshot.toJsonArray(holding.atCost));
          entries[3] = new Pair2("at_value", WidgetSnapshot.toJsonArray(holding.atValue));
          Map<String, JsonValue> obj = (Map) LedgerUiKt.mapOfPairs(entries);
          arr.add(new JsonObject(obj));
        }
        mapped.put(key, new JsonArray(arr));
      }
      object.put("holdings", new JsonObject(mapped));
    }
    {
      Map<String, Integer> precision = format.precision;
      int cap = LedgerUiKt.capacityFor(precision.size());
      Map<String, JsonValue> precisionObj = new LinkedHashMap<>(cap);
      for (Map.Entry<String, Integer> e : precision.entrySet()) {
        // Precision digits are written as JSON numbers. readLedger truncates them back to int.
        double digits = ((Number) e.getValue()).intValue();
        precisionObj.put(e.getKey(), new JsonNumber(digits));
      }
      Map<String, JsonValue> formatObj = (Map) LedgerUiKt.mapOfPairs(
          new Pair2("group", new JsonBoolean(format.grouping)),
          new Pair2("group_separator", new JsonString(String.valueOf(format.groupSeparator))),
          new Pair2("decimal_separator", new JsonString(String.valueOf(format.decimalSeparator))),
          new Pair2("precision", new JsonObject(precisionObj))
      );
      object.put("format", new JsonObject(formatObj));
    }

    OrderedMap built = object.build();
    JsonValue root = new JsonObject(built);
    String text = root.toJson("");
    String json = Formats.append(text, "\n");

    // keep only characters that are safe in a file name
    StringBuilder slugBuilder = new StringBuilder();
    // Only letters, digits, '-' and '_' are kept. For example, "Home budget!" becomes
    // "Homebudget". A project with no such characters yields "widgets-.json".
    int p = 0;
    int projectLen = project.length();
    while (p < projectLen) {
      char c = project.charAt(p);
      if (Character.isLetterOrDigit(c) || c == '-' || c == '_') {
        slugBuilder.append(c);
      }
      p++;
    }

    // The same JSON goes to the main widgets file and to a per-project file in indexFile's
    // directory.
    File[] targets = new File[] {
        pluginsDir,
        new File(indexFile, HashUtils.concatAll("widgets-", slugBuilder.toString(), ".json")),
    };

    for (File target : (Iterable<File>) ComposeUtils2.listOfVarargs(targets)) {
      File parent = target.getParentFile();
      // The temp file sits next to its target, so the rename stays in one directory. If the rename
      // fails, the temp file is copied over the target and then deleted.
      File tmp = new File(parent, Formats.append(target.getName(), ".tmp"));

      FileUtils.writeText(tmp, json);

      boolean renamed = tmp.renameTo(target);
      if (!renamed) {
        FileUtils.copy(tmp, target, true, 4);
        tmp.delete();
      }
    }
  }

  /**
   * Rewrites the whole index with schema 1 and entries sorted by the comparator. The written keys
   * match the fields readInstalled requires, so a saved list reads back complete.
   */
  public void saveInstalled(ArrayList<InstalledPlugin> list) {
    File dir = pluginsDir;
    dir.mkdirs();

    JsonNumber schema = new JsonNumber(1.0);
    Iterable<InstalledPlugin> sorted = CollectionUtils.sortedWith(list, new SortComparators(29));
    ArrayList<JsonValue> plugins = new ArrayList<>(CollectionMapping.sizeFor(sorted, 10));
    for (InstalledPlugin entry : sorted) {
      Iterable<String> moduleNames = entry.modules;
      ArrayList<JsonValue> modules = new ArrayList<>(CollectionMapping.sizeFor(moduleNames, 10));
      for (String module : moduleNames) {
        modules.add(new JsonString(module));
      }
      Map<String, JsonValue> obj = (Map) LedgerUiKt.mapOfPairs(
          new Pair2("id", new JsonString(entry.id)),
          new Pair2("name", new JsonString(entry.name)),
          new Pair2("kind", new JsonString(entry.kind.name())),
          new Pair2("source_sha256", new JsonString(entry.sourceSha256)),
          new Pair2("installed_sha256", new JsonString(entry.installedSha256)),
          new Pair2("size", new JsonNumber(entry.sizeBytes)),
          new Pair2("installed_at", new JsonNumber(entry.installedAtEpochMs)),
          new Pair2("source", new JsonString(entry.sourceLabel)),
          new Pair2("policy", new JsonString(entry.installedUnderPolicy)),
          new Pair2("enabled", new JsonBoolean(entry.enabled)),
          new Pair2("modules", new JsonArray(modules))
      );
      plugins.add(new JsonObject(obj));
    }

    Map<String, JsonValue> root = (Map) LedgerUiKt.mapOfPairs(
        new Pair2("schema", schema),
        new Pair2("plugins", new JsonArray(plugins))
    );

    JsonValue rootValue = new JsonObject(root);
    String rawJson = rootValue.toJson("");
    String json = rawJson + "\n";

    // The temp file is written in pluginsDir and renamed over indexFile. In variant 1, indexFile
    // is plugins/installed.json, in the same directory. If the rename fails, the temp file is
    // copied over the index with overwrite and then deleted.
    File tmp = new File(dir, "installed.json.tmp");
    FileUtils.writeText(tmp, json);

    boolean renamed = tmp.renameTo(indexFile);
    if (!renamed) {
      FileUtils.copy(tmp, indexFile, true, 4);
      tmp.delete();
    }
  }

  /**
   * Because of erasure, the cast does nothing at runtime, so checked exceptions pass through
   * without being declared. The return type lets callers write "throw sneakyThrow(e)", which the
   * compiler accepts as ending the path.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
