// Stand-in for androidx.compose.foundation.lazy's ParentSizeElement under the name the date
// picker's month pages give it (CalendarContent: fillParentMaxWidth): ParentSizeElement is the
// class, this a thin name for it.
package unnamed;

public class SizedElement extends ParentSizeElement {
    public SizedElement(sv2 widthState, sv2 heightState, int kind) {
        super(widthState, heightState, kind);
    }
}
