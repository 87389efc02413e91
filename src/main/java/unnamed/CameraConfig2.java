/*
 * Holds one camera session configuration as an immutable value: camera id, stream lists, optional
 * input and postview stream, session template, parameters and mode, default request settings,
 * listeners and flags. The constructor fixes three fields that callers cannot supply:
 * defaultTemplate is 1, requiredParameters is the shared empty map and metadataTransform is a new
 * instance. equals, hashCode and toString cover every stored field. As a result, two configs built
 * from equal arguments are equal only if their separate MetadataTransform instances compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraConfig2 {
    public final String camera;
    /**
     * List and map fields keep the references passed in, so later changes to those collections
     * show through this config and its hash.
     */
    public final List streams;
    public final List exclusiveStreamGroups;
    public final ArrayList input;
    public final CameraStreamConfig postviewStream;
    public final int sessionTemplate;
    public final Map sessionParameters;
    public final int sessionMode;
    public final int defaultTemplate;
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    public final Map requiredParameters;
    public final MetadataTransform metadataTransform;
    public final ConfigFlags flags;

    public CameraConfig2(
        String camera, 
        List streams, 
        List exclusiveStreamGroups,
        ArrayList input, 
        CameraStreamConfig postviewStream, 
        int sessionTemplate, 
        LinkedHashMap sessionParameters, 
        int sessionMode, 
        DefaultParameterMap defaultParameters, 
        List defaultListeners, 
        List graphStateListeners, 
        ConfigFlags flags
    ) {
        MetadataTransform transform = new MetadataTransform();
        this.camera = camera;
        this.streams = streams;
        this.exclusiveStreamGroups = exclusiveStreamGroups;
        this.input = input;
        this.postviewStream = postviewStream;
        this.sessionTemplate = sessionTemplate;
        this.sessionParameters = sessionParameters;
        this.sessionMode = sessionMode;
        // Fixed here rather than taken from a parameter, yet still compared, hashed and printed
        // like the other fields.
        this.defaultTemplate = 1;
        this.defaultParameters = defaultParameters;
        this.defaultListeners = defaultListeners;
        this.graphStateListeners = graphStateListeners;
        // Always the shared empty map; no constructor argument sets it.
        this.requiredParameters = EmptyMap.INSTANCE;
        this.metadataTransform = transform;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        CameraConfig2 config;
        // The same reference returns true at once, and a different type or null returns false.
        // Otherwise every field is compared: primitives with == and objects with
        // ObjectUtils.equalsSafe.
        if (this != obj) {
            if (obj instanceof CameraConfig2) {
                config = (CameraConfig2) obj;
                return ObjectUtils.equalsSafe(this.camera, config.camera) 
                        && ObjectUtils.equalsSafe(this.streams, config.streams) 
                        && ObjectUtils.equalsSafe(this.exclusiveStreamGroups, config.exclusiveStreamGroups) 
                        && ObjectUtils.equalsSafe(this.input, config.input) 
                        && ObjectUtils.equalsSafe(this.postviewStream, config.postviewStream) 
                        && this.sessionTemplate == config.sessionTemplate 
                        && ObjectUtils.equalsSafe(this.sessionParameters, config.sessionParameters) 
                        && this.sessionMode == config.sessionMode 
                        && this.defaultTemplate == config.defaultTemplate 
                        && ObjectUtils.equalsSafe(this.defaultParameters, config.defaultParameters) 
                        && ObjectUtils.equalsSafe(this.defaultListeners, config.defaultListeners) 
                        && ObjectUtils.equalsSafe(this.graphStateListeners, config.graphStateListeners) 
                        && ObjectUtils.equalsSafe(this.requiredParameters, config.requiredParameters) 
                        && ObjectUtils.equalsSafe(this.metadataTransform, config.metadataTransform) 
                        && ObjectUtils.equalsSafe(this.flags, config.flags);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. Only input and
        // postviewStream are null-checked to 0. camera, sessionParameters, defaultParameters,
        // requiredParameters, metadataTransform and flags are dereferenced directly and must be
        // non-null.
        int hash = HashCombiner.combine(HashCombiner.combine(this.camera.hashCode() * 31, 31, this.streams), 31,
                this.exclusiveStreamGroups);
        ArrayList input = this.input;
        hash = (hash + (input == null ? 0 : input.hashCode())) * 31;
        CameraStreamConfig entry = this.postviewStream;
        hash = (hash + (entry != null ? entry.hashCode() : 0)) * 31;
        hash = HashCombiner.combineInt(this.sessionTemplate, hash, 31);
        hash = (this.sessionParameters.hashCode() + hash) * 31;
        hash = HashCombiner.combineInt(this.sessionMode, hash, 31);
        hash = HashCombiner.combineInt(this.defaultTemplate, hash, 31);
        hash = HashCombiner.combine(HashCombiner.combine((this.defaultParameters.hashCode() + hash) * 31, 31,
                this.defaultListeners), 31, this.graphStateListeners);
        // 29791 is 31 cubed
        hash = (this.requiredParameters.hashCode() + hash) * 29791;
        hash = (this.metadataTransform.hashCode() + hash) * 31;
        return (this.flags.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Config(camera=");
        // Camera id, both templates and sessionMode are passed through describing helpers rather
        // than printed as raw values.
        stringBuilder.append(CameraIds.describe(this.camera));
        stringBuilder.append(", streams=");
        stringBuilder.append(this.streams);
        stringBuilder.append(", exclusiveStreamGroups=");
        stringBuilder.append(this.exclusiveStreamGroups);
        stringBuilder.append(", input=");
        stringBuilder.append(this.input);
        stringBuilder.append(", postviewStream=");
        stringBuilder.append(this.postviewStream);
        stringBuilder.append(", sessionTemplate=");
        stringBuilder.append(SessionTemplates.describe(this.sessionTemplate));
        stringBuilder.append(", sessionParameters=");
        stringBuilder.append(this.sessionParameters);
        stringBuilder.append(", sessionMode=");
        stringBuilder.append(AndroidUtils.operatingModeToString(this.sessionMode));
        stringBuilder.append(", defaultTemplate=");
        stringBuilder.append(SessionTemplates.describe(this.defaultTemplate));
        stringBuilder.append(", defaultParameters=");
        stringBuilder.append(this.defaultParameters);
        stringBuilder.append(", defaultListeners=");
        stringBuilder.append(this.defaultListeners);
        stringBuilder.append(", graphStateListeners=");
        stringBuilder.append(this.graphStateListeners);
        stringBuilder.append(", requiredParameters=");
        stringBuilder.append(this.requiredParameters);
        stringBuilder.append(", cameraBackendId=");
        // cameraBackendId, customCameraBackend and sessionColorSpace have no backing fields and
        // always print as null.
        stringBuilder.append("null");
        stringBuilder.append(", customCameraBackend=");
        stringBuilder.append("null");
        stringBuilder.append(", metadataTransform=");
        stringBuilder.append(this.metadataTransform);
        stringBuilder.append(", flags=");
        stringBuilder.append(this.flags);
        stringBuilder.append(", sessionColorSpace=");
        stringBuilder.append("null");
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
