package app.ui.callbacks2

import androidx.databinding.ViewDataBinding
import app.fsm.dsl.StateViewModel

/**
 * A BaseBindingFragment that also names the type of the machine it runs (F), as the transaction
 * screens declare it (`BaseBindingFragment<Binding, Fsm>(layout)`); the machine itself comes from
 * getStateMachines as for every screen.
 */
abstract class FsmBindingFragment<B : ViewDataBinding, F : StateViewModel>(layoutId: Int) : BaseBindingFragment<B>(layoutId)
