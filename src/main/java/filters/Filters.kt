package filters

/** One filter entry as the filter map FilterDataArgs carries (key -> value). */
fun filterOf(key: String, value: String): Map<String, String> = mapOf(key to value)
