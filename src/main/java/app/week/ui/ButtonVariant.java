/*
 * Supplies ten shared button-content callbacks that differ only in their integer variant. When
 * invoked with a receiver, a composer and an integer flag, each callback first checks that the
 * receiver is non-null. It then either calls N() on the composer or passes a string resource,
 * looked up through a_2.E, to J1_2.b. The variant alone decides which resource is used and whether
 * a value read from the composer goes in the third argument slot.
 */
package app.week.ui;

import G.E;
import G.G_2;
import G.J1_2;
import J.p_2;
import X0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.P_2;

public final class ButtonVariant implements Function3 {
    public static final ButtonVariant TextButtonLeading = new ButtonVariant(0);
    public static final ButtonVariant TextButtonTinted = new ButtonVariant(1);
    public static final ButtonVariant TextButtonPlain = new ButtonVariant(2);
    public static final ButtonVariant TextButtonAccent = new ButtonVariant(3);
    public static final ButtonVariant TextButtonSecondary = new ButtonVariant(4);
    public static final ButtonVariant TextButtonNeutral = new ButtonVariant(5);
    public static final ButtonVariant TextButtonWide = new ButtonVariant(6);
    public static final ButtonVariant OutlinedButtonPlain = new ButtonVariant(7);
    public static final ButtonVariant OutlinedButtonAccent = new ButtonVariant(8);
    public static final ButtonVariant FilledButtonDefault = new ButtonVariant(9);
    /**
     * Picks the branch in invoke. Values 0 to 8 each have a case. Any other value, including 9 and
     * negatives passed to the public constructor, falls to the default add_block branch.
     */
    public final int $variant;

    public ButtonVariant(int $variant) {
        this.$variant = $variant;
    }

    /**
     * The casts throw ClassCastException unless the receiver is a P_2, the composer a p_2 and the
     * third argument a Number. The flag is read with intValue, so any Number subtype works.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        P_2 $this$TextButton = (P_2) scopeArg;
        p_2 $composer = (p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (this.$variant) {
            case 0:
                // The name string only changes the message of the exception thrown for a null
                // receiver. Cases 7, 8 and the default pass other names, but the check is the
                // same.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Masking with 17 keeps bits 16 and 1. The test holds only when bit 16 is set and
                // bit 1 is clear: 16 or 48 pass, 17 or 0 do not. Only then does x() decide whether
                // N() replaces the text call.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    // The remaining zero and null arguments match every case except 1 and 3, so
                    // among the plain calls only the string resource differs.
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.close, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    // Variants 1 and 3 are identical: they read w from the E value that composer.k
                    // returns for G_2.a and pass it third. Their last mask is 131066, which is
                    // 131070 minus 4, the only other change alongside that non-zero argument.
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.delete, $composer), null, ((E) $composer.k(G_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.cancel, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.delete, $composer), null, ((E) $composer.k(G_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    // Uses the same resource as cases 1 and 3, but with 0L in third place and the
                    // 131070 mask, so variant 4 omits the value read from the composer.
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.delete, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    // Variant 5 repeats variant 2 exactly; both use the cancel resource.
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.cancel, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.undo, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.tie, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.skip, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$Button");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                    break;
                } else {
                    J1_2.b(a_2.E(com.lanvitor.myweek.R.string.add_block, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
