// Stand-in for androidx.constraintlayout:constraintlayout-compose (not served by the registry here):
// only the members the edit property screen calls (app/editproperty, the inlined ConstraintLayout
// of ActiveEditPropertyScreen). No constraint solver: constraints are accepted and ignored, and the
// layout places its children one after the other in a column, each as wide as it asks (at most the
// layout's width). Margins are plain dp floats (the Java callers can't spell Dp's mangled names).
package androidx.constraintlayout.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

/** Measures the layout (the real one runs the solver); remembered by the layout, nothing to keep here. */
class Measurer

/** The receiver of a ConstraintLayout's content: hands out references and takes their constraints. */
class ConstraintLayoutScope : ConstraintLayoutBaseScope() {
    private var next = 0

    /** Changes when helpers (chains, guidelines) change; the stand-in has none. */
    val helpersHashCode: Int get() = 0

    fun reset() { next = 0 }

    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference(next++)

    /** Runs [constrainBlock] (its links are ignored) and returns the modifier as it is. */
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        ConstrainScope(ref.id).constrainBlock()
        return this
    }
}

abstract class ConstraintLayoutBaseScope {
    class HorizontalAnchor internal constructor(internal val id: Any, internal val index: Int)
    class VerticalAnchor internal constructor(internal val id: Any, internal val index: Int)
}

/** A child's reference and its anchors. */
class ConstrainedLayoutReference(val id: Any) {
    val start = ConstraintLayoutBaseScope.VerticalAnchor(id, -2)
    val end = ConstraintLayoutBaseScope.VerticalAnchor(id, -1)
    val bottom = ConstraintLayoutBaseScope.HorizontalAnchor(id, 1)
}

/** The receiver of constrainAs: the child's own anchors and the parent's reference. */
class ConstrainScope internal constructor(internal val id: Any) {
    val parent = ConstrainedLayoutReference("parent")
    val start = VerticalAnchorable()
    val end = VerticalAnchorable()
    val bottom = HorizontalAnchorable()
}

class HorizontalAnchorable internal constructor() {
    @JvmOverloads
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float = 0f) = Unit
}

class VerticalAnchorable internal constructor() {
    @JvmOverloads
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float = 0f) = Unit
}

/** The constraint set of an inline ConstraintLayout (its scope's constraints); marked dirty when helpers change. */
class ConstraintSetForInlineDsl(val scope: ConstraintLayoutScope) {
    var knownDirty = true
}

/**
 * The measure policy the inlined ConstraintLayout remembers (a lambda in the library): the children
 * in a column, each measured with the height left.
 */
class ConstraintLayoutMeasurePolicy(
    val measurer: Measurer,
    val constraintSet: ConstraintSetForInlineDsl,
    val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        remeasureRequesterState.value // read, as the library does, so a helper change measures again
        var used = 0
        val placeables = measurables.map {
            val left = if (constraints.hasBoundedHeight) (constraints.maxHeight - used).coerceAtLeast(0) else Constraints.Infinity
            it.measure(Constraints(maxWidth = constraints.maxWidth, maxHeight = left)).also { p -> used += p.height }
        }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeables.maxOfOrNull { it.width } ?: 0
        return layout(width, constraints.constrainHeight(used)) {
            var y = 0
            placeables.forEach { it.place(0, y); y += it.height }
        }
    }
}

/** The inlined ConstraintLayout's action when its helpers change (a lambda in the library): measure again. */
class HelpersChangedAction(
    val remeasureRequesterState: MutableState<Boolean>,
    val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}

/** The layout's semantics (a lambda in the library, `designInfoProvider = measurer`): the stand-in offers no design info. */
class DesignInfoSemantics(val measurer: Measurer) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = Unit
}
