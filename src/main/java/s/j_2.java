package s;

/** Enum helper of the merged build: values of an int-coded enum are its codes 1..size. */
public final class j_2 {
    private j_2() {
    }

    public static int[] i(int size) {
        int[] values = new int[size];
        for (int index = 0; index < size; index++) {
            values[index] = index + 1;
        }
        return values;
    }
}
