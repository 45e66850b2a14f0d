package errors

/**
 * A stored session that no longer holds (AuthPreferences.validate throws it); no file of the first
 * commit holds it. CribSessionManagerFsm's session check logs the user out on it.
 */
class ValidationException(message: String? = null) : Exception(message)
