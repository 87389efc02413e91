package unnamed;

/**
 * One request for a sync job. Its only caller (CoroutineStep stage 1) hands it on to SyncStep and
 * uses no member of its own.
 */
public final class SyncRequest {
}
