// The pager state (zu2) under the name undoRestore gives it, PagerController, with its scrollToPage
// under the name undoRestore calls it by (invokeAllOrRollback).
package unnamed

typealias PagerController = zu2

fun zu2.invokeAllOrRollback(page: Int) = scrollToPage(page)
