// Stand-in for a minified name R8 gave several library classes: core-splashscreen SplashScreen Impl31, and a compose draw class.
package A;

public final class z_2 {
}
