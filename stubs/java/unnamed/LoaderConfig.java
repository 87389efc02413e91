// Stand-in for the loader configuration an EmojiSourceReader is built with (ComposeLambda4's last
// kind); no line reads a member of it.
package unnamed;

public class LoaderConfig {
}
