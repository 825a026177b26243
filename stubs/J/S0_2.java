// Part of the Compose stand-in: androidx.compose.runtime.State.
package J;

public interface S0_2 {
    Object getValue();
}
