package unnamed

// A project file moved to the trash, as the delete-file block (CoroutineBlock kind 5) hands it to
// its callback (MultiActionFunction kind 5, which offers to undo it): the trash entry.
typealias DeletedFile = TrashedEntry
