// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under this name: load, here
// onResult, loads the emoji metadata and reports it to the callback.
package unnamed;

public interface ResultListener2 {
    void onResult(MetadataLoaderCallback callback);
}
