// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project: the primitives, argument coercion, form environments and component reflection that
// Screen1 and its frames call, following YAIL's rules.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;

/**
 * Unlike App Inventor's YAIL runtime, numbers here are Java Long and Double rather than Kawa's
 * gnu.math types, and lists are plain LLists without the *list* header that the real
 * make-yail-list puts in front of the items. Form environments are HashMaps keyed by interned
 * symbols rather than Kawa Environments.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure get$Mndisplay$Mnrepresentation = prim(a -> rep(a[0]));
    public static final Procedure string$Mnsubstring =
            prim(a -> substring((String) a[0], ((Number) a[1]).intValue(), ((Number) a[2]).intValue()));
    public static final Procedure yail$Mnequal$Qu = prim(a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnlist$Mnlength = prim(a -> (long) ((LList) a[0]).size());
    public static final Procedure yail$Mnnot = prim(a -> !(Boolean) a[0]);
    public static final Procedure yail$Mnlist$Mnget$Mnitem = prim(a -> {
        LList list = (LList) a[0];
        int i = ((Number) a[1]).intValue(), n = list.size();
        return i >= 1 && i <= n ? list.get(i - 1) : signalRuntimeError("Select list item: Attempt to get item number "
                + i + " of a list of length " + n + ": " + rep(list), "Invalid list operation");
    });
    public static final Procedure make$Mnyail$Mnlist = prim(a -> LList.makeList(Arrays.asList(a)));
    public static final Procedure random$Mninteger = prim(a -> {
        double x = ((Number) a[0]).doubleValue(), y = ((Number) a[1]).doubleValue();
        long lo = (long) Math.ceil(Math.min(x, y)), hi = (long) Math.floor(Math.max(x, y));
        return ThreadLocalRandom.current().nextLong(lo, Math.max(lo, hi) + 1);
    });
    public static final Procedure yail$Mnlist$Qu = prim(a -> a[0] instanceof LList);
    public static final Procedure string$Mnempty$Qu = prim(a -> ((String) a[0]).isEmpty());

    private static final Object FAIL = new Object();
    private static Form thisForm;

    /** Thrown by signalRuntimeError; the form reports it as a runtime error. */
    public static class YailRuntimeError extends RuntimeException {
        private final String errorType;

        public YailRuntimeError(String message, String errorName) {
            super(message);
            errorType = errorName;
        }

        public String getErrorType() {
            return errorType;
        }
    }

    private static Procedure prim(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    private static String rep(Object x) {
        if (!(x instanceof LList list)) {
            return x == null ? "" : x.toString();
        }
        StringBuilder b = new StringBuilder("(");
        for (Object p = list; p instanceof Pair pair; p = pair.cdr) {
            b.append(b.length() > 1 ? " " : "").append(rep(pair.car));
        }
        return b.append(')').toString();
    }

    private static String name(Object sym) {
        return sym instanceof Symbol s ? s.getName() : String.valueOf(sym);
    }

    private static boolean integral(Number n) {
        return n instanceof Long || n instanceof Integer;
    }

    /** A Number as is, numeric text as Long (no point or exponent) or Double, else null. */
    private static Number toNum(Object x) {
        if (x instanceof Number n) {
            return n;
        }
        // Text with surrounding spaces is not numeric here, whereas the real runtime's
        // padded-string->number trims it first, so " 12 " coerces to a number there but gives null
        // here.
        if (!(x instanceof String s) || !s.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return null;
        }
        return s.matches("-?\\d{1,18}") ? (Number) Long.parseLong(s) : (Number) Double.parseDouble(s);
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = toNum(a), y = toNum(b);
        if (x != null && y != null) {
            return integral(x) && integral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        if (textish(a) && textish(b)) {
            return rep(a).equals(rep(b));
        }
        return a == b || a != null && a.equals(b);
    }

    private static boolean textish(Object x) {
        return x instanceof String || x instanceof Number || x instanceof Boolean || x instanceof Symbol;
    }

    private static Object substring(String s, int start, int len) {
        if (start < 1) {
            return signalRuntimeError("Segment: Start is smaller than 1", "Invalid text operation");
        }
        if (len < 0 || start - 1 + len > s.length()) {
            return signalRuntimeError("Segment: Start (" + start + ") + length (" + len
                    + ") - 1 exceeds text length (" + s.length() + ")", "Invalid text operation");
        }
        return s.substring(start - 1, start - 1 + len);
    }

    /** Coerces x to the YAIL type named by typeSym, or returns FAIL. */
    private static Object coerce(Object x, Object typeSym) {
        return switch (name(typeSym)) {
            case "number" -> Objects.requireNonNullElse(toNum(x), FAIL);
            // A list is refused as text here, which gives FAIL and a Bad arguments error, whereas
            // the real runtime's coerce-to-string turns a list into its display text.
            case "text" -> x instanceof String ? x : textish(x) ? rep(x) : FAIL;
            case "boolean" -> x instanceof Boolean ? x : FAIL;
            case "list" -> x instanceof LList ? x : FAIL;
            default -> x;
        };
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] in = ((LList) args).toArray(), out = new Object[in.length];
        Object t = types;
        for (int i = 0; i < in.length; i++) {
            out[i] = coerce(in[i], t instanceof Pair p ? p.car : null);
            t = t instanceof Pair p ? p.cdr : null;
            if (out[i] == FAIL) {
                StringBuilder m = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
                for (Object x : in) {
                    m.append(", [").append(rep(x)).append(']');
                }
                signalRuntimeError(m, "Bad arguments to " + name);
            }
        }
        return out;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        try {
            return ((Procedure) prim).applyN(coerceAll(args, types, name));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorName) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorName));
    }

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    private static HashMap<Object, Object> env(boolean global) {
        Form form = thisForm != null ? thisForm : Form.getActiveForm();
        if (form == null) {
            signalRuntimeError("There is no active form", "Problem with application");
        }
        return global ? form.global$Mnvar$Mnenvironment : form.form$Mnenvironment;
    }

    private static Object key(Symbol name) {
        return name instanceof SimpleSymbol s ? s.readResolve() : name;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        // A missing name gives null here; the real runtime's one-argument
        // lookup-in-current-form-environment gives false.
        return lookupInCurrentFormEnvironment(name, null);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
        return env(false).getOrDefault(key(name), dflt);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return env(true).getOrDefault(key(name), dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env(true).put(key(name), value);
        return null;
    }

    /** The component itself, or the one a symbol names in the form environment. */
    private static Object component(Object c) {
        Object found = c instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : c;
        return found != null ? found : signalRuntimeError("Cannot find the component " + rep(c), "Problem with application");
    }

    /** Converts a YAIL value to a Java parameter type, or returns FAIL. */
    private static Object toParam(Object v, Class<?> t) {
        Number n = toNum(v);
        return switch (t.getName()) {
            case "int", "java.lang.Integer" -> n == null ? FAIL : n.intValue();
            case "long", "java.lang.Long" -> n == null ? FAIL : n.longValue();
            case "float", "java.lang.Float" -> n == null ? FAIL : n.floatValue();
            case "double", "java.lang.Double" -> n == null ? FAIL : n.doubleValue();
            case "boolean", "java.lang.Boolean" -> v instanceof Boolean ? v : FAIL;
            case "java.lang.String" -> rep(v);
            default -> v == null || t.isInstance(v) ? v : FAIL;
        };
    }

    /** Converts a Java result to a YAIL value: integral numbers → Long, floating → Double. */
    private static Object fromResult(Object r) {
        return r instanceof Number n && integral(n) ? (Object) n.longValue()
                : r instanceof Float f ? (Object) Double.parseDouble(f.toString()) : r;
    }

    /** Invokes the public method of that name and arity whose parameters the values convert to. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] vals = new Object[args.length];
            boolean ok = true;
            for (int i = 0; i < args.length && ok; i++) {
                ok = (vals[i] = toParam(args[i], types[i])) != FAIL;
            }
            if (ok) {
                try {
                    return fromResult(m.invoke(target, vals));
                } catch (ReflectiveOperationException e) {
                    throw sneaky(e instanceof InvocationTargetException i ? i.getCause() : e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " suitable arguments in "
                + target.getClass().getSimpleName(), "Problem with application");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static Object getProperty$1(Object component, Object propSym) {
        return invoke(component(component), name(propSym), new Object[0]);
    }

    public static Object getPropertyAndCheck(Object component, Object typeSym, Object propSym) {
        Object c = component instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : component;
        String type = name(typeSym);
        if (!(c instanceof Component) || !c.getClass().getSimpleName().equals(type)) {
            return signalRuntimeError("Property getter was expecting a " + type + " component but got a "
                    + rep(component) + " instead.", "Problem with application");
        }
        return getProperty$1(c, propSym);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propSym, Object value, Object typeSym) {
        String prop = name(propSym);
        Object v = coerceAll(LList.list1(value), LList.list1(typeSym), "set " + prop)[0];
        invoke(component(component), prop, new Object[] {v});
        return null;
    }

    public static Object callComponentMethod(Object component, Object methodSym, Object args, Object types) {
        String method = name(methodSym);
        return invoke(component(component), method, coerceAll(args, types, method));
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        return process(thunks, false, "and");
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        return process(thunks, true, "or");
    }

    /** Runs the thunks left to right and stops at the first result equal to stopAt. */
    private static Object process(Object[] thunks, boolean stopAt, String op) {
        for (Object thunk : thunks) {
            Object r;
            try {
                r = ((Procedure) thunk).apply0();
            } catch (Throwable e) {
                throw sneaky(e);
            }
            if (!(r instanceof Boolean b)) {
                return signalRuntimeError("The operation " + op + " cannot accept the argument " + rep(r)
                        + " because it is neither true nor false", "Bad argument to " + op.toUpperCase());
            }
            if (b == stopAt) {
                return b;
            }
        }
        return !stopAt;
    }

    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof LList)) {
            return signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + rep(list), "Bad list argument to foreach");
        }
        try {
            for (Object p = list; p instanceof Pair pair; p = pair.cdr) {
                ((Procedure) proc).apply1(pair.car);
            }
        } catch (Throwable e) {
            throw sneaky(e);
        }
        return null;
    }

    public static void closeApplication() {
        Form form = Form.getActiveForm();
        if (form != null) {
            form.finish();
        }
    }
}
