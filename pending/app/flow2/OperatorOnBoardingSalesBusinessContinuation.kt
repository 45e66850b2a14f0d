/*
 * Reads every row of t_sales_business through the fsm's sales business DAO, running the query with
 * ComposeUpdater.execute on the DAO's database with a new cancellation signal.
 */
package app.flow2

import android.os.CancellationSignal

import app.cache.dao.SalesBusinessDaoImpl
import app.compose.ComposeUpdater
import app.transaction.RoomSqlStatement
import com.quasaria.fsm.OperatorOnBoardingDashBordFsm

import java.util.concurrent.Callable

internal suspend fun OperatorOnBoardingSalesBusinessContinuation(
    fsm: OperatorOnBoardingDashBordFsm
): Any? {
    // The cast throws ClassCastException if the fsm holds any other DAO implementation.
    val dao = fsm.salesBusinessDao as SalesBusinessDaoImpl
    val statement = RoomSqlStatement.acquire(0, "SELECT * FROM t_sales_business")
    val signal = CancellationSignal()
    val callable = Callable { dao.querySalesBusinesses(statement) }
    return ComposeUpdater.execute(dao.db, signal, callable)
}
