/*
 * Loads the saved rent detail through the DAO cast to RentDetailDaoImpl and dispatches it as
 * FetchedPropertyRentDetailFromDB.
 */
package com.quasaria.fsm.add_property

import app.cache.dao.RentDetailDaoImpl

suspend fun AddPropertyRentDetailSignupFsm.FetchPropertyRentDetail(){
 val propertyRentDetail = (addPropertyRentDetailDao as RentDetailDaoImpl).getRentDetail()
    dispatch(
        AddPropertyRentDetailSignupEvent.FetchedPropertyRentDetailFromDB(
            propertyRentDetail))
}
