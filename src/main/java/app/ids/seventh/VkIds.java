/*
 * Holds a single int constant, which is copied into calling code at compile time.
 */
package app.ids.seventh;

public abstract class VkIds {

    public static final int firstId = 0x7f0f0436;
}
