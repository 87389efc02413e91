package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text-field slots shared from AppUtils: kind 16 the search field's label (fieldLabel), 17 its
 * leading search icon (fieldIcon). Kinds 18 to 23 have no reader.
 */
public final class FieldContentLambdas implements Function2 {
    public static io1 searchIcon;
    public final int kind;

    public FieldContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (kind != 16 && kind != 17) {
            throw new UnsupportedOperationException("Not written yet: field content " + kind);
        }
        if (!host.S(flags & 1, (flags & 3) != 2)) {
            host.V();
        } else if (kind == 16) {
            mb4.b("Search", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 131070);
        } else {
            IconRenderer.RenderIcon(searchIcon(), null, null, 0L, host, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Material's Filled.Search, built once on a 24 x 24 viewport. */
    private static io1 searchIcon() {
        if (searchIcon != null) {
            return searchIcon;
        }
        ho1 builder = new ho1("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        kw3 fill = new kw3(ColorConstants.fillColor);
        a52 path = new a52(1);
        path.k(15.5f, 14.0f);
        path.h(-0.79f);
        path.j(-0.28f, -0.27f);
        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.e(5.91f, 3.0f, 3.0f, 5.91f, 3.0f, 9.5f);
        path.e(3.0f, 13.09f, 5.91f, 16.0f, 9.5f, 16.0f);
        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.j(0.27f, 0.28f);
        path.o(0.79f);
        path.j(5.0f, 4.99f);
        path.i(20.49f, 19.0f);
        path.j(-4.99f, -5.0f);
        path.d();
        path.k(9.5f, 14.0f);
        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.e(5.0f, 7.01f, 7.01f, 5.0f, 9.5f, 5.0f);
        path.e(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
        path.e(14.0f, 11.99f, 11.99f, 14.0f, 9.5f, 14.0f);
        path.d();
        ho1.a(builder, path.a, fill);
        return searchIcon = builder.b();
    }
}
