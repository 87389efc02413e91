// Stand-in for the options an EmojiSourceReader is built with (ComposeLambda4's last kind); no line
// reads a member of it.
package unnamed;

public class ConfigOptions {
}
