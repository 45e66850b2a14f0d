package app.common

/**
 * A move-in due's amount as the whole rupees the account summary adds up (its running total is an
 * Int starting at 0); the fraction is dropped.
 */
fun Double.parseAmount(): Int = toInt()
