/*
 * Values LifecycleActivity publishes, one for each lifecycle callback it overrides.
 */
package app.lifecycle;

public enum LifecycleEvent {
    onCreate,
    onAttachedToWindow,
    onRestart,
    onStart,
    onResume,
    onPause,
    onDetachedFromWindow,
    onStop,
    onDestroy;

    LifecycleEvent() {
    }
}
