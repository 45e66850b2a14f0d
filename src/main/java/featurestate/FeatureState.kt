package featurestate

/** A screen's state as the transaction screens name it: a state machine state. */
typealias FeatureState = app.analytics2.FsmState
