// Stand-in for Kawa's gnu.mapping.CallContext, written for this project: where a module's matchK
// records the procedure, the argument count (pc) and the accepted arguments.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
