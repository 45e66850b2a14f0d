package app.async;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

/**
 * Resolves one dependency from the Koin root scope of the given component; the id picks the type.
 * LazyKoinHolder's default variant passes id 1, the app's Moshi (as id 1 of the lambda group
 * unnamed.KoinDependencyProvider). Nothing is resolved at construction; every invoke repeats the
 * lookup.
 */
public final class KoinDependencyProvider extends Lambda implements Function0 {
    public final KoinComponent component;
    public final int id;

    public KoinDependencyProvider(KoinComponent component, int id) {
        super(0);
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                return this.component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);
            default:
                throw new IllegalArgumentException("No dependency for id " + this.id);
        }
    }
}
