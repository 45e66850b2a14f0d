package featureviewmodel

/**
 * The activity-scoped view model the transaction screens share (ViewModelProvider(activity)):
 * the parent screen dispatches filter events on it for the tab machines.
 */
typealias SharedViewModel = app.events.FsmViewModel
