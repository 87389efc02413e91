package unnamed;

/**
 * What a sync job and its refresh run against. Its only caller (CoroutineStep stage 1) hands it on
 * to SyncStep and RefreshStep and uses no member of its own.
 */
public final class SyncManager {
}
