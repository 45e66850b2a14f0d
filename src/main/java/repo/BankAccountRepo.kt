package repo

/**
 * BankDetailsBottomSheetFsm imports the bank account repository under this name; the Koin tables
 * build one such holder (app.tenant.RequestClientHolder over BankAccountApi).
 */
typealias BankAccountRepo = app.tenant.RequestClientHolder
