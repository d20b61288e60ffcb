/*
 * Declares the single long flag: its key, default 0 and its provider.
 */
package app.config.flags;

/** The app's flags. */
public final class Flags {
    public static final Flag<Long> longFlag =
            new Flag<>(new FlagKey("app.config.longFlag"), 0L, LongFlagProvider.INSTANCE);

    private Flags() {
    }
}
