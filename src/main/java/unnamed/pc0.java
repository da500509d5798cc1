package unnamed;

public final class pc0 {
    /** The changelog header row, the content of the settings' second list header. */
    public static final Object p = new ComposeContentLambda(5);
}
