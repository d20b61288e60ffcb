package app.config.flags;

/** Gives a flag's current value. */
public interface FlagSource {
    /**
     * Returns Object, so callers cast; the tests compare it with a Long.
     */
    Object getValue();
}
