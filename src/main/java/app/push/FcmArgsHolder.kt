package app.push

/**
 * Private constructor and empty body leave no way to create instances.
 */
class FcmArgsHolder private constructor()
