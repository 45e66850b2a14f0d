package app.util

import app.events.ErrorReporter

/** Whether a listing's next-page field says another page follows (see ErrorReporter.hasMorePages). */
fun hasValue(next: Any?): Boolean = ErrorReporter.hasMorePages(next)
