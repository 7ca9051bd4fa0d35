/*
 * Four int constants that are not all consecutive: fourthId is four above thirdId, while the first
 * three step by one.
 */
package app.ids.fifth;

public abstract class NmFIds {

    public static final int firstId = 0x7f0b0ff6;

    public static final int secondId = 0x7f0b0ff7;

    public static final int thirdId = 0x7f0b0ff8;

    public static final int fourthId = 0x7f0b0ffc;
}
