/*
 * Declares one int constant, which is inlined wherever other code references it.
 */
package app.ids.first;

public abstract class E3Ids {

    public static final int firstId = 0x7f0811a4;
}
