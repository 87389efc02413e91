// Stand-in for the text field's selection manager under the name StartOfServices, as the field's
// magnifier modifier (DispatchLambda kind 15) captures it for the magnifier's centre (MagnifierCenter
// kind 11); no member is called under this name.
package unnamed;

public class StartOfServices {
}
