// Stand-in for a minified name R8 gave several library classes: room DBUtil, compose ScrollKt, kotlin char helpers.
package Y;

public final class f_2 {
}
