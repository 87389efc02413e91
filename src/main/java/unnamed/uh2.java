package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two camera-screen lambdas. Kind 5 is the review's retake action: given a page index, it puts the
 * screen in retake mode for that page (keyed by its file name) and closes the review. Kind 4 draws
 * the detected page's outline: corner brackets (as the framing guide draws them) at its corners, from
 * the analysed frame's pixels onto the canvas as the viewfinder shows the frame (ContentScale.Crop,
 * centred), brighter and thicker as the auto-capture hold progresses.
 */
public final class uh2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public uh2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 5: {
                CountResult pages = (CountResult) first;
                int index = (Integer) argument;
                PageRequest page = pages.pages.get(index);
                ((ij2) second).setValue(new KeyedFilter(index, page.key));
                ((ij2) third).setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                p01 drawScope = (p01) argument;
                long frame = ((SizeValue) ((ij2) second).getValue()).packedValue;
                float width = (int) (frame >> 32);
                float height = (int) frame;
                long canvas = drawScope.d();
                float scale = Math.max(Geometry.x(canvas) / width, Geometry.y(canvas) / height);
                float left = (Geometry.x(canvas) - width * scale) / 2.0F;
                float top = (Geometry.y(canvas) - height * scale) / 2.0F;
                List<wm2> corners = new ArrayList<>();
                for (Object corner : ((Polygon) first).d()) {
                    CropPoint point = (CropPoint) corner;
                    corners.add(new wm2(Geometry.pack(left + point.xCoord * scale, top + point.yCoord * scale)));
                }
                float progress = (Float) ((StringState) third).getValue();
                cs1.S(drawScope, za0.b(0.6F + 0.4F * progress, za0.f), corners, drawScope.G(28.0F),
                        drawScope.G(3.0F + 3.0F * progress));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: uh2 kind " + kind);
        }
    }
}
