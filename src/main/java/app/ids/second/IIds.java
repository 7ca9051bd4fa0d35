/*
 * One int constant; changing it means recompiling every class that reads it, because callers hold
 * copies.
 */
package app.ids.second;

public abstract class IIds {

    public static final int firstId = 0x7f070097;
}
