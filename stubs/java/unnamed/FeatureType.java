// Stand-in for CameraX's feature type of a GroupableFeature (camera-core): the kinds of feature a
// feature group holds, in the order the use-case check (KeyDeriver.checkSupportedCombination) reads.
package unnamed;

public enum FeatureType {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT,
    RECORDING_QUALITY
}
