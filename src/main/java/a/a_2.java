// kotlin stdlib helpers (handing on to kotlin-stdlib) merged by R8 with the app's sprint card composable.
package a;

public final class a_2 {
}
