/*
 * Holds a captured value $x for zero-argument closures that test arithmetic on two text segments,
 * plus four static helpers that read form globals. minusCheck and plusCheck read property Lit35 of
 * the component held in $x, checked against type Lit34. Each cuts two segments from that text,
 * combines them with - or +, and compares the result with property Lit35 of Lit224. apply0 and
 * match0 route the ModuleMethods with selectors 5 and 6 to these two checks.
 */
package valvadex.ai_omlesna75.numbers2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read afresh by both checks at every use; a Package instance here is treated as unbound and
     * reported as an error naming Lit33.
     */
    Object $x;
    /**
     * Selectors 5 and 6 are the keys apply0 and match0 switch on; the trailing 0 registers each
     * method as taking no arguments.
     */
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 6, null, 0);

    Screen1$frame2() {
    }

    /**
     * Goes through processOrDelayed, the runtime's "or", which calls the two Screen1 procedures in
     * order and stops at the first true result, so the second may never run.
     */
    static Object lambda186() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn186, Screen1.lambda$Fn187});
    }

    static Object lambda187() throws Throwable {
        // If Lit80 is not a defined global, the null value is compared with "2" instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Screen1.Lit713, "=");
    }

    static Object lambda188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen1.Lit714, "=");
    }

    static Object lambda189() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit313, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * True only when the first segment minus the second equals Lit224's Lit35 property; segments
     * "7" and "3" give 4, so the property must read 4.
     */
    Object minusCheck() throws Throwable {
        Object firstValue = this.$x;
        // A Package instance marks $x as unbound, so an Unbound Variable error naming Lit33 is
        // signalled instead of the value being used.
        if (firstValue instanceof Package) {
            firstValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit33), " is not bound in the current context"}), "Unbound Variable");
        }
        // The first segment starts at Lit36 and is Lit36 long; Lit705 lists the argument types
        // callYailPrimitive coerces to, and "segment" is the block name it uses in error messages.
        Object firstSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(firstValue, Screen1.Lit34, Screen1.Lit35), Screen1.Lit36, Screen1.Lit36), Screen1.Lit705, "segment");
        // Re-reads $x, so the unbound test is repeated for this second use.
        Object secondValue = this.$x;
        if (secondValue instanceof Package) {
            secondValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit33), " is not bound in the current context"}), "Unbound Variable");
        }
        // The second segment starts at Lit231 with the same length Lit36, so the two pieces come
        // from different positions of the same text.
        Object secondSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(secondValue, Screen1.Lit34, Screen1.Lit35), Screen1.Lit231, Screen1.Lit36), Screen1.Lit706, "segment");
        // Order matters here: first minus second, so "3" then "7" gives -4, not 4.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(firstSegment, secondSegment), Screen1.Lit707, "-"), runtime.getProperty$1(Screen1.Lit224, Screen1.Lit35)), Screen1.Lit708, "=");
    }

    /**
     * Mirrors minusCheck with + in place of -, so segment order no longer changes the sum: "7" and
     * "3" give 10 either way.
     */
    Object plusCheck() throws Throwable {
        Object firstValue = this.$x;
        if (firstValue instanceof Package) {
            firstValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit33), " is not bound in the current context"}), "Unbound Variable");
        }
        Object firstSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(firstValue, Screen1.Lit34, Screen1.Lit35), Screen1.Lit36, Screen1.Lit36), Screen1.Lit709, "segment");
        Object secondValue = this.$x;
        if (secondValue instanceof Package) {
            secondValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit33), " is not bound in the current context"}), "Unbound Variable");
        }
        Object secondSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getPropertyAndCheck(secondValue, Screen1.Lit34, Screen1.Lit35), Screen1.Lit231, Screen1.Lit36), Screen1.Lit710, "segment");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(firstSegment, secondSegment), Screen1.Lit711, "+"), runtime.getProperty$1(Screen1.Lit224, Screen1.Lit35)), Screen1.Lit712, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 5 and 6 are handled here; any other selector is passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 5:
                return minusCheck();
            case 6:
                return plusCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting a zero-argument call means storing the method in callContext.proc, resetting
        // pc and returning 0; unknown selectors fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
