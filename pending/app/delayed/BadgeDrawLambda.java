/*
 * Picks a color and a width from the gap between $now[0] and the long held by $badgeOpacity, then
 * passes both, with an offset and a size taken from the receiver, to b1.e_2.f. An instance with
 * $r8$classId 0 does this drawing. Any other id instead builds an id-0 instance over the same
 * array and holder and stores it, wrapped in w0.g_2, on its receiver, so the factory and the
 * drawing share one pair of inputs.
 */
package app.delayed;

import b1.k_2;

import e0.f1_2;

import j0.c1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.modifier.f0_2;

import rp.i_2;

import z0.n0_2;
import z0.r_2;

public final class BadgeDrawLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Only index 0 is read, and a null there throws when it is unboxed.
     */
    public final Long[] $now;
    public final c1_2 $badgeOpacity;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.$r8$classId;
        c1_2 c1_2Var = this.$badgeOpacity;
        Long[] lArr = this.$now;
        switch (i) {
            case 0:
                f0_2 f0_2Var = (f0_2) p1;
                Intrinsics.checkNotNullParameter(f0_2Var, "$this$onDrawWithContent");
                f0_2Var.a();
                // A gap of 0 or below draws nothing; for example, 5 minus 3 gives a gap of 2,
                // which takes the second branch.
                long longValue2 = lArr[0].longValue() - ((Number) c1_2Var.getValue()).longValue();
                if (y0.f_2.c(f0_2Var.d()) > 0.0f && longValue2 > 0L) {
                    Pair pair;
                    if (longValue2 == 1) {
                        pair = new Pair(new r_2(r_2.f), Float.valueOf(1.0f));
                    } else if (longValue2 == 2) {
                        pair = new Pair(new r_2(r_2.e), Float.valueOf(f0_2Var.v(2)));
                    } else {
                        // The blend fraction is min(1, (gap - 1) / 100), so a gap of 51 gives 0.5
                        // and any gap of 101 or more gives 1.
                        pair = new Pair(new r_2(androidx.compose.ui.graphics.a_2.l(r_2.b(r_2.g, 0.8f), r_2.b(r_2.d, 0.5f), Math.min(1.0f, ((float) (longValue2 - 1)) / ((float) 100)))), Float.valueOf(f0_2Var.v((int) longValue2)));
                    }
                    long component1 = ((r_2) pair.getFirst()).a;
                    float floatValue = ((Number) pair.getSecond()).floatValue();
                    // With a width of 4, the offset is (2, 2) and each size component from
                    // y0.f_2.d and y0.f_2.b shrinks by 4.
                    float f = floatValue / 2;
                    long e = f1_2.e(f, f);
                    long p = i_2.p(y0.f_2.d(f0_2Var.d()) - floatValue, y0.f_2.b(f0_2Var.d()) - floatValue);
                    // A stroke wider than the shape is drawn as a filled rectangle instead
                    boolean z = 2 * floatValue > y0.f_2.c(f0_2Var.d());
                    long j = z ? y0.c_2.b : e;
                    if (z) {
                        p = f0_2Var.d();
                    }
                    b1.e_2.f(f0_2Var, new n0_2(component1), j, p, 0.0f, z ? b1.j_2.a : new k_2(floatValue, 0.0f, 0, 0, 30), 104);
                }
                break;
            default:
                w0.d_2 d_2Var = (w0.d_2) p1;
                Intrinsics.checkNotNullParameter(d_2Var, "$this$drawWithCache");
                // Returns the value just stored in u rather than Unit.
                return d_2Var.u = new w0.g_2(new BadgeDrawLambda(lArr, c1_2Var, 0));
        }
        return Unit.INSTANCE;
    }

    public BadgeDrawLambda(Long[] lArr, c1_2 c1_2Var, int i) {
        super(1);
        this.$r8$classId = i;
        this.$now = lArr;
        this.$badgeOpacity = c1_2Var;
    }
}
