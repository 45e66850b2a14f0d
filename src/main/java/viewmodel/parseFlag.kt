package viewmodel

import app.events.ErrorReporter

/** Reads a listing's next-page field as a flag: true when another page follows (ErrorReporter.hasMorePages). */
fun Any?.parseFlag(): Boolean = ErrorReporter.hasMorePages(this)
