package app.navigation;

/** Enum helper of the merged build: values of an int-coded enum are its codes 1..size. */
public final class IntEnumCodes {
    private IntEnumCodes() {
    }

    public static int[] values(int size) {
        int[] values = new int[size];
        for (int index = 0; index < size; index++) {
            values[index] = index + 1;
        }
        return values;
    }
}
