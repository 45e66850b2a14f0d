package app.ui.callbacks2;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import app.notify.PermissionStore;
import app.tenant.ContactPickerHolder;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy supplier that resolves one dependency from the Koin container reached through the given
 * component callbacks, with the type chosen by index. Each invoke looks the container up again and
 * requests an instance with no qualifier and no parameters. Indexes 1, 2, 7, 13 and 24, and any
 * value outside 1 to 28, give PermissionStore; 8 and 14 give ContactPickerHolder; every other
 * index gives EventSink. Whether the same object comes back on each call depends on how the type
 * is declared in the Koin modules.
 */
public final class KoinInjectLambda extends Lambda implements Function0 {
   /**
    * Fixed at construction. Several indexes map to the same type, so two lambdas with different
    * indexes may still return the same kind of object.
    */
   public final int index;
   /**
    * The Android component whose Koin extension locates the container used for every lookup.
    */
   public final ComponentCallbacks callbacks;

   @Override
   public final Object invoke() {
      int index = this.index;
      ComponentCallbacks callbacks = this.callbacks;
      switch (index) {
         default:
            // The default arm covers 0, negatives and anything above 28, so an out-of-range index
            // quietly yields a PermissionStore instead of failing.
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
         case 1:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
         case 2:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
         case 3:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 4:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 5:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 6:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 7:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
         case 8:
            // Only indexes 8 and 14 request ContactPickerHolder.
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(ContactPickerHolder.class), null, null);
         case 9:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 10:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 11:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 12:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 13:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
         case 14:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(ContactPickerHolder.class), null, null);
         case 15:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 16:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 17:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 18:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 19:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 20:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 21:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 22:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 23:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 24:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(PermissionStore.class), null, null);
         case 25:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 26:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 27:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
         case 28:
            return ComponentCallbackExtKt.getKoin(callbacks).get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null);
      }
   }

   public KoinInjectLambda(ComponentCallbacks callbacks, int index) {
      // Arity 0 matches Function0, because invoke takes no arguments.
      super(0);
      this.index = index;
      this.callbacks = callbacks;
   }
}
