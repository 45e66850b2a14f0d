package app.property.bottomsheet

/**
 * The properties picked in the multi-select property sheet, kept in memory (Koin) while the flow
 * that opened the sheet runs. BottomSheetMultiSelectPropertyDialog injects it and reads no member;
 * the sheet keeps its own selectedIds / deSelectedIds.
 */
class PropertiesInMemoryStorage
