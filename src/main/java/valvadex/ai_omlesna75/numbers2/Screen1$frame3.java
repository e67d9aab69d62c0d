/*
 * Stores a captured $x and supplies two zero-argument closures that verify subtraction and
 * addition of two text segments, alongside four static helpers. Both closures fetch property Lit35
 * from the component in $x and take one segment at Lit36 and one at Lit231, each Lit36 long. They
 * apply - or + and test the result against property Lit35 of Lit224. Selectors 7 and 8 tie the
 * closures to apply0 and match0. The static helpers OR two Screen1 procedures, compare global
 * Lit80 with "2" and with "4", and fetch global Lit313.
 */
package valvadex.ai_omlesna75.numbers2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    /**
     * Shared by both closures; whenever it holds a Package instance it counts as unbound and an
     * error naming Lit33 is signalled.
     */
    Object $x;
    /**
     * These selector numbers must stay in step with the cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 8, null, 0);

    Screen1$frame3() {
    }

    static Object lambda194() throws Throwable {
        // processOrDelayed evaluates the two Screen1 procedures lazily, left to right, returning
        // true as soon as one is true.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn194, Screen1.lambda$Fn195});
    }

    static Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Screen1.Lit726, "=");
    }

    static Object lambda196() throws Throwable {
        // Lookup falls back to the null value when Lit80 is undefined, so the comparison with "4"
        // still runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen1.Lit727, "=");
    }

    static Object lambda197() throws Throwable {
        // Returns global Lit313 as is, or the null value if that global is not defined.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit313, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Yields true only if the segment at Lit36 minus the segment at Lit231 equals Lit224's Lit35;
     * with "9" and "4" the difference 5 must match.
     */
    Object minusCheck() throws Throwable {
        Object firstValue = this.$x;
        if (firstValue instanceof Package) {
            firstValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit33), " is not bound in the current context"}), "Unbound Variable");
        }
        // callYailPrimitive coerces the arguments per Lit718 before cutting the segment; "segment"
        // names the block in any error it reports.
        Object firstSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(firstValue, Screen1.Lit34, Screen1.Lit35), Screen1.Lit36, Screen1.Lit36), Screen1.Lit718, "segment");
        // The variable is fetched a second time, with its own unbound check.
        Object secondValue = this.$x;
        if (secondValue instanceof Package) {
            secondValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit33), " is not bound in the current context"}), "Unbound Variable");
        }
        Object secondSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(secondValue, Screen1.Lit34, Screen1.Lit35), Screen1.Lit231, Screen1.Lit36), Screen1.Lit719, "segment");
        // The difference is computed first and only then compared, with Lit721 describing the
        // types of the "=" call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(firstSegment, secondSegment), Screen1.Lit720, "-"), runtime.getProperty$1(Screen1.Lit224, Screen1.Lit35)), Screen1.Lit721, "=");
    }

    /**
     * Same steps as minusCheck but adds the segments; "9" and "4" give 13, so the property must
     * read 13.
     */
    Object plusCheck() throws Throwable {
        Object firstValue = this.$x;
        if (firstValue instanceof Package) {
            firstValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit33), " is not bound in the current context"}), "Unbound Variable");
        }
        Object firstSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(firstValue, Screen1.Lit34, Screen1.Lit35), Screen1.Lit36, Screen1.Lit36), Screen1.Lit722, "segment");
        Object secondValue = this.$x;
        if (secondValue instanceof Package) {
            secondValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit33), " is not bound in the current context"}), "Unbound Variable");
        }
        Object secondSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(secondValue, Screen1.Lit34, Screen1.Lit35), Screen1.Lit231, Screen1.Lit36), Screen1.Lit723, "segment");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(firstSegment, secondSegment), Screen1.Lit724, "+"), runtime.getProperty$1(Screen1.Lit224, Screen1.Lit35)), Screen1.Lit725, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 7 runs minusCheck and 8 runs plusCheck; anything else is delegated to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return minusCheck();
            case 8:
                return plusCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors match identically: proc is set, pc reset, and 0 reports success for a
        // call with no arguments.
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
