package cs

/**
 * The tasks a base screen holds (BaseFragment.tasks, BaseBottomSheetFragment.tasks). An own class
 * under R8's name; no caller adds to it or reads it, so it has no members yet.
 */
class c_2
