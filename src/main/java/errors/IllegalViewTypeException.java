package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown by a list adapter for a view type (layout id) it has no holder for: the else branch of
 * its when over the layout ids.
 */
public final class IllegalViewTypeException extends NoWhenBranchMatchedException {
}
