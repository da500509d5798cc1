/*
 * Packs a density and a font scale into one long as their raw float bits, high word for density
 * and low word for font scale, and unpacks them for display; UNSPECIFIED has both halves NaN.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int STABILITY;
    public static final long UNSPECIFIED;

    // Density in the high 32 bits, font scale in the low 32 bits.
    public static long pack(final float density, final float fontScale) {
        final long densityBits = ((long) Float.floatToRawIntBits(density)) << 32;
        // The mask stops a font scale whose sign bit is set from sign-extending into the high 32
        // bits and overwriting the density.
        final long fontScaleBits = ((long) Float.floatToRawIntBits(fontScale)) & 0xffffffffL;
        return densityBits | fontScaleBits;
    }

    public static String describe(final long packedValue) {
        final float density = Float.intBitsToFloat((int) (packedValue >> 32));

        final float fontScale = Float.intBitsToFloat((int) (packedValue & 0x00000000ffffffffL));

        return "InlineDensity(density=" + density + ", fontScale=" + fontScale + ")";
    }

    static {
        STABILITY = 0;
        UNSPECIFIED = pack(Float.NaN, Float.NaN);
    }
}
