/*
 * Collects vector paths into a stack of groups and turns them, once, into a finished image
 * description (StateHolder2). addPath appends to the top group. build folds every nested group
 * into its parent until only the root remains, then wraps the root together with the size,
 * viewport and tint settings. Once isBuilt is set, both methods report a single-use error through
 * ErrorReporter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public boolean isBuilt;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Index 0 is rootGroup, and build never pops below it, so the top entry that receives new
     * paths always exists.
     */
    public final ArrayList groupStack;
    public final VectorGroup rootGroup;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Each set bit of defaultsMask replaces an argument with its default: 0x01 empties the
        // name, 0x20 makes the tint ColorDefaults.Unspecified, 0x40 makes the blend mode 5, and
        // 0x80 makes autoMirror false. Example: mask 0x21 keeps the sizes and blend mode but
        // resets name and tint.
        long tintColorOrDefault = (defaultsMask & 0x20) != 0 ? ColorDefaults.Unspecified : tintColor;
        String nameOrDefault = (defaultsMask & 1) != 0 ? "" : name;
        int blendMode = (defaultsMask & 0x40) != 0 ? 5 : tintBlendMode;
        boolean autoMirrorOrDefault = (defaultsMask & 0x80) != 0 ? false : autoMirror;
        this.name = nameOrDefault;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColorOrDefault;
        this.tintBlendMode = blendMode;
        this.autoMirror = autoMirrorOrDefault;
        this.groupStack = new ArrayList();
        rootGroup = new VectorGroup(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.groupStack.add(rootGroup);
    }

    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList nodes, SolidColor fill) {
        if (imageVectorBuilder.isBuilt) {
            ErrorReporter.report("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList = imageVectorBuilder.groupStack;
        ((VectorGroup) arrayList.get(arrayList.size() - 1)).paths
                .add(new VectorPath("", nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final StateHolder2 build() {
        if (isBuilt) {
            ErrorReporter.report("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (this.groupStack.size() > 1) {
            if (isBuilt) {
                ErrorReporter.report("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Each pass pops the top group and appends it to the new top's paths as a
            // TextStyleRange carrying its transform, clip data and children. A parent's paths list
            // can therefore hold both paths and nested groups.
            VectorGroup vgroup = (VectorGroup) this.groupStack.remove(this.groupStack.size() - 1);
            ((VectorGroup) this.groupStack.get(this.groupStack.size() - 1)).paths.add(new TextStyleRange(vgroup.name, vgroup.rotation, vgroup.pivotX, vgroup.pivotY, vgroup.scaleX, vgroup.scaleY, vgroup.translationX, vgroup.translationY, vgroup.clipPathData, vgroup.paths));
        }
        // rootGroup is the same object as the bottom stack entry, so after the loop it holds every
        // folded child.
        VectorGroup it = this.rootGroup;
        TextStyleRange rootVectorGroup = new TextStyleRange(it.name, it.rotation, it.pivotX, it.pivotY, it.scaleX, it.scaleY, it.translationX, it.translationY, it.clipPathData, it.paths);
        StateHolder2 imageVector = new StateHolder2(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootVectorGroup, this.tintColor, this.tintBlendMode, this.autoMirror);
        // isBuilt is set only after the result is created, so any later build or addPath reaches
        // the single-use report.
        this.isBuilt = true;
        return imageVector;
    }
}
