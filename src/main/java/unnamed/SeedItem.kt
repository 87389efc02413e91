package unnamed

/** The item LedgerLoader's seeded constructor starts its three lists with. */
class SeedItem
