package events;

import app.di.AppModules;
import app.events.EventRouter;
import app.events.EventRouter2;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * The event plumbing CribApp starts Koin with: one KeyedEventDispatcher, also found as EventSink
 * (ScopedApplication's stateLazy and CribApp cast the sink back to it), and one EventRouter2, also
 * found as EventRouter. The bodies are AppModules' definitions 27 and 28.
 */
public abstract class EventModule {
    public static final Module module;

    static {
        Module created = new Module(false);
        single(created, KeyedEventDispatcher.class, EventSink.class, AppModules.definition27);
        single(created, EventRouter2.class, EventRouter.class, AppModules.definition28);
        module = created;
    }

    /** Koin's single { } bind Secondary::class in the root scope. */
    private static void single(Module module, Class type, Class secondary, Function2 definition) {
        Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition bean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(type), null, definition,
                Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory factory = new SingleInstanceFactory(bean);
        module.indexPrimaryType(factory);
        KClass secondaryType = Reflection.getOrCreateKotlinClass(secondary);
        bean.setSecondaryTypes(CollectionsKt.plus(bean.getSecondaryTypes(), secondaryType));
        module.saveMapping(BeanDefinitionKt.indexKey(secondaryType, null, root), factory);
    }
}
