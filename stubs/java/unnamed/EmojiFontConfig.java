// Stand-in for emoji2's FontRequestEmojiCompatConfig: the config that loads emoji metadata through
// its loader.
package unnamed;

public final class EmojiFontConfig {
    public final EmojiFontLoader metadataLoader;

    public EmojiFontConfig(EmojiFontLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
