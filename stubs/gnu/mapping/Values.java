// Stand-in for Kawa's gnu.mapping.Values, written for this project: only the "no values" result
// that handlers without a result return.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
