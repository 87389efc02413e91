// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback.
package unnamed;

public abstract class MetadataLoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
