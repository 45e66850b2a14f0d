/*
 * Base for bottom sheets driven by state machines, holding one FsmViewModel owned by the sheet and
 * one owned by its activity, both under the sheet's screen key. onViewCreated binds the view,
 * attaches the machines and sends OnBind. Events the sheet raises go through the shared router
 * with both models, while events it receives reach only its own. Dismissal drops the bindings and
 * unregisters the sheet's machines by class.
 */
package app.base2

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quasaria.core.entity.GlobalEvent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.events.EventDispatcher
import app.events.KeyedEventHandler
import app.events.DefaultEventRouter
import app.events.FsmViewModel
import app.events.StateMachineListener
import app.events.nextScreenId
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineOwner
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.sheet.SheetStateCallback
import app.ui.ScreenHost
import app.base.BaseActivity
import app.ui.screenKeyOf
import app.lifecycle.ScopedApplication

abstract class BaseBottomSheetFragment<T : ViewDataBinding> @JvmOverloads constructor(@LayoutRes private val layoutId: Int) : BottomSheetDialogFragment(),
    EventDispatcher,
    ScreenHost,
    KeyedEventHandler,
    StateMachineListener,
    StateMachineOwner {
    val subscriptions = app.base.ScreenSubscriptions()

    val tasks = app.base.ScreenTasks()

    private val viewModelLazy = lazy {
        // Built on first read by the factory, with this fragment as owner and the screen key as
        // key.
        ScopeAwareViewModelFactory(this).create(
            key,
            FsmViewModel::class.java
        )
    }

    private val stateLazy: Lazy<FsmViewModel> = lazy {
        // Same key but the activity as owner; requireActivity throws if this is first read while
        // the sheet is detached.
        ScopeAwareViewModelFactory(requireActivity()).create(
            key,
            FsmViewModel::class.java
        )
    }

    val viewModel: FsmViewModel
        get() = viewModelLazy.value

    private val state: FsmViewModel
        get() = stateLazy.value

    /**
     * Taken from nextScreenId when the sheet is constructed; handlerId reads and replaces it.
     */
    private var boundId: Int? = nextScreenId()

    override fun onStateChanged(value: FsmState) {

    }

    /**
     * Subclasses list their machines here; onDismiss calls it again only to learn which classes to
     * remove, so it may return new instances.
     */
    open fun provideStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return emptyList()
    }

    @JvmField // the Java sheets read the field
    var binding: T? = null

    /** The same binding under the name some sheets read it by; set and cleared with binding. */
    @JvmField
    var viewBinding: T? = null

    override var handlerId: Int? get() {
        return boundId
    }

    set(id) {
        boundId = id
    }

    override val key: Int get() {
        return screenKeyOf(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The super dialog of a BottomSheetDialogFragment is a BottomSheetDialog, so the cast
        // holds; the callback is added once per created dialog.
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(SheetStateCallback(this, 1))
        }
    }

    override fun dispatch(event: HasAnalyticsEvent) {
        (ScopedApplication.sharedLock.eventRouter() as DefaultEventRouter).publish(event, viewModel, state)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.dispatch(GlobalEvent.OnActivityCreated(requireActivity() as BaseActivity, lifecycle))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener stays registered on the model until onDestroy, so it still hears removals
        // announced in onDismiss.
        viewModel.removeListener(this@BaseBottomSheetFragment)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The bindings are cleared on dismissal, so the closed sheet holds no views through them.
        binding = null
        viewBinding = null
        val model = viewModel
        // Drop this sheet's state machines and tell the remaining listeners about each removal
        for (stateMachine in provideStateMachines(viewModel)) {
            // Removal is by class, so a fresh instance removes whichever machine of that class is
            // registered; classes not present are skipped.
            val removed = model.stateMachines.remove(stateMachine::class) ?: continue
            for (reference in model.listenerRefs) {
                reference.get()?.onStateMachineRemoved(removed)
            }
        }
    }

    override fun onEvent(event: HasAnalyticsEvent) {
        viewModel.dispatch(event)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = DataBindingUtil.bind<ViewDataBinding>(view) as? T
        viewBinding = binding
        // Machines are attached before OnBind is dispatched, so the event reaches the ones
        // attached here.
        attachStateMachine(view, savedInstanceState, viewModel, state)
        // The sheet's machines get OnBind with its arguments, as a screen's do.
        viewModel.dispatch(GlobalEvent.OnBind(savedInstanceState, arguments))
    }

    override fun onStateMachineAdded(model: StateViewModel) {
        observeStateMachine(
            model
        )
        // The picker sheet's choice (FileImagePickerOptionSelected) is read by the
        // screen that showed the sheet on its child fragment manager, as the screens' onStateChanged do.
        if (model is com.quasaria.fsm.FileImagePickerFsm) (parentFragment as? ScreenHost)?.observeStateMachine(model)
    }

    /**
     * onDismiss reaches this through the model's listener references, once for each machine it
     * removes.
     */
    override fun onStateMachineRemoved(model: StateViewModel) {
        // Called from onDestroy, after the view is gone: its observers went with its lifecycle.
        viewLifecycleOwnerLiveData.value?.let { model.state.removeObservers(it) }
    }
}
