package unnamed;

import java.util.List;

/**
 * What a backup holds, measured against the project as it stands.
 */
public final class RestoreDiff {

  /**
   * @param added in the backup, absent now
   * @param changed present now and in the backup, but not the same
   * @param removed present now, absent from the backup
   * @param identical present in both and the same
   */
  public RestoreDiff(
      List added,
      List changed,
      List removed,
      List identical) {
    // The lists are stored as passed, not copied.
    this.added = added;
    this.changed = changed;
    this.removed = removed;
    this.identical = identical;
  }

  public final List added;

  public final List changed;

  public final List removed;

  public final List identical;

  /** A plain-English account of the restore, as one sentence. */
  public final String describe() {
    // identical is not checked here. A backup where every file is identical, or an entirely empty
    // one, gets this sentence.
    if (added.isEmpty() && changed.isEmpty() && removed.isEmpty()) {
      return "This backup matches your project exactly. Restoring would change nothing.";
    }
    // The parts keep a fixed order of added, changed, then removed, and an empty list adds
    // nothing. For example, two added and one removed give "2 file(s) would be added, 1 file(s) in
    // your project are not in this backup."
    EntryList parts = ComposeUtils2.newIntList();
    if (!added.isEmpty()) parts.add(added.size() + " file(s) would be added");
    if (!changed.isEmpty()) parts.add(changed.size() + " file(s) would be replaced");
    if (!removed.isEmpty()) parts.add(removed.size() + " file(s) in your project are not in this backup");

    String joined = CollectionUtils.joinToString(ComposeUtils2.toImmutableList(parts), ", ", null, null, null, 62);
    return joined.concat(".");
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof RestoreDiff) {
        RestoreDiff diff = (RestoreDiff) other;
        // All four lists count toward equality, identical included.
        if (this.added.equals(diff.added) && this.changed.equals(diff.changed) && this.removed.equals(diff.removed) && this.identical.equals(diff.identical)) {
          return true;
        }
      }
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    int hash = Formats.addHash(Formats.addHash(this.added.hashCode() * 31, 31, this.changed), 31, this.removed);
    return this.identical.hashCode() + hash;
  }

  @Override
  public String toString() {
    return "RestoreDiff(added=" + this.added + ", changed=" + this.changed + ", removed=" + this.removed + ", identical=" + this.identical + ")";
  }
}
