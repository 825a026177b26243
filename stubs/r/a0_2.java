// Part of the Compose stand-in: foundation-layout merged lambda class of the windowInsetsPadding factories (a plain value).
package r;

public final class a0_2 {
    public final int a;

    public a0_2(int kind) {
        this.a = kind;
    }
}
