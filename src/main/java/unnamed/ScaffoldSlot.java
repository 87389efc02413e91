/*
 * Five named slots of a scaffold layout, from TopBar to BottomBar.
 */
package unnamed;

public enum ScaffoldSlot {
   TopBar,
   MainContent,
   Snackbar,
   Fab,
   BottomBar;

   ScaffoldSlot() {
   }
}
