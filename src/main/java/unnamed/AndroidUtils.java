/*
 * Gathers static helpers with unrelated jobs: activity-result parsing, camera input setup, file
 * writes that sync to the storage device, Compose UI pieces, layer drawing, coroutine resumption,
 * and geometry for a four-corner crop polygon. The geometry helpers build on each other. getCorner
 * and withCornerMoved read and replace one corner by ordinal, isValidQuad checks a candidate
 * shape, and fitCornerInside and adjustEdgeToBounds use both plus maxScaleInside to clamp a drag.
 * The file helpers share one pattern: write, flush, sync the descriptor, close, and rethrow
 * failures unchecked through sneakyThrow. The static fields are built once in the static block;
 * the only instance state is mode, which selects parseResult's branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.hardware.camera2.params.InputConfiguration;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Instances carry nothing but mode; every other member is static and can be used without an
 * instance.
 */
public final class AndroidUtils {
    public static io1 sharedState;
    /**
     * volatile makes a Handler stored by one thread visible to reads on any other thread without
     * further locking.
     */
    public static volatile Handler handler;
    public static final float[] table = new float[91];
    public static final yd0 primaryLookup;
    public static final yd0 secondaryLookup;
    public static final yd0 tertiaryLookup;
    public static final yd0 quaternaryLookup;
    public static final yd0 lookupH;
    public static final yd0 lookupI;
    public static final yd0 lookupJ;
    public static final yd0 lookupK;
    public static final yd0 lookupL;
    public static final yd0 lookupM;
    public static final yd0 lookupN;
    public static final SendResult completingAlready;
    public static final SendResult completingWaitingChildren;
    public static final SendResult completingRetry;
    public static final SendResult tooLateToCancel;
    public static final SendResult sealedState;
    public static final h31 disabledFlag;
    public static final h31 enabledFlag;
    public static final k42 emptyCollector;
    public static final Object lock;
    public static final mh4 pairA;
    public static final mh4 pairB;
    public static final mh4 pairC;
    public static final mh4 pairD;
    public static final mh4 pairE;
    public static final mh4 pairF;
    public static final mh4 pairG;
    public static final mh4 pairH;
    public static final mh4 pairI;

    static {
        LambdaDispatcher dispatcherLambda = new LambdaDispatcher(23);
        new yd0(2094288676, false, dispatcherLambda);
        ModeSwitchFunction modeSwitchLambda = new ModeSwitchFunction(11);
        // Each lookup pairs a fixed int key and false with a lambda object whose constructor
        // receives an int. All of them are created once, when the class initialises.
        primaryLookup = new yd0(-1342205566, false, modeSwitchLambda);
        MenuActionLambda menuLambda23 = new MenuActionLambda(23);
        secondaryLookup = new yd0(735712540, false, menuLambda23);
        MenuActionLambda menuLambda24 = new MenuActionLambda(24);
        tertiaryLookup = new yd0(-651031227, false, menuLambda24);
        MenuActionLambda menuLambda25 = new MenuActionLambda(25);
        quaternaryLookup = new yd0(-1413779813, false, menuLambda25);
        MenuActionLambda menuLambda26 = new MenuActionLambda(26);
        lookupH = new yd0(2129412382, false, menuLambda26);
        MenuActionLambda menuLambda27 = new MenuActionLambda(27);
        lookupI = new yd0(-90498361, false, menuLambda27);
        MenuActionLambda menuLambda28 = new MenuActionLambda(28);
        lookupJ = new yd0(235952857, false, menuLambda28);
        MenuActionLambda menuLambda29 = new MenuActionLambda(29);
        lookupK = new yd0(-1677986735, false, menuLambda29);
        ComposeContentSwitch contentSwitchLambda = new ComposeContentSwitch(0);
        lookupL = new yd0(-2072572273, false, contentSwitchLambda);
        LambdaFactoryD factoryLambda = new LambdaFactoryD(24);
        lookupM = new yd0(-91331245, false, factoryLambda);
        ComposableLambdaSwitch switchLambda = new ComposableLambdaSwitch(16);
        lookupN = new yd0(-1548712596, false, switchLambda);

        // Each marker is built once here with the same leading 2 and its own name, so every use of
        // one of these fields refers to the same instance.
        completingAlready = new SendResult(2, "COMPLETING_ALREADY");
        completingWaitingChildren = new SendResult(2, "COMPLETING_WAITING_CHILDREN");
        completingRetry = new SendResult(2, "COMPLETING_RETRY");
        tooLateToCancel = new SendResult(2, "TOO_LATE_TO_CANCEL");
        sealedState = new SendResult(2, "SEALED");
        // Two shared h31 instances differ only in the boolean passed to the constructor.
        disabledFlag = new h31(false);
        enabledFlag = new h31(true);

        emptyCollector = new k42(15);
        lock = new Object();
        // The nine pairs are built from consecutive ca4 selectors, 8 through 24, except that pairA
        // takes 8 and 25.
        ca4 a = new ca4(8);
        ca4 a2 = new ca4(25);
        pairA = new mh4(a, a2);
        ca4 b = new ca4(9);
        ca4 b2 = new ca4(10);
        pairB = new mh4(b, b2);
        ca4 c = new ca4(11);
        ca4 c2 = new ca4(12);
        pairC = new mh4(c, c2);
        ca4 d = new ca4(13);
        ca4 d2 = new ca4(14);
        pairD = new mh4(d, d2);
        ca4 e = new ca4(15);
        ca4 e2 = new ca4(16);
        pairE = new mh4(e, e2);
        ca4 f = new ca4(17);
        ca4 f2 = new ca4(18);
        pairF = new mh4(f, f2);
        ca4 g = new ca4(19);
        ca4 g2 = new ca4(20);
        pairG = new mh4(g, g2);
        ca4 h = new ca4(21);
        ca4 h2 = new ca4(22);
        pairH = new mh4(h, h2);
        ca4 i = new ca4(23);
        ca4 i2 = new ca4(24);
        pairI = new mh4(i, i2);
    }

    /**
     * In parseResult, modes 0 to 2 return a single Uri, mode 3 returns a list of Uris, and any
     * other value returns a permission Boolean.
     */
    public final int mode;

    public AndroidUtils(int i) {
        this.mode = i;
    }

    /**
     * The boolean is not stored, so this constructor behaves exactly like the one-argument form.
     */
    public AndroidUtils(int i, boolean z) {
        this.mode = i;
    }

