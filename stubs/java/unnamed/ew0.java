// Stand-in for an option under its R8 name ew0: a code (c), sent only when b() holds (a code is set),
// and a date (d, null when it has none) shown as "Dated …" under its button.
package unnamed;

public class ew0 {
    public final String c;
    public final String d;

    public ew0(String code, String date) {
        this.c = code;
        this.d = date;
    }

    public boolean b() {
        return c != null;
    }
}
