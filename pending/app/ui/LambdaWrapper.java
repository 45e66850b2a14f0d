package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.help.ProfileEventHandler;
import app.profile.ProfileScreenKt;
import app.notify.AppUtils;

import com.quasaria.api.response.PrimaryContactInformation;
import com.quasaria.ui.model.profile.ProfileBottomSheetState;

import h0.b3_2;
import h0.r4_2;
import h0.s4_2;

import java.util.Arrays;
import java.util.List;

import theme.colors.AppColors;
import theme.colors.ColorScheme;

import ui.typography.AppTypography;
import ui.typography.AppTypographyImpl;
import ui.typography.TypographyDefaults;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind is fixed at construction, so each instance always runs the same branch; the arity 2 given
 * to Lambda matches Function2.
 */
public final class LambdaWrapper extends Lambda implements Function2 {
    public final Object first;
    /**
     * Bit field handed on to callees. Most forwarding kinds pass 1 | flags through e0.f1_2.k0,
     * while others take slices with shifts and masks such as (flags >> 6) & 14.
     */
    public final int flags;
    public final int kind;
    public final Object second;

    /**
     * Storage swaps the argument order: object goes to second and object2 to first. So in
     * renderContent, obj is this constructor's first argument and obj2 its second.
     */
    public LambdaWrapper(Object object, Object object2, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = object;
        this.first = object2;
        this.flags = flags;
    }


