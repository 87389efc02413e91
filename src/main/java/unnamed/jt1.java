// Stand-in for the Compose runtime's updateChangedFlags under its R8 name jt1 (W); hands on to
// ComposeUtils. R8 merged into it the vector resource loader of vectorResource (N): it reads the
// <vector> element's sizes from the parser (placed on its start tag) and gives an entry (a, the
// ImageVector) with no paths, since nothing is drawn here. R8 also merged into it two of the app's
// composables, the amount of a posting (a) and its cost-and-price line (j), so the class counts as the
// app's and stands in src.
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

    /** A formatted amount as a line of text (the modifier and style slots are left at their defaults). */
    public static void a(Amount amount, Object modifier, AmountFormatter format, Object style, dh1 composer, int changed,
                         int defaults) {
        mb4.b(format.format(amount), modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /**
     * The line under a posting's row that gives its cost and its price in the ledger's notation
     * ({cost, date, "label"} @ price), amounts in the given format; a posting with neither shows
     * nothing. The line stands in a group of its own, so that it may come and go.
     */
    public static void j(Posting posting, Object modifier, AmountFormatter format, dh1 composer, int changed) {
        StringBuilder text = new StringBuilder();
        Cost cost = posting.cost;
        if (cost != null) {
            text.append('{').append(format.format(cost.amount));
            if (cost.date != null) {
                text.append(", ").append(cost.date);
            }
            if (cost.label != null) {
                text.append(", \"").append(cost.label).append('"');
            }
            text.append('}');
        }
        if (posting.price != null) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append("@ ").append(format.format(posting.price));
        }
        composer.b0(-1415460512);
        if (text.length() > 0) {
            mb4.b(text.toString(), modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    public static int W(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
