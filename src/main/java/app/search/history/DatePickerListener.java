package app.search.history;

import android.content.Context;
import android.text.format.DateFormat;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The date picker's pick (epoch millis) written into a date field as "MMM dd, yyyy", the pattern
 * the personal details submit reads back (EditProfileClickListener2). Written from its caller: the
 * kind and the flags are the R8 lambda group's and change nothing here.
 */
public final class DatePickerListener extends Lambda implements Function1 {
    public final int kind;
    public final TextView field;
    public final Context context;

    public DatePickerListener(int kind, TextView field, Context context, int flags) {
        super(1);
        this.kind = kind;
        this.field = field;
        this.context = context;
    }

    @Override
    public final Object invoke(Object millis) {
        this.field.setText(DateFormat.format("MMM dd, yyyy", ((Number) millis).longValue()));
        return Unit.INSTANCE;
    }
}
