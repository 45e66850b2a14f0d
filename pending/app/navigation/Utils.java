package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.compose.modifier.a1_2;
import app.compose.modifier.z0_2;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

public abstract class Utils {
    /**
     * The boxed value is written through the adapter first, and then name goes to writer.m. The
     * boolean, double and int variants keep the same order.
     */
    public static void writeLongProperty(long value, JsonAdapter adapter, JsonWriter writer, String name) {
        adapter.toJson(writer, Long.valueOf(value));
        writer.m(name);
    }

    /**
     * The pairs are checked in the order a, b, c. Each second string belongs to the value before
     * it.
     */
    public static void checkStringPairs(String a, String a2, String b, String b2, String c, String c2) {
        Intrinsics.checkNotNullParameter(a, a2);
        Intrinsics.checkNotNullParameter(b, b2);
        Intrinsics.checkNotNullParameter(c, c2);
    }

    public static void appendStrings(StringBuilder builder, String value, String value2, String value3, String value4) {
        builder.append(value);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
    }

    /**
     * consumer receives source.a() before io.h_2.c runs on closer. If consumer throws, io.h_2.c is
     * never reached.
     */
    public static void consumeAndClose(mo.f_2 source, go.c_2 consumer, go.c_2 closer) {
        consumer.j(source.a());
        io.h_2.c(closer);
    }

    public static void writeBooleanProperty(boolean value, JsonAdapter adapter, JsonWriter writer, String name) {
        adapter.toJson(writer, Boolean.valueOf(value));
        writer.m(name);
    }

    // Walks the ancestor nodes for the nearest provider of the local; otherwise falls back to the local's default
    public static Object findAncestorValue(n1.e_2 node, n1.h_2 local) {
        Intrinsics.checkNotNullParameter(local, "<this>");
        u0.l_2 self = ((u0.l_2)node).t_3;
        // The node must be attached (self.F true); otherwise this throws IllegalArgumentException.
        boolean attached = self.F;
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            if (!attached) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            } else {
                // The search starts at self.x rather than self, so a provider on this node itself
                // is never returned.
                u0.l_2 current = self.x;
                o1.d0_2 layoutNode = dn.e_2.L0(node);

                while(layoutNode != null) {
                    // Bit 32 of the head's w mask decides whether this layout node's chain is
                    // scanned at all. When the bit is clear, the search moves on to u().
                    if ((((u0.l_2)layoutNode.P.f).w & 32) != 0) {
                        while(current != null) {
                            // Only nodes carrying bit 32 in v are examined.
                            if ((current.v & 32) != 0) {
                                u0.l_2 candidate = current;
                                k0.h_2 stack = null;

                                // A node of type o1.l_2 is expanded into its flagged children. A
                                // single flagged child is taken directly without a stack. With two
                                // flagged children A and B, both go onto a stack created with room
                                // for 16, and the next candidate then comes from dn.e_2.k.
                                while(candidate != null) {
                                    if (candidate instanceof n1.e_2) {
                                        n1.e_2 provider = (n1.e_2)candidate;
                                        if ((provider.l()).I(local)) {
                                            // The first provider that holds the local wins, and
                                            // the search goes no further up.
                                            return (provider.l()).W(local);
                                        }
                                    } else if ((candidate.v & 32) != 0 && candidate instanceof o1.l_2) {
                                        u0.l_2 child = ((o1.l_2)candidate).H;
                                        int count = 0;

                                        while(child != null) {
                                            if ((child.v & 32) != 0) {
                                                ++count;
                                                if (count == 1) {
                                                    candidate = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new k0.h_2(new u0.l_2[16]);
                                                    }

                                                    if (candidate != null) {
                                                        stack.c(candidate);
                                                        candidate = null;
                                                    }

                                                    stack.c(child);
                                                }
                                            }

                                            child = child.y;
                                        }

                                        if (count == 1) {
                                            continue;
                                        }
                                    }

                                    candidate = dn.e_2.k(stack);
                                }
                            }

                            current = current.x;
                        }
                    }

                    layoutNode = layoutNode.u();
                    // On moving up, current restarts from nodes.e of the next layout node. It
                    // stays null if that node has no P.
                    current = null;
                    if (layoutNode != null) {
                        o1.r0_2 nodes = layoutNode.P;
                        if (nodes != null) {
                            current = (u0.l_2)nodes.e;
                        }
                    }
                }

