/*
 * Collects unrelated static helpers. Each Moshi helper writes one boxed value through a
 * JsonAdapter and then the next property name, so an object is written as a chain of such calls.
 * The Compose helpers answer min and max intrinsic width or height queries by wrapping measurables
 * and calling MeasureCalls.measure under constraints bounded on one axis, and findAncestorValue
 * walks the node tree for a modifier-local value. The rest are string and hash helpers, and tables
 * that turn small int codes into names or numbers.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicMinMax;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;
import com.google.firebase.perf.network.NetworkRequestMetricBuilderUtil;
import com.google.firebase.perf.util.Timer;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class Utils {
    /**
     * Boxes the value, writes it, then calls name, so the writer is always left waiting for the
     * next value: after writer.name("a"), writeLongProperty(5, adapter, writer, "b") yields
     * "a":5,"b": and the caller must supply b's value. Because a name always follows, the last
     * property of an object cannot be written with this helper.
     */
    public static void writeLongProperty(long value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        adapter.toJson(writer, Long.valueOf(value));
        writer.name(name);
    }

    /**
     * Arguments come as value, then parameter name. The three checks run in order, so the first
     * null value throws and names its paired string, and the checks after it are not run.
     */
    public static void checkStringPairs(String a, String a2, String b, String b2, String c, String c2) {
        Intrinsics.checkNotNullParameter(a, a2);
        Intrinsics.checkNotNullParameter(b, b2);
        Intrinsics.checkNotNullParameter(c, c2);
    }

    /**
     * Appends in order; a null value is appended as the text null, as StringBuilder does.
     */
    public static void appendStrings(StringBuilder builder, String value, String value2, String value3, String value4) {
        builder.append(value);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
    }

    /**
     * Sets consumer's time-to-response-completed from the timer's elapsed microseconds, then
     * passes closer to NetworkRequestMetricBuilderUtil.logError.
     */
    public static void consumeAndClose(Timer source, NetworkRequestMetricBuilder consumer, NetworkRequestMetricBuilder closer) {
        consumer.setTimeToResponseCompletedMicros(source.getDurationMicros());
        NetworkRequestMetricBuilderUtil.logError(closer);
    }

    /** As writeBooleanProperty: the value through the adapter, then the next name. */
    public static void writeBooleanAndName(Boolean value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        adapter.toJson(writer, value);
        writer.name(name);
    }

    /** As writeBooleanProperty: the value through the adapter, then the next name. */
    public static void writeBooleanThenName(Boolean value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        adapter.toJson(writer, value);
        writer.name(name);
    }

    /** As writeLongProperty: the value through the adapter, then the next name. */
    public static void writeLongThenName(Long value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        adapter.toJson(writer, value);
        writer.name(name);
    }

    /**
     * Same order as writeLongProperty, with the primitive boxed through Boolean.valueOf;
     * writeBooleanAndName and writeBooleanThenName do the same for a value that is already boxed.
     */
    public static void writeBooleanProperty(boolean value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        adapter.toJson(writer, Boolean.valueOf(value));
        writer.name(name);
    }

    /**
     * Same body as writeDoubleProperty: the boxed double, then the next name.
     */
    public static void writeDoubleThenName(double value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        adapter.toJson(writer, Double.valueOf(value));
        writer.name(name);
    }

    /**
     * Same body as writeIntProperty.
     */
    public static void writeIntThenName(int value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        adapter.toJson(writer, Integer.valueOf(value));
        writer.name(name);
    }

    // Walks the ancestor nodes for the nearest provider of the local; otherwise falls back to the local's default
    public static Object findAncestorValue(ModifierLocalModifierNode node, ModifierLocal local) {
        // local must be non-null, and the node's own Modifier.Node must be attached, or an
        // IllegalArgumentException is thrown before any walk.
        Intrinsics.checkNotNullParameter(local, "<this>");
        Modifier.Node self = ((Modifier.Node)node).getNode();
        boolean attached = self.isAttached();
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            if (!attached) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            } else {
                // The search starts at the parent within the same chain, so values the node itself
                // provides are never returned to it.
                Modifier.Node current = self.getParent$ui_release();
                LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(node);

                while(layoutNode != null) {
                    // The chain head's aggregate kind set covers every node in this layout node's
                    // chain, so when bit 32 is missing the whole chain is skipped at once.
                    if ((((Modifier.Node)layoutNode.getNodes$ui_release().getHead$ui_release()).getAggregateChildKindSet$ui_release() & 32) != 0) {
                        while(current != null) {
                            if ((current.getKindSet$ui_release() & 32) != 0) {
                                Modifier.Node candidate = current;
                                MutableVector stack = null;

                                // Depth-first search through the candidate and its delegates; the
                                // stack is allocated only when a node has two or more delegates
                                // with bit 32.
                                while(candidate != null) {
                                    if (candidate instanceof ModifierLocalModifierNode) {
                                        ModifierLocalModifierNode provider = (ModifierLocalModifierNode)candidate;
                                        // The first provider holding the local wins, so the
                                        // nearest ancestor shadows those farther up; its value is
                                        // returned as stored.
                                        if ((provider.getProvidedValues()).contains$ui_release(local)) {
                                            return (provider.getProvidedValues()).get$ui_release(local);
                                        }
                                    } else if ((candidate.getKindSet$ui_release() & 32) != 0 && candidate instanceof DelegatingNode) {
                                        Modifier.Node child = ((DelegatingNode)candidate).getDelegate$ui_release();
                                        int count = 0;

                                        while(child != null) {
                                            if ((child.getKindSet$ui_release() & 32) != 0) {
                                                ++count;
                                                // A single matching delegate becomes the next
                                                // candidate directly. When a second one appears, the
                                                // first is moved from candidate onto the stack, so
                                                // both wait there.
                                                if (count == 1) {
                                                    candidate = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new Modifier.Node[16], 0);
                                                    }

                                                    if (candidate != null) {
                                                        stack.add(candidate);
                                                        candidate = null;
                                                    }

                                                    stack.add(child);
                                                }
                                            }

                                            child = child.getChild$ui_release();
                                        }

                                        if (count == 1) {
                                            // Exactly one match: candidate already points at it,
                                            // so the pop below is skipped.
                                            continue;
                                        }
                                    }

                                    // Pops the last pushed node, so later delegates are searched
                                    // first: with matches A then B the stack is [A, B] and B comes
                                    // out first. An empty or absent stack ends the search from
                                    // this candidate.
                                    candidate = stack == null || stack.isEmpty() ? null : (Modifier.Node)stack.removeAt(stack.getSize() - 1);
                                }
                            }

                            current = current.getParent$ui_release();
                        }
                    }

                    // Moving up one layout node resets current to the tail of the parent's chain,
                    // which the inner loop then walks toward the head via getParent. At the root,
                    // current stays null and the outer loop ends.
                    layoutNode = layoutNode.getParent$ui_release();
                    current = null;
                    if (layoutNode != null) {
                        NodeChain nodes = layoutNode.getNodes$ui_release();
                        if (nodes != null) {
                            current = (Modifier.Node)nodes.getTail$ui_release();
                        }
                    }
                }

                // Reached only when no ancestor provides the local; the default factory is invoked
                // on every such miss.
                return local.getDefaultFactory$ui_release().invoke();
            }
        }
    }

    public static MeasureResult createMeasureResult(int width, int height, MeasureScope scope, Map alignmentLines, Function1 placementBlock) {
        Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
        Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
        // Only alignmentLines and placementBlock are null-checked; the result is whatever
        // scope.layout builds.
        return scope.layout(width, height, alignmentLines, placementBlock);
    }

    /**
     * Limits width to 0..width, leaves height unbounded, and reads the height of the result, with
     * the measurable wrapped as a max-height intrinsic. Example: width 100 gives Constraints(0,
     * 100, 0, Infinity).
     */
    public static int maxIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height);
        long constraints = ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity);
        return MeasureCalls.measure(modifier, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    /**
     * List form of maxIntrinsicHeight: every measurable is wrapped, in order, into a new list of
     * the same size and measured with the policy under the same constraints.
     */
    public static int maxIntrinsicHeightList(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        for(int index = 0; index < size; ++index) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable)measurables.get(index);
            wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }

        return MeasureCalls.measure(policy, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity)).getHeight();
    }

    /**
     * Same as maxIntrinsicHeight for a LayoutModifierNode, without a null check on the node.
     */
    public static int maxIntrinsicHeightNode(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height);
        long constraints = ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity);
        return MeasureCalls.measure(node, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    /**
     * Mirror of the height form: width is unbounded, height is limited to 0..height, and the width
     * of the result is returned, so height 40 gives Constraints(0, Infinity, 0, 40).
     */
    public static int maxIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width);
        long constraints = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height);
        return MeasureCalls.measure(modifier, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    /**
     * List form of maxIntrinsicWidth, wrapping each measurable as a max-width intrinsic.
     */
    public static int maxIntrinsicWidthList(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        for(int index = 0; index < size; ++index) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable)measurables.get(index);
            wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }

        return MeasureCalls.measure(policy, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height)).getWidth();
    }

    public static int maxIntrinsicWidthNode(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width);
        long constraints = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height);
        return MeasureCalls.measure(node, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    /**
     * Same constraints as maxIntrinsicHeight, but the measurable is wrapped with
     * IntrinsicMinMax.Min, so it answers as a min-height intrinsic.
     */
    public static int minIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height);
        long constraints = ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity);
        return MeasureCalls.measure(modifier, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    /**
     * List form that wraps each measurable as Min and Height.
     */
    public static int minIntrinsicHeightList(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        for(int index = 0; index < size; ++index) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable)measurables.get(index);
            wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }

        return MeasureCalls.measure(policy, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity)).getHeight();
    }

    public static int minIntrinsicHeightNode(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height);
        long constraints = ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity);
        return MeasureCalls.measure(node, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    /**
     * Width counterpart of minIntrinsicHeight: height is bounded by the argument and the measured
     * width is read back.
     */
    public static int minIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width);
        long constraints = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height);
        return MeasureCalls.measure(modifier, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    public static int minIntrinsicWidthList(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();

        for(int index = 0; index < size; ++index) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable)measurables.get(index);
            wrapped.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }

        return MeasureCalls.measure(policy, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height)).getWidth();
    }

    public static int minIntrinsicWidthNode(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width);
        long constraints = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height);
        return MeasureCalls.measure(node, new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    /**
     * Awaits the next pointer event in the Main pass with block as the continuation; as with any
     * suspend call made from Java, the result may be the coroutine suspension marker instead of an
     * event.
     */
    public static Object runOnMain(AwaitPointerEventScope dispatcher, BaseContinuationImpl block) {
        return dispatcher.awaitPointerEvent(PointerEventPass.Main, block);
    }

    public static String concatStringInt(String str, int value) {
        return new StringBuilder(str).append(value).toString();
    }

    /**
     * A null a throws NullPointerException in the StringBuilder constructor, while a null b is
     * appended as the text null; concatThreeStrings treats its arguments the same way.
     */
    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Opens a replace group with compositeKey, computes the row measure policy with
     * parentComposer, then opens a second group with parentKey; neither group is ended here, so
     * both are still open on return.
     */
    public static MeasurePolicy composeInGroup(ComposerImpl composer, int compositeKey, Arrangement.Horizontal alignment, Alignment.Vertical contentAlignment, ComposerImpl parentComposer, int parentKey) {
        composer.startReplaceGroup(compositeKey);
        MeasurePolicy result = RowKt.rowMeasurePolicy(alignment, contentAlignment, parentComposer, 0);
        composer.startReplaceGroup(parentKey);
        return result;
    }

    /**
     * Wraps the definition in a new SingleInstanceFactory, registers it with indexPrimaryType on
     * the module, and returns that same factory.
     */
    public static org.koin.core.instance.SingleInstanceFactory createConfigured(org.koin.core.definition.BeanDefinition payload, Module configurator) {
        org.koin.core.instance.SingleInstanceFactory configured = new org.koin.core.instance.SingleInstanceFactory(payload);
        configurator.indexPrimaryType(configured);
        return configured;
    }

    public static void writeDoubleProperty(double value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        adapter.toJson(writer, Double.valueOf(value));
        writer.name(name);
    }

    public static void writeIntProperty(int value, JsonAdapter adapter, JsonWriter writer, String name) throws java.io.IOException {
        adapter.toJson(writer, Integer.valueOf(value));
        writer.name(name);
    }

    /**
     * Codes 1 and 2 map to names. Any other value returns the four-letter string "null", not a
     * null reference, so a null check cannot detect an unknown code.
     */
    public static String backoffPolicyName(int value) {
        if (value == 1) {
            return "EXPONENTIAL";
        }
        return value != 2 ? "null" : "LINEAR";
    }

    /**
     * Same scheme as backoffPolicyName: 1 and 2 are named, and anything else gives the string
     * "null".
     */
    public static String outOfQuotaPolicyName(int value) {
        if (value == 1) {
            return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        }
        return value != 2 ? "null" : "DROP_WORK_REQUEST";
    }

    /**
     * Codes 1 to 3 are named; others give the string "null".
     */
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
     * Codes 1 to 6 in order; 0, 7 or a negative value gives the string "null".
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
     * Codes 1 to 10, where 1 is the unknown-method name and 2 is GET; 11 gives the string "null".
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

    /**
     * Codes 1 to 5; any other value gives the string "null".
     */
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
        return IntEnumCodes.values(18);
    }

    /**
     * Codes 1 to 6 map to fixed event names. Any other code reaches throw null, which raises
     * NullPointerException rather than returning the string "null" as the tables above do.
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
     * Fails the same way as frameMetricEventName: codes outside 1 to 6 throw NullPointerException.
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
     * Returns index minus one for 1 to 5, so 3 gives 2; any other index throws
     * NullPointerException.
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
     * Example: ("a", 1, 31) gives (97 + 1) * 31 = 3038. Int overflow wraps silently, and a null s
     * throws NullPointerException, unlike hashString.
     */
    public static int hashCombine(String s, int b, int c) {
        return (s.hashCode() + b) * c;
    }

    /**
     * One String step of a data class's hashCode, as hashCombine, but a null s counts as 0
     * (OffBoardingArgs' optional names).
     */
    public static int hashString(String s, int b, int c) {
        // With s null, b 7 and c 31, the result is (0 + 7) * 31 = 217.
        return ((s == null ? 0 : s.hashCode()) + b) * c;
    }
}
