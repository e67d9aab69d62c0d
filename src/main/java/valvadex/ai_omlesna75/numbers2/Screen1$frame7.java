/*
 * Captures a tag and a value and offers ten zero-argument tests on them, plus two static helpers
 * that read form globals. Eight tests take the list length of $valueFromWebDB and compare it with
 * Lit231 or Lit297, alternating between the two. The other two build an expected tag by joining a
 * prefix to global Lit71 and compare it with $tagFromWebDB. apply0 maps selectors 19 to 28 onto
 * these tests in declaration order, and match0 accepts each as a call with no arguments.
 */
package valvadex.ai_omlesna75.numbers2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody {
    /**
     * Compared as a whole string by both tag tests; a Package instance marks it as unbound and
     * leads to an error naming Lit2014.
     */
    Object $tagFromWebDB;
    /**
     * Passed to the list-length primitive by all eight length checks; a Package instance marks it
     * as unbound and leads to an error naming Lit2016.
     */
    Object $valueFromWebDB;
    /**
     * Selectors run in declaration order: Fn731 (19) reaches valueLengthCheck1 and Fn740 (28)
     * reaches tagNumMatch through apply0.
     */
    final ModuleMethod lambda$Fn731 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn732 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn733 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn734 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn735 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn736 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn737 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn738 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn739 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn740 = new ModuleMethod(this, 28, null, 0);

    Screen1$frame7() {
    }

    static Object lambda730() throws Throwable {
        // Returns global Lit11, or the null value if no such global is defined.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda731() throws Throwable {
        // Negates global Lit327 through the not primitive, which coerces its argument as Lit2050
        // describes.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit327, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2050, "not");
    }

    /**
     * True when the value list has exactly Lit231 items; odd-numbered checks use Lit231 and
     * even-numbered ones use Lit297.
     */
    Object valueLengthCheck1() throws Throwable {
        Object value = this.$valueFromWebDB;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2016), " is not bound in the current context"}), "Unbound Variable");
        }
        // If the value can't be treated as a list, callYailPrimitive reports a type error rather
        // than returning false.
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Screen1.Lit2113, "length of list");
        // Equality is exact, so a list one item longer or shorter yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, Screen1.Lit231), Screen1.Lit2114, "=");
    }

    /**
     * Same as valueLengthCheck1 except that the target is Lit297; a list whose length equals
     * Lit297 gives true, and one item more gives false.
     */
    Object valueLengthCheck2() throws Throwable {
        Object value = this.$valueFromWebDB;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2016), " is not bound in the current context"}), "Unbound Variable");
        }
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Screen1.Lit2115, "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, Screen1.Lit297), Screen1.Lit2116, "=");
    }

    /**
     * The same test as valueLengthCheck1, reached through selector 21 with its own literals
     * Lit2119 and Lit2120.
     */
    Object valueLengthCheck3() throws Throwable {
        Object value = this.$valueFromWebDB;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2016), " is not bound in the current context"}), "Unbound Variable");
        }
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Screen1.Lit2119, "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, Screen1.Lit231), Screen1.Lit2120, "=");
    }

    /**
     * The same test as valueLengthCheck2, reached through selector 22 with literals Lit2121 and
     * Lit2122.
     */
    Object valueLengthCheck4() throws Throwable {
        Object value = this.$valueFromWebDB;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2016), " is not bound in the current context"}), "Unbound Variable");
        }
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Screen1.Lit2121, "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, Screen1.Lit297), Screen1.Lit2122, "=");
    }

    /**
     * Compares the length with Lit231 again, under selector 23.
     */
    Object valueLengthCheck5() throws Throwable {
        Object value = this.$valueFromWebDB;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2016), " is not bound in the current context"}), "Unbound Variable");
        }
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Screen1.Lit2124, "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, Screen1.Lit231), Screen1.Lit2125, "=");
    }

    /**
     * Compares the length with Lit297 again, under selector 24.
     */
    Object valueLengthCheck6() throws Throwable {
        Object value = this.$valueFromWebDB;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2016), " is not bound in the current context"}), "Unbound Variable");
        }
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Screen1.Lit2126, "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, Screen1.Lit297), Screen1.Lit2127, "=");
    }

    /**
     * Lit231 comparison for selector 25, with type lists Lit2130 and Lit2131.
     */
    Object valueLengthCheck7() throws Throwable {
        Object value = this.$valueFromWebDB;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2016), " is not bound in the current context"}), "Unbound Variable");
        }
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Screen1.Lit2130, "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, Screen1.Lit231), Screen1.Lit2131, "=");
    }

    /**
     * The last length check: Lit297 comparison for selector 26.
     */
    Object valueLengthCheck8() throws Throwable {
        Object value = this.$valueFromWebDB;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2016), " is not bound in the current context"}), "Unbound Variable");
        }
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Screen1.Lit2132, "length of list");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, Screen1.Lit297), Screen1.Lit2133, "=");
    }

    /**
     * Expects the tag to be "NUMB_" followed by global Lit71; with Lit71 holding 5, the tag must
     * be exactly "NUMB_5".
     */
    Object tagNumbMatch() throws Throwable {
        Object tag = this.$tagFromWebDB;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2014), " is not bound in the current context"}), "Unbound Variable");
        }
        // The join block appends the global's text form to the prefix; if Lit71 is undefined, the
        // null value is joined instead.
        Object expected = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUMB_", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2144, "join");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, expected), Screen1.Lit2145, "=");
    }

    /**
     * Uses the shorter prefix "NUM_", so for one value of Lit71 at most one of the two tag tests
     * is true: "NUMB_5" never equals "NUM_5".
     */
    Object tagNumMatch() throws Throwable {
        Object tag = this.$tagFromWebDB;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit2014), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lit71 is looked up again here instead of being shared with tagNumbMatch, so a change
        // between calls is seen.
        Object expected = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NUM_", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2146, "join");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, expected), Screen1.Lit2147, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case order mirrors the field order; adding a test needs a new selector here, in match0
        // and in a field initializer.
        switch (moduleMethod.selector) {
            case 19:
                return valueLengthCheck1();
            case 20:
                return valueLengthCheck2();
            case 21:
                return valueLengthCheck3();
            case 22:
                return valueLengthCheck4();
            case 23:
                return valueLengthCheck5();
            case 24:
                return valueLengthCheck6();
            case 25:
                return valueLengthCheck7();
            case 26:
                return valueLengthCheck8();
            case 27:
                return tagNumbMatch();
            case 28:
                return tagNumMatch();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every handled selector takes the same path; 0 signals a match, and selectors outside 19
        // to 28 go to ModuleBody.
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