    /**
     * Runs the body chosen by kind. Kind 2 has no case here because invoke handles it; kind 18 and
     * any other unlisted kind fall to the default call. Each case casts obj and obj2 to its own
     * types, so a wrapper built with mismatched objects fails with ClassCastException.
     */
    public final void renderContent(j0.i_2 composer, int i) {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        final int flags = this.flags;
        switch (kind) {
            case 0:
                // Forwarding kinds like this one hand both captured objects straight to a single
                // callee and set the lowest flag bit before k0; for flags 6 the value given to k0
                // is 7.
                androidx.compose.foundation.a_2.a((u0.m_2) obj, (Function1) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
            case 1:
                // i & 11 keeps bits 0, 1 and 3. The body ends after b0() only when that result is
                // exactly 2 (i of 2 or 6, say) and G() returns true. For i of 3 the test fails and
                // the body runs.
                if ((i & 11) == 2) {
                    j0.v_2 composerImpl8 = (j0.v_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.b0();
                        return;
                    }
                }
                ((Function3) obj).invoke((x.p_2) obj2, composer, (flags >> 6) & 112);
                return;
            case 3:
                e0.f1_2.f((Function0) obj, (y.b0_2) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
            case 4:
                if ((i & 11) == 2) {
                    j0.v_2 composerImpl7 = (j0.v_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.b0();
                        return;
                    }
                }
                z.h0_2 holder = (z.h0_2) obj;
                final Function3 suspendCallback3 = (Function3) obj2;
                j0.v_2 composerImpl6 = (j0.v_2) composer;
                composerImpl6.g0(15454635);
                // The holder comes from cq.b0_2.B0 with an empty input array and FACTORY_18. Its c
                // field is then overwritten on every pass with the composer's value for r0.n_2.a.
                r0.i_2 saveableHolder = (r0.i_2) cq.b0_2.B0(new Object[0], r0.i_2.d.e(), StateFactory.FACTORY_18, composerImpl6, 4);
                saveableHolder.c = (r0.k_2) composerImpl6.l(r0.n_2.a);
                composerImpl6.t(false);
                // The holder is stored into holder.b before the callback runs, so the callback can
                // already read it through holder.
                holder.b.setValue(saveableHolder);
                // The 8 bit is always set. For flags 14, the shift gives 112 and the result is
                // 120; for flags 2, it gives 16 and then 24.
                suspendCallback3.invoke(holder, composer, ((flags << 3) & 112) | 8);
                return;
            case 5:
                if ((i & 11) == 2) {
                    j0.v_2 composerImpl5 = (j0.v_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.b0();
                        return;
                    }
                }
                final Function2 function2 = (Function2) obj2;
                j0.v_2 composerImpl4;
                // A null function2 falls back to e0.c_2.b with the modifier. Each branch opens its
                // own keyed g0, and the single t(false) below follows whichever branch ran. For
                // flags 112, the fallback gets (112 >> 3) & 14 = 14, while a function would get
                // (112 >> 6) & 14 = 0.
                if (function2 == null) {
                    composerImpl4 = (j0.v_2) composer;
                    composerImpl4.g0(1275643833);
                    e0.c_2.b((u0.m_2) obj, composer, (flags >> 3) & 14);
                } else {
                    composerImpl4 = (j0.v_2) composer;
                    composerImpl4.g0(1275643903);
                    function2.invoke(composer, Integer.valueOf((flags >> 6) & 14));
                }
                composerImpl4.t(false);
                return;
            case 6:
                e0.d_2.a((u1.e_2) obj, (List) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
            case 7:
                if ((i & 11) == 2) {
                    j0.v_2 composerImpl3 = (j0.v_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.b0();
                        return;
                    }
                }
                u1.b0_2 textStyleHolder = ((s4_2) obj).i;
                final Function2 function22 = (Function2) obj2;
                // Only the style field i of the s4_2 is used. The function is captured with flags
                // and tag 5 in an h0.a_2, wrapped under key 181426554, and 48 is passed as the
                // change value.
                r4_2.a(textStyleHolder, com.bumptech.glide.c_2.Q(composer, 181426554, new h0.a_2(function22, flags, 5)), composer, 48);
                return;
            case 8:
                if ((i & 11) == 2) {
                    j0.v_2 composerImpl2 = (j0.v_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.b0();
                        return;
                    }
                }
                ((Function3) obj).invoke((List) obj2, composer, ((flags >> 12) & 112) | 8);
                return;
            case 9:
                r4_2.a((u1.b0_2) obj, (Function2) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
            case 10:
                // obj must be a j0.q1_2 array. Arrays.copyOf at its full length hands the callee a
                // new array with the same elements, not the stored array itself.
                cq.b0_2.d(Arrays.copyOf((j0.q1_2[]) obj, ((Object[]) obj).length), (Function2) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
            case 11:
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((q0.e_2) obj).a(obj2, composer, e0.f1_2.k0(flags) | 1);
                return;
            case 12:
                androidx.compose.ui.platform.q0_2.a((AndroidComposeView) obj, (Function2) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
            case 13:
                if ((i & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                u0.j_2 modifier = u0.j_2.c;
                String str = (String) obj2;
                final String str2 = (String) obj;
                j0.v_2 composerImpl9 = (j0.v_2) composer;
                // Emits a layout node built with the measure policy from x.s_2.a and the modifier
                // u0.j_2.c, then an optional title from obj and an optional caption from obj2. A
                // null string skips only its own text.
                composerImpl9.g0(-483455358);
                m1.j0_2 measurePolicy = x.s_2.a(x.g_2.c, o4.e0_2.N, composerImpl9);
                composerImpl9.g0(-1323940314);
                int keyHash = composerImpl9.N;
                j0.n1_2 locals = composerImpl9.o();
                o1.i_2.n.getClass();
                StateFactory stateFactory = o1.h_2.b;
                q0.e_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                // The composer's a must be a j0.c_2; otherwise rp.i_2.H() runs and null is thrown,
                // which raises NullPointerException if H returns.
                if (!(composerImpl9.a instanceof j0.c_2)) {
                    rp.i_2.H();
                    throw null;
                }
                composerImpl9.j0();
                // When M is true, the node is created through n with the o1.h_2.b factory;
                // otherwise u0() is called.
                if (composerImpl9.M) {
                    composerImpl9.n(stateFactory);
                } else {
                    composerImpl9.u0();
                }
                e0.f1_2.a0(composerImpl9, measurePolicy, o1.h_2.f);
                e0.f1_2.a0(composerImpl9, locals, o1.h_2.e);
                o1.g_2 composeUiNodeSetter = o1.h_2.i;
                // configureView runs when M is true or when J() holds something other than the
                // boxed keyHash, for example when J() holds 5 while N is 7.
                if (composerImpl9.M || !Intrinsics.areEqual(composerImpl9.J(), Integer.valueOf(keyHash))) {
                    AppUtils.configureView(keyHash, composerImpl9, keyHash, composeUiNodeSetter);
                }
                content.F(new j0.j2_2(composerImpl9), composerImpl9, 0);
                composerImpl9.g0(2058660585);
                composerImpl9.g0(-973996407);
                if (str2 != null) {
                    // composerImpl4 is declared in case 5 and shares the switch's scope. Both
                    // branches therefore assign it, so it is definitely assigned before the
                    // t(false) below reads it.
                    composerImpl4 = composerImpl9;
                    composerImpl4.g0(-1734929885);
                    AppTypography typography = (AppTypography) composerImpl4.l(TypographyDefaults.localTypography);
                    composerImpl4.t(false);
                    // The title uses title2 and the caption below uses captions; both take
                    // textColor from the AppColors read through ColorScheme.typeScale.
                    u1.b0_2 titleStyle = ((AppTypographyImpl) typography).title2;
                    composerImpl4.g0(533332612);
                    AppColors colors = (AppColors) composerImpl4.l(ColorScheme.typeScale);
                    composerImpl4.t(false);
                    // The title gets the flag slice (flags >> 3) & 14 and the caption gets (flags
                    // >> 6) & 14. With flags 0x70, the title gets 14 and the caption 0.
                    bp.a_2.e(str2, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleStyle, composerImpl4, (flags >> 3) & 14, 0, 65530);
                } else {
                    composerImpl4 = composerImpl9;
                }
                composerImpl4.t(false);
                composerImpl4.g0(1485678345);
                if (str != null) {
                    composerImpl4.g0(-1734929885);
                    AppTypography typography2 = (AppTypography) composerImpl4.l(TypographyDefaults.localTypography);
                    composerImpl4.t(false);
                    u1.b0_2 captionStyle = ((AppTypographyImpl) typography2).captions;
                    composerImpl4.g0(533332612);
                    AppColors colors2 = (AppColors) composerImpl4.l(ColorScheme.typeScale);
                    composerImpl4.t(false);
                    bp.a_2.e(str, null, colors2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, captionStyle, composerImpl4, (flags >> 6) & 14, 0, 65530);
                }
                AppUtils.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.t(false);
                return;
            case 14:
                rm.a_2.s((u0.m_2) obj, (Function0) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
            case 15:
                if ((i & 11) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String str3 = (String) obj;
                final Function1 stateMachineConfig = (Function1) obj2;
                // A null str3 throws NullPointerException here. An empty string makes visible
                // false, and any string of length 1 or more makes it true.
                boolean visible = str3.length() > 0;
                s.p1_2 defaultSpec = r.v_2.a;
                // Enter and exit each build their own spec from fn.z0_2.V with 0f, 400f and 5, and
                // both use the origin z0.q0_2.b. Only the exit is then combined with r.v_2.c()
                // through c.
                s.y0_2 enterSpec = fn.z0_2.V(0.0f, 400.0f, 5, null);
                long origin = z0.q0_2.b;
                Object enterDefault = r.w_2.b;
                r.w_2 enter = new r.w_2(new r.o0_2(null, null, null, new r.g0_2(0.0f, origin, enterSpec), 7));
                s.y0_2 exitSpec = fn.z0_2.V(0.0f, 400.0f, 5, null);
                Object exitDefault = r.x_2.b;
                r.x_2 exit = new r.x_2(new r.o0_2(null, null, null, new r.g0_2(0.0f, origin, exitSpec), 7)).c(r.v_2.c());
                // str3, the Function1 and flags are captured into a b3_2 with tag 2, so the
                // content sees the same string that decided visibility.
                rp.i_2.e(visible, null, enter, exit, null, com.bumptech.glide.c_2.Q(composer, -871915715, new b3_2(str3, stateMachineConfig, flags, 2)), composer, 200064, 18);
                return;
            case 16:
                rp.i_2.g((PrimaryContactInformation) obj, (Function0) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
            case 17:
                ErrorReporter.render((ProfileEventHandler) obj, (FragmentActivity) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
            // Reached by kind 18 and by any kind without its own case; here obj must be a
            // ProfileBottomSheetState and obj2 an EventDispatcher.
            default:
                ProfileScreenKt.renderBottomSheet((ProfileBottomSheetState) obj, (EventDispatcher) obj2, composer, e0.f1_2.k0(1 | flags));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2:
                // Kind 2 receives a scope and a g2.a_2 whose field a is the constraints. It
                // subcomposes a kind-1 wrapper holding first as its Function3 and a new x.p_2
                // built from scope and constraints, then measures the returned list with second as
                // an m1.j0_2.
                m1.g1_2 scope = (m1.g1_2) o;
                long constraints = ((g2.a_2) o2).a;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                x.p_2 boxScope = new x.p_2(scope, constraints);
                // The same flags are copied into the kind-1 wrapper, whose case then hands (flags
                // >> 6) & 112 to the Function3.
                List list = scope.y(unit, com.bumptech.glide.c_2.R(-1945019079, new LambdaWrapper((Function3) this.first, boxScope, this.flags, 1), true));
                return ((m1.j0_2) this.second).d(scope, list, constraints);
            default:
                // Every other kind takes the arguments as a composer and a Number whose int value
                // becomes i, and returns Unit.
                renderContent((j0.i_2) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Shortcut for kind 5: modifier is used by the fallback content, and function2 may be null to
     * select that fallback.
     */
    public LambdaWrapper(Function2 function2, u0.m_2 modifier, int i) {
        super(2);
        this.kind = 5;
        this.second = modifier;
        this.first = function2;
        this.flags = i;
    }
}
