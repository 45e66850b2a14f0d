package function

/**
 * The booking form's submit callback (RentAgreementForm.setupForm's onSubmit; AgreementInfoSubmit
 * implements it): called with the form's sixteen values, by position, as AgreementInfoSubmit.invoke
 * reads them.
 */
interface MultiArgFunction {
    fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?,
        p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Number?,
    ): Any?
}
