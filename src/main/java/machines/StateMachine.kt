package machines

/** A screen's state machine as screens list it in getStateMachines (`List<StateMachine>`): the app's StateViewModel. */
typealias StateMachine = app.fsm.dsl.StateViewModel
