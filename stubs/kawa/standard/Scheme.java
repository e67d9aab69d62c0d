// Stand-in for Kawa's kawa.standard.Scheme, written for this project: only the numeric
// comparisons <, >, <=, >= (each true when it holds between every neighbouring pair).
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numLss = compare(-1, -1), numGrt = compare(1, 1),
            numLEq = compare(-1, 0), numGEq = compare(1, 0);

    private static boolean integral(Number n) {
        return n instanceof Long || n instanceof Integer;
    }

    /** Holds when the sign of a-b is s1 or s2 (NaN compares as neither). */
    private static Procedure compare(int s1, int s2) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 0; i + 1 < args.length; i++) {
                    Number a = (Number) args[i], b = (Number) args[i + 1];
                    int s;
                    if (integral(a) && integral(b)) {
                        s = Long.compare(a.longValue(), b.longValue());
                    } else {
                        double x = a.doubleValue(), y = b.doubleValue();
                        s = x < y ? -1 : x > y ? 1 : x == y ? 0 : 2;
                    }
                    if (s != s1 && s != s2) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
