/*
 * Immutable value holder for a user's token, phone number and user name; equals, hashCode and
 * toString are all built from those three fields, so equal instances hash and print the same.
 */
package app.cache.model;

import app.navigation.Utils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonUtils;

public final class UserModelDb {
    public final String phoneNumber;
    public final String token;
    public final String userName;

    /**
     * Takes token first, then phoneNumber and userName, and null-checks all three by name before
     * assigning any of them.
     */
    public UserModelDb(String token, String phoneNumber, String userName) {
        support.DataClassSupport.checkNotNullParameters(token, "token", phoneNumber, "phoneNumber", userName, "userName");
        this.token = token;
        this.phoneNumber = phoneNumber;
        this.userName = userName;
    }

    @Override
    public final int hashCode() {
        // token's hash times 31 seeds the combine with phoneNumber, and userName's hash is added
        // to the result; a token hashing to 1 gives a seed of 31.
        return this.userName.hashCode() + Utils.hashCombine(this.phoneNumber, this.token.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserModelDB(token=");
        builder.append(this.token);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", userName=");
        return CommonUtils.appendPair(builder, this.userName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserModelDb)) {
            return false;
        }
        UserModelDb userModelDb = (UserModelDb) obj;
        if (!Intrinsics.areEqual(this.token, userModelDb.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, userModelDb.phoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.userName, userModelDb.userName);
    }
}
