@file:JvmName("MeasureCalls")

package app.navigation

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

// Compose's measure members carry mangled JVM names (measure-3p2s80s) that Java cannot spell;
// these let Utils' intrinsic helpers call them with constraints packed in a long.

fun measure(modifier: LayoutModifier, scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult =
    with(modifier) { scope.measure(measurable, Constraints(constraints)) }

fun measure(node: LayoutModifierNode, scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult =
    with(node) { scope.measure(measurable, Constraints(constraints)) }

fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
    with(policy) { scope.measure(measurables, Constraints(constraints)) }
