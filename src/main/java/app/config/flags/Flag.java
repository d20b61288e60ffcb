package app.config.flags;

/** A flag named by its key, with its default value and the source that gives its value. */
public final class Flag<T> {
    public final FlagKey key;
    public final T defaultValue;
    public final FlagSource source;

    /**
     * The three values are stored as given; null is not checked.
     */
    public Flag(FlagKey key, T defaultValue, FlagSource source) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.source = source;
    }
}
