package app.config.features;

import java.util.function.Supplier;

/** Supplies the same flag values as LongFlagFeature. */
public final class ConfigFeature {
    public static final ConfigFeature instance = new ConfigFeature();

    /**
     * Each get() builds fresh Values, so nothing here is cached.
     */
    public final Supplier<LongFlagFeature.Values> supplier = LongFlagFeature.instance::get;
}
