// Stand-in for the span-style defaults of resolveDefaults under this name: black text, 14 sp, no
// letter spacing, transparent background (colours and text units packed as Compose packs them).
package unnamed;

public final class SpanDefaults {
    public static final TextForeground FOREGROUND = new TextForeground(0xff000000L << 32);
    public static final long FONT_SIZE = TextUnits.sp(14.0f);
    public static final long LETTER_SPACING = TextUnits.sp(0.0f);
    public static final long BACKGROUND = 0L;

    private SpanDefaults() {
    }
}
