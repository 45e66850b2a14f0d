/*
 * Holds no members, and the private constructor blocks creating instances.
 */
package util

@Suppress("SpellCheckingInspection")
class UtilityOne private constructor()
