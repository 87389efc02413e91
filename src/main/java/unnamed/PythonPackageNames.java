package unnamed;

import java.util.Locale;
import java.util.Set;

/**
 * Names in the fetched-packages folder: the entries a package install leaves beside the packages
 * (scripts, headers and data folders), and the normalized name (PEP 503: lower case, runs of "-", "_"
 * and "." as one "-") under which a distribution and its module are one package, and the pattern
 * a package name must match (PEP 508, on a name already in lower case).
 */
public final class PythonPackageNames {
    public static final Set<String> ignoredNames = Set.of("bin", "include", "share");
    public static final ec3 namePattern = new ec3("[a-z0-9]([a-z0-9._-]*[a-z0-9])?");

    private PythonPackageNames() {
    }

    public static String normalize(String name) {
        return name.replaceAll("[-_.]+", "-").toLowerCase(Locale.ROOT);
    }
}
