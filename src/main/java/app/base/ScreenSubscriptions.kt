package app.base

/**
 * The subscriptions a base screen holds (BaseFragment.subscriptions, BaseBottomSheetFragment
 * .subscriptions). No caller adds to it or reads it, so it has no members yet.
 */
class ScreenSubscriptions
