/*
 * Single int constant whose value is exactly one below NmFIds.firstId in the fifth package.
 */
package app.ids.sixth;

public abstract class NoHIds {

    public static final int firstId = 0x7f0b0ff5;
}
