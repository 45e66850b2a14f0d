package app.query

/** A one-entry query map with this name as its key (`"type".toQuery(docType)`). */
fun String.toQuery(value: String): Map<String, String> = mapOf(this to value)
