package fo

/**
 * The subscriptions a base screen holds (BaseFragment.subscriptions, BaseBottomSheetFragment
 * .subscriptions). An own class under R8's name; no caller adds to it or reads it, so it has no
 * members yet.
 */
class b_2
