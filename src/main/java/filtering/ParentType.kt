package filtering

/** The parent (kind) of a staff member, as the staff list filter sends it. */
object ParentType {
    /** Staff with an operator login (admins, managers): the "paid by / admin" pickers list them. */
    const val PERSONNEL = "PERSONNEL"
    /** Service staff (cleaning, security, ...). */
    const val SERVICE = "SERVICE"
}
