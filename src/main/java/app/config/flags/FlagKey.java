/*
 * Wraps one string in a final field; the constructor takes any value unchecked.
 */
package app.config.flags;

public final class FlagKey {

    public final String value;

    public FlagKey(String value) {
        this.value = value;
    }
}
