package app.ui.callbacks2;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import app.notify.PermissionStore;
import app.tenant.ContactPickerHolder;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lazily resolves one dependency from Koin through callbacks. The index chooses the type.
 * PermissionStore covers 1, 2, 7, 13, 24 and every unlisted value. ContactPickerHolder covers 8
 * and 14. EventSink covers 3–6, 9–12, 15–23 and 25–28.
 */
public final class KoinInjectLambda extends Lambda implements Function0 {
   public final int index;
   public final ComponentCallbacks callbacks;

   @Override
   public final Object invoke() {
      int index = this.index;
      ComponentCallbacks callbacks = this.callbacks;
      // Indexes are positional, so changing which type an existing index returns changes every
      // holder built with it. New types need new case numbers.
      switch (index) {
         default:
            // Although default is written first, Java still matches the numbered labels. Default
            // only catches 0, negatives and values above 28.
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(PermissionStore.class), null);
         case 1:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(PermissionStore.class), null);
         case 2:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(PermissionStore.class), null);
         case 3:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 4:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 5:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 6:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 7:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(PermissionStore.class), null);
         case 8:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(ContactPickerHolder.class), null);
         case 9:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 10:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 11:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 12:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 13:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(PermissionStore.class), null);
         case 14:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(ContactPickerHolder.class), null);
         case 15:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 16:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 17:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 18:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 19:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 20:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 21:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 22:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 23:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 24:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(PermissionStore.class), null);
         case 25:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 26:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 27:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
         case 28:
            return Intrinsics.getKoin(callbacks).get(null, Reflection.getOrCreateKotlinClass(EventSink.class), null);
      }
   }

   public KoinInjectLambda(ComponentCallbacks callbacks, int index) {
      // Arity 0: invoke takes no arguments.
      super(0);
      this.index = index;
      this.callbacks = callbacks;
   }
}
