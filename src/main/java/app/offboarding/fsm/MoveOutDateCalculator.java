/*
 * Counts the days from the current moment until a given move-out calendar value, giving negative
 * counts for past dates.
 */
package app.offboarding.fsm;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class MoveOutDateCalculator {
   public static final long daysUntil(Calendar moveOutDate) {
      Intrinsics.checkNotNullParameter(moveOutDate, "moveOutDate");
      Calendar today = Calendar.getInstance();
      today.setTime(new Date());
      long millisUntil = com.bumptech.glide.c_2.k2(moveOutDate) - com.bumptech.glide.c_2.k2(today);
      // The conversion truncates toward zero: 129,600,000 ms, which is 36 hours, gives 1, and
      // minus that amount gives -1.
      long days = TimeUnit.DAYS.convert(millisUntil, TimeUnit.MILLISECONDS);
      return days;
   }
}
