/*
 * Exposes one shared content object, built once when the class loads.
 */
package unnamed;

public final class ChangelogHeader {
    /** The changelog header row, the content of the settings' second list header. */
    public static final Object CONTENT = new ComposeContentLambda(5);
}
