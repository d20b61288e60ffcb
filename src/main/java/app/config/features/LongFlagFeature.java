package app.config.features;

import app.config.flags.Flag;
import app.config.flags.Flags;

/**
 * The flag values in force now: the long flag is the system property named by its key when set,
 * else its default.
 */
public final class LongFlagFeature {
    public static final LongFlagFeature instance = new LongFlagFeature();

    public Values get() {
        return new Values();
    }

    public static final class Values {
        public Long value() {
            Flag<Long> flag = Flags.longFlag;
            // Read on every call. Long.getLong gives the default when the property is unset or not
            // a parseable long. The flag's source is not consulted.
            return Long.getLong(flag.key.value, flag.defaultValue);
        }
    }
}
