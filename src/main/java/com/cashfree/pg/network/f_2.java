package com.cashfree.pg.network;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateDefinition;

import java.util.LinkedHashMap;

/**
 * The app's own helpers merged under this name. Only the state machine member is here.
 */
public final class f_2 {

    /**
     * Gives the states matcher matches the state definition definition, and returns the matcher
     * of nextStateClass, so that calls chain to give several states their (usually empty)
     * definitions.
     */
    public static EventMatcher o(LinkedHashMap definitions, EventMatcher matcher, StateDefinition definition, Class nextStateClass) {
        definitions.put(matcher, definition);
        return new EventMatcher(nextStateClass);
    }

    public static String q(int capacity, String text, String expression) {
        return StringFormatter.buildString(capacity, text, expression);
    }

    public static void B(Object a, String aName, Object b, String bName, Object c, String cName, Object d, String dName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, cName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, dName);
    }

    /**
     * The length of a text field's text, after the null check Kotlin puts on getText()
     * (m(TextView, "getText(...)")); callers test it for "> 0" (field not empty).
     */
    public static int m(android.widget.TextView view, String expression) {
        CharSequence text = view.getText();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text.length();
    }

    /**
     * One step of a data class's hashCode: (value's hash + the hash so far) * factor; callers fold
     * their fields with factor 31 (a null value throws, as the fields are never null).
     */
    public static int n(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * Runs a layout node's modifier materializer (LayoutKt.modifierMaterializerOf) with the node's
     * SkippableUpdater, then opens the content's replaceable group with key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /**
     * Sets the node being built's measure policy and resolved composition locals (Updater.set with
     * ComposeUiNode's setters) and returns the setter of the composite key hash for
     * {@link #x}. The composer is passed once per Updater call, as the compiled callers do.
     */
    public static kotlin.jvm.functions.Function2 t(androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy policy,
            androidx.compose.runtime.Composer composer3, androidx.compose.runtime.CompositionLocalMap locals) {
        app.compose.ComposeCalls.set(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compose.ComposeCalls.set(composer2, locals,
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /**
     * Remembers the node's composite key hash and applies it with setter (the new-or-changed
     * hash branch of a layout node).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(int hash, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
