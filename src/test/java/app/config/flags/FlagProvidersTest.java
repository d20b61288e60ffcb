/*
 * Checks that both providers read the long flag's system property on each call and fall back to
 * its default when it is unset.
 */
package app.config.flags;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class FlagProvidersTest {
    @After
    public void clear() {
        // Clearing after each test keeps a set property from leaking into later tests in the same
        // JVM.
        System.clearProperty(Flags.longFlag.key.value);
    }

    @Test
    public void bothProvidersGiveTheLongFlagAskedAfreshOnEachCall() {
        assertEquals(Flags.longFlag.defaultValue, LongFlagProvider.INSTANCE.getValue());
        assertEquals(Flags.longFlag.defaultValue, ConfigFlagProvider.INSTANCE.getValue());

        System.setProperty(Flags.longFlag.key.value, "42");
        assertEquals(42L, LongFlagProvider.INSTANCE.getValue());
        assertEquals(42L, ConfigFlagProvider.INSTANCE.getValue());
    }
}
