package app.fsm.dsl

/**
 * Matches states or events by class: a value matches when it is an instance of clazz (subclasses
 * included). Keys of a graph's state definitions and of a state's handlers; two matchers are
 * different keys even for the same class, and the first one registered wins.
 */
open class EventMatcher(val clazz: Class<*>) {

    fun matches(value: Any?): Boolean = clazz.isInstance(value)

    override fun toString(): String = "EventMatcher(${clazz.name})"
}
