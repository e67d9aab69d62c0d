package valvadex.ai_omlesna75.numbers2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

/**
 * Frame capturing a responseCode local. Selectors 17 and 18 pick which of two code comparisons
 * runs.
 */
public class Screen1$frame6 extends ModuleBody {
    Object $responseCode;
    final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 18, null, 0);

    Screen1$frame6() {
    }

    /**
     * True when responseCode equals Lit452. An unbound marker is turned into a runtime error
     * rather than compared.
     */
    Object checkResponseCodeA() throws Throwable {
        Object value = this.$responseCode;
        if (value instanceof Package) {
            Object[] parts = new Object[3];
            Object displayName = ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit1972);
            parts[0] = "The variable ";
            parts[1] = displayName;
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit452), Screen1.Lit1973, "=");
    }

    /**
     * Same as checkResponseCodeA but compared with Lit1974, so the two methods let one block test
     * two different codes.
     */
    Object checkResponseCodeB() throws Throwable {
        Object value = this.$responseCode;
        if (value instanceof Package) {
            Object[] parts = new Object[3];
            Object displayName = ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit1972);
            parts[0] = "The variable ";
            parts[1] = displayName;
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit1974), Screen1.Lit1975, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return checkResponseCodeA();
            case 18:
                return checkResponseCodeB();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selectors 17 and 18 are claimed as zero-argument; any other selector is passed to
        // the superclass.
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
