// Stand-in for the Cashfree SDK's CFSession: the order and payment session a checkout is for.
package com.cashfree.pg.core.api;

public final class CFSession {
    public enum Environment { SANDBOX, PRODUCTION }

    private final Environment environment;
    private final String paymentSessionID;
    private final String orderId;

    private CFSession(Environment environment, String paymentSessionID, String orderId) {
        this.environment = environment;
        this.paymentSessionID = paymentSessionID;
        this.orderId = orderId;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public String getPaymentSessionID() {
        return paymentSessionID;
    }

    public String getOrderId() {
        return orderId;
    }

    public static final class CFSessionBuilder {
        private Environment environment = Environment.SANDBOX;
        private String paymentSessionID;
        private String orderId;

        public CFSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public CFSessionBuilder setPaymentSessionID(String paymentSessionID) {
            this.paymentSessionID = paymentSessionID;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSession build() {
            if (paymentSessionID == null || paymentSessionID.isEmpty()) {
                throw new IllegalArgumentException("payment_session_id cannot be empty");
            }
            if (orderId == null || orderId.isEmpty()) {
                throw new IllegalArgumentException("order_id cannot be empty");
            }
            return new CFSession(environment, paymentSessionID, orderId);
        }
    }
}
