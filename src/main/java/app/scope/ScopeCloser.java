package app.scope;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

/* R8-merged Koin internals (see cleanupScope); kept for reference.
import vk.b_2;
*/
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * One Function0 with four behaviours picked by kind: kinds 0 and 2 return a value from
 * resolveResult, while kind 1 and every other value run cleanupScope and return Unit.
 */
public final class ScopeCloser extends Lambda implements Function0 {
    public final int kind;
    public final Scope scope;

    /**
     * Kind 0 wraps the scope itself. Every other kind returns null (the scope's parameter stack,
     * kept for reference below, is Koin-internal), so callers must handle null.
     */
    public final ParametersHolder resolveResult() {
        Scope scope = this.scope;
        switch (this.kind) {
            case 0:
                return new ParametersHolder(ArraysKt.toMutableList(new Object[]{scope}), null);
            default:
/* Kind 2: R8-merged Koin internals (the scope's private parameter stack); no caller builds this kind; kept for reference.
                Object parameters;
                if (scope.h.isEmpty()) {
                    parameters = null;
                } else {
                    parameters = scope.h.s();
                }
                return (ParametersHolder) parameters;
*/
                return null;
        }
    }

    /**
     * Kind 1 closes the whole scope. Every other kind does nothing (clearing the scope's parameter
     * stack, kept for reference below, is Koin-internal).
     */
    public final void cleanupScope() {
        Scope scope = this.scope;
        switch (this.kind) {
            case 1:
                // Koin's public Scope.close() runs the body below (the R8-inlined copy of its internals).
                scope.close();
                return;
/* R8-merged Koin internals of Scope.close() (private logger, callbacks, instance registry); kept for reference.
                tr.a_2 logger = scope.d.c;
                String scopeId = scope.b;
                String message = "|- (-) Scope - id:'" + scopeId + "'";
                if (logger.b(1)) {
                    logger.a(1, message);
                }
                ArrayList callbacks = scope.g;
                Iterator iterator = callbacks.iterator();
                if (iterator.hasNext()) {
                    CommonUtils.checkCast(iterator.next());
                    throw null;
                }
                // Callbacks are cleared, f dropped and i set before any factory's onClose runs.
                callbacks.clear();
                scope.f = null;
                scope.i = true;
                xr.a_2 registry = scope.d.a;
                b_2 instanceRegistry = registry.a.b;
                Iterable instances = (Iterable) ((Map) instanceRegistry.u).values();
                // The sr.c_2 entries are copied out first, so onClose callbacks run over a fixed
                // list rather than the live map values.
                ArrayList<sr.c_2> factories = new ArrayList<>();
                for (Object instance : instances) {
                    if (instance instanceof sr.c_2) {
                        factories.add((sr.c_2) instance);
                    }
                }
                for (sr.c_2 factory : factories) {
                    Function1 onClose = factory.a.g.a;
                    HashMap values = factory.b;
                    if (onClose != null) {
                        // HashMap.get gives null when this factory holds nothing for scopeId, so
                        // onClose can receive null.
                        onClose.invoke(values.get(scopeId));
                    }
                    // The entry is dropped whether or not onClose is set.
                    values.remove(scopeId);
                }
                registry.c.remove(scopeId);
                return;
*/
            default:
/* Koin-internal parameter stack of the scope; no caller builds this kind; kept for reference.
                scope.h.clear();
*/
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return resolveResult();
            case 1:
                cleanupScope();
                return Unit.INSTANCE;
            case 2:
                return resolveResult();
            default:
                cleanupScope();
                return Unit.INSTANCE;
        }
    }

    public ScopeCloser(Scope scope, int i) {
        this.kind = i;
        this.scope = scope;
        super(0);
    }
}
