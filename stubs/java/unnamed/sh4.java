// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its R8 name; the first commit
// only passes it to its glyph checker.
package unnamed;

public final class sh4 {
}
