/*
 * Holds two int constants, which the compiler copies into every class that references them.
 */
package app.ids.eighth;

public abstract class WkIds {

    public static final int firstId = 0x7f0701a7;

    public static final int secondId = 0x7f0701a8;
}
