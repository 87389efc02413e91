// Stand-in for androidx.graphics.shapes.RoundedPolygon: its features (corners and edges in turn)
// and its center; cubics lists their cubics in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProcessedShape {
    public final List features;
    public final float centerX;
    public final float centerY;
    public final List cubics;

    public ProcessedShape(List features, float centerX, float centerY) {
        this.features = features;
        this.centerX = centerX;
        this.centerY = centerY;
        ArrayList all = new ArrayList();
        for (Object feature : features) {
            all.addAll(feature instanceof CornerFeature ? ((CornerFeature) feature).cubics : ((EdgeFeature) feature).cubics);
        }
        this.cubics = all;
    }
}
