// Stand-in for androidx.compose.ui.text.style.TextDirection's toString under its R8 name (a).
package unnamed;

public final class l74 {
    private l74() {
    }

    public static String a(int value) {
        switch (value) {
            case 1:
                return "Ltr";
            case 2:
                return "Rtl";
            case 3:
                return "Content";
            case 4:
                return "ContentOrLtr";
            case 5:
                return "ContentOrRtl";
            case Integer.MIN_VALUE:
            case 0:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
