/*
 * Prints each command-line argument as an int id, eight hex digits wide, beside the name of the
 * imported constant that equals it. main decodes and prints each argument, and name maps a value
 * to its label. name works through a switch whose case labels are those constants, so two
 * constants with the same value would stop this class from compiling.
 */
import app.ids.eighth.WkIds;
import app.ids.fifth.NmDIds;
import app.ids.fifth.NmFIds;
import app.ids.fifth.NmHIds;
import app.ids.first.E3Ids;
import app.ids.fourth.N0Ids;
import app.ids.second.IIds;
import app.ids.seventh.VkIds;
import app.ids.sixth.NoFIds;
import app.ids.sixth.NoHIds;
import app.ids.third.IjIds;

/**
 * Prints, for each id given in hex, the constant that holds it.
 */
public class IdsExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode reads "0x" or "#" as hex, a leading "0" as octal and anything else as
            // decimal, so "0x10" gives 16. An argument it cannot parse throws
            // NumberFormatException and ends the loop before the later arguments.
            int id = Integer.decode(arg);
            // %08x pads to eight hex digits, so 16 prints as 0x00000010, and a negative id prints
            // in two's complement, so -1 prints as 0xffffffff.
            System.out.printf("0x%08x: %s%n", id, name(id));
        }
    }

    static String name(int id) {
        // The constants serve as case labels, as compile-time constants can.
        return switch (id) {
            case E3Ids.firstId -> "E3Ids.firstId";
            case IIds.firstId -> "IIds.firstId";
            case IjIds.firstId -> "IjIds.firstId";
            case N0Ids.firstId -> "N0Ids.firstId";
            case N0Ids.secondId -> "N0Ids.secondId";
            case N0Ids.thirdId -> "N0Ids.thirdId";
            case NmDIds.firstId -> "NmDIds.firstId";
            case NmDIds.secondId -> "NmDIds.secondId";
            case NmFIds.firstId -> "NmFIds.firstId";
            case NmFIds.secondId -> "NmFIds.secondId";
            case NmFIds.thirdId -> "NmFIds.thirdId";
            case NmFIds.fourthId -> "NmFIds.fourthId";
            case NmHIds.firstId -> "NmHIds.firstId";
            case NmHIds.secondId -> "NmHIds.secondId";
            case NmHIds.thirdId -> "NmHIds.thirdId";
            case NmHIds.fourthId -> "NmHIds.fourthId";
            case NoFIds.firstId -> "NoFIds.firstId";
            case NoHIds.firstId -> "NoHIds.firstId";
            case VkIds.firstId -> "VkIds.firstId";
            case WkIds.firstId -> "WkIds.firstId";
            case WkIds.secondId -> "WkIds.secondId";
            // Any value that no constant equals falls to this default, so name never returns null.
            default -> "no constant holds it";
        };
    }
}
