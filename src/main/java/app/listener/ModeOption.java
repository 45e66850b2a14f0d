/*
 * Holds a mode option's code and position, both fixed when the constructor runs.
 */
package app.listener;

public final class ModeOption {
    public final String code;
    public final int position;

    public ModeOption(String title, String subtitle, String detail, String note, String label, String code, int position) {
        this.code = code;
        this.position = position;
    }


}
