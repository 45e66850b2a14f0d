package app.payment.api

/**
 * Offline payments (RecordPaymentFsm's repository, OwnerRef, holds one). No file of the first
 * commit holds this interface and no caller names a member of it yet. Its callers name it in
 * several made-up packages (app.payment.api, api, checkout): this is the one class.
 */
interface PaymentApi
