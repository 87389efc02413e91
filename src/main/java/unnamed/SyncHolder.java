package unnamed;

/** The warm-up flag (SyncFlags) under the name the effect's body reads it by. */
public class SyncHolder extends SyncFlags {
}
