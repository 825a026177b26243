// Stand-in for R8 outline helpers (small shared snippets of hashing and other code).
package B;

public final class e_2 {
}
