// Stand-in for Kawa's gnu.lists.LList, written for this project: a linked list of Pairs ending in
// LList.Empty, the YAIL list type; equality is elementwise (AbstractList's).
package gnu.lists;

import java.util.AbstractList;
import java.util.List;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(List<?> items) {
        LList result = Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            result = new Pair(items.get(i), result);
        }
        return result;
    }

    /** The 0-based i-th item. */
    @Override
    public Object get(int i) {
        int k = 0;
        for (Object p = this; p instanceof Pair pair; p = pair.cdr, k++) {
            if (k == i) {
                return pair.car;
            }
        }
        throw new IndexOutOfBoundsException(i);
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair pair; p = pair.cdr) {
            n++;
        }
        return n;
    }
}
