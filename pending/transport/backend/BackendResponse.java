package transport.backend;

import enums.EnumOrdinals;
import labels.EnumLabels;

/**
 * Value object compared by status and wait time. Status is an int code in which 0 is reserved for
 * null.
 */
public final class BackendResponse {
  /** Result status, stored as an unboxed enum value where 0 stands for null. */
  public final int status;

  /** The number of millis to wait for until the next request can be made. */
  public final long nextRequestWaitMillis;

  public BackendResponse(int status, long nextRequestWaitMillis) {
    // A zero status would stand for a null enum and is rejected, so every instance carries a real
    // status.
    if (status == 0) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackendResponse) {
      BackendResponse other = (BackendResponse) o;
      return EnumOrdinals.equal(status, other.status)
          && nextRequestWaitMillis == other.nextRequestWaitMillis;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Example for the fold on the next lines: a waitMillis of 2^32 + 5 gives 1 ^ (2^32 + 5), and
    // the cast to int keeps 4 for the final XOR.
    int h = (EnumOrdinals.hash(status) ^ 0xf4243) * 1000003;
    long waitMillis = this.nextRequestWaitMillis;
    return h ^ (int) (waitMillis ^ waitMillis >>> 32);
  }

  @Override
  public final String toString() {
    return "BackendResponse{status=" + EnumLabels.backendStatus(status)
        + ", nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
  }
}
