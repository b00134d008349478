/*
 * Parses each argument as a decimal int and prints it beside the matching constant name from the
 * two resource id classes, or a fallback line when none of the six cases matches.
 */
import app.resources.ResourceIds;
import app.resources.ResourceIds2;

// Names the constant that holds each decimal id given as an argument.
public class ShowIds {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // whole run, not just that argument.
            int id = Integer.parseInt(arg);
            // Case labels must be compile-time constants, so these fields must stay constant ints,
            // and two equal values across both classes would not compile.
            switch (id) {
                case ResourceIds.ID_2131361973 -> System.out.println(id + " ResourceIds.ID_2131361973");
                case ResourceIds.ID_2131361974 -> System.out.println(id + " ResourceIds.ID_2131361974");
                case ResourceIds.ID_2131361980 -> System.out.println(id + " ResourceIds.ID_2131361980");
                case ResourceIds2.ID_2131886108 -> System.out.println(id + " ResourceIds2.ID_2131886108");
                case ResourceIds2.ID_2131886109 -> System.out.println(id + " ResourceIds2.ID_2131886109");
                case ResourceIds2.ID_2131886973 -> System.out.println(id + " ResourceIds2.ID_2131886973");
                default -> System.out.println(id + " not handled here");
            }
        }
    }
}
