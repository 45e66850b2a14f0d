package inventory

/**
 * The inventory addition Fsms import the repository under this shorter name; it is the one
 * class the Koin tables build (inventory.InventoryRepository).
 */
typealias InventoryRepo = InventoryRepository
