/*
 * Value holder for the parameters of a session: type, input and output configurations, executor,
 * state callback, template id and parameter map. Equality, hashing and toString cover all seven
 * fields, and toString also prints a fixed null colour-space entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SessionConfigData {
    public final int sessionType;
    /**
     * May be null. It is not checked in the constructor, equals compares it through areEqual, and
     * hashCode counts it as 0 when null.
     */
    public final List inputConfiguration;
    public final ArrayList outputConfigurations;
    public final Executor executor;
    public final SessionStateCallback stateCallback;
    public final int sessionTemplateId;
    public final Map sessionParameters;

    public SessionConfigData(
            int sessionType, ArrayList inputConfiguration, ArrayList outputConfigurations, Executor executor, SessionStateCallback sessionStateCallback,
            int sessionTemplateId,
            Map map) {
        // Executor, callback and map throw on null here. The input and output configuration
        // arguments are not checked.
        executor.getClass();
        sessionStateCallback.getClass();
        map.getClass();
        this.sessionType = sessionType;
        this.inputConfiguration = inputConfiguration;
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = sessionStateCallback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = map;
    }

    /**
     * Returns false at the first field that differs. outputConfigurations is compared with equals,
     * and the other references through areEqual.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SessionConfigData)
                    || this.sessionType != ((SessionConfigData) other).sessionType
                    || !ObjectUtils.areEqual(this.inputConfiguration, ((SessionConfigData) other).inputConfiguration)
                    || !this.outputConfigurations.equals(((SessionConfigData) other).outputConfigurations)
                    || !ObjectUtils.areEqual(this.executor, ((SessionConfigData) other).executor)
                    || !ObjectUtils.areEqual(this.stateCallback, ((SessionConfigData) other).stateCallback)
                    || this.sessionTemplateId != ((SessionConfigData) other).sessionTemplateId
                    || !ObjectUtils.areEqual(this.sessionParameters, ((SessionConfigData) other).sessionParameters)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, with a null
        // inputConfiguration adding 0. Fields equal under equals therefore hash alike.
        int hashCode =
                Integer.hashCode(this.sessionType)
                        * 31;
        List list = this.inputConfiguration;
        int outputHash = HashUtils.hashCollection(this.outputConfigurations,
                (hashCode
                        + (list == null ? 0 : list.hashCode()))
                        * 31, 31);
        return (this.sessionParameters.hashCode()
                + Formats.hashInt(this.sessionTemplateId, (this.stateCallback.hashCode()
                        + ((this.executor.hashCode()
                        + outputHash) * 31)) * 31, 31)) * 31;
    }

    public final String toString() {
        return "SessionConfigData(sessionType=" + this.sessionType + ", inputConfiguration=" + this.inputConfiguration + ", outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", sessionColorSpace=null)";
    }
}
