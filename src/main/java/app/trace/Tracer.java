package app.trace;

/**
 * The app's log tree under another of the names the first commit gives it (the transaction
 * listings' OnBind handlers hold CommonUtils.startTrace(...) as a Tracer). A link of the chain
 * from logger.TaggedLogger up to logger.Logger; the log calls are logger.Logger's.
 */
public class Tracer extends logger.Logger {
    protected Tracer() {
    }
}
