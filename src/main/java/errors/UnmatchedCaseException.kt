package errors

/**
 * Thrown from the else branch of a `when` over view types that no case matches (adapters'
 * createViewHolder), as the Kotlin adapters throw NoWhenBranchMatchedException there.
 */
class UnmatchedCaseException : NoWhenBranchMatchedException()
