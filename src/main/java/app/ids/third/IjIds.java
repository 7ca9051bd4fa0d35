/*
 * One int constant inlined into callers, so editing it requires recompiling the classes that use
 * it.
 */
package app.ids.third;

public abstract class IjIds {

    public static final int firstId = 0x7f0701ef;
}
