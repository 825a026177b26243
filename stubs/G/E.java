// Part of the Compose stand-in: material3 ColorScheme (colour fields in declaration order: primary a ... scrim C), baseline light colours.
package G;

public final class E {
    /** primary. */
    public long a = 0xFF6750A4L << 32;
    /** onPrimary. */
    public long b = 0xFFFFFFFFL << 32;
    /** primaryContainer. */
    public long c = 0xFFEADDFFL << 32;
    /** onPrimaryContainer. */
    public long d = 0xFF21005DL << 32;
    /** inversePrimary. */
    public long e = 0xFFD0BCFFL << 32;
    /** secondary. */
    public long f = 0xFF625B71L << 32;
    /** onSecondary. */
    public long g = 0xFFFFFFFFL << 32;
    /** secondaryContainer. */
    public long h = 0xFFE8DEF8L << 32;
    /** onSecondaryContainer. */
    public long i = 0xFF1D192BL << 32;
    /** tertiary. */
    public long j = 0xFF7D5260L << 32;
    /** onTertiary. */
    public long k = 0xFFFFFFFFL << 32;
    /** tertiaryContainer. */
    public long l = 0xFFFFD8E4L << 32;
    /** onTertiaryContainer. */
    public long m = 0xFF31111DL << 32;
    /** background. */
    public long n = 0xFFFFFBFEL << 32;
    /** onBackground. */
    public long o = 0xFF1C1B1FL << 32;
    /** surface. */
    public long p = 0xFFFFFBFEL << 32;
    /** onSurface. */
    public long q = 0xFF1C1B1FL << 32;
    /** surfaceVariant. */
    public long r = 0xFFE7E0ECL << 32;
    /** onSurfaceVariant. */
    public long s = 0xFF49454FL << 32;
    /** surfaceTint. */
    public long t = 0xFF6750A4L << 32;
    /** inverseSurface. */
    public long u = 0xFF313033L << 32;
    /** inverseOnSurface. */
    public long v = 0xFFF4EFF4L << 32;
    /** error. */
    public long w = 0xFFB3261EL << 32;
    /** onError. */
    public long x = 0xFFFFFFFFL << 32;
    /** errorContainer. */
    public long y = 0xFFF9DEDCL << 32;
    /** onErrorContainer. */
    public long z = 0xFF410E0BL << 32;
    /** outline. */
    public long A = 0xFF79747EL << 32;
    /** outlineVariant. */
    public long B = 0xFFCAC4D0L << 32;
    /** scrim. */
    public long C = 0xFF000000L << 32;
}
