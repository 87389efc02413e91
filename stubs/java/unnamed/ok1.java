// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name ok1: the receiver of a
// LazyColumn's content. The first commit's own LazyListScope is ItemsBuilder; no member is called
// under this name.
package unnamed;

public interface ok1 {
}
