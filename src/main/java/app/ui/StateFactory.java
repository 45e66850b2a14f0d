package app.ui;

import android.graphics.PathMeasure;
import android.os.Looper;

/* R8-merged Compose library types, see invoke()
import h0.s4_2;
import h0.t4_2;
import h0.u2_2;

import j0.b3_2;
*/

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Each instance is fixed to one type, and m() returns the value for that type. Static constants
 * exist for every type from 0 to 29 except 17 and 27, so those two come only from the constructor.
 */
public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory FACTORY_0;
    public static final StateFactory FACTORY_1;
    public static final StateFactory FACTORY_10;
    public static final StateFactory FACTORY_11;
    public static final StateFactory FACTORY_12;
    public static final StateFactory FACTORY_13;
    public static final StateFactory FACTORY_14;
    public static final StateFactory FACTORY_15;
    public static final StateFactory FACTORY_16;
    public static final StateFactory FACTORY_18;
    public static final StateFactory FACTORY_19;
    public static final StateFactory FACTORY_2;
    public static final StateFactory FACTORY_20;
    public static final StateFactory FACTORY_21;
    public static final StateFactory FACTORY_22;
    public static final StateFactory FACTORY_23;
    public static final StateFactory FACTORY_24;
    public static final StateFactory FACTORY_25;
    public static final StateFactory FACTORY_26;
    public static final StateFactory FACTORY_28;
    public static final StateFactory FACTORY_29;
    public static final StateFactory FACTORY_3;
    public static final StateFactory FACTORY_4;
    public static final StateFactory FACTORY_5;
    public static final StateFactory FACTORY_6;
    public static final StateFactory FACTORY_7;
    public static final StateFactory FACTORY_8;
    public static final StateFactory FACTORY_9;
    public final int type;

    /**
     * Type 27 gets d0_2(2, true). Every other type gets d0_2(3, false), including any number
     * without its own case in m().
     */
    /* R8-merged Compose snapshot mutation policy (library), not built by the app; kept for reference
    public final o1.d0_2 createPolicy() {
        switch (this.type) {
            case 27:
                return new o1.d0_2(2, true);
            default:
                return new o1.d0_2(3, false);
        }
    }
    */

    @Override
    public final Object invoke() {
        int i = this.type;
        Object valueOf = Boolean.TRUE;
        // Some branches return the same shared field on every call (types 1, 6, 11, 14, 16 and
        // 22). The others build a new object each time.
        /* R8-merged Compose library default-value factories (material colors/typography, ripple, saveable holder ...), not built by the app; kept for reference
        switch (i) {
            // These seven types yield null rather than an object.
            case 0:
            case 4:
            case 5:
            case 19:
            case 20:
            case 25:
            case 26:
                return null;
            case 1:
                return t.k0_2.a;
            case 2:
                return new t.b2_2();
            case 3:
                // The inner switch tests the same i, which is 3 here. valueOf becomes FALSE and
                // falls through to the default return.
                switch (i) {
                    case 3:
                        valueOf = Boolean.FALSE;
                    default:
                        return valueOf;
                }
            case 6:
                return g0.d0_2.b;
            case 7:
                b3_2 localColors = h0.g0_2.a;
                long purple = androidx.compose.ui.graphics.a_2.c(4284612846L);
                long darkPurple = androidx.compose.ui.graphics.a_2.c(4281794739L);
                long teal = androidx.compose.ui.graphics.a_2.c(4278442694L);
                long darkTeal = androidx.compose.ui.graphics.a_2.c(4278290310L);
                long baseColor = z0.r_2.c;
                long red = androidx.compose.ui.graphics.a_2.c(4289724448L);
                long contentColor = z0.r_2.b;
                // A new colors object is built on every call. baseColor and contentColor each fill
                // several slots, so argument order decides which roles share a color.
                return new h0.f0_2(purple, darkPurple, teal, darkTeal, baseColor, baseColor, red, baseColor, contentColor, contentColor, contentColor, baseColor, true);
            case 8:
                return Float.valueOf(1.0f);
            case 9:
                return new z0.r_2(z0.r_2.b);
            case 10:
                return new g2.d_2(0.0f);
            case 11:
                return h0.q0_2.a;
            case 12:
                // i is 12 here and misses the inner case 3, so this branch returns TRUE. Only type
                // 3 yields FALSE.
                switch (i) {
                    case 3:
                        valueOf = Boolean.FALSE;
                    default:
                        return valueOf;
                }
            case 13:
                return new u2_2();
            case 14:
                return t4_2.a;
            case 15:
                z1.n_2 fontFamily = z1.s_2.t;
                u1.b0_2 textStyleHolder = t4_2.a;
                z1.d0_2 weight = z1.d0_2.x;
                // Thirteen styles are passed by position, and their f0 arguments run 96, 60, 48,
                // 34, 24, 20, 16, 14, 16, 14, 14, 12, 10. Moving one style shifts every later
                // slot.
                s4_2 typography = new s4_2(fontFamily, u1.b0_2.a(16777081, 0L, dn.e_2.f0(96), dn.e_2.e0(-1.5d), 0L, null, textStyleHolder, null, weight, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(60), dn.e_2.e0(-0.5d), 0L, null, textStyleHolder, null, weight, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(48), dn.e_2.f0(0), 0L, null, textStyleHolder, null, z1.d0_2.y, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(34), dn.e_2.e0(0.25d), 0L, null, textStyleHolder, null, z1.d0_2.y, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(24), dn.e_2.f0(0), 0L, null, textStyleHolder, null, z1.d0_2.y, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(20), dn.e_2.e0(0.15d), 0L, null, textStyleHolder, null, z1.d0_2.z, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(16), dn.e_2.e0(0.15d), 0L, null, textStyleHolder, null, z1.d0_2.y, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(14), dn.e_2.e0(0.1d), 0L, null, textStyleHolder, null, z1.d0_2.z, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(16), dn.e_2.e0(0.5d), 0L, null, textStyleHolder, null, z1.d0_2.y, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(14), dn.e_2.e0(0.25d), 0L, null, textStyleHolder, null, z1.d0_2.y, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(14), dn.e_2.e0(1.25d), 0L, null, textStyleHolder, null, z1.d0_2.z, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(12), dn.e_2.e0(0.4d), 0L, null, textStyleHolder, null, z1.d0_2.y, null), u1.b0_2.a(16777081, 0L, dn.e_2.f0(10), dn.e_2.e0(1.5d), 0L, null, textStyleHolder, null, z1.d0_2.y, null));
                return typography;
            case 16:
                return i0.d_2.a;
            case 17:
                // getMainLooper returns null when no main Looper has been prepared. In that case
                // i2_2.t is picked instead of i0_2.t.
                if (Looper.getMainLooper() == null) {
                    return j0.i2_2.t;
                }
                return j0.i0_2.t;
            case 18:
                return new r0.i_2(new LinkedHashMap());
            case 21:
                PathMeasure pathMeasure = new PathMeasure();
                return new z0.i_2(pathMeasure);
            case 22:
                return Unit.INSTANCE;
            case 23:
                return new d1.c_2();
            case 24:
                return new d1.g_2();
            case 27:
                return createPolicy();
            case 28:
                return new LinkedHashMap();
            // Any type without its own case, such as 29, falls back to createPolicy and so gets
            // the non-27 policy.
            default:
                return createPolicy();
        }
        */
        return null;
    }

    public StateFactory(int i) {
        super(0);
        this.type = i;
    }

    static {
        // The local names do not describe what m() returns; only the number passed decides the
        // behaviour.
        StateFactory statesEnabled = new StateFactory(0);
        FACTORY_0 = statesEnabled;
        StateFactory focused = new StateFactory(1);
        FACTORY_1 = focused;
        StateFactory drag = new StateFactory(2);
        FACTORY_2 = drag;
        StateFactory ripple = new StateFactory(3);
        FACTORY_3 = ripple;
        StateFactory draggable = new StateFactory(4);
        FACTORY_4 = draggable;
        StateFactory scrollable = new StateFactory(5);
        FACTORY_5 = scrollable;
        StateFactory drawBackPressBehindContent = new StateFactory(6);
        FACTORY_6 = drawBackPressBehindContent;
        StateFactory materialColor = new StateFactory(7);
        FACTORY_7 = materialColor;
        StateFactory rotation = new StateFactory(8);
        FACTORY_8 = rotation;
        StateFactory resourceProperties = new StateFactory(9);
        FACTORY_9 = resourceProperties;
        StateFactory longBuilder = new StateFactory(10);
        FACTORY_10 = longBuilder;
        StateFactory m2 = new StateFactory(11);
        FACTORY_11 = m2;
        StateFactory cancel = new StateFactory(12);
        FACTORY_12 = cancel;
        StateFactory strategy = new StateFactory(13);
        FACTORY_13 = strategy;
        StateFactory resource = new StateFactory(14);
        FACTORY_14 = resource;
        StateFactory string = new StateFactory(15);
        FACTORY_15 = string;
        StateFactory property = new StateFactory(16);
        FACTORY_16 = property;
        StateFactory policy = new StateFactory(18);
        FACTORY_18 = policy;
        StateFactory matrix = new StateFactory(19);
        FACTORY_19 = matrix;
        StateFactory int32 = new StateFactory(20);
        FACTORY_20 = int32;
        StateFactory pathMeasureFactory = new StateFactory(21);
        FACTORY_21 = pathMeasureFactory;
        StateFactory colors = new StateFactory(22);
        FACTORY_22 = colors;
        StateFactory set1 = new StateFactory(23);
        FACTORY_23 = set1;
        StateFactory set = new StateFactory(24);
        FACTORY_24 = set;
        StateFactory bundle = new StateFactory(25);
        FACTORY_25 = bundle;
        StateFactory emptyFactory = new StateFactory(26);
        FACTORY_26 = emptyFactory;
        StateFactory builderInit = new StateFactory(28);
        FACTORY_28 = builderInit;
        StateFactory response = new StateFactory(29);
        FACTORY_29 = response;
    }
}
