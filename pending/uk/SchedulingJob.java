/*
 * Holds the executor, backend registry, event collector, resource handle and guard it is given at
 * construction, in final fields. The shown code adds no behaviour beyond storing them.
 */
package uk;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import pk.p_2;

import transport.backend.f_2;

import vk.EventCollector;

import app.eventlog.ResourceHandle;

public final class SchedulingJob implements ExecutionJob {

  /** A logger instance. */
  public static final Logger LOGGER = Logger.getLogger(p_2.class.getName());

  public final Executor executor;

  public final f_2 backendRegistry;

  public final EventCollector eventCollector;

  public final ResourceHandle resourceHandle;

  public final xk.c_2 guard;

  /**
   * Every field is final and set only here, so a job keeps the same collaborators for its whole
   * life.
   */
  public SchedulingJob(
          Executor executor,
          f_2 backendRegistry,
          EventCollector eventCollector,
          ResourceHandle resourceHandle,
          xk.c_2 guard) {
    this.executor = executor;
    this.backendRegistry = backendRegistry;
    this.eventCollector = eventCollector;
    this.resourceHandle = resourceHandle;
    this.guard = guard;
  }

}
