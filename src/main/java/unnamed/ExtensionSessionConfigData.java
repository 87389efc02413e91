/*
 * Immutable value holding the settings for an extension session: output configurations, executor,
 * state callbacks, template id, session parameters, extension mode and an optional postview
 * output. equals and hashCode cover every field. The executor and the extension state callback are
 * compared by identity and the rest by equals. hashCode and toString also include a fixed session
 * type of 2 that is not stored in a field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfigData
{
  public final ArrayList outputConfigurations;
  public final SessionExecutor executor;
  public final SessionStateCallback stateCallback;
  public final int sessionTemplateId;
  public final Map sessionParameters;
  public final Integer extensionMode;
  public final ExtensionStateCallback extensionStateCallback;
  public final PostviewOutputConfig postviewOutputConfiguration;

  public ExtensionSessionConfigData(ArrayList outputConfigurations, SessionExecutor executor, SessionStateCallback stateCallback, int sessionTemplateId, Map sessionParameters, Integer extensionMode, ExtensionStateCallback extensionStateCallback, PostviewOutputConfig postviewOutputConfiguration)
  {
    this.outputConfigurations = outputConfigurations;
    this.executor = executor;
    this.stateCallback = stateCallback;
    this.sessionTemplateId = sessionTemplateId;
    // getClass() on a null reference throws NullPointerException, so a null stateCallback is
    // rejected here; the same call below rejects a null sessionParameters.
    stateCallback.getClass();
    this.sessionParameters = sessionParameters;
    sessionParameters.getClass();
    this.extensionMode = extensionMode;
    this.extensionStateCallback = extensionStateCallback;
    this.postviewOutputConfiguration = postviewOutputConfiguration;
  }

  public final boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (!(other instanceof ExtensionSessionConfigData))
      return false;
    ExtensionSessionConfigData extensionSessionConfigData = (ExtensionSessionConfigData) other;
    if (!outputConfigurations.equals(extensionSessionConfigData.outputConfigurations))
      return false;
    // Identity comparison: two configs built with different but equal executors are unequal.
    if (this.executor != extensionSessionConfigData.executor)
      return false;
    if (!ObjectUtils.areEqual(this.stateCallback, extensionSessionConfigData.stateCallback))
      return false;
    if (this.sessionTemplateId != extensionSessionConfigData.sessionTemplateId)
      return false;
    if (!ObjectUtils.areEqual(this.sessionParameters, extensionSessionConfigData.sessionParameters))
      return false;
    // equals and hashCode both call methods on extensionMode and extensionStateCallback, so these
    // must be non-null; postviewOutputConfiguration is the only field hashCode treats as possibly
    // null, and it hashes as 0.
    if (!this.extensionMode.equals(extensionSessionConfigData.extensionMode))
      return false;
    if (this.extensionStateCallback != extensionSessionConfigData.extensionStateCallback)
      return false;
    if (!ObjectUtils.areEqual(this.postviewOutputConfiguration, extensionSessionConfigData.postviewOutputConfiguration))
      return false;
    return true;
  }

  public final int hashCode()
  {
    // Integer.hashCode(2) is 2, the same session type shown in toString, so the chain starts from
    // 2 * 31 = 62 before the output configurations are folded in.
    int hashCode = Integer.hashCode(2);
    // Fields are folded in the same order that equals checks them, with a further multiply by 31
    // wrapping each step.
    int hashCode2 = (this.extensionStateCallback.hashCode() + ((this.extensionMode.hashCode() + ((this.sessionParameters.hashCode() + Formats.combineHash(this.sessionTemplateId, (this.stateCallback.hashCode() + ((this.executor.hashCode() + HashUtils.combineHash(this.outputConfigurations, hashCode * 31, 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31;
    PostviewOutputConfig postviewOutputConfiguration = this.postviewOutputConfiguration;
    return (postviewOutputConfiguration == null ? 0 : postviewOutputConfiguration.hashCode()) + hashCode2;
  }

  @Override
  public final String toString()
  {
    return "ExtensionSessionConfigData(sessionType=2, outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", extensionMode=" + this.extensionMode + ", extensionStateCallback=" + this.extensionStateCallback + ", postviewOutputConfiguration=" + this.postviewOutputConfiguration + ")";
  }
}
