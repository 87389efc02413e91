// Stand-in for an R8 bucket under this name: the DelegatableNode lookups (requireLayoutNode,
// requireNode, requireOwner, isAttached), Modifier.onGloballyPositioned (withListener), Matrix.setFrom
// (setValues), CameraX's ImageUtil.isJpegFormat, kotlin.comparisons (compareValues, also as compareNatural,
// compareBy), kotlinx's MutableStateFlow(value) (mutableFlow and stateOf, a real state flow), androidx.core
// bundleOf and CameraX's ImageProxy.toBitmap (toBitmap: an RGBA_8888 frame, one plane of 4-byte pixels, copied
// into an ARGB_8888 bitmap; a JPEG frame, one plane of the file's bytes, decoded) and one app composable written
// plainly, the page tools' ActionButton (a text button with its label, described by its description, enabled
// unless given when defaults bit 4 is set), and the document lookup's resolveRelative (a file's
// folder under the working folder, as a path under its relative name), and Offset.minus (pageOffset), and an app content slot (defaultColor). The stand-in
// makes no modifier node chain, so a node is never attached to a layout node and the lookups fail as
// they do for a detached node. (The bucket's app members are the app's; those with no line showing
// their body are at the end, loosely typed, not written yet.)
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.nio.ByteBuffer;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparators {
    private Comparators() {
    }

    public static boolean isAttached(Object node) {
        return node instanceof yf2 && ((yf2) node).i.h0;
    }

    private static IllegalStateException detached() {
        return new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static LayoutNode requireLayoutNode(Object node) {
        throw detached();
    }

    /** requireLayoutNode as focus invalidation reads it (the layout node under its R8 name). */
    public static py1 findLayoutNode(Object node) {
        throw detached();
    }

    /** The layout node of a focus target node (requireLayoutNode, as the focus comparator reads it). */
    public static FocusModifier findFocusModifier(Object node) {
        throw detached();
    }

    public static UiNode requireNode(Object node) {
        throw detached();
    }

    /** The coordinator of the node for a kind of node. */
    public static NodeCoordinator coordinatorFor(Object node, int kind) {
        throw detached();
    }

    /** requireCoordinator(kind): the coordinator for a kind of node, as coordinatorFor. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return coordinatorFor(node, kind);
    }

    public static Object requireOwner(Object node) {
        throw detached();
    }

    /**
     * App member of the bucket: whether a journal entry read afresh from its file is still the one
     * the journal listed, which is when the two are equal (a journal entry's equality takes in every
     * field).
     */
    public static boolean sameEntry(Object listed, Object found) {
        return listed.equals(found);
    }

    @SuppressWarnings("unchecked")
    // MutableStateFlow(value)
    public static qx3 mutableFlow(Object initial) {
        return MutableStateFlow.of(initial);
    }

    /** MutableStateFlow(value) under the name some callers use. */
    public static MutableStateFlow stateOf(Object initial) {
        return mutableFlow(initial);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareNatural(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** A Bundle of the pairs' values (androidx.core.os.bundleOf, for the value kinds a Bundle holds). */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Sets an android Matrix from a 4x4 Compose matrix (column-major values). */
    public static void setValues(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
            values[0], values[4], values[12],
            values[1], values[5], values[13],
            values[3], values[7], values[15],
        });
    }

    /** Modifier.onGloballyPositioned: the listener is kept on the element. */
    public static ModifierChain withListener(ActionHandler2 modifier, Function1 listener) {
        return ModifierValue.chain(modifier, "onGloballyPositioned", listener);
    }

    public static Bitmap toBitmap(ImageFrame image) {
        PixelBufferSource[] planes = image.getPlanes();
        if (planes.length == 1 && planes[0].getHeight() == 4) {
            // PixelBufferSource: getWidth is the row stride, getHeight the pixel stride.
            int width = image.getWidth();
            int height = image.getHeight();
            int rowStride = planes[0].getWidth();
            ByteBuffer buffer = planes[0].getBuffer2();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            int[] row = new int[width];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int at = y * rowStride + x * 4;
                    row[x] = (buffer.get(at + 3) & 0xff) << 24 | (buffer.get(at) & 0xff) << 16
                            | (buffer.get(at + 1) & 0xff) << 8 | (buffer.get(at + 2) & 0xff);
                }
                bitmap.setPixels(row, 0, width, 0, y, width, 1);
            }
            return bitmap;
        }
        if (planes.length == 1) {
            ByteBuffer buffer = planes[0].getBuffer2().duplicate();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new UnsupportedOperationException("Decode jpeg byte array failed");
            }
            return bitmap;
        }
        throw new UnsupportedOperationException("Incorrect image format of the input image proxy");
    }

    /** CameraX ImageUtil.isJpegFormat: JPEG or Ultra HDR JPEG (JPEG_R). */
    public static boolean isJpegFormat(int format) {
        return format == android.graphics.ImageFormat.JPEG || format == android.graphics.ImageFormat.JPEG_R;
    }

    public static void ActionButton(String label, final String description, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                    CompositionHost composer, int changed, int defaults) {
        ActionHandler2 modifier = Semantics.semantics(EmptyModifier.INSTANCE, false, new Function1() {
            @Override
            public Object invoke(Object receiver) {
                ActionLabels.setDescription((Ledger) receiver, description);
                return kotlin.Unit.INSTANCE;
            }
        });
        Buttons.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null,
                ComposeScreensKt.buttonLabel(-1460405311, label), composer, 0, 0);
    }

    /** CameraX CameraOrientationUtil.surfaceRotationToDegrees: a Surface.ROTATION_ constant in degrees. */
    public static int normalizeDegrees(int rotation) {
        switch (rotation) {
            case 0: return 0;
            case 1: return 90;
            case 2: return 180;
            case 3: return 270;
            default: throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    /**
     * CameraX CameraOrientationUtil.getRelativeImageRotation: the clockwise rotation from the
     * destination to the source orientation; opposite-facing (back) lenses turn the other way.
     */
    public static int computeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        if (isOppositeFacing) {
            return (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        }
        return (sourceRotationDegrees + destRotationDegrees) % 360;
    }

    /**
     * The folder of file as a path under cwdRel, given that cwdAbs is cwdRel's absolute folder:
     * cwdRel itself for a file directly in it, cwdRel/sub for one in its subfolder sub; null for a
     * file outside cwdAbs.
     */
    public static String resolveRelative(java.io.File file, java.io.File cwdAbs, String cwdRel) {
        java.io.File parent = file.getAbsoluteFile().getParentFile();
        java.nio.file.Path base = cwdAbs.getAbsoluteFile().toPath().normalize();
        if (parent == null || !parent.toPath().normalize().startsWith(base)) {
            return null;
        }
        String sub = base.relativize(parent.toPath().normalize()).toString().replace(java.io.File.separatorChar, '/');
        if (sub.isEmpty()) {
            return cwdRel;
        }
        return cwdRel.isEmpty() ? sub : cwdRel + "/" + sub;
    }

    /** Offset.minus: the packed Offset {@code position} less {@code origin} (DeferredAction 8). */
    public static long pageOffset(long position, long origin) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The content of the drawing report's round surface (ComposeContentSwitch 6, a kind nothing
     * creates): the first commit does not show what it draws.
     */
    public static final yd0 defaultColor = new yd0(-1460405380, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("Not written yet");
    });
    // The bucket's app members that no line shows the body of. A stand-in names no first-commit class
    // (they may be on the build list), so the activity, the application and the values given are
    // typed loosely and each result takes the type its caller declares. Those that name the
    // activity's states moved to MainScreenParts (src); of these, only trackProject is written.

    /**
     * The main screen's tracking of the open project (ScreenContentLambda2, every pass, before the
     * start screen is chosen). The caller takes nothing back and no line shows anything kept for the
     * project it is given, so it records nothing.
     */
    public static void trackProject(Object activity, Object application, String project, CompositionHost composer, int changed) {
    }







    /** ActionBlock kind 3's action over the activity, the application and three texts, which nothing creates. */
    public static void runAction(Object activity, Object application, String first, String second, String third) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The suspending import whose continuation frame is ImportContinuation (re-entered with its
     * arguments null); nothing starts it, so it is not written yet.
     */
    public static Object runImport(Object activity, Object application, Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
