// Stand-in for a minified name R8 gave several library classes: core-splashscreen SplashScreen Impl31, and a compose draw class.
package A;

public final class z_2 {

    // --- core-splashscreen SplashScreen.Impl31 part ---

    /** hierarchyListener (a Z0.a_2 in the splash screen part). */
    public Object e;

    /** SplashScreen.Impl31(activity); install() itself is inlined in MainActivity. */
    public z_2(android.app.Activity activity) {
        this.e = new Z0.a_2(activity);
    }
}
