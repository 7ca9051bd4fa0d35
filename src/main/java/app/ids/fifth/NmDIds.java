/*
 * Two int constants; as compile-time constants, their values are embedded directly in the code
 * that uses them.
 */
package app.ids.fifth;

public abstract class NmDIds {

    public static final int firstId = 0x7f0701f8;

    public static final int secondId = 0x7f0701f9;
}
