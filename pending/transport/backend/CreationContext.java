package transport.backend;

import android.content.Context;

import time.Clock;

/**
 * Holds the context and two clocks handed to a backend. Both clocks share the Clock type, so the
 * order of constructor arguments decides which one is the wall clock and which the monotonic
 * clock.
 */
public final class CreationContext {
  /** Application context provided to a transport backend component. */
  public final Context applicationContext;

  /** Wall clock provided to a transport backend component. */
  public final Clock wallClock;

  /** Monotonic clock as provided to a transport backend component. */
  public final Clock monotonicClock;

  public CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock) {
    this.applicationContext = applicationContext;
    this.wallClock = wallClock;
    this.monotonicClock = monotonicClock;
  }
}
