// Part of the Compose stand-in: the type of Composer.Empty, the marker of a slot not yet remembered.
package J;

public final class V_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
