// Part of the Compose stand-in: ui-text TextStyle as a plain value (colour and font size are what the views use).
package D0;

public final class N_2 {
    /** Compose colour value (16 = unspecified). */
    public final long a;
    /** Font size in sp. */
    public final float b;

    public N_2(long color, float fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
