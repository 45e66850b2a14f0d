/*
 * Holds no members, and the private constructor blocks creating instances.
 */
package util

class UtilityTwo private constructor()
