/*
 * Works out how a package's import resolves, given its name. It returns ImportSkipped, ImportNone,
 * ImportUnresolved, or an ImportFound that carries a driver name or a message line. The package is
 * looked up in the catalogue, and its dependencies are then tried in order. The first one that
 * maps to a non-null driver, or that names an account with a matching message, ends the search.
 * Absent dependencies, accounts and messages fall back to n31.i, and absent aliases fall back to
 * o31.i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ImportResolver implements Function1 {
    public final boolean allowFallback;
    public final boolean skipImports;
    public final ConnectionState2 file;
    public final PackagesUi context;
    public final ContentState metadata;

    public ImportResolver(boolean skipImports, ConnectionState2 file, PackagesUi context, ContentState metadata, boolean allowFallback) {
        this.skipImports = skipImports;
        this.file = file;
        this.context = context;
        this.metadata = metadata;
        this.allowFallback = allowFallback;
    }

    @Override
    public final Object invoke(Object obj) {
        String packageName = (String) obj;
        packageName.getClass();

        // Work happens only when skipImports is false and the file state is an ErrorState. Every
        // other case returns ImportSkipped before the catalogue is read.
        if (this.skipImports || !(this.file instanceof ErrorState)) {
            return ImportSkipped.INSTANCE;
        }

        PackagesUi gs = this.context;
        ContentState r = this.metadata;

        PackageCatalogue catalogue = gs.catalogue;
        Iterator it = catalogue.items.iterator();
        PackageEntry foundEntry = null;
        // Linear search: the first entry whose name equals the package wins, and no match leaves
        // dependencies null.
        while (it.hasNext()) {
            Object item = it.next();
            PackageEntry entry = (PackageEntry) item;
            if (entry.name.equals(packageName)) {
                foundEntry = entry;
                break;
            }
        }

        List dependencies = null;
        if (foundEntry != null) {
            PackageMeta meta = foundEntry.meta;
            if (meta != null) {
                dependencies = meta.dependencies;
            }
        }
        List messages = n31.i;
        List resolvedDeps = dependencies != null ? dependencies : messages;

        Map aliases = null;
        if (r != null) {
            aliases = r.aliases;
        }
        Map rawAliases = aliases != null ? aliases : o31.i;

        Iterable acctSource = null;
        if (r != null) {
            acctSource = r.accounts;
        }
        Iterable accounts = acctSource != null ? acctSource : messages;
        // The list is presized from accounts, with 10 as the default.
        ArrayList accountNames = new ArrayList(CollectionsKt2.collectionSizeOrDefault(accounts, 10));

        for (Object a : accounts) {
            Account acct = (Account) a;
            accountNames.add(acct.name);
        }

        List msgSource = null;
        if (r != null) {
            msgSource = r.messages;
        }
        Iterable messageList = msgSource != null ? msgSource : messages;
        ArrayList msgTexts = new ArrayList(CollectionsKt2.collectionSizeOrDefault(messageList, 10));

        for (Object m : messageList) {
            Message msg = (Message) m;
            msgTexts.add(msg.text);
        }

        Set emptySet = EmptySetHolder.INSTANCE;
        boolean aliasDriverStub = false;

        // Setting allowFallback, or having no dependencies, yields ImportNone.
        if (this.allowFallback || resolvedDeps.isEmpty()) {
            return ImportNone.INSTANCE;
        }

        Iterator depIt = resolvedDeps.iterator();
        while (depIt.hasNext()) {
            String alias = (String) depIt.next();
            String driver;

            // containsKey separates an alias mapped to null from an absent one. A null mapping
            // marks the result as unresolved but still lets the account check and later
            // dependencies run.
            if (rawAliases.containsKey(alias)) {
                driver = (String) rawAliases.get(alias);
                if (driver != null) {
                    return new ImportFound(driver);
                }
                aliasDriverStub = true;
            }

            // Account names are checked for every dependency, including one whose alias mapped to
            // a null driver.
            if (accountNames.contains(alias)) {
                Iterator msgIt = msgTexts.iterator();
                String importLine = null;

                // first message mentioning the quoted alias together with "import"
                while (true) {
                    if (!msgIt.hasNext()) {
                        break;
                    }
                    Object candidate = msgIt.next();
                    String line = (String) candidate;
                    // For alias core, a message such as Cannot import "core" qualifies, while one
                    // naming core without quotes does not.
                    if (StringExtensions.contains(line, "\"" + alias + "\"", false)
                            && StringExtensions.contains(line, "import", true)) {
                        importLine = line;
                        break;
                    }
                }

                if (importLine != null) {
                    return new ImportFound(importLine);
                }

                // A matching account with no such message marks the result as unresolved, and the
                // loop moves on to the next dependency.
                aliasDriverStub = true;
            }
        }

        // Nothing was found by this point; any unresolved alias or account gives ImportUnresolved,
        // and otherwise the result is ImportNone.
        if (aliasDriverStub) {
            return ImportUnresolved.INSTANCE;
        }

        return ImportNone.INSTANCE;
    }
}
