// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: + and - over Numbers,
// giving a Long when every operand is integral and a Double otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** Plus sums its arguments; minus subtracts the rest from the first (negates a single one). */
    @Override
    public Object applyN(Object[] args) {
        boolean whole = true;
        long l = 0;
        double d = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = sign > 0 || (i == 0 && args.length > 1) ? 1 : -1;
            whole &= n instanceof Long || n instanceof Integer;
            // Long sums wrap on overflow, unlike Kawa's unbounded integers.
            l += s * n.longValue();
            d += s * n.doubleValue();
        }
        return whole ? (Object) l : (Object) d;
    }
}
