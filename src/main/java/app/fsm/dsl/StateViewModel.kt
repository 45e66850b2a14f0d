package app.fsm.dsl

import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.events.EventDispatcher
import app.events.KeyedEventHandler
import app.events.EventRouter
import app.events.EventSink
import app.events.FsmViewModel
import app.events.IdGenerator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.GlobalState
import com.quasaria.core.entity.Signal
import fs.LoggerFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class StateViewModel(
    viewModel: FsmViewModel,
    initialState: FsmState?
) : CoroutineScope, EventDispatcher, KoinComponent, KeyedEventHandler {

    override var handlerId: Int? = IdGenerator.nextId()

    /**
     * The screen's view model. Read as `viewModel` through the extension below: many subclasses
     * declare their own `val viewModel` constructor property, which a member here would clash with.
     */
    val fsmViewModel: FsmViewModel = viewModel

    val state: LiveData<FsmState> = MutableLiveData()

    open fun provideInitialState(): FsmState {
        return GlobalState.Idle
    }


    /**
     * Lazy, so an overridden provideInitialState runs on first use rather than from the base
     * constructor before the subclass is initialised.
     */
    val initialState: FsmState by lazy {
        initialState ?: provideInitialState()
    }

    override val coroutineContext: CoroutineContext = viewModel.viewModelScope.coroutineContext

    override val key: Int
        get() = System.identityHashCode(this)

    override fun dispatch(event: HasAnalyticsEvent) {
        when (event) {
            is Signal -> lifeCycleAwareEventDispatcher.dispatch(event)
            else -> router.publish(event, viewModel, null)
        }
    }

    val lifeCycleAwareEventDispatcher: EventSink by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<EventSink>()
    }

    /**
     * A dependency from Koin, resolved on first use (as Koin's KoinComponent.inject). A member, so
     * the machines' `by inject<T>()` needs no import.
     */
    inline fun <reified T : Any> inject(): Lazy<T> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<T>() }

    /** The same, for a named definition built with parameters (Koin's inject(qualifier, parameters)). */
    inline fun <reified T : Any> inject(
        qualifier: org.koin.core.qualifier.Qualifier?,
        noinline parameters: org.koin.core.parameter.ParametersDefinition? = null
    ): Lazy<T> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<T>(qualifier, parameters) }

    /** A dependency from Koin, resolved now (as KoinComponent.get); the name the machines use. */
    inline fun <reified T : Any> resolve(): T = getKoin().get<T>()

    /** The paged listings' offset arithmetic (PagerUtil). */
    val pagerUtil: PagerUtil get() = PagerUtil

    /**
     * Cancellation is logged and swallowed. Other exceptions still reach viewModelScope.
     */
    fun launchIO(block: suspend () -> Unit): Job {
        return viewModel.viewModelScope.launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: CancellationException) {
                LoggerFactory.log()
            }
        }
    }

    /**
     * The Java coroutine bodies (SuspendLambda subclasses made with a null completion, e.g.
     * `launchIO(FetchCountriesCoroutine(this, null))`) reach launchIO as continuations. Each is a
     * `suspend () -> Unit` at run time (arity 1: the continuation), and runs as one.
     */
    @Suppress("UNCHECKED_CAST")
    fun launchIO(block: Continuation<*>): Job = launchIO(block as suspend () -> Unit)

    fun offer(sideEffect: SideEffect) {
        try {
            // A closed channel rethrows its close cause, or a ClosedSendChannelException if it
            // closed normally. The catch below logs it, so offer never throws.
            sideEffectChannel.trySend(sideEffect).onClosed {
                throw it ?: ClosedSendChannelException("Channel was closed normally")
            }
        } catch (_: Exception) {
            LoggerFactory.log()
        }
    }

    open suspend fun onSideEffect(sideEffect: SideEffect) {
        // ExecuteImmediately hands its side effect to every machine of the view model (the branch link's analytics)
        if (sideEffect is GlobalSideEffect.ExecuteImmediately) app.events.SideEffectDispatcher(fsmViewModel, sideEffect).dispatch()
        if (sideEffect is GlobalSideEffect.ContinueToState) {
            // Qualified class names are compared so that only the machine the side effect names
            // moves to the new state.
            if (sideEffect.fsm::class.qualifiedName == this::class.qualifiedName) {
                onEvent(GlobalEvent.TransitionTo(sideEffect.state))
            }
        }
    }

    /**
     * Once closed and drained, the side-effect collector loop ends.
     */
    fun onCleared() {
        sideEffectChannel.close()
    }

    private val router: EventRouter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<EventRouter>()
    }

    /**
     * Lazy, so the abstract stateMachineConfig is read only on the first event, after the subclass
     * is fully constructed.
     */
    private val stateMachine: StateGraph by lazy {
        createStateMachine()
    }

    private val sideEffectChannel = Channel<SideEffect>(Channel.UNLIMITED)

    val stateChannel = Channel<FsmState>(Channel.UNLIMITED)

    init {
        viewModel.viewModelScope.launch { // Launch the subscriber in the constructor
            try {
                for (sideEffect in sideEffectChannel) {
                    if (sideEffectChannel.isClosedForReceive) break
                    onSideEffect(sideEffect)
                }
            } catch (e: CancellationException) {
                LoggerFactory.log()
            }
        }
        viewModel.viewModelScope.launch { // Launch the subscriber in the constructor
            try {
                for (fsmState in stateChannel) {
                    if (stateChannel.isClosedForReceive) break
                    onState(fsmState)
                }
            } catch (e: CancellationException) {
                LoggerFactory.log()
            }
        }
    }

    /** Builds the graph now (FsmViewModel does when the machine is added); the first state is published on this thread. */
    internal fun buildGraph() {
        stateMachine
    }

    /** Builds the graph from stateMachineConfig (also DispatchLambda kind 12, a lazy of it). */
    fun createStateMachine(): StateGraph {
        val builder = StateGraphBuilder()
        StateMachineBuilder(this).invoke(builder)
        val initial = requireNotNull(builder.initialState)
        // Copies the states and listeners, so later edits to the builder do not reach the graph.
        val graph = Graph(initial, builder.states.toMap(), builder.listeners.toList())
        return StateGraph(graph)
    }

    /**
     * postValue works from any thread, but several posts made before the main thread runs keep
     * only the latest value.
     */
    private fun onState(newState: FsmState) {
        // The collector runs on the main thread: setting the value there hands every state to the
        // observers, also a passing one (NetworkLost, LaunchingWebView, ...) that a ContinueToState
        // replaces at once, which several posts would have merged into the last.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) (state as MutableLiveData<FsmState>).value = newState
        else (state as MutableLiveData<FsmState>).postValue(newState)
    }

    fun state(): FsmState? {
        return state.value
    }

    abstract val stateMachineConfig: StateMachineConfig

    override fun onEvent(event: HasAnalyticsEvent) {
        with(stateMachine) {
            // Reading and updating the state happen under one lock, so concurrent events cannot
            // both transition from the same old state. Listeners run after the lock is released.
            val transition = synchronized(this) {
                val transition = transition(state.get(), event)
                if (transition is Transition.Accepted) {
                    state.set(transition.newState)
                }
                transition
            }
            for (hook in graph.listeners) {
                hook.invoke(transition)
            }
        }
    }
}

/** The screen's view model of a state machine (a subclass's own `viewModel` property wins). */
val StateViewModel.viewModel: FsmViewModel
    get() = fsmViewModel
