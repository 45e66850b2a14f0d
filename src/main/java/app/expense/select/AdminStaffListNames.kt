package app.expense.select

/** The admin staff list's paging scroll listener, under the name AdminStaffListFragment uses. */
typealias AdminStaffScrollListener = AdminStaffListScrollListener
