/*
 * Two values, checked by RotaryHandler and set by SelectTab.
 */
package unnamed;

/** The summary's tabs: the crown changes the tip percent or the people. */
public enum SummaryTab {
    Tip,
    People
}
