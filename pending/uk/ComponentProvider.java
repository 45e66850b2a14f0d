/*
 * Builds one of two event-log objects, chosen by the id fixed at construction. For id 0 it returns
 * a DatabaseEventStore built from a Context, a ResourceHandle and a SchemaConfig. For any other id
 * it returns an EventWriter built from an Executor, a ResourceHandle, an EventCollector and an
 * xk.c_2 value. Each get() asks the four held providers for their values and casts them, so the
 * providers must yield the types the chosen branch expects.
 */
package uk;

import android.content.Context;

import java.util.concurrent.Executor;

import app.di2.InstanceProvider;

import vk.DatabaseEventStore;
import vk.EventCollector;
import vk.EventWriter;
import vk.SchemaConfig;

import app.eventlog.ResourceHandle;

import yk.TimeSource;

public final class ComponentProvider implements InstanceProvider {

  public final int id;

  public final dp.a_2 firstProvider;

  public final dp.a_2 resourceHandleProvider;

  public final dp.a_2 thirdProvider;

  public final dp.a_2 fourthProvider;

  @Override
  public final Object get() {
    // The id never changes after construction, so an instance always builds the same kind of
    // object, and every id other than 0 falls to the EventWriter branch.
    switch (id) {
      case 0: {
        Context context = (Context) firstProvider.get();
        ResourceHandle resourceHandle = (ResourceHandle) resourceHandleProvider.get();
        SchemaConfig schemaConfig = (SchemaConfig) thirdProvider.get();
        // Resolved, but not passed on to the store
        TimeSource timeSource = (TimeSource) fourthProvider.get();
        return new DatabaseEventStore(context, resourceHandle, schemaConfig);
      }
      default:
        return new EventWriter(
                (Executor) firstProvider.get(),
                (ResourceHandle) resourceHandleProvider.get(),
                (EventCollector) thirdProvider.get(),
                (xk.c_2) fourthProvider.get()
        );
    }
  }

  public ComponentProvider(
          dp.a_2 firstProvider, dp.a_2 resourceHandleProvider, InstanceProvider thirdProvider,
          dp.a_2 fourthProvider, int id) {
    this.id = id;
    this.firstProvider = firstProvider;
    this.resourceHandleProvider = resourceHandleProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }
}
