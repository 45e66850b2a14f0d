package complaint.data

/**
 * AssignStaffListingFsm imports the complaints repository under this name; the complaint Fsms
 * resolve the same holder as app.tenant.FilterRepository (AssignmentApi: complaint lists,
 * staff assignment, raise again).
 */
typealias ComplaintsRepository = app.tenant.FilterRepository
