/*
 * Value record for one plugin scan: name, kind, sha256, byte size, four lists, and a truncated
 * flag, all held in final fields. equals compares all nine fields in declaration order, and
 * hashCode folds them in the same order with 31 as the multiplier.
 */
package unnamed;

import java.util.List;

public final class PluginScan
{
    public final String name;
    public final PluginKind kind;
    public final String sha256;
    public final long sizeBytes;
    public final List pythonModules;
    public final List nativeLibraries;
    public final List bridgeImports;
    public final List unsafePaths;
    public final boolean truncated;

    public PluginScan(String name, PluginKind kind, String sha256, long sizeBytes, List pythonModules, List nativeLibraries, List bridgeImports, List unsafePaths, boolean truncated)
    {
        this.name = name;
        this.kind = kind;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.pythonModules = pythonModules;
        this.nativeLibraries = nativeLibraries;
        this.bridgeImports = bridgeImports;
        this.unsafePaths = unsafePaths;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object o) {
          if (this == o) return true;
          if (!(o instanceof PluginScan)) return false;
            PluginScan other = (PluginScan)o;
          // name, sha256 and the four lists are compared with equals on this object's values, so a
          // null in any of them throws NullPointerException; kind is compared by reference.
          if (!name.equals(other.name)) return false;
          if (kind != other.kind) return false;
          if (!sha256.equals(other.sha256)) return false;
          if (sizeBytes != other.sizeBytes) return false;
          if (!pythonModules.equals(other.pythonModules)) return false;
          if (!nativeLibraries.equals(other.nativeLibraries)) return false;
          if (!bridgeImports.equals(other.bridgeImports)) return false;
          if (!unsafePaths.equals(other.unsafePaths)) return false;
          if (truncated != other.truncated) return false;
            return true;
        }

    @Override
    public final int hashCode() {
            // The running value is passed field by field through the HashSupport and Formats
            // helpers, with 31 as the multiplier argument each time.
            int n1 = name.hashCode() * 31;
            int l1 = (kind.hashCode() + n1) * 31;
            int l2 = HashSupport.hashStringInto(sha256, l1, 31);
            int r4 = Formats.hashInto(Formats.hashInto(Formats.hashInto(Formats.hashInto(Formats.hashLongInto(sizeBytes, l2, 31), 31, pythonModules), 31, nativeLibraries), 31, bridgeImports), 31, unsafePaths);
            // Boolean.hashCode adds 1231 for true or 1237 for false, and is not multiplied by 31
            // first.
            return Boolean.hashCode(truncated) + r4;
        }

    @Override
    public final String toString() {
            return "PluginScan(name=" + name + ", kind=" + kind + ", sha256=" + sha256 + ", sizeBytes=" + sizeBytes + ", pythonModules=" + pythonModules + ", nativeLibraries=" + nativeLibraries + ", bridgeImports=" + bridgeImports + ", unsafePaths=" + unsafePaths + ", truncated=" + truncated + ")";
        }
    }
