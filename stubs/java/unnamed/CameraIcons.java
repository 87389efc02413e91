// Stand-in for material-icons-extended's Filled icons that the capture screen shows (FlashOn, FlashOff,
// FlashAuto, FlashlightOn, FlashlightOff, Crop, CropFree, PhotoLibrary, PhotoSizeSelectLarge,
// MotionPhotosAuto), with the library's path data; each is built on first use and kept.
package unnamed;

public final class CameraIcons {
    private static final StateHolder2[] built = new StateHolder2[10];

    private CameraIcons() {
    }

    /** Icons.Filled.FlashOn. */
    public static synchronized StateHolder2 flashOn() {
        if (built[0] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path = new PathNodeBuilder();
            path.moveTo(7.0f, 2.0f);
            path.verticalLineToRelative(11.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(9.0f);
            path.lineToRelative(7.0f, -12.0f);
            path.horizontalLineToRelative(-4.0f);
            path.lineToRelative(4.0f, -8.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BaseColors.black));
            built[0] = builder.build();
        }
        return built[0];
    }

    /** Icons.Filled.FlashOff. */
    public static synchronized StateHolder2 flashOff() {
        if (built[1] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path = new PathNodeBuilder();
            path.moveTo(3.27f, 3.0f);
            path.lineTo(2.0f, 4.27f);
            path.lineToRelative(5.0f, 5.0f);
            path.verticalLineTo(13.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(9.0f);
            path.lineToRelative(3.58f, -6.14f);
            path.lineTo(17.73f, 20.0f);
            path.lineTo(19.0f, 18.73f);
            path.lineTo(3.27f, 3.0f);
            path.close();
            path.moveTo(17.0f, 10.0f);
            path.horizontalLineToRelative(-4.0f);
            path.lineToRelative(4.0f, -8.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineToRelative(2.18f);
            path.lineToRelative(8.46f, 8.46f);
            path.lineTo(17.0f, 10.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BaseColors.black));
            built[1] = builder.build();
        }
        return built[1];
    }

    /** Icons.Filled.FlashAuto. */
    public static synchronized StateHolder2 flashAuto() {
        if (built[2] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.FlashAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path = new PathNodeBuilder();
            path.moveTo(3.0f, 2.0f);
            path.verticalLineToRelative(12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(9.0f);
            path.lineToRelative(7.0f, -12.0f);
            path.lineTo(9.0f, 11.0f);
            path.lineToRelative(4.0f, -9.0f);
            path.lineTo(3.0f, 2.0f);
            path.close();
            path.moveTo(19.0f, 2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineToRelative(-3.2f, 9.0f);
            path.horizontalLineToRelative(1.9f);
            path.lineToRelative(0.7f, -2.0f);
            path.horizontalLineToRelative(3.2f);
            path.lineToRelative(0.7f, 2.0f);
            path.horizontalLineToRelative(1.9f);
            path.lineTo(19.0f, 2.0f);
            path.close();
            path.moveTo(16.85f, 7.65f);
            path.lineTo(18.0f, 4.0f);
            path.lineToRelative(1.15f, 3.65f);
            path.horizontalLineToRelative(-2.3f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BaseColors.black));
            built[2] = builder.build();
        }
        return built[2];
    }

    /** Icons.Filled.FlashlightOn. */
    public static synchronized StateHolder2 flashlightOn() {
        if (built[3] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path0 = new PathNodeBuilder();
            path0.moveTo(6.0f, 2.0f);
            path0.horizontalLineToRelative(12.0f);
            path0.verticalLineToRelative(3.0f);
            path0.horizontalLineToRelative(-12.0f);
            path0.close();
            VectorIconBuilder.addPath(builder, path0.nodes, new SolidFill(BaseColors.black));
            PathNodeBuilder path1 = new PathNodeBuilder();
            path1.moveTo(6.0f, 7.0f);
            path1.verticalLineToRelative(1.0f);
            path1.lineToRelative(2.0f, 3.0f);
            path1.verticalLineToRelative(11.0f);
            path1.horizontalLineToRelative(8.0f);
            path1.verticalLineTo(11.0f);
            path1.lineToRelative(2.0f, -3.0f);
            path1.verticalLineTo(7.0f);
            path1.horizontalLineTo(6.0f);
            path1.close();
            path1.moveTo(12.0f, 15.5f);
            path1.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path1.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
            path1.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            path1.reflectiveCurveTo(12.83f, 15.5f, 12.0f, 15.5f);
            path1.close();
            VectorIconBuilder.addPath(builder, path1.nodes, new SolidFill(BaseColors.black));
            built[3] = builder.build();
        }
        return built[3];
    }

    /** Icons.Filled.FlashlightOff. */
    public static synchronized StateHolder2 flashlightOff() {
        if (built[4] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.FlashlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path0 = new PathNodeBuilder();
            path0.moveTo(18.0f, 5.0f);
            path0.lineToRelative(0.0f, -3.0f);
            path0.lineToRelative(-12.0f, 0.0f);
            path0.lineToRelative(0.0f, 1.17f);
            path0.lineToRelative(1.83f, 1.83f);
            path0.close();
            VectorIconBuilder.addPath(builder, path0.nodes, new SolidFill(BaseColors.black));
            PathNodeBuilder path1 = new PathNodeBuilder();
            path1.moveTo(16.0f, 11.0f);
            path1.lineToRelative(2.0f, -3.0f);
            path1.lineToRelative(0.0f, -1.0f);
            path1.lineToRelative(-8.17f, 0.0f);
            path1.lineToRelative(6.17f, 6.17f);
            path1.close();
            VectorIconBuilder.addPath(builder, path1.nodes, new SolidFill(BaseColors.black));
            PathNodeBuilder path2 = new PathNodeBuilder();
            path2.moveTo(2.81f, 2.81f);
            path2.lineTo(1.39f, 4.22f);
            path2.lineTo(8.0f, 10.83f);
            path2.verticalLineTo(22.0f);
            path2.horizontalLineToRelative(8.0f);
            path2.verticalLineToRelative(-3.17f);
            path2.lineToRelative(3.78f, 3.78f);
            path2.lineToRelative(1.41f, -1.41f);
            path2.lineTo(2.81f, 2.81f);
            path2.close();
            VectorIconBuilder.addPath(builder, path2.nodes, new SolidFill(BaseColors.black));
            built[4] = builder.build();
        }
        return built[4];
    }

    /** Icons.Filled.Crop. */
    public static synchronized StateHolder2 crop() {
        if (built[5] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path = new PathNodeBuilder();
            path.moveTo(17.0f, 15.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(7.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(8.0f);
            path.close();
            path.moveTo(7.0f, 17.0f);
            path.verticalLineTo(1.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineTo(1.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(7.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BaseColors.black));
            built[5] = builder.build();
        }
        return built[5];
    }

    /** Icons.Filled.CropFree. */
    public static synchronized StateHolder2 cropFree() {
        if (built[6] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.CropFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path = new PathNodeBuilder();
            path.moveTo(3.0f, 5.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(5.0f, 5.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(9.0f, 3.0f);
            path.lineTo(5.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.close();
            path.moveTo(5.0f, 15.0f);
            path.lineTo(3.0f, 15.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(5.0f, 19.0f);
            path.verticalLineToRelative(-4.0f);
            path.close();
            path.moveTo(19.0f, 19.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(4.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveTo(19.0f, 3.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BaseColors.black));
            built[6] = builder.build();
        }
        return built[6];
    }

    /** Icons.Filled.PhotoLibrary. */
    public static synchronized StateHolder2 photoLibrary() {
        if (built[7] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path = new PathNodeBuilder();
            path.moveTo(22.0f, 16.0f);
            path.lineTo(22.0f, 4.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.lineTo(8.0f, 2.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(12.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.close();
            path.moveTo(11.0f, 12.0f);
            path.lineToRelative(2.03f, 2.71f);
            path.lineTo(16.0f, 11.0f);
            path.lineToRelative(4.0f, 5.0f);
            path.lineTo(8.0f, 16.0f);
            path.lineToRelative(3.0f, -4.0f);
            path.close();
            path.moveTo(2.0f, 6.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(4.0f, 20.0f);
            path.lineTo(4.0f, 6.0f);
            path.lineTo(2.0f, 6.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BaseColors.black));
            built[7] = builder.build();
        }
        return built[7];
    }

    /** Icons.Filled.PhotoSizeSelectLarge. */
    public static synchronized StateHolder2 photoSizeSelectLarge() {
        if (built[8] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoSizeSelectLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path = new PathNodeBuilder();
            path.moveTo(21.0f, 15.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            path.moveTo(21.0f, 11.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            path.moveTo(23.0f, 19.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.curveToRelative(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
            path.close();
            path.moveTo(13.0f, 3.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(13.0f, 3.0f);
            path.close();
            path.moveTo(21.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(21.0f, 7.0f);
            path.close();
            path.moveTo(21.0f, 3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.curveToRelative(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(1.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(1.0f, 9.0f);
            path.lineTo(1.0f, 7.0f);
            path.close();
            path.moveTo(17.0f, 3.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(17.0f, 3.0f);
            path.close();
            path.moveTo(17.0f, 19.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            path.moveTo(3.0f, 3.0f);
            path.curveTo(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(3.0f, 3.0f);
            path.close();
            path.moveTo(9.0f, 3.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(9.0f, 5.0f);
            path.lineTo(9.0f, 3.0f);
            path.close();
            path.moveTo(5.0f, 3.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(5.0f, 5.0f);
            path.lineTo(5.0f, 3.0f);
            path.close();
            path.moveTo(1.0f, 11.0f);
            path.verticalLineToRelative(8.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(12.0f);
            path.lineTo(15.0f, 11.0f);
            path.lineTo(1.0f, 11.0f);
            path.close();
            path.moveTo(3.0f, 19.0f);
            path.lineToRelative(2.5f, -3.21f);
            path.lineToRelative(1.79f, 2.15f);
            path.lineToRelative(2.5f, -3.22f);
            path.lineTo(13.0f, 19.0f);
            path.lineTo(3.0f, 19.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BaseColors.black));
            built[8] = builder.build();
        }
        return built[8];
    }

    /** Icons.Filled.MotionPhotosAuto. */
    public static synchronized StateHolder2 motionPhotosAuto() {
        if (built[9] == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.MotionPhotosAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathNodeBuilder path = new PathNodeBuilder();
            path.moveTo(2.88f, 7.88f);
            path.lineToRelative(1.54f, 1.54f);
            path.curveTo(4.15f, 10.23f, 4.0f, 11.1f, 4.0f, 12.0f);
            path.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(-3.59f, -8.0f, -8.0f, -8.0f);
            path.curveToRelative(-0.9f, 0.0f, -1.77f, 0.15f, -2.58f, 0.42f);
            path.lineTo(7.89f, 2.89f);
            path.curveTo(9.15f, 2.32f, 10.54f, 2.0f, 12.0f, 2.0f);
            path.curveToRelative(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(-4.48f, 10.0f, -10.0f, 10.0f);
            path.reflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f);
            path.curveTo(2.0f, 10.53f, 2.32f, 9.14f, 2.88f, 7.88f);
            path.close();
            path.moveTo(7.0f, 5.5f);
            path.curveTo(7.0f, 6.33f, 6.33f, 7.0f, 5.5f, 7.0f);
            path.reflectiveCurveTo(4.0f, 6.33f, 4.0f, 5.5f);
            path.reflectiveCurveTo(4.67f, 4.0f, 5.5f, 4.0f);
            path.reflectiveCurveTo(7.0f, 4.67f, 7.0f, 5.5f);
            path.close();
            path.moveTo(12.03f, 8.99f);
            path.horizontalLineToRelative(-0.07f);
            path.lineToRelative(-1.16f, 3.31f);
            path.horizontalLineToRelative(2.39f);
            path.lineTo(12.03f, 8.99f);
            path.close();
            path.moveTo(12.0f, 18.0f);
            path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            path.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
            path.reflectiveCurveToRelative(-6.0f, 2.69f, -6.0f, 6.0f);
            path.reflectiveCurveTo(8.69f, 18.0f, 12.0f, 18.0f);
            path.close();
            path.moveTo(11.29f, 7.5f);
            path.horizontalLineToRelative(1.43f);
            path.lineToRelative(3.01f, 8.0f);
            path.horizontalLineToRelative(-1.39f);
            path.lineToRelative(-0.72f, -2.04f);
            path.horizontalLineToRelative(-3.23f);
            path.lineTo(9.66f, 15.5f);
            path.horizontalLineTo(8.28f);
            path.lineTo(11.29f, 7.5f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(BaseColors.black));
            built[9] = builder.build();
        }
        return built[9];
    }
}
