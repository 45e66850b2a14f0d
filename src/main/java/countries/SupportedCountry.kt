package countries

/** The countries the app treats specially by ISO code ([code] as Country.code holds it: "IN"). */
enum class SupportedCountry(val code: String) {
    /** India: the only country whose address form asks for a pin code. */
    INDIA("IN"),
}
