/*
 * Four int constants that are not all consecutive: fourthId is two above thirdId, while the first
 * three step by one.
 */
package app.ids.fifth;

public abstract class NmHIds {

    public static final int firstId = 0x7f0f043a;

    public static final int secondId = 0x7f0f043b;

    public static final int thirdId = 0x7f0f043c;

    public static final int fourthId = 0x7f0f043e;
}
