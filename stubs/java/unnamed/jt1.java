// Stand-in for the Compose runtime's updateChangedFlags under its R8 name jt1 (W); hands on to
// ComposeUtils. R8 merged into it the vector resource loader of vectorResource (N): it reads the
// <vector> element's sizes from the parser (placed on its start tag) and gives an entry (a, the
// ImageVector) with no paths, since nothing is drawn here.
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class jt1 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** The loaded vector (a) and the configuration changes it depends on (b). */
    public static final class Entry {
        public final io1 a;
        public final int b;

        Entry(io1 vector, int changingConfigurations) {
            this.a = vector;
            this.b = changingConfigurations;
        }
    }

    public static Entry N(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations) {
        float width = dimension(parser, "width", 24.0F);
        float height = dimension(parser, "height", 24.0F);
        float viewportWidth = dimension(parser, "viewportWidth", width);
        float viewportHeight = dimension(parser, "viewportHeight", height);
        io1 vector = new ho1("", width, height, viewportWidth, viewportHeight, 0L, 0, false, 96).b();
        return new Entry(vector, changingConfigurations);
    }

    // A float attribute, "dp"/"dip" units dropped; the fallback when it is missing or unreadable.
    private static float dimension(XmlResourceParser parser, String name, float fallback) {
        String value = parser.getAttributeValue(ANDROID, name);
        if (value == null) {
            return fallback;
        }
        try {
            return Float.parseFloat(value.replaceAll("[a-z]+$", ""));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private jt1() {
    }

    public static int W(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
