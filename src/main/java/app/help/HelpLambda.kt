/*
 * Makes a profile handler load "help" from its StateStore dependency.
 */
package app.help

suspend fun ProfileEventHandler.help() {
    (lazyDependency.value as app.state.StateStore).load("help")
}
