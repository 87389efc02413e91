/*
 * A snapshot record holding an owner and a version, stamped with a time id through SnapshotBase.
 */
package unnamed;

public final class TimedSnapshot extends SnapshotBase {
   public int version;
   public SnapshotOwner owner;

   public TimedSnapshot(long time, SnapshotOwner owner) {
      super(time);
      this.owner = owner;
   }

   @Override
   public final void assign(SnapshotBase value) {
      TimedSnapshot other = (TimedSnapshot) value;
      // Both fields are copied under the shared SnapshotState lock. Another thread holding that
      // lock therefore sees owner and version taken from the same source record.
      synchronized (SnapshotState.lock) {
         this.owner = other.owner;
         this.version = other.version;
      }
   }

   @Override
   public final SnapshotBase copy() {
      // copy and copyWithTime carry over only owner. The new record's version stays at 0.
      return new TimedSnapshot(GlobalSnapshots.current().nextId(), this.owner);
   }

   @Override
   public final SnapshotBase copyWithTime(long time) {
      return new TimedSnapshot(time, this.owner);
   }
}
