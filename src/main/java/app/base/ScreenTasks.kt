package app.base

/**
 * The tasks a base screen holds (BaseFragment.tasks, BaseBottomSheetFragment.tasks). No caller
 * adds to it or reads it, so it has no members yet.
 */
class ScreenTasks
