/*
 * One int constant; the class is abstract, so it groups the value and cannot be instantiated
 * directly.
 */
package app.ids.sixth;

public abstract class NoFIds {

    public static final int firstId = 0x7f0700b8;
}
