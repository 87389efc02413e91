// Stand-in for androidx.room.RoomDatabase under the name the first commit's DAOs hold it by;
// DatabaseBase (WorkManager's database among them) is the real one under it.
package unnamed;

public abstract class CoroutineScopeHolder {
}
