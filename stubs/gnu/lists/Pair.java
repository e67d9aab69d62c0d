// Stand-in for Kawa's gnu.lists.Pair, written for this project: one cell of an LList.
package gnu.lists;

public class Pair extends LList {
    public Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
