/*
 * Draws one of three icon variants into a DrawScope7, chosen by the ordinal of the stored
 * IconStyle, using the four stored colours. Ordinals 0 and 2 delegate to FilterRouter.drawIcon
 * with its last flag false or true. Ordinal 1 draws a tilted page with a zigzag bottom edge, five
 * text lines and a baseline pair, then four upright corner brackets around it. Any other ordinal
 * calls Logger.noBranch and returns null instead of the unit result.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IconDrawer implements Function1 {
    public final IconStyle style;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;

    public IconDrawer(IconStyle style, long a, long b, long c, long d) {
        this.style = style;
        this.colorA = a;
        this.colorB = b;
        this.colorC = c;
        this.colorD = d;
    }

    @Override
    public final Object invoke(Object param) {
        DrawScope7 drawScoped = (DrawScope7) param;
        drawScoped.getClass();
        int style = this.style.ordinal();
        if (style != 0) {
            if (style != 1) {
                if (style != 2) {
                    Logger.noBranch();
                    return null;
                } else {
                    FilterRouter.drawIcon(drawScoped, this.colorA, this.colorB, this.colorC, this.colorD, true);
                }
            } else {
                // Size packs width in the high 32 bits and height in the low 32 bits; the page is
                // sized from the height alone and centred horizontally. For a 300 by 200 size:
                // width 124, height 168, centerX 88, top 16.
                float width = Float.intBitsToFloat((int) (drawScoped.size() & 4294967295L)) * 0.62f;
                float height = Float.intBitsToFloat((int) (drawScoped.size() & 4294967295L)) * 0.84f;
                float centerX = (Float.intBitsToFloat((int) (drawScoped.size() >> 32)) - width) / 2f;
                float top = Float.intBitsToFloat((int) (drawScoped.size() & 4294967295L)) * 0.08f;
                float density = drawScoped.toPx(1.5f);
                PathBuilder path = StateFactory.newPath();
                // Eight teeth span the width, so each is width / 8 wide, 15.5 in the example.
                float region = width / 8f;
                path.moveTo(centerX, top);
                path.lineTo(centerX + width, top);
                path.lineTo(centerX + width, top + height);
                // zigzag bottom edge
                int x = 8;
                // Walks leftwards from the bottom-right corner: each tooth rises half a tooth at
                // its midpoint and drops back to the bottom edge, ending at centerX, so close()
                // joins back to the top-left start.
                while (x > 0) {
                    path.lineTo(centerX + ((x - 0.5f) * region), (top + height) - (0.5f * region));
                    path.lineTo(centerX + ((x - 1) * region), top + height);
                    x--;
                }
                path.close();
                // Pivot at the page centre, packed x-high, y-low like the size.
                long displayBorrow = (long) Float.floatToRawIntBits((width / 2f) + centerX) << 32 | (Float.floatToRawIntBits((height / 2f) + top) & 4294967295L);
                Tint canvasHolder = drawScoped.drawContext();
                long id = canvasHolder.getSize();
                canvasHolder.canvas().save();
                int rotateSpan = 3;
                // Only drawing between save and restore is rotated, by 3 around the pivot: the
                // page, text lines and baseline.
                try {
                    ((DynamicWrapper) canvasHolder.transform).rotateAround((float) rotateSpan, displayBorrow);
                    // Fill in colorC first, then outline in colorB with a 1.5 stroke converted to
                    // pixels, so the outline lies on top.
                    DrawScope7.drawPathDefault(drawScoped, path, this.colorC, 0f, null, 60);
                    DrawScope7.drawPathDefault(drawScoped, path, this.colorB, 0f, new VectorAnimated(density, 0f, 0, 0, 30), 52);
                    int row = 0;
                    while (row < 5) {
                        // Rows sit at 0.18, 0.30, 0.42, 0.54 and 0.66 of the height; each starts
                        // at 0.14 of the width and ends at 0.85 on even rows, 0.7 on odd rows and
                        // 0.5 on the last, in colorB at 0.55 alpha.
                        float rowY = top + (((row * 0.12f) + 0.18f) * height);
                        float endX = row == 4 ? 0.5f : row % 2 == 0 ? 0.85f : 0.7f;
                        long start = (long) Float.floatToRawIntBits(centerX + (0.14f * width)) << 32 | (Float.floatToRawIntBits(rowY) & 4294967295L);
                        long end = (long) Float.floatToRawIntBits(centerX + (endX * width)) << 32 | (Float.floatToRawIntBits(rowY) & 4294967295L);
                        DrawScope7.drawLineDefault(drawScoped, ColorMath.withAlpha(0.55f, this.colorB), start, end, drawScoped.toPx(2.0f), 0, null, 496);
                        row++;
                    }
                    // Two colorA lines span 0.5 to 0.86 of the width, one at 0.8 of the height and
                    // one 3 units below it.
                    float baselineY = top + (height * 0.8f);
                    DrawScope7.drawLineDefault(drawScoped, this.colorA, (((long) Float.floatToRawIntBits(centerX + (0.5f * width))) << 32) | (Float.floatToRawIntBits(baselineY) & 4294967295L), (((long) Float.floatToRawIntBits(centerX + (0.86f * width))) << 32) | (Float.floatToRawIntBits(baselineY) & 4294967295L), density, 0, null, 496);
                    long caretFrom = (((long) Float.floatToRawIntBits(centerX + (0.5f * width))) << 32) | (Float.floatToRawIntBits(baselineY + drawScoped.toPx(3.0f)) & 4294967295L);
                    DrawScope7.drawLineDefault(drawScoped, this.colorA, caretFrom, (((long) Float.floatToRawIntBits(centerX + (0.86f * width))) << 32) | (Float.floatToRawIntBits(baselineY + drawScoped.toPx(3.0f)) & 4294967295L), density, 0, null, 496);
                } catch (Throwable e) {
                    TintSupport.restore(canvasHolder, id);
                    throw e;
                }
                canvasHolder.canvas().restore();
                canvasHolder.setSize(id);
                // Each corner sits 8 units outside the page, and its direction signs point back
                // toward the page.
                float spacing = drawScoped.toPx(8.0f);
                float length = 0.2f * width;
                float arm = drawScoped.toPx(3.0f);
                // corner position and the direction its two marks point in
                Pair2[] cornerPairs = {
                        new Pair2(new OffsetKt(((long) Float.floatToRawIntBits(centerX - spacing) << 32) | (Float.floatToRawIntBits(top - spacing) & 4294967295L)), new OffsetKt(((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L))),
                        new Pair2(new OffsetKt(((long) Float.floatToRawIntBits(centerX + width + spacing) << 32) | (Float.floatToRawIntBits(top - spacing) & 4294967295L)), new OffsetKt(((long) Float.floatToRawIntBits(-1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L))),
                        new Pair2(new OffsetKt(((long) Float.floatToRawIntBits(centerX + width + spacing) << 32) | (Float.floatToRawIntBits(top + height + spacing) & 4294967295L)), new OffsetKt(((long) Float.floatToRawIntBits(-1.0f) << 32) | (Float.floatToRawIntBits(-1.0f) & 4294967295L))),
                        new Pair2(new OffsetKt(((long) Float.floatToRawIntBits(centerX - spacing) << 32) | (Float.floatToRawIntBits(top + height + spacing) & 4294967295L)), new OffsetKt(((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(-1.0f) & 4294967295L)))
                };
                for (Pair2 pair : (List<Pair2>) ArraysKt.asList(cornerPairs)) {
                    long corner = ((OffsetKt) pair.first).packed;
                    long direction = ((OffsetKt) pair.second).packed;
                    // The first arm runs horizontally by 0.2 of the width times the x sign, the
                    // second vertically by the same length times the y sign; at the top-left
                    // corner both signs are +1, so the arms extend right and down.
                    DrawScope7.drawLineDefault(drawScoped, this.colorA, corner, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (corner >> 32)) + (Float.intBitsToFloat((int) (direction >> 32)) * length)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (corner & 4294967295L))) & 4294967295L), arm, 1, null, 480);
                    DrawScope7.drawLineDefault(drawScoped, this.colorA, corner, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (corner >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (corner & 4294967295L)) + (Float.intBitsToFloat((int) (direction & 4294967295L)) * length)) & 4294967295L), arm, 1, null, 480);
                }
            }
        } else {
            FilterRouter.drawIcon(drawScoped, this.colorA, this.colorB, this.colorC, this.colorD, false);
        }
        return UnitResult.INSTANCE;
    }
}
