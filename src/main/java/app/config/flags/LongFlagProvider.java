/*
 * Shared singleton FlagSource whose getValue reads LongFlagFeature's current value anew on each
 * call and returns it as Object.
 */
package app.config.flags;

import app.config.features.LongFlagFeature;

public final class LongFlagProvider implements FlagSource {

    public static final FlagSource INSTANCE = new LongFlagProvider();

    @Override
    public final Object getValue() {
        return LongFlagFeature.instance.get().value();
    }
}