                // When no ancestor provides the local, the value comes from local.a.m().
                return local.a.m();
            }
        }
    }

    public static m1.l0_2 createMeasureResult(int width, int height, m1.m0_2 scope, Map alignmentLines, Function1 placementBlock) {
        Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
        Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
        return new m1.l0_2(width, height, scope, alignmentLines, placementBlock);
    }

    /**
     * Height queries pass the given width as the first argument of cq.b0_2.f and read a(). Width
     * queries pass the height as the second argument and read b(). The Min and Max variants differ
     * only in the enum given to m1.k_2.
     */
    public static int maxIntrinsicHeight(m1.x_2 modifier, m1.p_2 scope, m1.o_2 measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        m1.k_2 wrapped = new m1.k_2(measurable, m1.o0_2.Max, m1.p0_2.Height);
        long constraints = cq.b0_2.f(width, 0, 13);
        return modifier.g(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, constraints).a();
    }

    /**
     * This is the list form: every measurable is wrapped in list order, and the policy measures
     * them together.
     */
    public static int maxIntrinsicHeightList(m1.j0_2 policy, m1.p_2 scope, List measurables, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        for(int index = 0; index < size; ++index) {
            m1.o_2 measurable = (m1.o_2)measurables.get(index);
            wrapped.add(new m1.k_2(measurable, m1.q_2.Max, m1.r_2.Height));
        }

        return policy.d(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, cq.b0_2.f(width, 0, 13)).a();
    }

    /**
     * This is the node form: the wrapping is the same, but measuring goes through node.g.
     */
    public static int maxIntrinsicHeightNode(o1.w_2 node, m1.p_2 scope, m1.o_2 measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        m1.k_2 wrapped = new m1.k_2(measurable, z0_2.Max, a1_2.Height);
        long constraints = cq.b0_2.f(width, 0, 13);
        return node.g(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, constraints).a();
    }

    /**
     * This is the width counterpart of maxIntrinsicHeight. Height is fixed, and the result comes
     * from b().
     */
    public static int maxIntrinsicWidth(m1.x_2 modifier, m1.p_2 scope, m1.o_2 measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        m1.k_2 wrapped = new m1.k_2(measurable, m1.o0_2.Max, m1.p0_2.Width);
        long constraints = cq.b0_2.f(0, height, 7);
        return modifier.g(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    public static int maxIntrinsicWidthList(m1.j0_2 policy, m1.p_2 scope, List measurables, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        for(int index = 0; index < size; ++index) {
            m1.o_2 measurable = (m1.o_2)measurables.get(index);
            wrapped.add(new m1.k_2(measurable, m1.q_2.Max, m1.r_2.Width));
        }

        return policy.d(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, cq.b0_2.f(0, height, 7)).b();
    }

    public static int maxIntrinsicWidthNode(o1.w_2 node, m1.p_2 scope, m1.o_2 measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        m1.k_2 wrapped = new m1.k_2(measurable, z0_2.Max, a1_2.Width);
        long constraints = cq.b0_2.f(0, height, 7);
        return node.g(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    /**
     * This is the same as maxIntrinsicHeight but with the Min enum.
     */
    public static int minIntrinsicHeight(m1.x_2 modifier, m1.p_2 scope, m1.o_2 measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        m1.k_2 wrapped = new m1.k_2(measurable, m1.o0_2.Min, m1.p0_2.Height);
        long constraints = cq.b0_2.f(width, 0, 13);
        return modifier.g(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, constraints).a();
    }

    public static int minIntrinsicHeightList(m1.j0_2 policy, m1.p_2 scope, List measurables, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        for(int index = 0; index < size; ++index) {
            m1.o_2 measurable = (m1.o_2)measurables.get(index);
            wrapped.add(new m1.k_2(measurable, m1.q_2.Min, m1.r_2.Height));
        }

        return policy.d(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, cq.b0_2.f(width, 0, 13)).a();
    }

    public static int minIntrinsicHeightNode(o1.w_2 node, m1.p_2 scope, m1.o_2 measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        m1.k_2 wrapped = new m1.k_2(measurable, z0_2.Min, a1_2.Height);
        long constraints = cq.b0_2.f(width, 0, 13);
        return node.g(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, constraints).a();
    }

    /**
     * This is the same as maxIntrinsicWidth but with the Min enum.
     */
    public static int minIntrinsicWidth(m1.x_2 modifier, m1.p_2 scope, m1.o_2 measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        m1.k_2 wrapped = new m1.k_2(measurable, m1.o0_2.Min, m1.p0_2.Width);
        long constraints = cq.b0_2.f(0, height, 7);
        return modifier.g(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    public static int minIntrinsicWidthList(m1.j0_2 policy, m1.p_2 scope, List measurables, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        for(int index = 0; index < size; ++index) {
            m1.o_2 measurable = (m1.o_2)measurables.get(index);
            wrapped.add(new m1.k_2(measurable, m1.q_2.Min, m1.r_2.Width));
        }

        return policy.d(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, cq.b0_2.f(0, height, 7)).b();
    }

    public static int minIntrinsicWidthNode(o1.w_2 node, m1.p_2 scope, m1.o_2 measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        m1.k_2 wrapped = new m1.k_2(measurable, z0_2.Min, a1_2.Width);
        long constraints = cq.b0_2.f(0, height, 7);
        return node.g(new m1.s_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    /**
     * The block goes to the dispatcher tagged j1.i_2.Main, and its result is passed back untyped.
     */
    public static Object runOnMain(j1.l0_2 dispatcher, kp.a_2 block) {
        return dispatcher.a(j1.i_2.Main, block);
    }

    /**
     * The int is appended as decimal text, so ("id", 42) gives "id42".
     */
    public static String concatStringInt(String str, int value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * x.n0_2.a runs between the two composer.g0 calls, with compositeKey before it and parentKey
     * after. It receives parentComposer, not composer.
     */
    public static m1.j0_2 composeInGroup(j0.v_2 composer, int compositeKey, x.a_2 alignment, u0.e_2 contentAlignment, j0.v_2 parentComposer, int parentKey) {
        composer.g0(compositeKey);
        m1.j0_2 result = x.n0_2.a(alignment, contentAlignment, parentComposer);
        composer.g0(parentKey);
        return result;
    }

    /**
     * The configurator acts on the new sr.d_2 before it is returned.
     */
    public static org.koin.core.instance.SingleInstanceFactory createConfigured(org.koin.core.definition.BeanDefinition payload, Module configurator) {
        org.koin.core.instance.SingleInstanceFactory configured = new org.koin.core.instance.SingleInstanceFactory(payload);
        configurator.indexPrimaryType(configured);
        return configured;
    }

    public static void writeDoubleProperty(double value, JsonAdapter adapter, JsonWriter writer, String name) {
        adapter.toJson(writer, Double.valueOf(value));
        writer.m(name);
    }

    public static void writeIntProperty(int value, JsonAdapter adapter, JsonWriter writer, String name) {
        adapter.toJson(writer, Integer.valueOf(value));
        writer.m(name);
    }

    /**
     * 1 maps to EXPONENTIAL and 2 to LINEAR. Any other value gives the four-letter string "null",
     * not a null reference. The other name lookups below that end in "null" behave the same way.
     */
    public static String backoffPolicyName(int value) {
        if (value == 1) {
            return "EXPONENTIAL";
        }
        return value != 2 ? "null" : "LINEAR";
    }

    public static String outOfQuotaPolicyName(int value) {
        if (value == 1) {
            return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        }
        return value != 2 ? "null" : "DROP_WORK_REQUEST";
    }

    public static String decodeStepName(int value) {
        if (value == 1) {
            return "INITIALIZE";
        }
        if (value == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        return value != 3 ? "null" : "DECODE_DATA";
    }

    /**
     * Values 1 to 6 map to stages in order, and anything else gives "null".
     */
    public static String stageName(int value) {
        if (value == 1) {
            return "INITIALIZE";
        }
        if (value == 2) {
            return "RESOURCE_CACHE";
        }
        if (value == 3) {
            return "DATA_CACHE";
        }
        if (value == 4) {
            return "SOURCE";
        }
        if (value == 5) {
            return "ENCODE";
        }
        return value != 6 ? "null" : "FINISHED";
    }

    /**
     * Values 1 to 10 map to methods, and 1 means unknown.
     */
    public static String httpMethodName(int value) {
        if (value == 1) {
            return "HTTP_METHOD_UNKNOWN";
        }
        if (value == 2) {
            return "GET";
        }
        if (value == 3) {
            return "PUT";
        }
        if (value == 4) {
            return "POST";
        }
        if (value == 5) {
            return "DELETE";
        }
        if (value == 6) {
            return "HEAD";
        }
        if (value == 7) {
            return "PATCH";
        }
        if (value == 8) {
            return "OPTIONS";
        }
        if (value == 9) {
            return "TRACE";
        }
        return value != 10 ? "null" : "CONNECT";
    }

    public static String layoutPhaseName(int value) {
        if (value == 1) {
            return "Measuring";
        }
        if (value == 2) {
            return "LookaheadMeasuring";
        }
        if (value == 3) {
            return "LayingOut";
        }
        if (value == 4) {
            return "LookaheadLayingOut";
        }
        return value != 5 ? "null" : "Idle";
    }

    public static int[] _values() {
        return s.j_2.i(18);
    }

    /**
     * Only 1 to 6 have names. Any other value runs `throw null`, which throws
     * NullPointerException.
     */
    public static String frameMetricEventName(int value) {
        if (value == 1) {
            return "_fstec";
        }
        if (value == 2) {
            return "_fsntc";
        }
        if (value == 3) {
            return "_tsns";
        }
        if (value == 4) {
            return "_fr_tot";
        }
        if (value == 5) {
            return "_fr_slo";
        }
        if (value == 6) {
            return "_fr_fzn";
        }
        throw null;
    }

    /**
     * Only 1 to 6 have names. Any other value throws NullPointerException.
     */
    public static String sessionEventName(int value) {
        if (value == 1) {
            return "_as";
        }
        if (value == 2) {
            return "_astui";
        }
        if (value == 3) {
            return "_astfd";
        }
        if (value == 4) {
            return "_asti";
        }
        if (value == 5) {
            return "_fs";
        }
        if (value == 6) {
            return "_bs";
        }
        throw null;
    }

    /**
     * The result is one less than the index, so 1 gives 0 and 5 gives 4. Indexes outside 1 to 5
     * throw NullPointerException.
     */
    public static long indexToLongValue(int index) {
        if (index == 1) {
            return 0L;
        }
        if (index == 2) {
            return 1L;
        }
        if (index == 3) {
            return 2L;
        }
        if (index == 4) {
            return 3L;
        }
        if (index == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * This uses int arithmetic, so overflow wraps. For example, ("a", 3, 31) gives (97 + 3) * 31 =
     * 3100. A null s throws NullPointerException.
     */
    public static int hashCombine(String s, int b, int c) {
        return (s.hashCode() + b) * c;
    }
}
