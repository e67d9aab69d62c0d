// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the base of compiled frames,
// whose applyK/matchK switch on the ModuleMethod's selector; these defaults reject the call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    private static RuntimeException wrongArgs(ModuleMethod m) {
        // Every default applyK throws this plain RuntimeException, where Kawa raises its
        // WrongArguments error instead.
        return new RuntimeException("wrong number of arguments (selector " + m.selector + ")");
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        throw wrongArgs(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw wrongArgs(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw wrongArgs(m);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(m);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw wrongArgs(m);
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        return -1;
    }
}
