package com.quasaria.entity;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import java.lang.reflect.Constructor;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

public final class TransactionDetailArgsJsonAdapter extends t_2<TransactionDetailArgs> {
    public static final int $stable = 8;
    private volatile Constructor<TransactionDetailArgs> constructorRef;
    private final t_2<Long> longAdapter;
    private final t_2<Long> nullableLongAdapter;
    private final x_2 options = x_2.a("transactionId", "propertyId");

    public TransactionDetailArgsJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.longAdapter = moshi.c(Long.TYPE, u_2.t, "transactionId");
        this.nullableLongAdapter = moshi.c(Long.class, u_2.t, "propertyId");
    }

    @Override // to.t_2
    public void toJson(h0_2 writer, TransactionDetailArgs value_) {
        a_2.y(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("transactionId");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getTransactionId()));
        writer.m("propertyId");
        this.nullableLongAdapter.toJson(writer, value_.getPropertyId());
        writer.i();
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(TransactionDetailArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override // to.t_2
    public TransactionDetailArgs fromJson(z_2 reader) {
        // Everything, including the reflective constructor call, runs inside this try, so its
        // checked exceptions leave through rethrow unchanged.
        try {
            a_2.y(reader, "reader");
            reader.f();
            Long transactionId = null;
            Long propertyId = null;
            // Each cleared bit marks a parameter read from the JSON; unless all are set, the defaults constructor is used
            int i = -1;
            while (reader.i()) {
                int nameIndex = reader.W(this.options);
                if (nameIndex != -1) {
                    if (nameIndex != 0) {
                        if (nameIndex == 1) {
                            propertyId = this.nullableLongAdapter.fromJson(reader);
                            // This clears bit value 2 even when propertyId is an explicit JSON
                            // null, so an explicit null is kept rather than replaced by the
                            // default.
                            i &= -3;
                        }
                    } else {
                        // transactionId has no bit to clear. It is required and is checked for
                        // null on both paths below.
                        transactionId = this.longAdapter.fromJson(reader);
                        if (transactionId == null) {
                            throw vo.f_2.m("transactionId", "transactionId", reader);
                        }
                    }
                } else {
                    reader.g0();
                    reader.m0();
                }
            }
            reader.h();
            // -3 is -1 with only bit value 2 cleared, meaning propertyId was present, so the plain
            // constructor is enough.
            if (i == -3) {
                if (transactionId == null) {
                    throw vo.f_2.g("transactionId", "transactionId", reader);
                }
                return new TransactionDetailArgs(transactionId.longValue(), propertyId);
            }
            // propertyId was absent, so the defaults constructor is used. Its lookup is cached in
            // a volatile field without locking, so two threads may each look it up.
            Constructor<TransactionDetailArgs> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = TransactionDetailArgs.class.getDeclaredConstructor(Long.TYPE, Long.class, Integer.TYPE, vo.f_2.c);
                this.constructorRef = constructor;
                a_2.x(constructor, "also(...)");
            }
            // Argument order must match the parameter types given to getDeclaredConstructor, with
            // the mask i third.
            Object[] args = new Object[4];
            if (transactionId == null) {
                throw vo.f_2.g("transactionId", "transactionId", reader);
            }
            args[0] = transactionId;
            args[1] = propertyId;
            args[2] = Integer.valueOf(i);
            args[3] = null;
            TransactionDetailArgs instance = constructor.newInstance(args);
            a_2.x(instance, "newInstance(...)");
            return instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
