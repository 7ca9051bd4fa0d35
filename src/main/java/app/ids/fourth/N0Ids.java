/*
 * Three int constants; their values are not consecutive, so none can be computed from another.
 */
package app.ids.fourth;

public abstract class N0Ids {

    public static final int firstId = 0x7f0800de;

    public static final int secondId = 0x7f0801c1;

    public static final int thirdId = 0x7f0811a7;
}
