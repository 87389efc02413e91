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
        return encryption = VectorIconBuilder.placeholder("Filled.Lock", false, 5.0F, 9.0F, 19.0F, 9.0F, 19.0F, 21.0F, 5.0F, 21.0F);
    }

    public static final ImageVector buildPhotoCameraIcon() {
        ImageVector cached = photoCamera;
        if (cached != null) {
            return cached;
        }
        return photoCamera = VectorIconBuilder.placeholder("Filled.PhotoCamera", false, 2.0F, 6.0F, 22.0F, 6.0F, 22.0F, 20.0F, 2.0F, 20.0F);
    }
}
