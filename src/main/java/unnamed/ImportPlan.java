package unnamed;

import java.util.List;

/**
 * The import of an archive worked out in memory before anything is written: the entries to
 * extract (paths already normalised), the rejections found, and the ledger files among the
 * entries in the order the main file is looked for.
 */
public final class ImportPlan {
    public final List<ArchiveEntry> entries;
    public final List problems;
    public final List<String> beancountFiles;

    public ImportPlan(List<ArchiveEntry> entries, List problems, List<String> beancountFiles) {
        this.entries = entries;
        this.problems = problems;
        this.beancountFiles = beancountFiles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportPlan)) {
            return false;
        }
        ImportPlan plan = (ImportPlan) other;
        return this.entries.equals(plan.entries) && this.problems.equals(plan.problems)
            && this.beancountFiles.equals(plan.beancountFiles);
    }

    @Override
    public final int hashCode() {
        return (this.entries.hashCode() * 31 + this.problems.hashCode()) * 31 + this.beancountFiles.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportPlan(entries=" + this.entries + ", problems=" + this.problems
            + ", beancountFiles=" + this.beancountFiles + ")";
    }
}
