// kotlin Result helpers (handing on to kotlin-stdlib) merged by R8 with app composables.
package V1;

public final class a_2 {
}