    /**
     * A resultCode of -1 is Activity.RESULT_OK. Every branch treats any other code like a missing
     * intent, so a cancelled request returns null, n31.i or FALSE depending on the mode.
     */
    public final Object parseResult(Intent intent, int resultCode) {
        int mode = this.mode;
        Uri uri = null;
        switch (mode) {
            case 0:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 2:
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 3:
                if (resultCode != -1) {
                    intent = null;
                }
                // The LinkedHashSet drops duplicates and keeps first-seen order. For example, data
                // u1 with clip items [u1, u2] gives [u1, u2].
                if (intent != null) {
                    AbstractCollection collection = new LinkedHashSet<>();
                    Uri data = intent.getData();
                    if (data != null) {
                        collection.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    // When there is neither a data Uri nor any ClipData, the branch falls through
                    // to n31.i instead of returning an empty ArrayList.
                    if (clipData != null || !collection.isEmpty()) {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int index = 0; index < itemCount; index++) {
                                Uri itemUri = clipData.getItemAt(index).getUri();
                                if (itemUri != null) {
                                    collection.add(itemUri);
                                }
                            }
                        }
                        return new ArrayList<>(collection);
                    }
                }
                return n31.i;
            default: {
                Boolean granted;
                // A value of 0 in the grant results is PackageManager.PERMISSION_GRANTED. The
                // branch returns TRUE as soon as one entry is granted, so [-1, 0] gives TRUE,
                // while a missing or empty array gives FALSE.
                if (intent != null && resultCode == -1) {
                    boolean anyGranted = false;
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null) {
                        for (int grantResult : intArrayExtra) {
                            if (grantResult == 0) {
                                anyGranted = true;
                                break;
                            }
                        }
                    }
                    granted = anyGranted;
                } else {
                    granted = Boolean.FALSE;
                }
                return granted;
            }
        }
    }

    /**
     * Gives, for example, "OperatingMode(mode=1)" for 1.
     */
    public static String operatingModeToString(int mode) {
        return "OperatingMode(mode=" + mode + ")";
    }

    /**
     * Builds the reprocessing input for a capture session from a list of sr1 entries, where fields
     * a, b and c are read as width, height and format.
     */
    public static final InputConfiguration createInputConfiguration(String deviceId, List list) {
        if (!list.isEmpty()) {
            // A single entry maps straight onto the plain width, height and format constructor;
            // deviceId is not consulted in this case.
            if (list.size() == 1) {
                sr1 configData = (sr1) CollectionUtils.C0(list);
                int width = configData.a;
                int height = configData.b;
                int format = configData.c;
                return new InputConfiguration(width, height, format);
            }
            // For several entries, t7.C() runs before each t7.g call, and each call receives
            // deviceId with that entry's a and b. The format passed to t7.f comes from the first
            // entry's c alone, so the c values of later entries are not read.
            int capacity = ta0.l0(list, 10);
            ArrayList configurations = new ArrayList<>(capacity);
            for (sr1 configData : (List<sr1>) list) {
                t7.C();
                configurations.add(t7.g(deviceId, configData.a, configData.b));
            }
            return t7.f(((sr1) CollectionUtils.C0(list)).c, configurations);
        }
        // An empty list reports the message through CoroutineUtil.f; the method returns null if
        // that call returns.
        CoroutineUtil.f("Call to create InputConfiguration but list of InputConfigData is empty.");
        return null;
    }

    // Largest factor in [0, 1] that keeps the point moved by (dx, dy) inside the bounds.
    public static final float maxScaleInside(CropPoint cropPoint, float dx, float dy, float maxX, float maxY) {
        float y = cropPoint.yCoord;
        float x = cropPoint.xCoord;
        float factor;

        // Moving left is limited by the distance to x = 0. For example, x = 10 with dx = -20 gives
        // min(1, 10 / 20) = 0.5. When dx is 0, the horizontal axis leaves the factor at 1.
        if (dx < 0.0f) {
            factor = Math.min(1.0f, x / -dx);
        } else {
            factor = 1.0f;
        }

        // Moving right is limited by the room left before maxX. For example, maxX = 100, x = 90
        // and dx = 20 give (100 - 90) / 20 = 0.5.
        if (dx > 0.0f) {
            factor = Math.min(factor, (maxX - x) / dx);
        }

        if (dy < 0.0f) {
            factor = Math.min(factor, y / -dy);
        }

        float factorHeight;
        // The same two checks run on the vertical axis. A point already outside the bounds gives a
        // negative ratio here, which the final Toggles.r call with 0 and 1 brings back to the
        // documented range.
        if (dy <= 0.0f) {
            factorHeight = factor;
        } else {
            factorHeight = Math.min(factor, (maxY - y) / dy);
        }

        return Toggles.r(factorHeight, 0.0f, 1.0f);
    }

    /**
     * Reads the task's state with w(), asks f for a failure in it, and wraps that failure in a
     * FailureResult; otherwise i maps the state to the success value.
     */
    public static final void completeContinuation(q40 task, ResumableTask resumableTask, boolean undispatched) {
        Object value = task.w();
        Throwable failure = task.f(value);
        Object result;
        if (failure != null) {
            result = new FailureResult(failure);
        } else {
            result = task.i(value);
        }
        // On the undispatched path, the value is delivered on the current thread inside the
        // dispatched continuation's context. resolveStateValue returns the previous thread state,
        // and that value is later handed back to restoreThreadState.
        if (undispatched) {
            rt0 dispatched = (rt0) resumableTask;
            AbstractContextualJob contextualJob = dispatched.Y;
            Object countOrElement = dispatched.a0;
            ij0 context = contextualJob.e();
            Object oldValue = ComposeUtils2.resolveStateValue(context, countOrElement);
            ThreadContextCoroutine threadContextCoroutine;
            // The sentinel means there was no thread state to install. In that case no
            // ThreadContextCoroutine is looked up, and restoration happens unconditionally.
            if (oldValue != ComposeUtils2.noThreadElementsSentinel) {
                threadContextCoroutine = ir0.N(contextualJob, context, oldValue);
            } else {
                threadContextCoroutine = null;
            }

            try {
                contextualJob.g(result);
            } catch (Throwable th) {
                // On failure, the state is restored under the same rule as on success, and the
                // throwable is then rethrown unchanged.
                if (threadContextCoroutine == null || threadContextCoroutine.x0()) {
                    ComposeUtils2.restoreThreadState(context, oldValue);
                }
                throw th;
            }

            // When a ThreadContextCoroutine exists and its x0() is false, the state is left as it
            // is rather than restored here.
            if (threadContextCoroutine != null && !threadContextCoroutine.x0()) {
                return;
            }
            ComposeUtils2.restoreThreadState(context, oldValue);
            return;
        }
        // On the dispatched path, resumption goes through resumeWith and the continuation's own
        // dispatcher.
        resumableTask.resumeWith(result);
    }

    /** Flushes a directory's entries to storage (FileStore after a rename): the same sync as syncFile. */
    public static void syncDirectory(File directory) {
        syncFile(directory);
    }

    /**
     * A null file does nothing. The channel is opened read-only because force(true), which flushes
     * both content and metadata to the device, needs no write access.
     */
    public static void syncFile(File file) {
        if (file != null) {
            try {
                FileChannel fileChannel = FileChannel.open(file.toPath(), StandardOpenOption.READ);
                try {
                    fileChannel.force(true);
                } catch (Throwable channelException) {
                    BlockingRunner.i(fileChannel, channelException);
                    throw channelException;
                }
                // The channel is closed only on the success path; the failure path relies on
                // BlockingRunner.i.
                fileChannel.close();
            } catch (Throwable ignored) {
                // Sync failures are ignored.
            }
        }
    }

    /** Sends value into the producer's channel, blocking while its buffer is full (trySendBlocking). */
    public static final void publish(Subscriber channel, Object value) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, value);
    }

    public static Object awaitResult(jq3 channel, Object value) {
        Object sentPayload = channel.k(value);
        // If k returns anything but a d80, the call completes at once with ni4.a. Only otherwise
        // is the SuspendBlock run through DeviceQuirks.runBlockingWithContext and its a returned.
        if (!(sentPayload instanceof d80)) {
            return ni4.a;
        }
        // This is reached only when k returned a d80. The block is given the same channel and
        // value, and the 17 and null are passed straight to its constructor.
        SuspendBlockLambda block = new SuspendBlockLambda(channel, value, null, 17);
        return ((e80) DeviceQuirks.runBlockingWithContext(l31.i, block)).a;
    }

    /**
     * Quarter turns map a point into the rotated frame. With width 100, height 50 and the point
     * (10, 20): 90 gives (50 - 20, 10) = (30, 10), 180 gives (90, 30), and 270 gives (20, 90).
     */
    public static final CropPoint rotatePointClockwise(CropPoint cropPoint, int rotationDegrees, float cameraWidth, float cameraHeight) {
        float x = cropPoint.xCoord;
        float y = cropPoint.yCoord;
        // A rotation of 0 returns the same CropPoint instance, not a new one.
        if (rotationDegrees != 0) {
            if (rotationDegrees != 90) {
                if (rotationDegrees != 180) {
                    if (rotationDegrees == 270) {
                        return new CropPoint(y, cameraWidth - x);
                    } else {
                        // For any angle other than 0, 90, 180 or 270, the problem is reported
                        // through Logger.n, and null is returned if that call returns.
                        Logger.n(g61.n("rotation must be a quarter turn, got ", rotationDegrees));
                        return null;
                    }
                } else {
                    return new CropPoint(cameraWidth - x, cameraHeight - y);
                }
            } else {
                return new CropPoint(cameraHeight - y, x);
            }
        } else {
            return cropPoint;
        }
    }

    /**
     * Only a zp1 whose a is non-null is unwrapped. Any other object, including null, is returned
     * as given.
     */
    public static final Object unwrapValue(Object obj) {
        zp1 item;
        if (obj instanceof zp1) {
            item = (zp1) obj;
        } else {
            item = null;
        }

        if (item != null) {
            yp1 value = item.a;
            if (value != null) {
                return value;
            }
        }
        return obj;
    }

    /**
     * Always throws, whatever the caller's state.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Undoes rotatePointClockwise for the same degrees and sizes. With height 50, the clockwise
     * result (30, 10) at 90 maps back to (10, 50 - 30) = (10, 20).
     */
    public static final CropPoint rotatePointCounterClockwise(CropPoint cropPoint, int rotationDegrees, float cameraWidth, float cameraHeight) {
        float x = cropPoint.xCoord;
        float y = cropPoint.yCoord;
        if (rotationDegrees != 0) {
            if (rotationDegrees != 90) {
                if (rotationDegrees != 180) {
                    if (rotationDegrees == 270) {
                        return new CropPoint(cameraWidth - y, x);
                    } else {
                        Logger.n(g61.n("rotation must be a quarter turn, got ", rotationDegrees));
                        return null;
                    }
                } else {
                    return new CropPoint(cameraWidth - x, cameraHeight - y);
                }
            } else {
                return new CropPoint(y, cameraHeight - x);
            }
        } else {
            return cropPoint;
        }
    }

    /**
     * Corner ordinals 0 to 3 go to the first to fourth slots of Polygon.b, matching getCorner and
     * cornersAsList. The final int differs for each slot and goes with the position of the single
     * non-null argument.
     */
    public static final Polygon withCornerMoved(Polygon polygon, Corner corner, CropPoint cropPoint) {
        int ordinal = corner.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return Polygon.b(polygon, null, null, null, cropPoint, 7);
                    } else {
                        Logger.d();
                        return null;
                    }
                } else {
                    return Polygon.b(polygon, null, null, cropPoint, null, 11);
                }
            } else {
                return Polygon.b(polygon, null, cropPoint, null, null, 13);
            }
        } else {
            return Polygon.b(polygon, cropPoint, null, null, null, 14);
        }
    }

    /**
     * sync() on the descriptor forces the bytes to the storage device before close, so a
     * successful return means they have left the OS buffers. An existing file is truncated.
     */
    public static void writeBytesSync(File file, byte[] bytes) {
        try {
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                outputStream.write(bytes);
                outputStream.flush();
                outputStream.getFD().sync();
            } catch (Throwable throwable) {
                // The stream and the error go to BlockingRunner.i, and the outer catch then
                // rethrows the error unchecked through sneakyThrow. As a result, IOException
                // escapes without a throws clause.
                BlockingRunner.i(outputStream, throwable);
                throw throwable;
            }
            outputStream.close();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void writeString(File file, String str) {
        // Encodes with the charset held in h80.a before the synced write.
        byte[] bytes = str.getBytes(h80.a);
        writeBytesSync(file, bytes);
    }

    public static final void TextActionButtons(String primaryLabel, String secondaryLabel, Function0 onPrimaryClick, Function0 onSecondaryClick, dh1 composer, int flags) {
        // Opens a restart group with a fixed key. The changed mask then gets one of two bit values
        // per argument, depending on whether composer.f or composer.h reports the argument as
        // different from the previous composition.
        composer.c0(-345773397);
        int changed = ((flags & 6) == 0 ? (composer.f(primaryLabel) ? 4 : 2) | flags : flags)
                | (composer.f(secondaryLabel) ? 32 : 16)
                | (composer.h(onPrimaryClick) ? 2048 : 1024);
        // onSecondaryClick and primaryLabel are compared only when their bits in flags are clear;
        // otherwise the caller's bits are kept.
        if ((flags & 0x6000) == 0) {
            changed |= composer.h(onSecondaryClick) ? 16384 : 8192;
        }
        // When composer.S returns false, the body is skipped and V() keeps the previous output.
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            // The content lambdas are built with ku4.E, each under its own fixed key, so their
            // identity stays stable across recompositions.
            TextFieldContent.a(onSecondaryClick, ku4.E(-833100957, new jg0(onSecondaryClick, onPrimaryClick), composer), null,
                    ku4.E(-494813407, new ActionItemsLambda(onSecondaryClick, 2, (byte) 0), composer),
                    ku4.E(-156525857, new LabelLambda(5, primaryLabel), composer),
                    ku4.E(12617918, new LabelLambda(6, secondaryLabel), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, changed >> 12 & 0xe | 0x1b0c30);
        } else {
            composer.V();
        }
        // When a restart scope exists, d is given a t5 that captures the same arguments and flags,
        // so a later recomposition can call this function again.
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t5(primaryLabel, secondaryLabel, onPrimaryClick, onSecondaryClick, flags);
        }
    }

    /**
     * Creates a mutable Bitmap with alpha, whose pixel format comes from bk2.V(configInt) and
     * whose colour space comes from the spec held in gb0.e.
     */
    public static wa createBitmapWithColorSpace(int width, int height, int configInt) {
        ig3 spec = gb0.e;
        bk2.V(configInt);
        Bitmap.Config bitmapConfig = bk2.V(configInt);
        ColorSpace colorSpace = null;
        // Each known spec maps to a platform ColorSpace.Named entry; the checks run in order and
        // the first match wins.
        if (ObjectUtils.r(spec, spec)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (ObjectUtils.r(spec, gb0.q)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (ObjectUtils.r(spec, gb0.r)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (ObjectUtils.r(spec, gb0.o)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (ObjectUtils.r(spec, gb0.j)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (ObjectUtils.r(spec, gb0.i)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (ObjectUtils.r(spec, gb0.t)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (ObjectUtils.r(spec, gb0.s)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (ObjectUtils.r(spec, gb0.k)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (ObjectUtils.r(spec, gb0.l)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (ObjectUtils.r(spec, gb0.g)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (ObjectUtils.r(spec, gb0.h)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (ObjectUtils.r(spec, gb0.f)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (ObjectUtils.r(spec, gb0.m)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (ObjectUtils.r(spec, gb0.p)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (ObjectUtils.r(spec, gb0.n)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // The HLG and PQ spaces are looked up only on API 34 or later, and OK_LAB only on API
            // 36 or later, so on older devices these specs fall through to the custom build below.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 34) {
                if (ObjectUtils.r(spec, gb0.v)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                } else if (ObjectUtils.r(spec, gb0.w)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                }
            }
            if (colorSpace == null && sdkInt >= 36) {
                if (ObjectUtils.r(spec, gb0.x)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.OK_LAB);
                }
            }
            if (colorSpace == null) {
                if (spec != null) {
                    String name = spec.a;
                    float[] whitePoint = spec.d.a();

                    // The seven fields of hf4 are passed to TransferParameters with g's a last.
                    ColorSpace.Rgb.TransferParameters transferParameters;
                    hf4 transferFunction = spec.g;
                    if (transferFunction != null) {
                        transferParameters = new ColorSpace.Rgb.TransferParameters(transferFunction.b, transferFunction.c, transferFunction.d, transferFunction.e, transferFunction.f, transferFunction.g, transferFunction.a);
                    } else {
                        transferParameters = null;
                    }

                    float[] transform = spec.i;
                    ColorSpace.Rgb rgb;
                    if (transferParameters != null) {
                        float[] primaries = spec.h;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
                        // A transform whose first entry is NaN, or one equal to what the platform
                        // derives from the primaries, keeps the primaries-based space. Any other
                        // transform is used to build the space directly.
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            colorSpace = new ColorSpace.Rgb(name, transform, transferParameters);
                        } else {
                            colorSpace = rgb;
                        }
                    } else {
                        // Without parametric transfer, the two fb0 wrappers around spec.l and
                        // spec.o serve as the transfer functions, and spec.e and spec.f are passed
                        // as the value range.
                        float[] primaries = spec.h;
                        fb0 toLinear = new fb0(0, spec.l);
                        fb0 fromLinear = new fb0(1, spec.o);
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, toLinear, fromLinear, spec.e, spec.f);
                        colorSpace = rgb;
                    }
                } else {
                    // A null spec falls back to sRGB.
                    colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }

        // The null DisplayMetrics leaves density unset, and true requests an alpha channel.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, colorSpace);
        return new wa(bitmap);
    }

    /**
     * A composable bar. Bit 1 of defaultFlags replaces the modifier with wf2.i, and bit 2 sets
     * onClick to null.
     */
    public static final void InfoCard(ActionHandler2 modifier, Function0 onClick, long containerColor, long contentColor, dh1 composer, int flags, int defaultFlags) {
        composer.c0(421780396);
        int defaultModifier = defaultFlags & 1;
        int changed;
        ActionHandler2 currentModifier;
        if (defaultModifier != 0) {
            changed = flags | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            changed = flags | (composer.f(modifier) ? 4 : 2);
        }
        int defaultOnClick = defaultFlags & 2;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            changed = changed | 0x30;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            changed = changed | (composer.h(onClick) ? 32 : 16);
        }
        // The two colour slots are always marked as needing defaults, whatever the caller passed.
        changed = changed | 0x480;

        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            composer.X();
            wf2 companion = wf2.i;
            int dirty;
            // When flags bit 1 is set and the composer is not inserting, the defaults pass is
            // skipped, and the passed colours and resolved parameters stay in use.
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = changed & ~0x1f80;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = companion;
                }
                if (defaultOnClick != 0) {
                    currentOnClick = null;
                }
                // On this path, the colours always come from the pc4.a and qc2.b composition
                // locals, replacing the arguments.
                containerColor = ((n32) composer.j(pc4.a)).e;
                contentColor = ((nc2) composer.j(qc2.b)).a.B;
                dirty = changed & ~0x1f80;
            }
            composer.q();

            // Both render paths below share this modifier: the caller's modifier passed through
            // fillFractionWidth with 1.0, then paddingStartEnd with 2.0.
            ActionHandler2 barModifier = SizeAndPaddingModifiers.paddingStartEnd(SizeAndPaddingModifiers.fillFractionWidth(currentModifier, 1.0f), 2.0f);
            // Three exclusive paths follow, each inside its own b0 group closed by p(false):
            // clickable via x43.b, x43.c when the sg2.a local is true, and otherwise a hand-built
            // layout.
            if (currentOnClick != null) {
                composer.b0(1604044815);
                // P() and k0 implement remember. Composables.a marks an empty slot, so the
                // ProviderValue is created on the first composition only and reused afterwards.
                Object remembered = composer.P();
                if (remembered == Composables.a) {
                    remembered = new ProviderValue(22);
                    composer.k0(remembered);
                }
                x43.b(currentOnClick, barModifier, containerColor, contentColor, 0, 0.0f, (Function1) remembered, composer, dirty >> 3 & 0xe | 0x1b0000);
                composer.p(false);
            } else if ((Boolean) composer.j(sg2.a)) {
                composer.b0(1604054282);
                x43.c(barModifier, containerColor, contentColor, 0, 0.0f, composer, 24576);
                composer.p(false);
            } else {
                // The hand-built layout draws contentColor in the DeviceQuirks.o shape as its
                // background, with one child filling 0.33 of the width in containerColor.
                composer.b0(1604060958);
                ActionHandler2 clipped = pu1.L(barModifier);
                bm1 shape = DeviceQuirks.o;
                ActionHandler2 background = bk2.q(clipped, contentColor, shape);
                zc2 measurePolicy = ju.d(r4.W, false);
                int hashCode = Long.hashCode(composer.T);
                sx2 localMap = composer.l();
                ActionHandler2 materialized = BlockingRunner.z(composer, background);
                // e0 starts a layout node. While inserting, a new node is created through py1.M0;
                // otherwise n0 reuses the existing one.
                composer.e0();
                if (composer.S) {
                    composer.k(py1.M0);
                } else {
                    composer.n0();
                }
                // Measure policy, composition locals, the compound hash and the materialised
                // modifier are written into the node before its child is emitted.
                uq1.M(composer, measurePolicy, r4.y0);
                uq1.M(composer, localMap, r4.x0);
                uq1.M(composer, hashCode, r4.z0);
                uq1.G(composer);
                uq1.M(composer, materialized, r4.w0);
                ju.a(bk2.q(SizeAndPaddingModifiers.fillFractionWidth(companion, 0.33f).T(SizeAndPaddingModifiers.b), containerColor, shape), composer, 0);
                // p(true) closes the node and p(false) closes the group; removing either one
                // unbalances the composer's groups.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved modifier and onClick, the colours in use,
            // and the original flags, so the next run repeats the same default decisions.
            scopeUpdate.d = new ln0(currentModifier, currentOnClick, containerColor, contentColor, flags, defaultFlags);
        }
    }

    /**
     * Follows the layout node of node.i to its i0 element. A missing element or a null view is
     * reported through CoroutineUtil.f, and null is returned if that call returns.
     */
    public static final View getInteropView(yf2 node) {
        le interopElement = FlowUtils.l0(node.i).i0;
        View interopView;
        if (interopElement != null) {
            interopView = interopElement.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        CoroutineUtil.f("Could not fetch interop view");
        return null;
    }

    /**
     * Ordinals 0 to 3 read a to d, the same order used by withCornerMoved and cornersAsList.
     */
    public static final CropPoint getCorner(Polygon polygon, Corner corner) {
        int ordinal = corner.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return polygon.d;
                    } else {
                        Logger.d();
                        return null;
                    }
                } else {
                    return polygon.c;
                }
            } else {
                return polygon.b;
            }
        } else {
            return polygon.a;
        }
    }

    /**
     * A node whose i.h0 is false skips the search and returns ni4.a at once.
     */
    public static final Object visitAncestors(pq0 node, Function0 function0, AbstractContextualJob continuation) {
        if (((yf2) node).i.h0) {
            yf2 self = (yf2) node;
            if (!self.i.h0) {
                jr1.b("visitAncestors called on an unattached node");
            }

            // The search starts at the node's parent in its own chain and climbs. Once a chain is
            // exhausted, it moves to the parent layout node and starts again from that chain's Z
            // entry.
            yf2 ancestor = self.i.Y;
            py1 layoutNode = FlowUtils.l0(node);
            while (true) {
                yf2 found = null;
                search:
                {
                    if (layoutNode != null) {
                        // X on the layout node's a0 entry gathers the bits of its whole chain.
                        // When 0x80000 is absent there, the node walk is skipped and the search
                        // goes straight to the parent layout node.
                        if ((((yf2) layoutNode.z0.a0).X & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.Y) {
                                if ((ancestor.W & 0x80000) != 0) {
                                    found = ancestor;
                                    mj2 stack = null;
                                    while (found != null) {
                                        // The first matching node that is an ru ends the search;
                                        // nearer ancestors win over farther ones.
                                        if (found instanceof ru) {
                                            break search;
                                        }
                                        // A qq0 delegating node is opened up. A single matching
                                        // delegate replaces found directly, while any further
                                        // matches are pushed onto the mj2 stack, which FlowUtils.q
                                        // then pops one by one.
                                        if ((found.W & 0x80000) != 0 && found instanceof qq0) {
                                            yf2 delegateChild = ((qq0) found).j0;
                                            int delegateCount = 0;
                                            for (; delegateChild != null; delegateChild = delegateChild.Z) {
                                                if ((delegateChild.W & 0x80000) != 0) {
                                                    if (++delegateCount == 1) {
                                                        found = delegateChild;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new mj2(0, new yf2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegateChild);
                                                    }
                                                }
                                            }
                                            if (delegateCount == 1) {
                                                continue;
                                            }
                                        }
                                        found = FlowUtils.q(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            j7 nodes = layoutNode.z0;
                            if (nodes != null) {
                                ancestor = (y44) nodes.Z;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                ru parent = (ru) found;
                if (parent == null) {
                    break;
                }
                wl2 coordinates = FlowUtils.k0(node);
                // K is called only once, with this node's coordinates and a BoundsProvider over
                // function0. A suspended result is passed straight back so the caller suspends
                // too.
                Object result = parent.K(coordinates, new BoundsProvider(18, function0, coordinates), continuation);
                if (result == tj0.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return ni4.a;
    }

    /**
     * Fills every slot of a fresh Dp1Value from solver.a.m, giving slot 0 suggestedTau and
     * dtSeconds and every other slot zeros, and returns the buffer's a afterwards.
     */
    public static final float evaluateMagnitude(to0 solver, float suggestedTau, float dtSeconds) {
        ea1 temporary = solver.a;
        Dp1Value buffer = new Dp1Value(0.0f);
        int size = buffer.b();
        for (int i = 0; i < size; i++) {
            int coeffIndex = i;
            float seconds = coeffIndex == 0 ? suggestedTau : 0.0f;
            float delta = coeffIndex == 0 ? dtSeconds : 0.0f;
            buffer.e(temporary.m(seconds, delta), coeffIndex);
        }
        return buffer.a;
    }

    /**
     * Creates the destination's parent directories first and ignores the mkdirs result, so a real
     * failure shows up when the output stream opens.
     */
    public static void copyFile(File sourceFile, File destFile) {
        try {
            File destDir = destFile.getParentFile();
            if (destDir != null) {
                destDir.mkdirs();
            }

            FileInputStream input = new FileInputStream(sourceFile);
            try {
                FileOutputStream fos = new FileOutputStream(destFile);
                try {
                    // After the stream copy, flush and sync run before the output is closed, and
                    // the output is closed before the input.
                    ModifierFactory.t(input, fos);
                    fos.flush();
                    fos.getFD().sync();
                } catch (Throwable th) {
                    // Each stream is handed to BlockingRunner.i with the error before the rethrow.
                    // The outer catch rethrows unchecked through sneakyThrow.
                    BlockingRunner.i(fos, th);
                    throw th;
                }
                fos.close();
            } catch (Throwable th) {
                BlockingRunner.i(input, th);
                throw th;
            }
            input.close();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * An existing target is deleted before the rename, and the result of that delete is not
     * checked. If renameTo then fails, a CodedException with code 1 names the target path, and the
     * source stays where it was.
     */
    public static Uri moveFileToUri(File file, File file2) throws CodedException {
        if (file2.exists()) {
            file2.delete();
        }

        if (file.renameTo(file2)) {
            return Uri.fromFile(file2);
        } else {
            throw new CodedException(1, "Failed to overwrite the file: " + file2.getAbsolutePath(), null);
        }
    }

    public static final boolean longEquals(long l1, long l2) {
        return l1 == l2;
    }

    /**
     * The list order a, b, c, d is what isValidQuad uses to pick neighbouring corners, so this
     * order must match the ordinals in getCorner.
     */
    public static final List cornersAsList(Polygon polygon) {
        return ComposeUtils2.listOfVarargs(new CropPoint[]{polygon.a, polygon.b, polygon.c, polygon.d});
    }

    /**
     * Four fixed long codes map to names, and any other value gives "Unknown".
     */
    public static String colorModelName(long colorModel) {
        if (longEquals(colorModel, 12884901888L)) {
            return "Rgb";
        } else if (longEquals(colorModel, 12884901889L)) {
            return "Xyz";
        } else if (longEquals(colorModel, 12884901890L)) {
            return "Lab";
        } else {
            return longEquals(colorModel, 17179869187L) ? "Cmyk" : "Unknown";
        }
    }

    /**
     * When cameraDependencies.V holds a target File, the temporary file goes into the target's
     * directory and takes its extension from the last dot. For example, "photo.jpg" gives
     * "CameraX<uuid>.jpg", while "photo" gives no extension.
     */
    public static File createTempCaptureFile(CameraDependencies cameraDependencies) throws CodedException {
        try {
            File outputFile = (File) cameraDependencies.V;
            if (outputFile != null) {
                String name = outputFile.getName();
                int lastIndexOf = name.lastIndexOf('.');
                String extension = lastIndexOf >= 0 ? name.substring(lastIndexOf) : "";
                // When the target has no parent, File(null, name) leaves the name relative to the
                // working directory.
                return new File(outputFile.getParent(), "CameraX" + UUID.randomUUID().toString() + extension);
            }
            // Without a target, the platform's temp directory is used with the suffix ".tmp". An
            // IOException becomes a CodedException with code 1.
            return File.createTempFile("CameraX", ".tmp");
        } catch (IOException e) {
            throw new CodedException(1, "Failed to create temp file.", e);
        }
    }

    /**
     * Passes each translated text to the translation action of the semantics node with the same
     * id. When any link in the chain is null (response, value, text, node entry, node, action or
     * callback), that entry is skipped without error.
     */
    public static void applyTranslationResponses(m9 manager, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long key = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            if (response != null) {
                TranslationResponseValue value = t7.j(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is cast to int, so keys outside int range wrap before the
                        // lookup.
                        wp3 nodeEntry = (wp3) manager.c().b((int) key);
                        if (nodeEntry != null) {
                            up3 semanticsNode = nodeEntry.a;
                            if (semanticsNode != null) {
                                pp3 config = semanticsNode.d;
                                aq3 actionKey = op3.l;
                                g1 action = (g1) config.i.g(actionKey);
                                if (action != null) {
                                    Function1 callback = (Function1) action.b;
                                    if (callback != null) {
                                        callback.invoke(new zg(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static to0 createDefaultSolver() {
        te solver = new te();
        return new to0(solver);
    }

    /**
     * Moves inputFile onto the File held in writeTarget.V when there is one.
     */
    public static void writeFileAtomic(File inputFile, CameraDependencies writeTarget) throws CodedException {
        try {
            if (false) {
                throw (IOException) null;
            }

            File outputFile = (File) writeTarget.V;
            if (outputFile != null) {
                Objects.requireNonNull(outputFile);
                moveFileToUri(inputFile, outputFile);
            }
        } catch (IOException e) {
            throw new CodedException(1, "Failed to write to OutputStream.", null);
        } finally {
            // The delete runs on every path. After a successful rename it finds nothing at
            // inputFile, and without a target it simply drops the input.
            inputFile.delete();
        }
    }

    // A quad is valid when every edge is at least minEdge long and every corner turns by at least 15 degrees.
    public static final boolean isValidQuad(Polygon polygon, float minEdge) {
        List corners = cornersAsList(polygon);

        // The indices wrap: at i = 0 the previous corner is index 3 and the next is 1. This checks
        // every edge twice, once as incoming and once as outgoing.
        for (int i = 0; i < 4; i++) {
            CropPoint prev = (CropPoint) corners.get((i + 3) % 4);
            CropPoint curr = (CropPoint) corners.get(i);
            CropPoint next = (CropPoint) corners.get((i + 1) % 4);

            float deltaX1 = curr.xCoord - prev.xCoord;
            float deltaY1 = curr.yCoord - prev.yCoord;
            float deltaX2 = next.xCoord - curr.xCoord;
            float deltaY2 = next.yCoord - curr.yCoord;

            float length1 = (float) Math.hypot(deltaX1, deltaY1);
            float length2 = (float) Math.hypot(deltaX2, deltaY2);

            if (length1 < minEdge || length2 < minEdge) {
                return false;
            }

            // The cross product must be positive, so the winding is fixed. A 10-sided square
            // a(0,0), b(10,0), c(10,10), d(0,10) gives 100 at b, above 10 * 10 * 0.2588 ≈ 25.9,
            // while the same square listed in reverse gives -100 and fails.
            float cross = deltaX1 * deltaY2 - deltaY1 * deltaX2;
            if (cross < length1 * 0.25881904f * length2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Averages the edge's two end corners; for example, (0,0) and (10,4) give (5,2).
     */
    public static final CropPoint edgeMidpoint(Polygon polygon, Edge edge) {
        CropPoint start = getCorner(polygon, edge.i);
        CropPoint end = getCorner(polygon, edge.V);
        return new CropPoint((end.xCoord + start.xCoord) / 2.0f, (end.yCoord + start.yCoord) / 2.0f);
    }

    public static final Polygon fitCornerInside(Polygon polygon, Corner corner, CropPoint target, float imageWidth, float imageHeight) {
        CropPoint scaled;
        // The minimum edge is 2% of the smaller image side; a 1000 by 800 image gives 16.
        float minDim = Math.min(imageWidth, imageHeight);

        // The target is limited to [0, width] by [0, height] through Toggles.r before the corner
        // moves, so the corner cannot leave the image.
        CropPoint clamped = new CropPoint(Toggles.r(target.xCoord, 0.0f, imageWidth), Toggles.r(target.yCoord, 0.0f, imageHeight));
        Polygon candidate = withCornerMoved(polygon, corner, clamped);
        // The search runs only when the original quad was valid. A move from an already invalid
        // shape returns the clamped candidate even though it fails the check.
        if (!isValidQuad(candidate, 0.02f * minDim) && isValidQuad(polygon, 0.02f * minDim)) {
            CropPoint anchor = getCorner(polygon, corner);

            // Binary search for the farthest valid position between the old corner and the target.
            float low = 0.0f;
            float high = 1.0f;
            // Twelve halvings leave a bracket 1/4096 wide. low moves only to fractions that passed
            // the check, so the result is either the original corner (0) or a tested valid
            // position.
            for (int i = 0; i < 12; i++) {
                float mid = (low + high) / 2.0f;
                CropPoint midPoint = new CropPoint(anchor.xCoord + (clamped.xCoord - anchor.xCoord) * mid, anchor.yCoord + (clamped.yCoord - anchor.yCoord) * mid);
                if (isValidQuad(withCornerMoved(polygon, corner, midPoint), 0.02f * minDim)) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            scaled = new CropPoint(anchor.xCoord + (clamped.xCoord - anchor.xCoord) * low, anchor.yCoord + (clamped.yCoord - anchor.yCoord) * low);
            return withCornerMoved(polygon, corner, scaled);
        } else {
            return candidate;
        }
    }

    public static final Polygon adjustEdgeToBounds(Polygon polygon, Edge edge, CropPoint target, float imageWidth, float imageHeight) {
        float minDim = Math.min(imageWidth, imageHeight);
        CropPoint start = getCorner(polygon, edge.i);
        CropPoint end = getCorner(polygon, edge.V);

        // A zero-length edge has no normal, so the polygon comes back unchanged rather than
        // dividing by zero.
        double length = Math.hypot(end.xCoord - start.xCoord, end.yCoord - start.yCoord);
        float normLen = (float) length;
        if (normLen == 0.0f) {
            return polygon;
        }

        // The unit normal is (-dy, dx) / length. For an edge from (0,0) to (10,0) it is (0,1).
        float normX = -(end.yCoord - start.yCoord) / normLen;
        float normY = (end.xCoord - start.xCoord) / normLen;

        // Only the movement along the edge normal is applied.
        float dot = normX * target.xCoord + normY * target.yCoord;
        float offsetX = normX * dot;
        float offsetY = normY * dot;

        float scale1 = maxScaleInside(start, offsetX, offsetY, imageWidth, imageHeight);
        float scale2 = maxScaleInside(end, offsetX, offsetY, imageWidth, imageHeight);
        // Taking the smaller factor keeps both ends inside the image. If one end can move only
        // half the offset, both move half.
        float scale = Math.min(scale1, scale2);

        offsetX *= scale;
        offsetY *= scale;

        Polygon actual = moveEdge(polygon, edge, start, offsetX, offsetY, end, 1.0f);

        boolean validActual = isValidQuad(actual, 0.02f * minDim);
        // As in fitCornerInside, the bisection over the factor runs only when the original was
        // valid and searches along the already-scaled offset.
        if (!validActual && isValidQuad(polygon, 0.02f * minDim)) {
            float low = 0.0f;
            float high = 1.0f;
            for (int i = 0; i < 12; i++) {
                float mid = (low + high) / 2.0f;
                Polygon testPolygon = moveEdge(polygon, edge, start, offsetX, offsetY, end, mid);
                if (isValidQuad(testPolygon, 0.02f * minDim)) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return moveEdge(polygon, edge, start, offsetX, offsetY, end, low);
        }

        return actual;
    }

    /**
     * Both corners move by (dx, dy) * factor from the given start and end points. Because these
     * are always the original corners, repeated calls with different factors do not add up.
     */
    public static final Polygon moveEdge(Polygon polygon, Edge edge, CropPoint startCorner, float dx, float dy, CropPoint endCorner, float factor) {
        float deltaX = dx * factor;
        float deltaY = dy * factor;

        Polygon poly1 = withCornerMoved(polygon, edge.i, new CropPoint(startCorner.xCoord + deltaX, startCorner.yCoord + deltaY));
        // The second move is applied to poly1 so that the first corner's change is kept.
        Polygon poly2 = withCornerMoved(poly1, edge.V, new CropPoint(endCorner.xCoord + deltaX, endCorner.yCoord + deltaY));

        return poly2;
    }

    public static final ActionHandler2 withDrawHandler(ActionHandler2 modifier, Function1 onDraw) {
        return modifier.T(new LambdaFactory(onDraw));
    }

    /**
     * drawLayer on the DrawScope stand-in's name of the draw scope (DisappearingItemsNode): that
     * scope has no canvas or pixels, so the layer draws nothing there.
     */
    public static final void drawRenderNodeWithLayer(DrawScope drawScope, unnamed.RenderNode layer) {
    }

    /**
     * Draws a graphics layer into the scope's canvas, either as a hardware render node or by
     * replaying its drawing by hand. Each setup step (save, elevation, clip, draw-context swap) is
     * undone in reverse order.
     */
    public static final void drawRenderNodeWithLayer(p01 drawScope, zi1 layer) {
        u40 canvasHolder = drawScope.P().r();
        zi1 parentLayer = (zi1) drawScope.P().V;
        dj1 impl = layer.a;

        RenderNode renderNode = impl.c;
        // A layer with s set returns before any canvas state is touched.
        if (layer.s) {
            return;
        }

        long originalTopLeft = layer.h;
        Canvas canvas = z7.a(canvasHolder);
        boolean isHardwareAccelerated = canvas.isHardwareAccelerated();
        if (!isHardwareAccelerated) {
            // Software canvases need the layer's transform, alpha and blend mode applied by hand.
            long topLeft = layer.t;
            // t and u pack x in the high 32 bits and y in the low 32 bits. For example, (10, 20)
            // is 10 << 32 | 20.
            float left = (int) (topLeft >> 32);
            float layerLeft = left - layer.v;
            float top = (int) (topLeft & 0xffffffffL);
            float layerTop = top - layer.w;
            long size = layer.u;
            float right = left + (int) (size >> 32) + layer.x;
            float bottom = top + (int) (size & 0xffffffffL) + layer.y;
            float alpha = impl.h;
            int blendMode = impl.i;
            // A plain save is enough when alpha is at least 1, blendMode is 3 and impl.C is not 1;
            // any other combination needs an offscreen layer with a paint.
            if (!(alpha < 1.0f) && blendMode == 3 && impl.C != 1) {
                canvas.save();
            } else {
                // The paint is created once and cached on the layer, then reset with this draw's
                // alpha and blend mode and a null third setting.
                sb layerPaint = layer.p;
                if (layerPaint == null) {
                    layerPaint = ku4.h();
                    layer.p = layerPaint;
                }
                layerPaint.k(alpha);
                layerPaint.l(blendMode);
                layerPaint.n(null);
                canvas.saveLayer(layerLeft, layerTop, right, bottom, (Paint) layerPaint.c);
            }
            canvas.translate(layerLeft, layerTop);
            Matrix matrix = impl.f;
            if (matrix == null) {
                matrix = new Matrix();
                impl.f = matrix;
            }
            // The matrix is reused from impl.f. Pre-translating by (v, w) applies the render
            // node's transform around the layer's offset.
            renderNode.getMatrix(matrix);
            matrix.preTranslate(layer.v, layer.w);
            canvas.concat(matrix);
            long currentTopLeft = layer.h;
            float pivotX = layer.v;
            float pivotY = layer.w;
            // h is changed for the duration of this draw and restored to originalTopLeft at the
            // end.
            layer.h = wm2.h(currentTopLeft, (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL);
        }

        layer.a();

        // Rebuilding a missing display list is attempted, and any failure is ignored, so drawing
        // continues.
        if (!renderNode.hasDisplayList()) {
            try {
                layer.e();
            } catch (Throwable th) {
            }
        }

        // r() before the draw pairs with n() after it, and both happen only when elevation is
        // above 0.
        boolean hasElevation = impl.o > 0.0f;
        if (hasElevation) {
            canvasHolder.r();
        }

        boolean requiresClip = !isHardwareAccelerated && layer.A;

        // Clipping by hand happens only on software canvases where layer.A is set; l() here pairs
        // with the i() after drawing.
        if (requiresClip) {
            canvasHolder.l();
            wu1 outline = layer.d();
            if (outline instanceof bq2) {
                u40.k(canvasHolder, ((bq2) outline).k);
            } else if (outline instanceof cq2) {
                // The path is cached on the layer and reset with j() before reuse, so repeated
                // draws avoid allocation.
                zb path = layer.m;
                if (path != null) {
                    path.j();
                } else {
                    path = cc.a();
                    layer.m = path;
                }
                zb.c(path, ((cq2) outline).k);
                canvasHolder.s(path);
            } else {
                if (!(outline instanceof aq2)) {
                    Logger.d();
                    return;
                }
                canvasHolder.s(((aq2) outline).k);
            }
        }

        // Records this layer as a dependency of the layer currently drawing. The tracker keeps a
        // single layer in b and moves to a dj2 set in d once a second layer arrives.
        if (parentLayer != null) {
            w80 tracker = parentLayer.r;

            // This is valid only while the parent's tracker has a set to true; otherwise ir1.a
            // reports it.
            if (!tracker.a) {
                ir1.a("Only add dependencies during a tracking");
            }

            dj2 currentTrackedSet = (dj2) tracker.d;
            if (currentTrackedSet != null) {
                currentTrackedSet.a(layer);
            } else if ((zi1) tracker.b != null) {
                dj2 emptySet = hl3.a;
                dj2 trackedSet = new dj2();
                zi1 currentSingleKey = (zi1) tracker.b;
                trackedSet.a(currentSingleKey);
                trackedSet.a(layer);
                tracker.d = trackedSet;
                tracker.b = null;
            } else {
                tracker.b = layer;
            }

            // A layer absent from the previous round (set e or single c) counts as new and has its
            // q incremented. A match on c clears c, so the layer is not treated as new.
            boolean isNewDependency = false;
            dj2 previousTrackedSet = (dj2) tracker.e;
            if (previousTrackedSet != null) {
                isNewDependency = !previousTrackedSet.l(layer);
            } else if ((zi1) tracker.c != layer) {
                isNewDependency = true;
            } else {
                tracker.c = null;
            }

            if (isNewDependency) {
                layer.q++;
            }
        }

        y7 androidCanvas = (y7) canvasHolder;
        if (!androidCanvas.a.isHardwareAccelerated()) {
            w40 drawParams = layer.o;
            if (drawParams == null) {
                drawParams = new w40();
                layer.o = drawParams;
            }

            // For software drawing, the draw context's density, direction, canvas, size and layer
            // are swapped to this layer's values, and the finally block puts all five back, even
            // if layer.c throws.
            ki context = drawParams.V;
            cr0 density = layer.b;
            wx1 direction = layer.c;
            long size = ListUtils.packRawOffset(layer.u);

            cr0 previousDensity = context.t();
            wx1 previousDirection = context.B();
            u40 previousCanvas = context.r();
            long previousSize = context.H();
            zi1 previousLayer = (zi1) context.V;

            context.U(density);
            context.V(direction);
            context.T(canvasHolder);
            context.W(size);
            context.V = layer;

            canvasHolder.l();
            try {
                layer.c(drawParams);
            } finally {
                canvasHolder.i();
                context.U(previousDensity);
                context.V(previousDirection);
                context.T(previousCanvas);
                context.W(previousSize);
                context.V = previousLayer;
            }
        } else {
            // Hardware canvases just replay the render node.
            androidCanvas.a.drawRenderNode(renderNode);
        }

        if (requiresClip) {
            canvasHolder.i();
        }

        if (hasElevation) {
            canvasHolder.n();
        }

        if (!isHardwareAccelerated) {
            canvas.restore();
        }

        // Resets h to the value read at the start, undoing the pivot change made for software
        // canvases.
        layer.h = originalTopLeft;
    }

    public static final ActionHandler2 withPointerCallback(ActionHandler2 modifier, Function1 onPointer) {
        return modifier.T(new s01(onPointer));
    }

    public static final ActionHandler2 withScrollCallback(ActionHandler2 modifier, Function1 onScroll) {
        return modifier.T(new t01(onScroll));
    }

    /**
     * Goes through every Edge in Edge.X order and keeps those whose length is at least three times
     * edgeThreshold. With a threshold of 10, only edges of 30 or longer remain.
     */
    public static final ArrayList findLongEdges(Polygon polygon, float edgeThreshold) {
        ArrayList longEdges = new ArrayList<>();
        o51 entries = Edge.X;
        ReadOnlyIterator iterator = new ReadOnlyIterator(entries);

        while (iterator.hasNext()) {
            Object next = iterator.next();
            Edge edge = (Edge) next;

            CropPoint corner1 = getCorner(polygon, edge.i);
            CropPoint corner2 = getCorner(polygon, edge.V);

            float distance = (float) Math.hypot(corner2.xCoord - corner1.xCoord, corner2.yCoord - corner1.yCoord);
            if (distance >= 3.0f * edgeThreshold) {
                longEdges.add(next);
            }
        }

        return longEdges;
    }

    public static final o51 enumEntries(Enum[] entries) {
        return new o51(entries);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The compiler infers T as RuntimeException at call sites, so no catch or throws clause is
        // needed. The cast has no effect at run time, so the original exception propagates
        // unchanged. The declared return type lets callers write throw sneakyThrow(e) and end that
        // path for the compiler.
        throw (T) thrown;
    }

    /** A range as text between its delimiters (FileEngineDispatcher's default kind: "[start, end)"). */
    public static String formatRange(Object start, Object end, String open, String separator, String close) {
        return open + start + separator + end + close;
    }

    /** A count between two texts (a Kotlin string template R8 outlined): prefix + count + suffix. */
    public static String wrapNumber(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** InfoCard with the composer under its UiComposer name (the report page's working indicator). */
    public static final void InfoCard(ActionHandler2 modifier, Function0 onClick, long containerColor, long contentColor, UiComposer composer, int flags, int defaultFlags) {
        InfoCard(modifier, onClick, containerColor, contentColor, (dh1) composer, flags, defaultFlags);
    }
}
