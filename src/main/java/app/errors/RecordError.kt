package app.errors

import app.events.ErrorReporter

/** Reports this failure to the crash reporter (`e.recordError()` in the data sources' catch blocks). */
fun Throwable.recordError() = ErrorReporter.report(this)
