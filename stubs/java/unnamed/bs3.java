// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name; the one SpanRange (ShadowSpec). d is Shadow.None
// (black, no offset, no blur).
package unnamed;

public class bs3 extends SpanRange {
    public static final bs3 d = new bs3(za0.b, 0L, 0.0f);

    public bs3(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
