package concurrency

/** Runs [block], a repository call that already wraps its answer as a Resource, and hands that on. */
inline fun <T> stableAsync(block: () -> T): T = block()
