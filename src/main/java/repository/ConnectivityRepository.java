package repository;

/**
 * The connectivity source that Koin builds (single, no arguments) and hands to
 * ConnectivityViewModel. The view model keeps it but reads no member of it: the network state
 * itself comes from the callback the view model registers.
 */
public final class ConnectivityRepository {
}
