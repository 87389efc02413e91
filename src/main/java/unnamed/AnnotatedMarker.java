/*
 * Marker interface adding no members to Kotlin's KAnnotatedElement reflection type.
 */
package unnamed;

import kotlin.reflect.KAnnotatedElement;

public interface AnnotatedMarker extends KAnnotatedElement {}
