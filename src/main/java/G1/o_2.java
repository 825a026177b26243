// kotlin collections/lazy helpers (handing on to kotlin-stdlib) merged by R8 with the app's block header and task row composables.
package G1;

public final class o_2 {
}
