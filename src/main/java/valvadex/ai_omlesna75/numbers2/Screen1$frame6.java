/*
 * Captures a response code in $responseCode and exposes two zero-argument tests on it, each
 * comparing the code with one Screen1 literal. apply0 and match0 map selectors 17 and 18 onto
 * those tests.
 */
package valvadex.ai_omlesna75.numbers2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Read afresh on each call, so both tests see whatever value was last stored here.
     */
    Object $responseCode;
    /**
     * Selector numbers 17 and 18 must match the cases in apply0 and match0.
     */
    final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 18, null, 0);

    Screen1$frame6() {
    }

    /**
     * True when responseCode equals Lit452, 200 (OK). An unbound marker is turned into a runtime
     * error rather than compared.
     */
    Object responseIsOk() throws Throwable {
        Object value = this.$responseCode;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit1972), " is not bound in the current context"}), "Unbound Variable");
        }
        // The comparison runs through callYailPrimitive, with Lit1973 as its argument type list
        // and "=" as the name shown in errors.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit452), Screen1.Lit1973, "=");
    }

    /**
     * Same as responseIsOk but compared with Lit1974, 404 (Not Found), so the two methods let one
     * block test two different codes.
     */
    Object responseIsNotFound() throws Throwable {
        Object value = this.$responseCode;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Screen1.Lit1972), " is not bound in the current context"}), "Unbound Variable");
        }
        // Uses its own type list Lit1975, so it is checked independently of responseIsOk.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit1974), Screen1.Lit1975, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 17 and 18 are handled here; others go to ModuleBody.
        switch (moduleMethod.selector) {
            case 17:
                return responseIsOk();
            case 18:
                return responseIsNotFound();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and pc and returning 0 tells the caller that the zero-argument call
        // matches.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
