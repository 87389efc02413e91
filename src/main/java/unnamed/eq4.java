/*
 * Base type whose field a holds the hq4 it was built with. The static b is computed once at class
 * load from a subclass chosen by SDK level. Apart from equals, hashCode and j, each method returns
 * a fixed default (empty rect lists, fs1.e, false, true or null), returns the held or static hq4,
 * or does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class eq4 {
    public static final hq4 b;
    public final hq4 a;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks by SDK_INT: up4 for 36 and up, tp4 for 35, sp4 for 34, rp4 for 31 to 33, qp4 for
        // 30, and pp4 for anything lower. For example, level 33 uses rp4. The chained b, a and c
        // calls on that object then yield the stored hq4.
        b = (sdkInt >= 36 ? new up4()
                : sdkInt >= 35 ? new tp4() : sdkInt >= 34 ? new sp4() : sdkInt >= 31 ? new rp4() : sdkInt >= 30 ? new qp4() : new pp4()).b().a
                .a().a.b().a.c();
    }

    public eq4(hq4 insets) {
        this.a = insets;
    }

    public void A(Rect[][] rects) {}

    public void B(Rect[][] rects) {}

    public hq4 a() {
        return a;
    }

    public hq4 b() {
        return a;
    }

    public hq4 c() {
        return a;
    }

    public void d(View view) {}

    public void e(hq4 insets) {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof eq4)) {
            return false;
        }
        eq4 impl = (eq4) other;
        // Equality and hash both use t, s, n, l and h, so they stay consistent with each other.
        // With these defaults, any two instances that keep them compare equal.
        return t() == impl.t() && s() == impl.s() && Objects.equals(n(), impl.n()) && Objects.equals(l(), impl.l())
                && Objects.equals(h(), impl.h());
    }

    public List<Rect> f(int type) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> g(int type) {
        return Collections.EMPTY_LIST;
    }

    public xt0 h() {
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(t(), s(), n(), l(), h());
    }

    public fs1 i(int typeMask) {
        return fs1.e;
    }

    public fs1 j(int typeMask) {
        // Only bit 8 of the mask matters. A mask of 1 gives fs1.e, while a mask of 9 calls iy1.n
        // with the message and then returns null.
        if ((typeMask & 8) == 0) {
            return fs1.e;
        }
        iy1.n("Unable to query the maximum insets for IME");
        return null;
    }

    public fs1 k() {
        // k, m and o all fall back to n.
        return n();
    }

    public fs1 l() {
        return fs1.e;
    }

    public fs1 m() {
        return n();
    }

    public fs1 n() {
        return fs1.e;
    }

    public fs1 o() {
        return n();
    }

    public void p(View view) {}

    public void q() {}

    public hq4 r(int left, int top, int right, int bottom) {
        // Ignores all four values and returns the static b.
        return b;
    }

    public boolean s() {
        return false;
    }

    public boolean t() {
        return false;
    }

    public boolean u(int type) {
        // Every type reports true by default.
        return true;
    }

    public void v(cu0 value) {}

    public void w(fs1[] insetsArray) {}

    public void x(fs1 insets) {}

    public void y(hq4 insets) {}

    public void z(int types) {}
}
