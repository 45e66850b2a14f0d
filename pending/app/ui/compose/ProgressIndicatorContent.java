/*
 * Packages a modifier, an IndicatorState and four long values so they can be replayed into
 * bp.a_2.g each time the instance is invoked with a composer and an int.
 */
package app.ui.compose;

import bp.a_2;

import e0.f1_2;

import kotlin.Unit;

import j0.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import u0.m_2;

public final class ProgressIndicatorContent extends Lambda implements Function2 {
    public final m_2 modifier;
    public final IndicatorState colors;
    public final long width;
    public final long height;
    public final long radius;
    public final long offset;
    public final int flags;
    public final int changed;

    public ProgressIndicatorContent(m_2 modifier, IndicatorState colors, long width, long height, long radius, long offset, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.offset = offset;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 currentComposer = (i_2) composer;
        ((Number) changed).intValue();
        // The int passed on is the stored flags with its lowest bit set before f1_2.k0, so 4
        // becomes 5. The stored changed value follows unaltered, and the invoke argument only has
        // to be a Number.
        a_2.g(this.modifier, this.colors, this.width, this.height, this.radius, this.offset, currentComposer, f1_2.k0(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
