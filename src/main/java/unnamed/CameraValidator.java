/*
 * Checks that the device's declared camera hardware matches what the camera registry can supply.
 * The Context constructor records whether the device is virtual. It also records which lenses
 * (back, front) are expected, taken from the system camera features and narrowed by an optional
 * LensSelector, and stores them as a LensAvailability. hasCameraConflict and verifyLensFacing read
 * that record back and skip all checks on a virtual device. verifyLensFacing throws when an
 * expected lens cannot be selected from the registry, while hasCameraConflict reports whether
 * removing some cameras would make an expected lens unselectable. The other constructors store
 * unrelated objects in the same field, so both checks need an instance built from a Context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CameraValidator {
    /**
     * Set only by the constructors; when true, both checks return without looking at any camera.
     */
    public boolean isVirtualDevice;
    /**
     * Holds a different type per constructor: a Function1, a String, a HostContext, an oa4 or a
     * LensAvailability. hasCameraConflict and verifyLensFacing cast it to LensAvailability, so
     * they need the Context constructor.
     */
    public final Object cameraAvailability;

    public CameraValidator(Function1 function1, boolean z) {
        // getClass() here only forces a NullPointerException on a null function1, before any field
        // is set.
        function1.getClass();
        this.isVirtualDevice = z;
        this.cameraAvailability = function1;
    }

    public CameraValidator(boolean z, String str) {
        this.isVirtualDevice = z;
        this.cameraAvailability = str;
    }

    /**
     * Leaves isVirtualDevice at its default of false.
     */
    public CameraValidator(HostContext compositionContext) {
        this.cameraAvailability = compositionContext;
    }

    public CameraValidator(oa4 engineRunner, boolean z) {
        this.cameraAvailability = engineRunner;
        this.isVirtualDevice = z;
    }

    public CameraValidator(Context context, LensSelector lensSelector) {
        boolean z;
        // Throws a NullPointerException on a null context before any feature lookup.
        context.getClass();
        // A non-default device id marks a virtual device.
        if (Build.VERSION.SDK_INT >= 34) {
            z = context.getDeviceId() != 0;
        } else {
            // Below API 34 there is no device id to read, so older devices always count as
            // physical.
            z = false;
        }
        this.isVirtualDevice = z;
        PackageManager packageManager = context.getPackageManager();
        // A null selector leaves lensFacing null, which keeps both camera features as
        // requirements.
        Integer lensFacing = lensSelector != null ? lensSelector.getLensFacing() : null;
        boolean systemFeature = packageManager.hasSystemFeature("android.hardware.camera");
        boolean systemFeature2 = packageManager.hasSystemFeature("android.hardware.camera.front");
        // Each flag needs the matching system feature and a selector that is absent or faces that
        // way: facing 1 keeps only the back flag, and facing 0 keeps only the front flag. Example:
        // a device with both features and a selector facing 0 gives back false and front true.
        this.cameraAvailability = new LensAvailability(systemFeature && (lensFacing == null || lensFacing.intValue() == 1), systemFeature2 && (lensFacing == null || lensFacing.intValue() == 0));
    }

    /**
     * An IllegalArgumentException from filter counts as no match, and any other exception
     * propagates. filter gets a new LinkedHashSet copy, so the caller's set is not touched.
     */
    public static boolean isSelectorSatisfiable(Set set, LensSelector lensSelector) {
        try {
            lensSelector.filter(new LinkedHashSet(set));
            return true;
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    /**
     * True when removing the cameras whose ids appear in set would make an expected lens
     * unselectable that is selectable now. Example: handles with ids 0 (back) and 1 (front),
     * hasBackCamera true, and set holding an entry with id 0. BACK matches before the removal and
     * fails after it, so the result is true.
     */
    public boolean hasCameraConflict(LinkedHashSet linkedHashSet, Set set) {
        LensAvailability transitionSpec = (LensAvailability) this.cameraAvailability;
        if (!this.isVirtualDevice) {
            boolean z = transitionSpec.hasBackCamera;
            boolean z2 = transitionSpec.hasFrontCamera;
            // With neither lens expected there is nothing to lose, so the result is false.
            if (z || z2) {
                LensSelector lensSelector = LensSelector.BACK;
                lensSelector.getClass();
                boolean isSelectorSatisfiable = isSelectorSatisfiable(linkedHashSet, lensSelector);
                LensSelector lensSelector2 = LensSelector.FRONT;
                lensSelector2.getClass();
                boolean isSelectorSatisfiable2 = isSelectorSatisfiable(linkedHashSet, lensSelector2);
                Iterable iterable = (Iterable) set;
                ArrayList transitionSpec2 = new ArrayList(CollectionsKt2.sizeOrDefault(iterable, 10));
                for (CameraEntry cameraEntry : (Iterable<CameraEntry>) iterable) {
                    transitionSpec2.add(cameraEntry.getId());
                }
                // Ids of the entries to remove; each handle is matched against them through its
                // camera info id.
                Set transitionSpec3 = ListUtil.toSet(transitionSpec2);
                Iterable transitionSpec4 = (Iterable) linkedHashSet;
                ArrayList transitionSpec5 = new ArrayList();
                for (Object obj : transitionSpec4) {
                    if (!transitionSpec3.contains(((CameraHandle) obj).getCameraInfo().getCameraId())) {
                        transitionSpec5.add(obj);
                    }
                }
                Set transitionSpec6 = ListUtil.toSet(transitionSpec5);
                lensSelector.getClass();
                boolean isSelectorSatisfiable3 = isSelectorSatisfiable(transitionSpec6, lensSelector);
                lensSelector2.getClass();
                boolean isSelectorSatisfiable4 = isSelectorSatisfiable(transitionSpec6, lensSelector2);
                // A lens counts only if it is expected, satisfiable on the full set and not
                // satisfiable on the remainder. A lens that was already unselectable never causes
                // a conflict.
                if ((z && isSelectorSatisfiable && !isSelectorSatisfiable3) || (z2 && isSelectorSatisfiable2 && !isSelectorSatisfiable4)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Throws CameraMissingException, carrying the registry's camera count, when an expected lens
     * cannot be selected.
     */
    public void verifyLensFacing(CameraRegistry cameraRegistry) throws CameraMissingException {
        LensAvailability availability = (LensAvailability) this.cameraAvailability;
        cameraRegistry.getClass();
        String str = Build.DEVICE;
        if (this.isVirtualDevice) {
            AppUtils2.logDebug("CameraValidator", "Virtual device with " + cameraRegistry.getCameras().size() + " cameras. Skipping validation.");
            return;
        }
        AppUtils2.logDebug("CameraValidator", "Verifying camera lens facing on " + str);
        RuntimeException runtimeException = null;
        if (availability.hasBackCamera) {
            try {
                // getClass() turns a null filter result into a NullPointerException, so a null
                // counts as a failure like any other RuntimeException.
                LensSelector.BACK.filter(cameraRegistry.getCameras()).getClass();
            } catch (RuntimeException e) {
                runtimeException = e;
                AppUtils2.logWarn("CameraValidator", "Camera LENS_FACING_BACK verification failed", runtimeException);
            }
        }
        if (availability.hasFrontCamera) {
            try {
                LensSelector.FRONT.filter(cameraRegistry.getCameras()).getClass();
            } catch (RuntimeException e2) {
                AppUtils2.logWarn("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e2);
                // When both lenses fail, the back failure stays the cause and the front one is
                // only logged.
                if (runtimeException == null) {
                    runtimeException = e2;
                }
            }
        }
        if (runtimeException != null) {
            throw new CameraMissingException(cameraRegistry.getCameras().size(), runtimeException);
        }
    }
}
