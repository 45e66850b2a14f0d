package events;

import app.di.AppModules;
import app.events.EventRouter;
import app.events.DefaultEventRouter;
import app.events.EventDispatcher;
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
 * (ScopedApplication's stateLazy and CribApp cast the sink back to it), and one DefaultEventRouter, also
 * found as EventRouter. The bodies are AppModules' definitions 27 and 28.
 */
public abstract class EventModule {
    public static final Module module;

    static {
        Module created = new Module(false);
        // Also found as EventDispatcher: the dashboard's coachMarkHost and the complaint search inject that type.
        single(created, KeyedEventDispatcher.class, AppModules.definition27, EventSink.class, EventDispatcher.class);
        single(created, DefaultEventRouter.class, AppModules.definition28, EventRouter.class);
        module = created;
    }

    /** Koin's single { } bind Secondary::class in the root scope. */
    private static void single(Module module, Class type, Function2 definition, Class... secondaries) {
        Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition bean = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(type), null, definition,
                Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory factory = new SingleInstanceFactory(bean);
        module.indexPrimaryType(factory);
        for (Class secondary : secondaries) {
        KClass secondaryType = Reflection.getOrCreateKotlinClass(secondary);
        bean.setSecondaryTypes(CollectionsKt.plus(bean.getSecondaryTypes(), secondaryType));
        module.saveMapping(BeanDefinitionKt.indexKey(secondaryType, null, root), factory);
        }
    }
}
