/*
 * Exposes, as a shared singleton FlagSource, the value read from ConfigFeature's supplier on every
 * getValue call, with nothing cached.
 */
package app.config.flags;

import app.config.features.ConfigFeature;

public final class ConfigFlagProvider implements FlagSource {

    public static final FlagSource INSTANCE = new ConfigFlagProvider();

    @Override
    public final Object getValue() {
        return ConfigFeature.instance.supplier.get().value();
    }
}
