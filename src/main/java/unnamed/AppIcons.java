package unnamed;

/**
 * The app's icons that R8 kept together: encryptionIcon is Material's Filled.Lock, built on the
 * first call (24 x 24 viewport) and kept, as is buildPhotoCameraIcon (Filled.PhotoCamera, the scan
 * action's icon); placeholder art, one solid block each.
 */
public final class AppIcons {
    public static ImageVector encryption;
    public static ImageVector photoCamera;

    private AppIcons() {
    }

    public static final ImageVector encryptionIcon() {
        ImageVector cached = encryption;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.moveTo(5.0F, 9.0F);
        path.lineTo(19.0F, 9.0F);
        path.lineTo(19.0F, 21.0F);
        path.lineTo(5.0F, 21.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return encryption = builder.build();
    }

    public static final ImageVector buildPhotoCameraIcon() {
        ImageVector cached = photoCamera;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.moveTo(2.0F, 6.0F);
        path.lineTo(22.0F, 6.0F);
        path.lineTo(22.0F, 20.0F);
        path.lineTo(2.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return photoCamera = builder.build();
    }
}
