/*
 * Reads every row of t_sales_bank_detail through the fsm's sales bank detail DAO, running the
 * query with ComposeUpdater.execute on the DAO's database with a new cancellation signal.
 */
package app.flow2

import android.os.CancellationSignal

import app.cache.dao.SalesBankDetailDaoImpl
import app.compose.ComposeUpdater
import app.transaction.RoomSqlStatement
import com.quasaria.fsm.OperatorOnBoardingDashBordFsm

import java.util.concurrent.Callable

internal suspend fun OperatorOnBoardingSalesBankDetailContinuation(
    fsm: OperatorOnBoardingDashBordFsm
): Any? {
    // The cast throws ClassCastException if the fsm holds any other DAO implementation.
    val dao = fsm.salesBankDetailDao as SalesBankDetailDaoImpl
    val statement = RoomSqlStatement.acquire(0, "SELECT * FROM t_sales_bank_detail")
    val signal = CancellationSignal()
    val callable = Callable { dao.querySalesBankDetails(statement) }
    return ComposeUpdater.execute(dao.db, signal, callable)
}
