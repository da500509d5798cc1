/*
 * Carries the fractional crown remainder between RotaryHandler calls; RotaryHandler keeps it
 * strictly between -1 and 1.
 */
package unnamed;

/** The crown's turn not yet used up by whole steps. */
public final class RotaryAccumulator {
    public float pending;
}
