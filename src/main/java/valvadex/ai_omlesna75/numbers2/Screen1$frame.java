/*
 * Routes calls on Screen1's procedure objects to the code behind them, keyed by the selector
 * number each ModuleMethod carries. A call runs in two steps. First, one of match0 to match4, or
 * matchN for longer argument lists, checks the selector and sometimes the argument types, stores
 * the arguments and the procedure in the CallContext, and sets pc to the arity. Then the apply
 * method for that arity switches on the same selector. It calls a static lambda on Screen1 or on
 * one of its frame classes, or an instance method on the Screen1 held in $main. Selectors not
 * handled at a given arity fall through to the ModuleBody version, and apart from 31, which has
 * one- and two-argument forms, the selector sets of the different arities do not overlap.
 */
package valvadex.ai_omlesna75.numbers2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no lookup tables; the switch statements below are the whole mapping. Adding a procedure
 * therefore takes two edits. Its number goes into the match method for its arity, and a case with
 * the same number goes into the apply method for that arity. A selector that passes a match switch
 * but has no case in the matching apply switch falls to the ModuleBody apply version.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-method case calls through, such as $define,
     * dispatchEvent, Screen1$Initialize and the Click, Timer and Touched handlers. Nothing here
     * assigns it, so it must be set before any of those selectors is applied, or the call throws
     * NullPointerException. Cases that reach static lambdas on Screen1 or its frame classes never
     * read it.
     */
    Screen1 $main;

    /**
     * First step of a four-argument call. For selectors 36, 41, 419 and 793 it fills value1 to
     * value4, records proc and sets pc to 4, then returns 0. For 41 it may instead return a
     * negative code when an argument has the wrong type. Every other selector is handed to
     * ModuleBody.match4, so a four-argument call to, say, a zero-argument selector is answered
     * there and not in this method.
     */
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // The selector is the only link between this switch and the case with the same number in
        // apply4, so the two lists must change together.
        switch (proc.selector) {
            // Selector 36 needs no type checks because apply4 passes its four objects to
            // addToComponents without casting.
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                // proc and pc together tell the context which procedure to run next and how many
                // value slots hold its arguments. Here pc is 4 because all four slots were filled.
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selector 41 is the only four-argument case with type checks. It requires Component,
            // String, String and Object[], the same types apply4 casts to before it calls
            // dispatchEvent.
            case 41:
                // Each argument is checked just before its own slot is written. A failure on a
                // later argument therefore leaves the earlier slots filled, and only the nonzero
                // return tells the caller the match failed. instanceof is false for null, so a
                // null in any position is rejected at this step.
                if (!(obj instanceof Component)) {
                    // The rejection code rises by one per argument position: -786431 for the
                    // first, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth. The code alone therefore shows which argument failed.
                    return -786431;
                }
                callContext.value1 = obj;
                // Example: a Component followed by an Integer stores value1 and then returns
                // -786430 without writing value2, value3 or value4.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Any array of reference type passes this check, because Java arrays are
                // covariant; a String[] is instanceof Object[]. An int[] fails, as does a list.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selector 419 accepts any four objects, including nulls, because apply4 forwards them
            // uncast to Screen1$ErrorOccurred on $main.
            case 419:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selector 793 also skips type checks; apply4 forwards the four objects unchanged to
            // Web1$GotText on $main, so any type checking happens in that method.
            case 793:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Four-argument calls to selectors not listed here are resolved by ModuleBody.match4,
            // which decides the result for them.
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Second step of a four-argument call, normally reached after match4 returned 0. It switches
     * on the same four selectors and returns the callee's result. For the callee that yields
     * nothing it returns Values.empty, and for the boolean one it returns a boxed Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 36:
                // addToComponents produces no value. The case returns Values.empty, the Kawa
                // object for zero values, so the method still returns an Object.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // These casts repeat the checks in match4. A direct apply4 call with a wrong type then
            // fails with a WrongType that names dispatchEvent and the 1-based argument position,
            // not a bare ClassCastException. A null passes these casts even though match4 rejects
            // it, so a direct call can hand dispatchEvent a null argument.
            case 41:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // The WrongType carries the original ClassCastException, the procedure name
                    // and position 1. The following blocks use positions 2, 3 and 4 for the
                    // string, the second string and the array.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent returns a Java boolean. It is mapped to the shared Boolean.TRUE or
                // Boolean.FALSE objects, so callers can compare the result by identity as well as
                // by equals.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 419:
                // No casts here: Screen1$ErrorOccurred receives the four objects exactly as
                // supplied, and its return value goes back unchanged.
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 793:
                // Like 419, this case only forwards, here to Web1$GotText; what the four objects
                // must be is decided inside that method.
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                // Reached only by a direct apply4 call with an unlisted selector, because match4
                // already sends such selectors to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Only selector 682 takes three arguments. Any other selector goes to ModuleBody.match3 before
     * a slot is touched, so a failed lookup here leaves the context as it was.
     */
    public int match3(ModuleMethod proc, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (proc.selector != 682) {
            return super.match3(proc, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = proc;
        // pc is 3 because value1 to value3 hold the arguments; no type check precedes the stores,
        // since apply3 passes them on uncast.
        callContext.pc = 3;
        return 0;
    }

    /**
     * Sends selector 682 with its three objects uncast to Canvas1$Touched on $main; every other
     * selector goes to ModuleBody.apply3. Written as a single conditional because this arity has
     * just one case.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector != 682 ? super.apply3(moduleMethod, obj, obj2, obj3) : this.$main.Canvas1$Touched(obj, obj2, obj3);
    }

    /**
     * First step of a zero-argument call. For each listed selector it records proc, sets pc to 0
     * and returns 0; with no arguments there are no value slots to fill and nothing to type-check.
     * The list must stay in step with apply0, which holds the call for each number. Gaps in the
     * numbering are selectors matched at another arity, by match1, match2, match3, match4 or
     * matchN.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        // Every case below has the same body. They are separate cases only so that each selector
        // is listed by number, and a selector missing from this list cannot be called with no
        // arguments through the match step even if apply0 handles it.
        switch (proc.selector) {
            // Selector 43: apply0 calls the static Screen1.lambda2, so this selector works even
            // while $main is unset.
            case 43:
                callContext.proc = proc;
                // pc 0 records that no value slot holds an argument, so the call is completed
                // through apply0.
                callContext.pc = 0;
                return 0;
            // Selector 44: apply0 runs $define on $main and returns Values.empty. This is one of
            // the few low-numbered zero-argument selectors that needs $main.
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 45 maps to lambda3 in apply0, a static call.
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 46 and 47 map to lambda5 and lambda4, in that order. Selector numbers and
            // lambda numbers do not advance together, so the pairing has to be read from apply0
            // rather than computed from an offset.
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 50 follows a gap: 48 and 49 take one argument and are matched in match1,
            // which routes them to lambda6 and lambda8.
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 53 follows 51 and 52, which are one-argument selectors handled in match1
            // and sent to lambda9 and lambda11 by apply1.
            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 56 follows 54 and 55, one-argument selectors that apply1 sends to lambda12
            // and lambda14.
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 57, 58 and 59 map to lambda15, lambda17 and lambda16; the middle two are
            // swapped relative to their selector order.
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 73 follows 72, a one-argument selector that apply1 routes to lambda31.
            case 73:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 75 follows 74, which takes one argument and goes to lambda34 through
            // apply1.
            case 75:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 81 follows 80, a one-argument selector handled by match1 and apply1
            // (lambda39).
            case 81:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 83 follows 82, which match1 accepts with one argument for lambda42.
            case 83:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 86 follows 85, a one-argument selector for lambda44.
            case 86:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 88 follows 87, one-argument, routed to lambda47 by apply1.
            case 88:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 90, 91 and 92 map to lambda49, lambda50 and lambda48, so the
            // lowest-numbered lambda is reached by the highest selector of the three.
            case 90:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 103 follows 102, a one-argument selector for lambda57. 103 itself maps to
            // lambda56, while its neighbours 98 to 101 map to lambda58 to lambda61.
            case 103:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 109 follows 108, which match1 accepts for lambda64. 109 and 110 then map to
            // lambda63 and lambda62, descending.
            case 109:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 142 follows 140 and 141, one-argument selectors for lambda98 and lambda102.
            // 142 maps to lambda101, and 143 jumps to lambda107.
            case 142:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 155 maps to lambda105, out of line with its neighbours, which reach
            // lambda112 to lambda117.
            case 155:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 168 and 169 map to lambda119 and lambda118, descending.
            case 168:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 183 follows 182, a one-argument selector for lambda145; 183 itself maps to
            // lambda144.
            case 183:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 185 follows 184, one-argument, routed to lambda148.
            case 185:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 203 follows 202, which takes one argument and reaches lambda163 through
            // apply1.
            case 203:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 209 maps to lambda162, well below the lambda166 to lambda171 reached by 203
            // to 208.
            case 209:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 213 follows 212, a one-argument selector for lambda174.
            case 213:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 219 and 220 map to lambda173 and lambda172, descending.
            case 220:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 221 to 224 are routed by apply0 to static lambdas on Screen1$frame2, not
            // on Screen1, so those lambdas live in that class.
            case 221:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 226 follows 225, a one-argument selector for lambda183. 226 to 229 go to
            // static lambdas on Screen1$frame3.
            case 226:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 231 follows 230, which takes one argument and maps to lambda191. 231 maps
            // to lambda190.
            case 231:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 234 follows 232 and 233, both one-argument, for lambda198 and lambda200.
            case 234:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 236 follows 235, one-argument, for lambda202.
            case 236:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 238 follows 237, one-argument, for lambda205. 238 and 239 map to lambda204
            // and lambda203.
            case 238:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 241 follows 240, one-argument, for lambda207.
            case 241:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 243 follows 242, one-argument, for lambda210. 243 and 244 map to lambda209
            // and lambda208.
            case 243:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 247 follows 245 and 246, both one-argument, for lambda211 and lambda213.
            case 247:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 250 sits between 248, 249, 251 and 252, which take five arguments and are
            // matched by matchN. 250 takes none and maps to lambda215.
            case 250:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 253 follows the five-argument selectors 251 and 252 and maps to lambda218.
            case 253:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 270 maps to lambda220, far below the lambda221 to lambda236 reached by 254
            // to 269.
            case 260:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 287 and 288 map to lambda238 and lambda237, descending.
            case 287:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 298 follows 297, a one-argument selector for lambda258.
            case 298:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 300 maps to lambda255, below the lambda265 and lambda266 of 298 and 299.
            case 300:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 310 follows 309, one-argument, for lambda271.
            case 310:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 312 and 313 map to lambda268 and lambda267, descending.
            case 312:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 318 follows 316 and 317, which take two arguments and are matched by match2
            // for lambda282 and lambda288. 318 maps to lambda287, and 319 jumps to lambda293.
            case 318:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // From 319 to 416 each selector maps to a lambda exactly 26 lower (319 to lambda293,
            // 416 to lambda390), so this stretch is the one regular run in the table.
            case 320:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 417: apply0 calls Screen1$Initialize on $main, an instance call, so $main
            // must already be set.
            case 417:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 418 goes to Screen1$BackPressed on $main, another instance call.
            case 418:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 420 follows 419, the four-argument selector matched in match4 for
            // Screen1$ErrorOccurred. 420 maps to lambda391.
            case 420:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 426 reaches Button00$Click on $main. From here on, instance handler cases
            // are interleaved with static lambda cases, so which selectors need $main has to be
            // checked case by case in apply0.
            case 426:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 435 goes to Button_sound$Click on $main.
            case 435:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 468 goes to Button_jack_s$Click on $main, and 471 to Button_jack$Click.
            case 468:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 474 goes to Button_bet$Click on $main.
            case 474:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 491 goes to Button11$Click. From here to 586 the Button Click handlers
            // usually come every third selector, separated by pairs of static lambdas.
            case 491:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 563 follows 562, a one-argument selector for lambda511. 563 goes to
            // Button33$Click on $main.
            case 563:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 597 goes to Button_timer$Click on $main.
            case 609:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 604 goes to Button_HINT$Click, and 611 later to Button_replay$Click.
            case 616:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 620 goes to Button_best$Click on $main.
            case 628:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 657 goes to ListView_stats$AfterPicking on $main, and 662 to
            // Button_stats$Click.
            case 657:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 668 follows 667, which takes seven arguments and is matched by matchN for
            // Canvas1$Flung. 668 maps to lambda604.
            case 668:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 683 follows 682, the only three-argument selector, matched in match3 for
            // Canvas1$Touched.
            case 683:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 686 follows 685, a two-argument selector that apply2 sends to
            // ImageSprite1$Touched.
            case 686:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 692, 697, 700 and 703 go to the Button_share1, Button_medal, Button_about
            // and Button_ads Click handlers on $main.
            case 692:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 750 goes to ListView1$AfterPicking on $main, and 755 to
            // Button_close3$Click.
            case 752:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 770 follows 768 and 769, one-argument selectors that apply1 sends to
            // Notifier1$AfterTextInput and Notifier1$AfterChoosing.
            case 770:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 790 goes to Clock1$Timer on $main.
            case 790:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 794 follows 793, the four-argument selector matched in match4 for
            // Web1$GotText.
            case 794:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 804 goes to Clock2$Timer. 807 and 808 go to static lambdas on
            // Screen1$frame7.
            case 804:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 810 follows 809, a two-argument selector that apply2 sends to
            // TinyWebDB1$GotValue. 810 maps to lambda742.
            case 810:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 814, 817 and 820 go to Clock3$Timer, Clock4$Timer and Clock5$Timer on
            // $main.
            case 814:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 825 follows 823 and 824, one-argument selectors for lambda752 and
            // lambda753. 825 goes to Clock6$Timer.
            case 825:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 828, the highest number in this table, goes to Clock7$Timer on $main.
            case 828:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0, including those that need arguments; a
            // zero-argument call to selector 48, for example, is answered there.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Second step of a zero-argument call. It maps each selector accepted by match0 to one call
     * and returns that call's result. The targets are static Screen1 lambdas, static lambdas on
     * Screen1$frame2, Screen1$frame3 or Screen1$frame7, or an instance method on $main. The
     * selector-to-lambda pairing is irregular, so a mapping must be looked up here rather than
     * inferred from neighbouring numbers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Uses the same selector keys as match0. A case removed here while still listed there
        // would pass the match step and then fall to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 43:
                return Screen1.lambda2();
            case 44:
                // $define returns nothing, so Values.empty is returned to satisfy the Object
                // result.
                this.$main.$define();
                return Values.empty;
            case 45:
                return Screen1.lambda3();
            case 46:
                return Screen1.lambda5();
            case 47:
                return Screen1.lambda4();
            case 50:
                return Screen1.lambda7();
            case 53:
                return Screen1.lambda10();
            case 56:
                return Screen1.lambda13();
            // 57, 58 and 59 reach lambda15, lambda17 and lambda16, the middle pair swapped.
            case 57:
                return Screen1.lambda15();
            case 58:
                return Screen1.lambda17();
            case 59:
                return Screen1.lambda16();
            case 60:
                return Screen1.lambda18();
            case 61:
                return Screen1.lambda20();
            case 62:
                return Screen1.lambda19();
            case 63:
                return Screen1.lambda21();
            case 64:
                return Screen1.lambda23();
            case 65:
                return Screen1.lambda22();
            case 66:
                return Screen1.lambda24();
            case 67:
                return Screen1.lambda26();
            case 68:
                return Screen1.lambda25();
            case 69:
                return Screen1.lambda27();
            case 70:
                return Screen1.lambda29();
            case 71:
                return Screen1.lambda28();
            case 73:
                return Screen1.lambda30();
            case 75:
                return Screen1.lambda33();
            case 76:
                return Screen1.lambda32();
            case 77:
                return Screen1.lambda35();
            case 78:
                return Screen1.lambda37();
            case 79:
                return Screen1.lambda36();
            case 81:
                return Screen1.lambda38();
            case 83:
                return Screen1.lambda41();
            case 84:
                return Screen1.lambda40();
            case 86:
                return Screen1.lambda43();
            case 88:
                return Screen1.lambda46();
            case 89:
                return Screen1.lambda45();
            // Example of the irregular pairing: 90 reaches lambda49, 91 lambda50 and 92 lambda48.
            case 90:
                return Screen1.lambda49();
            case 91:
                return Screen1.lambda50();
            case 92:
                return Screen1.lambda48();
            case 93:
                return Screen1.lambda53();
            case 94:
                return Screen1.lambda54();
            case 95:
                return Screen1.lambda52();
            case 96:
                return Screen1.lambda51();
            case 97:
                return Screen1.lambda55();
            case 98:
                return Screen1.lambda58();
            case 99:
                return Screen1.lambda59();
            case 100:
                return Screen1.lambda60();
            case 101:
                return Screen1.lambda61();
            // 103 reaches lambda56, although 98 to 101 reach lambda58 to lambda61 and 104 reaches
            // lambda65.
            case 103:
                return Screen1.lambda56();
            case 104:
                return Screen1.lambda65();
            case 105:
                return Screen1.lambda66();
            case 106:
                return Screen1.lambda67();
            case 107:
                return Screen1.lambda68();
            case 109:
                return Screen1.lambda63();
            case 110:
                return Screen1.lambda62();
            case 111:
                return Screen1.lambda70();
            case 112:
                return Screen1.lambda71();
            case 113:
                return Screen1.lambda69();
            case 114:
                return Screen1.lambda74();
            case 115:
                return Screen1.lambda75();
            case 116:
                return Screen1.lambda73();
            case 117:
                return Screen1.lambda72();
            case 118:
                return Screen1.lambda79();
            case 119:
                return Screen1.lambda80();
            case 120:
                return Screen1.lambda78();
            case 121:
                return Screen1.lambda81();
            case 122:
                return Screen1.lambda77();
            case 123:
                return Screen1.lambda82();
            case 124:
                return Screen1.lambda76();
            case 125:
                return Screen1.lambda87();
            case 126:
                return Screen1.lambda88();
            case 127:
                return Screen1.lambda86();
            case 128:
                return Screen1.lambda89();
            case 129:
                return Screen1.lambda85();
            case 130:
                return Screen1.lambda90();
            case 131:
                return Screen1.lambda84();
            case 132:
                return Screen1.lambda83();
            case 133:
                return Screen1.lambda92();
            case 134:
                return Screen1.lambda93();
            case 135:
                return Screen1.lambda91();
            case 136:
                return Screen1.lambda96();
            case 137:
                return Screen1.lambda97();
            case 138:
                return Screen1.lambda95();
            case 139:
                return Screen1.lambda94();
            case 142:
                return Screen1.lambda101();
            case 143:
                return Screen1.lambda107();
            case 144:
                return Screen1.lambda108();
            case 145:
                return Screen1.lambda106();
            case 146:
                return Screen1.lambda110();
            case 147:
                return Screen1.lambda111();
            case 148:
                return Screen1.lambda109();
            case 149:
                return Screen1.lambda113();
            case 150:
                return Screen1.lambda114();
            case 151:
                return Screen1.lambda112();
            case 152:
                return Screen1.lambda116();
            case 153:
                return Screen1.lambda117();
            case 154:
                return Screen1.lambda115();
            // 155 reaches lambda105, while the selectors around it reach lambda112 to lambda121.
            case 155:
                return Screen1.lambda105();
            case 156:
                return Screen1.lambda121();
            case 157:
                return Screen1.lambda122();
            case 158:
                return Screen1.lambda120();
            case 159:
                return Screen1.lambda124();
            case 160:
                return Screen1.lambda125();
            case 161:
                return Screen1.lambda123();
            case 162:
                return Screen1.lambda127();
            case 163:
                return Screen1.lambda128();
            case 164:
                return Screen1.lambda126();
            case 165:
                return Screen1.lambda130();
            case 166:
                return Screen1.lambda131();
            case 167:
                return Screen1.lambda129();
            // 168 and 169 reach lambda119 and lambda118, then 170 continues at lambda132.
            case 168:
                return Screen1.lambda119();
            case 169:
                return Screen1.lambda118();
            case 170:
                return Screen1.lambda132();
            case 171:
                return Screen1.lambda134();
            case 172:
                return Screen1.lambda133();
            case 173:
                return Screen1.lambda135();
            case 174:
                return Screen1.lambda137();
            case 175:
                return Screen1.lambda136();
            case 176:
                return Screen1.lambda138();
            case 177:
                return Screen1.lambda140();
            case 178:
                return Screen1.lambda139();
            case 179:
                return Screen1.lambda141();
            case 180:
                return Screen1.lambda143();
            case 181:
                return Screen1.lambda142();
            case 183:
                return Screen1.lambda144();
            case 185:
                return Screen1.lambda147();
            case 186:
                return Screen1.lambda146();
            case 187:
                return Screen1.lambda149();
            case 188:
                return Screen1.lambda151();
            case 189:
                return Screen1.lambda150();
            case 190:
                return Screen1.lambda152();
            case 191:
                return Screen1.lambda154();
            case 192:
                return Screen1.lambda153();
            case 193:
                return Screen1.lambda156();
            case 194:
                return Screen1.lambda157();
            case 195:
                return Screen1.lambda155();
            case 196:
                return Screen1.lambda160();
            case 197:
                return Screen1.lambda161();
            case 198:
                return Screen1.lambda159();
            case 199:
                return Screen1.lambda158();
            case 200:
                return Screen1.lambda164();
            case 201:
                return Screen1.lambda165();
            case 203:
                return Screen1.lambda166();
            case 204:
                return Screen1.lambda167();
            case 205:
                return Screen1.lambda168();
            case 206:
                return Screen1.lambda169();
            case 207:
                return Screen1.lambda170();
            case 208:
                return Screen1.lambda171();
            // 209 reaches lambda162, below the lambda164 to lambda171 of the nearby selectors.
            case 209:
                return Screen1.lambda162();
            case 210:
                return Screen1.lambda175();
            case 211:
                return Screen1.lambda176();
            case 213:
                return Screen1.lambda177();
            case 214:
                return Screen1.lambda178();
            case 215:
                return Screen1.lambda179();
            case 216:
                return Screen1.lambda180();
            case 217:
                return Screen1.lambda181();
            case 218:
                return Screen1.lambda182();
            // 219 and 220 reach lambda173 and lambda172, before the frame2 group starts.
            case 219:
                return Screen1.lambda173();
            case 220:
                return Screen1.lambda172();
            // 221 to 224 call static methods on Screen1$frame2 rather than Screen1; moving these
            // lambdas means changing the class named here.
            case 221:
                return Screen1$frame2.lambda187();
            case 222:
                return Screen1$frame2.lambda188();
            case 223:
                return Screen1$frame2.lambda186();
            case 224:
                return Screen1$frame2.lambda189();
            // 226 to 229 call static methods on Screen1$frame3.
            case 226:
                return Screen1$frame3.lambda195();
            case 227:
                return Screen1$frame3.lambda196();
            case 228:
                return Screen1$frame3.lambda194();
            case 229:
                return Screen1$frame3.lambda197();
            // 231 reaches lambda190, back on Screen1.
            case 231:
                return Screen1.lambda190();
            case 234:
                return Screen1.lambda199();
            case 236:
                return Screen1.lambda201();
            case 238:
                return Screen1.lambda204();
            case 239:
                return Screen1.lambda203();
            case 241:
                return Screen1.lambda206();
            case 243:
                return Screen1.lambda209();
            case 244:
                return Screen1.lambda208();
            case 247:
                return Screen1.lambda212();
            case 250:
                return Screen1.lambda215();
            case 253:
                return Screen1.lambda218();
            case 254:
                return Screen1.lambda221();
            case 255:
                return Screen1.lambda222();
            case 256:
                return Screen1.lambda224();
            case 257:
                return Screen1.lambda225();
            case 258:
                return Screen1.lambda223();
            case 259:
                return Screen1.lambda226();
            case 260:
                return Screen1.lambda228();
            case 261:
                return Screen1.lambda229();
            case 262:
                return Screen1.lambda227();
            case 263:
                return Screen1.lambda230();
            case 264:
                return Screen1.lambda232();
            case 265:
                return Screen1.lambda233();
            case 266:
                return Screen1.lambda231();
            case 267:
                return Screen1.lambda234();
            case 268:
                return Screen1.lambda235();
            case 269:
                return Screen1.lambda236();
            // 270 reaches lambda220, below the lambda221 to lambda236 used by 254 to 269.
            case 270:
                return Screen1.lambda220();
            case 271:
                return Screen1.lambda239();
            case 272:
                return Screen1.lambda240();
            case 273:
                return Screen1.lambda242();
            case 274:
                return Screen1.lambda243();
            case 275:
                return Screen1.lambda241();
            case 276:
                return Screen1.lambda244();
            case 277:
                return Screen1.lambda246();
            case 278:
                return Screen1.lambda247();
            case 279:
                return Screen1.lambda245();
            case 280:
                return Screen1.lambda248();
            case 281:
                return Screen1.lambda250();
            case 282:
                return Screen1.lambda251();
            case 283:
                return Screen1.lambda249();
            case 284:
                return Screen1.lambda252();
            case 285:
                return Screen1.lambda253();
            case 286:
                return Screen1.lambda254();
            // 287 and 288 reach lambda238 and lambda237.
            case 287:
                return Screen1.lambda238();
            case 288:
                return Screen1.lambda237();
            case 289:
                return Screen1.lambda256();
            case 290:
                return Screen1.lambda257();
            case 291:
                return Screen1.lambda259();
            case 292:
                return Screen1.lambda260();
            case 293:
                return Screen1.lambda262();
            case 294:
                return Screen1.lambda263();
            case 295:
                return Screen1.lambda261();
            case 296:
                return Screen1.lambda264();
            case 298:
                return Screen1.lambda265();
            case 299:
                return Screen1.lambda266();
            // 300 reaches lambda255, below the numbers of the selectors just before it.
            case 300:
                return Screen1.lambda255();
            case 301:
                return Screen1.lambda269();
            case 302:
                return Screen1.lambda270();
            case 303:
                return Screen1.lambda272();
            case 304:
                return Screen1.lambda273();
            case 305:
                return Screen1.lambda275();
            case 306:
                return Screen1.lambda276();
            case 307:
                return Screen1.lambda274();
            case 308:
                return Screen1.lambda277();
            case 310:
                return Screen1.lambda278();
            case 311:
                return Screen1.lambda279();
            // 312 and 313 reach lambda268 and lambda267.
            case 312:
                return Screen1.lambda268();
            case 313:
                return Screen1.lambda267();
            case 314:
                return Screen1.lambda280();
            case 315:
                return Screen1.lambda281();
            case 318:
                return Screen1.lambda287();
            // Between 319 and 416 the lambda number is always the selector minus 26, the one
            // regular stretch of this switch.
            case 319:
                return Screen1.lambda293();
            case 320:
                return Screen1.lambda294();
            case 321:
                return Screen1.lambda295();
            case 322:
                return Screen1.lambda296();
            case 323:
                return Screen1.lambda297();
            case 324:
                return Screen1.lambda298();
            case 325:
                return Screen1.lambda299();
            case 326:
                return Screen1.lambda300();
            case 327:
                return Screen1.lambda301();
            case 328:
                return Screen1.lambda302();
            case 329:
                return Screen1.lambda303();
            case 330:
                return Screen1.lambda304();
            case 331:
                return Screen1.lambda305();
            case 332:
                return Screen1.lambda306();
            case 333:
                return Screen1.lambda307();
            case 334:
                return Screen1.lambda308();
            case 335:
                return Screen1.lambda309();
            case 336:
                return Screen1.lambda310();
            case 337:
                return Screen1.lambda311();
            case 338:
                return Screen1.lambda312();
            case 339:
                return Screen1.lambda313();
            case 340:
                return Screen1.lambda314();
            case 341:
                return Screen1.lambda315();
            case 342:
                return Screen1.lambda316();
            case 343:
                return Screen1.lambda317();
            case 344:
                return Screen1.lambda318();
            case 345:
                return Screen1.lambda319();
            case 346:
                return Screen1.lambda320();
            case 347:
                return Screen1.lambda321();
            case 348:
                return Screen1.lambda322();
            case 349:
                return Screen1.lambda323();
            case 350:
                return Screen1.lambda324();
            case 351:
                return Screen1.lambda325();
            case 352:
                return Screen1.lambda326();
            case 353:
                return Screen1.lambda327();
            case 354:
                return Screen1.lambda328();
            case 355:
                return Screen1.lambda329();
            case 356:
                return Screen1.lambda330();
            case 357:
                return Screen1.lambda331();
            case 358:
                return Screen1.lambda332();
            case 359:
                return Screen1.lambda333();
            case 360:
                return Screen1.lambda334();
            case 361:
                return Screen1.lambda335();
            case 362:
                return Screen1.lambda336();
            case 363:
                return Screen1.lambda337();
            case 364:
                return Screen1.lambda338();
            case 365:
                return Screen1.lambda339();
            case 366:
                return Screen1.lambda340();
            case 367:
                return Screen1.lambda341();
            case 368:
                return Screen1.lambda342();
            case 369:
                return Screen1.lambda343();
            case 370:
                return Screen1.lambda344();
            case 371:
                return Screen1.lambda345();
            case 372:
                return Screen1.lambda346();
            case 373:
                return Screen1.lambda347();
            case 374:
                return Screen1.lambda348();
            case 375:
                return Screen1.lambda349();
            case 376:
                return Screen1.lambda350();
            case 377:
                return Screen1.lambda351();
            case 378:
                return Screen1.lambda352();
            case 379:
                return Screen1.lambda353();
            case 380:
                return Screen1.lambda354();
            case 381:
                return Screen1.lambda355();
            case 382:
                return Screen1.lambda356();
            case 383:
                return Screen1.lambda357();
            case 384:
                return Screen1.lambda358();
            case 385:
                return Screen1.lambda359();
            case 386:
                return Screen1.lambda360();
            case 387:
                return Screen1.lambda361();
            case 388:
                return Screen1.lambda362();
            case 389:
                return Screen1.lambda363();
            case 390:
                return Screen1.lambda364();
            case 391:
                return Screen1.lambda365();
            case 392:
                return Screen1.lambda366();
            case 393:
                return Screen1.lambda367();
            case 394:
                return Screen1.lambda368();
            case 395:
                return Screen1.lambda369();
            case 396:
                return Screen1.lambda370();
            case 397:
                return Screen1.lambda371();
            case 398:
                return Screen1.lambda372();
            case 399:
                return Screen1.lambda373();
            case 400:
                return Screen1.lambda374();
            case 401:
                return Screen1.lambda375();
            case 402:
                return Screen1.lambda376();
            case 403:
                return Screen1.lambda377();
            case 404:
                return Screen1.lambda378();
            case 405:
                return Screen1.lambda379();
            case 406:
                return Screen1.lambda380();
            case 407:
                return Screen1.lambda381();
            case 408:
                return Screen1.lambda382();
            case 409:
                return Screen1.lambda383();
            case 410:
                return Screen1.lambda384();
            case 411:
                return Screen1.lambda385();
            case 412:
                return Screen1.lambda386();
            case 413:
                return Screen1.lambda387();
            case 414:
                return Screen1.lambda388();
            case 415:
                return Screen1.lambda389();
            case 416:
                return Screen1.lambda390();
            case 417:
                // First instance call after 44. The Screen1$Initialize result is returned as-is,
                // unlike $define, whose missing result is replaced by Values.empty.
                return this.$main.Screen1$Initialize();
            case 418:
                return this.$main.Screen1$BackPressed();
            case 420:
                return Screen1.lambda391();
            case 421:
                return Screen1.lambda392();
            case 422:
                return Screen1.lambda393();
            case 423:
                return Screen1.lambda394();
            case 424:
                return Screen1.lambda395();
            case 425:
                return Screen1.lambda396();
            case 426:
                // Handler cases call through $main and return the handler's own result. Static
                // lambda cases do not need $main.
                return this.$main.Button00$Click();
            case 427:
                return Screen1.lambda397();
            case 428:
                return Screen1.lambda398();
            case 429:
                return Screen1.lambda399();
            case 430:
                return Screen1.lambda400();
            case 431:
                return Screen1.lambda401();
            case 432:
                return Screen1.lambda402();
            case 433:
                return Screen1.lambda403();
            case 434:
                return Screen1.lambda404();
            case 435:
                return this.$main.Button_sound$Click();
            case 436:
                return Screen1.lambda405();
            case 437:
                return Screen1.lambda406();
            case 438:
                return Screen1.lambda407();
            case 439:
                return Screen1.lambda408();
            case 440:
                return Screen1.lambda409();
            case 441:
                return Screen1.lambda410();
            case 442:
                return Screen1.lambda411();
            case 443:
                return Screen1.lambda412();
            case 444:
                return Screen1.lambda413();
            case 445:
                return Screen1.lambda414();
            case 446:
                return Screen1.lambda415();
            case 447:
                return Screen1.lambda416();
            case 448:
                return Screen1.lambda417();
            case 449:
                return Screen1.lambda418();
            case 450:
                return Screen1.lambda419();
            case 451:
                return Screen1.lambda420();
            case 452:
                return Screen1.lambda421();
            case 453:
                return Screen1.lambda422();
            case 454:
                return Screen1.lambda423();
            case 455:
                return Screen1.lambda424();
            case 456:
                return Screen1.lambda425();
            case 457:
                return Screen1.lambda426();
            case 458:
                return Screen1.lambda427();
            case 459:
                return Screen1.lambda428();
            case 460:
                return Screen1.lambda429();
            case 461:
                return Screen1.lambda430();
            case 462:
                return Screen1.lambda431();
            case 463:
                return Screen1.lambda432();
            case 464:
                return Screen1.lambda433();
            case 465:
                return Screen1.lambda434();
            case 466:
                return Screen1.lambda435();
            case 467:
                return Screen1.lambda436();
            case 468:
                // 468, 471 and 474 interleave Button Click handlers on $main with static lambdas.
                return this.$main.Button_jack_s$Click();
            case 469:
                return Screen1.lambda437();
            case 470:
                return Screen1.lambda438();
            case 471:
                return this.$main.Button_jack$Click();
            case 472:
                return Screen1.lambda439();
            case 473:
                return Screen1.lambda440();
            case 474:
                return this.$main.Button_bet$Click();
            case 475:
                return Screen1.lambda441();
            case 476:
                return Screen1.lambda442();
            case 477:
                return Screen1.lambda443();
            case 478:
                return Screen1.lambda444();
            case 479:
                return Screen1.lambda445();
            case 480:
                return Screen1.lambda446();
            case 481:
                return Screen1.lambda447();
            case 482:
                return Screen1.lambda448();
            case 483:
                return Screen1.lambda449();
            case 484:
                return Screen1.lambda450();
            case 485:
                return Screen1.lambda451();
            case 486:
                return Screen1.lambda452();
            case 487:
                return Screen1.lambda453();
            case 488:
                return Screen1.lambda454();
            case 489:
                return Screen1.lambda455();
            case 490:
                return Screen1.lambda456();
            case 491:
                // From here to 586, Button Click handlers usually sit every third selector, with
                // two static lambdas between them.
                return this.$main.Button11$Click();
            case 492:
                return Screen1.lambda457();
            case 493:
                return Screen1.lambda458();
            case 494:
                return this.$main.Button51$Click();
            case 495:
                return Screen1.lambda459();
            case 496:
                return Screen1.lambda460();
            case 497:
                return this.$main.Button55$Click();
            case 498:
                return Screen1.lambda461();
            case 499:
                return Screen1.lambda462();
            case 500:
                return this.$main.Button54$Click();
            case 501:
                return Screen1.lambda463();
            case 502:
                return Screen1.lambda464();
            case 503:
                return this.$main.Button14$Click();
            case 504:
                return Screen1.lambda465();
            case 505:
                return Screen1.lambda466();
            case 506:
                return this.$main.Button15$Click();
            case 507:
                return Screen1.lambda467();
            case 508:
                return Screen1.lambda468();
            case 509:
                return this.$main.Button12$Click();
            case 510:
                return Screen1.lambda469();
            case 511:
                return Screen1.lambda470();
            case 512:
                return Screen1.lambda471();
            case 513:
                return Screen1.lambda472();
            case 514:
                return this.$main.Button44$Click();
            case 515:
                return Screen1.lambda473();
            case 516:
                return Screen1.lambda474();
            case 517:
                return this.$main.Button42$Click();
            case 518:
                return Screen1.lambda475();
            case 519:
                return Screen1.lambda476();
            case 520:
                return this.$main.Button13$Click();
            case 521:
                return Screen1.lambda477();
            case 522:
                return Screen1.lambda478();
            case 523:
                return this.$main.Button32$Click();
            case 524:
                return Screen1.lambda479();
            case 525:
                return Screen1.lambda480();
            case 526:
                return Screen1.lambda481();
            case 527:
                return Screen1.lambda482();
            case 528:
                return Screen1.lambda483();
            case 529:
                return Screen1.lambda484();
            case 530:
                return Screen1.lambda485();
            case 531:
                return Screen1.lambda486();
            case 532:
                return Screen1.lambda487();
            case 533:
                return Screen1.lambda488();
            case 534:
                return this.$main.Button41$Click();
            case 535:
                return Screen1.lambda489();
            case 536:
                return Screen1.lambda490();
            case 537:
                return this.$main.Button53$Click();
            case 538:
                return Screen1.lambda491();
            case 539:
                return Screen1.lambda492();
            case 540:
                return this.$main.Button52$Click();
            case 541:
                return Screen1.lambda493();
            case 542:
                return Screen1.lambda494();
            case 543:
                return this.$main.Button43$Click();
            case 544:
                return Screen1.lambda495();
            case 545:
                return Screen1.lambda496();
            case 546:
                return this.$main.Button45$Click();
            case 547:
                return Screen1.lambda497();
            case 548:
                return Screen1.lambda498();
            case 549:
                return Screen1.lambda499();
            case 550:
                return Screen1.lambda500();
            case 551:
                return Screen1.lambda501();
            case 552:
                return Screen1.lambda502();
            case 553:
                return this.$main.Button21$Click();
            case 554:
                return Screen1.lambda503();
            case 555:
                return Screen1.lambda504();
            case 556:
                return Screen1.lambda505();
            case 557:
                return Screen1.lambda507();
            case 558:
                return Screen1.lambda508();
            case 559:
                return Screen1.lambda506();
            case 560:
                return Screen1.lambda509();
            case 561:
                return Screen1.lambda510();
            case 563:
                return this.$main.Button33$Click();
            case 564:
                return Screen1.lambda512();
            case 565:
                return Screen1.lambda513();
            case 566:
                return this.$main.Button34$Click();
            case 567:
                return Screen1.lambda514();
            case 568:
                return Screen1.lambda515();
            case 569:
                return this.$main.Button35$Click();
            case 570:
                return Screen1.lambda516();
            case 571:
                return Screen1.lambda517();
            case 572:
                return Screen1.lambda518();
            case 573:
                return Screen1.lambda519();
            case 574:
                return this.$main.Button22$Click();
            case 575:
                return Screen1.lambda520();
            case 576:
                return Screen1.lambda521();
            case 577:
                return this.$main.Button23$Click();
            case 578:
                return Screen1.lambda522();
            case 579:
                return Screen1.lambda523();
            case 580:
                return this.$main.Button24$Click();
            case 581:
                return Screen1.lambda524();
            case 582:
                return Screen1.lambda525();
            case 583:
                return this.$main.Button25$Click();
            case 584:
                return Screen1.lambda526();
            case 585:
                return Screen1.lambda527();
            case 586:
                return this.$main.Button31$Click();
            case 587:
                return Screen1.lambda528();
            case 588:
                return Screen1.lambda529();
            case 589:
                return Screen1.lambda530();
            case 590:
                return Screen1.lambda531();
            case 591:
                return Screen1.lambda532();
            case 592:
                return Screen1.lambda533();
            case 593:
                return Screen1.lambda534();
            case 594:
                return Screen1.lambda535();
            case 595:
                return Screen1.lambda536();
            case 596:
                return Screen1.lambda537();
            case 597:
                // Instance handler for selector 597; the next handlers are 604, 611 and 620.
                return this.$main.Button_timer$Click();
            case 598:
                return Screen1.lambda538();
            case 599:
                return Screen1.lambda539();
            case 600:
                return Screen1.lambda540();
            case 601:
                return Screen1.lambda541();
            case 602:
                return Screen1.lambda542();
            case 603:
                return Screen1.lambda543();
            case 604:
                return this.$main.Button_HINT$Click();
            case 605:
                return Screen1.lambda544();
            case 606:
                return Screen1.lambda545();
            case 607:
                return Screen1.lambda546();
            case 608:
                return Screen1.lambda547();
            case 609:
                return Screen1.lambda548();
            case 610:
                return Screen1.lambda549();
            case 611:
                return this.$main.Button_replay$Click();
            case 612:
                return Screen1.lambda550();
            case 613:
                return Screen1.lambda551();
            case 614:
                return Screen1.lambda552();
            case 615:
                return Screen1.lambda553();
            case 616:
                return Screen1.lambda554();
            case 617:
                return Screen1.lambda555();
            case 618:
                return Screen1.lambda556();
            case 619:
                return Screen1.lambda557();
            case 620:
                return this.$main.Button_best$Click();
            case 621:
                return Screen1.lambda558();
            case 622:
                return Screen1.lambda559();
            case 623:
                return Screen1.lambda560();
            case 624:
                return Screen1.lambda561();
            case 625:
                return Screen1.lambda562();
            case 626:
                return Screen1.lambda563();
            case 627:
                return Screen1.lambda564();
            case 628:
                return Screen1.lambda565();
            case 629:
                return Screen1.lambda566();
            case 630:
                return Screen1.lambda567();
            case 631:
                return Screen1.lambda568();
            case 632:
                return Screen1.lambda569();
            case 633:
                return Screen1.lambda570();
            case 634:
                return Screen1.lambda571();
            case 635:
                return Screen1.lambda572();
            case 636:
                return Screen1.lambda573();
            case 637:
                return Screen1.lambda574();
            case 638:
                return Screen1.lambda575();
            case 639:
                return Screen1.lambda576();
            case 640:
                return Screen1.lambda577();
            case 641:
                return Screen1.lambda578();
            case 642:
                return Screen1.lambda579();
            case 643:
                return Screen1.lambda580();
            case 644:
                return Screen1.lambda581();
            case 645:
                return Screen1.lambda582();
            case 646:
                return Screen1.lambda583();
            case 647:
                return Screen1.lambda584();
            case 648:
                return Screen1.lambda585();
            case 649:
                return Screen1.lambda586();
            case 650:
                return Screen1.lambda587();
            case 651:
                return Screen1.lambda588();
            case 652:
                return Screen1.lambda589();
            case 653:
                return Screen1.lambda590();
            case 654:
                return Screen1.lambda591();
            case 655:
                return Screen1.lambda592();
            case 656:
                return Screen1.lambda593();
            case 657:
                // 657 and 662 are instance handlers between runs of static lambdas.
                return this.$main.ListView_stats$AfterPicking();
            case 658:
                return Screen1.lambda594();
            case 659:
                return Screen1.lambda595();
            case 660:
                return Screen1.lambda596();
            case 661:
                return Screen1.lambda597();
            case 662:
                return this.$main.Button_stats$Click();
            case 663:
                return Screen1.lambda598();
            case 664:
                return Screen1.lambda599();
            case 665:
                return Screen1.lambda600();
            case 666:
                return Screen1.lambda601();
            case 668:
                return Screen1.lambda604();
            case 669:
                return Screen1.lambda605();
            case 670:
                return Screen1.lambda603();
            case 671:
                return Screen1.lambda606();
            case 672:
                return Screen1.lambda602();
            case 673:
                return Screen1.lambda608();
            case 674:
                return Screen1.lambda609();
            case 675:
                return Screen1.lambda607();
            case 676:
                return Screen1.lambda610();
            case 677:
                return Screen1.lambda611();
            case 678:
                return Screen1.lambda612();
            case 679:
                return Screen1.lambda613();
            case 680:
                return Screen1.lambda614();
            case 681:
                return Screen1.lambda615();
            case 683:
                return Screen1.lambda616();
            case 684:
                return Screen1.lambda617();
            case 686:
                return Screen1.lambda618();
            case 687:
                return Screen1.lambda619();
            case 688:
                return Screen1.lambda620();
            case 689:
                return Screen1.lambda621();
            case 690:
                return Screen1.lambda622();
            case 691:
                return Screen1.lambda623();
            case 692:
                // 692, 697, 700 and 703 all call Click handlers on $main.
                return this.$main.Button_share1$Click();
            case 693:
                return Screen1.lambda624();
            case 694:
                return Screen1.lambda625();
            case 695:
                return Screen1.lambda626();
            case 696:
                return Screen1.lambda627();
            case 697:
                return this.$main.Button_medal$Click();
            case 698:
                return Screen1.lambda628();
            case 699:
                return Screen1.lambda629();
            case 700:
                return this.$main.Button_about$Click();
            case 701:
                return Screen1.lambda630();
            case 702:
                return Screen1.lambda631();
            case 703:
                return this.$main.Button_ads$Click();
            case 704:
                return Screen1.lambda632();
            case 705:
                return Screen1.lambda633();
            case 706:
                return Screen1.lambda634();
            case 707:
                return Screen1.lambda635();
            case 708:
                return Screen1.lambda636();
            case 709:
                return Screen1.lambda637();
            case 710:
                return Screen1.lambda638();
            case 711:
                return Screen1.lambda639();
            case 712:
                return Screen1.lambda640();
            case 713:
                return Screen1.lambda641();
            case 714:
                return Screen1.lambda642();
            case 715:
                return Screen1.lambda643();
            case 716:
                return Screen1.lambda644();
            case 717:
                return Screen1.lambda645();
            case 718:
                return Screen1.lambda646();
            case 719:
                return Screen1.lambda647();
            case 720:
                return Screen1.lambda648();
            case 721:
                return Screen1.lambda649();
            case 722:
                return Screen1.lambda650();
            case 723:
                return Screen1.lambda651();
            case 724:
                return Screen1.lambda652();
            case 725:
                return Screen1.lambda653();
            case 726:
                return Screen1.lambda654();
            case 727:
                return Screen1.lambda655();
            case 728:
                return Screen1.lambda656();
            case 729:
                return Screen1.lambda657();
            case 730:
                return Screen1.lambda658();
            case 731:
                return Screen1.lambda659();
            case 732:
                return Screen1.lambda660();
            case 733:
                return Screen1.lambda661();
            case 734:
                return Screen1.lambda662();
            case 735:
                return Screen1.lambda663();
            case 736:
                return Screen1.lambda664();
            case 737:
                return Screen1.lambda665();
            case 738:
                return Screen1.lambda666();
            case 739:
                return Screen1.lambda667();
            case 740:
                return Screen1.lambda668();
            case 741:
                return Screen1.lambda669();
            case 742:
                return Screen1.lambda670();
            case 743:
                return Screen1.lambda671();
            case 744:
                return Screen1.lambda672();
            case 745:
                return Screen1.lambda673();
            case 746:
                return Screen1.lambda674();
            case 747:
                return Screen1.lambda675();
            case 748:
                return Screen1.lambda676();
            case 749:
                return Screen1.lambda677();
            case 750:
                // 750 and 755 are the last instance handlers before the Clock timers.
                return this.$main.ListView1$AfterPicking();
            case 751:
                return Screen1.lambda678();
            case 752:
                return Screen1.lambda679();
            case 753:
                return Screen1.lambda680();
            case 754:
                return Screen1.lambda681();
            case 755:
                return this.$main.Button_close3$Click();
            case 756:
                return Screen1.lambda682();
            case 757:
                return Screen1.lambda683();
            case 758:
                return Screen1.lambda684();
            case 759:
                return Screen1.lambda685();
            case 760:
                return Screen1.lambda686();
            case 761:
                return Screen1.lambda687();
            case 762:
                return Screen1.lambda688();
            case 763:
                return Screen1.lambda689();
            case 764:
                return Screen1.lambda690();
            case 765:
                return Screen1.lambda691();
            case 766:
                return Screen1.lambda692();
            case 767:
                return Screen1.lambda693();
            case 770:
                return Screen1.lambda694();
            case 771:
                return Screen1.lambda695();
            case 772:
                return Screen1.lambda696();
            case 773:
                return Screen1.lambda697();
            case 774:
                return Screen1.lambda700();
            case 775:
                return Screen1.lambda701();
            case 776:
                return Screen1.lambda699();
            case 777:
                return Screen1.lambda703();
            case 778:
                return Screen1.lambda704();
            case 779:
                return Screen1.lambda702();
            case 780:
                // 780 reaches lambda698, below the lambda699 to lambda704 used by 774 to 779.
                return Screen1.lambda698();
            case 781:
                return Screen1.lambda706();
            case 782:
                return Screen1.lambda707();
            case 783:
                return Screen1.lambda705();
            case 784:
                return Screen1.lambda708();
            case 785:
                return Screen1.lambda709();
            case 786:
                return Screen1.lambda710();
            case 787:
                return Screen1.lambda711();
            case 788:
                return Screen1.lambda712();
            case 789:
                return Screen1.lambda713();
            case 790:
                // Clock timer handlers are reached from 790, 804, 814, 817, 820, 825 and 828, all
                // through $main.
                return this.$main.Clock1$Timer();
            case 791:
                return Screen1.lambda714();
            case 792:
                return Screen1.lambda715();
            case 794:
                return Screen1.lambda718();
            case 795:
                return Screen1.lambda719();
            case 796:
                return Screen1.lambda720();
            case 797:
                return Screen1.lambda721();
            case 798:
                return Screen1.lambda722();
            case 799:
                return Screen1.lambda723();
            case 800:
                return Screen1.lambda725();
            case 801:
                return Screen1.lambda726();
            case 802:
                // 802 reaches lambda724, between 801 at lambda726 and 803 at lambda727.
                return Screen1.lambda724();
            case 803:
                return Screen1.lambda727();
            case 804:
                return this.$main.Clock2$Timer();
            case 805:
                return Screen1.lambda728();
            case 806:
                return Screen1.lambda729();
            case 807:
                // 807 and 808 call static methods on Screen1$frame7. 809 is not here because it
                // takes two arguments.
                return Screen1$frame7.lambda730();
            case 808:
                return Screen1$frame7.lambda731();
            case 810:
                // After the frame7 pair, numbering resumes on Screen1 at lambda742.
                return Screen1.lambda742();
            case 811:
                return Screen1.lambda743();
            case 812:
                return Screen1.lambda744();
            case 813:
                return Screen1.lambda745();
            case 814:
                return this.$main.Clock3$Timer();
            case 815:
                return Screen1.lambda746();
            case 816:
                return Screen1.lambda747();
            case 817:
                return this.$main.Clock4$Timer();
            case 818:
                return Screen1.lambda748();
            case 819:
                return Screen1.lambda749();
            case 820:
                return this.$main.Clock5$Timer();
            case 821:
                return Screen1.lambda750();
            case 822:
                return Screen1.lambda751();
            case 825:
                return this.$main.Clock6$Timer();
            case 826:
                // 826 and 827 reach lambda754 and lambda755, the last static lambdas before the
                // final timer handler.
                return Screen1.lambda754();
            case 827:
                return Screen1.lambda755();
            case 828:
                return this.$main.Clock7$Timer();
            default:
                // Reached only by direct apply0 calls with selectors not listed, because match0
                // hands those to ModuleBody earlier.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Second step of a one-argument call. Most cases pass the argument uncast to a static lambda
     * or a $main method. Selectors 31 and 33 cast it to Symbol first, and calls with no result
     * return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Must stay in step with match1. Selectors type-checked there (31, 33, 40) are handled
        // here with or without a matching cast.
        switch (moduleMethod.selector) {
            case 29:
                // androidLogForm returns nothing, so Values.empty stands in as the result. The
                // same holds for 38, 39 and 40 below.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument form of selector 31. A second argument would go through match2 and
            // apply2 to the two-parameter lookupInFormEnvironment instead.
            case 31: {
                Symbol symbol;
                try {
                    // The cast repeats the Symbol check from match1 so that a direct apply1 call
                    // with a non-Symbol fails as a WrongType named lookup-in-form-environment. A
                    // null passes the cast.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Returns whatever lookupInFormEnvironment produces for this symbol.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast pattern as 31, reported under the name is-bound-in-form-environment.
            case 33: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Boxed to the shared Boolean constants, as dispatchEvent is in apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 38, 39 and 40 all call void methods on $main and return Values.empty.
            case 38:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 39:
                this.$main.sendError(obj);
                return Values.empty;
            case 40:
                // No cast here. match1 requires a Throwable for selector 40, but a direct apply1
                // call passes obj to processException unchecked.
                this.$main.processException(obj);
                return Values.empty;
            case 48:
                // From here to 309, the cases call static Screen1 lambdas and need no $main.
                return Screen1.lambda6(obj);
            case 49:
                return Screen1.lambda8(obj);
            case 51:
                return Screen1.lambda9(obj);
            case 52:
                return Screen1.lambda11(obj);
            case 54:
                return Screen1.lambda12(obj);
            case 55:
                return Screen1.lambda14(obj);
            case 72:
                return Screen1.lambda31(obj);
            case 74:
                return Screen1.lambda34(obj);
            case 80:
                return Screen1.lambda39(obj);
            case 82:
                return Screen1.lambda42(obj);
            case 85:
                return Screen1.lambda44(obj);
            case 87:
                return Screen1.lambda47(obj);
            case 102:
                return Screen1.lambda57(obj);
            case 108:
                return Screen1.lambda64(obj);
            case 140:
                return Screen1.lambda98(obj);
            case 141:
                return Screen1.lambda102(obj);
            case 182:
                return Screen1.lambda145(obj);
            case 184:
                return Screen1.lambda148(obj);
            case 202:
                return Screen1.lambda163(obj);
            case 212:
                return Screen1.lambda174(obj);
            case 225:
                return Screen1.lambda183(obj);
            case 230:
                return Screen1.lambda191(obj);
            case 232:
                return Screen1.lambda198(obj);
            case 233:
                return Screen1.lambda200(obj);
            case 235:
                return Screen1.lambda202(obj);
            case 237:
                return Screen1.lambda205(obj);
            case 240:
                return Screen1.lambda207(obj);
            case 242:
                return Screen1.lambda210(obj);
            case 245:
                return Screen1.lambda211(obj);
            case 246:
                return Screen1.lambda213(obj);
            case 297:
                // 297 and 309 are the one-argument selectors inside the 296 to 315 run of
                // zero-argument selectors.
                return Screen1.lambda258(obj);
            case 309:
                return Screen1.lambda271(obj);
            case 562:
                // 562 is the only one-argument selector among the Button handlers of the 500s.
                return Screen1.lambda511(obj);
            case 768:
                // 768 and 769 call Notifier1 handlers on $main, the only one-argument instance
                // handlers in this switch.
                return this.$main.Notifier1$AfterTextInput(obj);
            case 769:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 823:
                // 823 and 824 reach static lambda752 and lambda753.
                return Screen1.lambda752(obj);
            case 824:
                return Screen1.lambda753(obj);
            default:
                // Reached only by direct apply1 calls with unlisted selectors.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * First step of a one-argument call. Most selectors are accepted with any argument. Three are
     * type-checked: 31 and 33 need a Symbol and 40 needs a Throwable; any other value, including
     * null, makes them return -786431 without storing. Unlisted selectors go to ModuleBody.match1.
     */
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        switch (proc.selector) {
            // These selectors share one body because apply1 passes their argument uncast, so any
            // object, null included, is accepted.
            case 29:
            case 38:
            case 39:
            case 48:
            case 49:
            case 51:
            case 52:
            case 54:
            case 55:
            case 72:
            case 74:
            case 80:
            case 82:
            case 85:
            case 87:
            case 102:
            case 108:
            case 140:
            case 141:
            case 182:
            case 184:
            case 202:
            case 212:
            case 225:
            case 230:
            case 232:
            case 233:
            case 235:
            case 237:
            case 240:
            case 242:
            case 245:
            case 246:
            case 297:
            case 309:
            case 562:
            case 768:
            case 769:
            case 823:
            case 824:
                // value1 carries the argument to apply1, and pc 1 records that only this slot is
                // in use.
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selector 31 also appears in match2, where a second argument is allowed. The arity
            // chosen by the caller decides which form runs.
            case 31:
                // instanceof is false for null, so unlike the cast in apply1, this check rejects a
                // null symbol.
                if (!(obj instanceof Symbol)) {
                    // -786431 marks the first argument as the failed one, the same code match4
                    // uses for its first position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // 33 has the same Symbol requirement as 31, matching the cast in apply1.
            case 33:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // The Throwable requirement for selector 40 exists only at this step; apply1 passes
            // obj to processException without a cast.
            case 40:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // ModuleBody.match1 decides the outcome for one-argument calls to other selectors,
            // such as a zero-argument one.
            default:
                return super.match1(proc, obj, callContext);
        }
    }

    /**
     * Runs selectors whose arguments arrive as an array. 248, 249, 251 and 252 read five elements
     * and call static Screen1 lambdas. 667 reads seven and calls Canvas1$Flung on $main. Extra
     * elements are ignored, and a shorter array throws ArrayIndexOutOfBoundsException, because
     * neither matchN nor this method checks the length.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 248:
                // Elements 0 to 4 become the five positional arguments. Example: a six-element
                // array for selector 248 runs lambda214 with the first five and ignores the sixth.
                return Screen1.lambda214(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 249:
                return Screen1.lambda216(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 251:
                return Screen1.lambda217(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 252:
                return Screen1.lambda219(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 667:
                // Seven elements, indices 0 to 6; an array of five elements would fail at
                // objArr[5].
                return this.$main.Canvas1$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            default:
                // Reached by direct applyN calls with unlisted selectors, and possibly by
                // ModuleBody's own fallbacks.
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * First step for the array-argument selectors. It stores the array without checking its length
     * or element types and returns 0.
     */
    public int matchN(ModuleMethod proc, Object[] objArr, CallContext callContext) {
        switch (proc.selector) {
            case 248:
            case 249:
            case 251:
            case 252:
            case 667:
                // The array itself is stored in values, not copied into value1 to value4, so
                // changes to it before apply still reach the callee.
                callContext.values = objArr;
                callContext.proc = proc;
                // pc 5 marks that the arguments are in values rather than in the numbered slots.
                callContext.pc = 5;
                return 0;
            default:
                // Any other selector called with an argument array is resolved by
                // ModuleBody.matchN.
                return super.matchN(proc, objArr, callContext);
        }
    }

    /**
     * Second step of a two-argument call. Selectors 30, 31 and 34 cast the first argument to
     * Symbol and then call form-environment or global-variable methods on $main. 35, 37 and 42
     * pass both arguments uncast to $main methods. 316 and 317 call static lambdas, and 685 and
     * 809 call event handlers on $main.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 30: the Symbol cast repeats the check from match2. The second argument goes
            // to addToFormEnvironment uncast.
            case 30: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The first argument is the only one cast, so the WrongType always reports
                    // position 1.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Nothing usable comes back from addToFormEnvironment, so Values.empty is
                // returned.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of selector 31. The extra object goes to the two-parameter
            // lookupInFormEnvironment overload, while the one-argument form goes through apply1 to
            // the single-parameter overload.
            case 31: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The overload's result is returned directly.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 34 follows the same pattern as 30, but stores through
            // addToGlobalVarEnvironment.
            case 34: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // addToGlobalVarEnvironment returns nothing, so Values.empty is returned.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // 35 and 37 cast neither argument, and their methods return nothing.
            case 35:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 37:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is passed back unchanged; neither argument is cast.
            case 42:
                return this.$main.lookupHandler(obj, obj2);
            // 316 and 317 call static lambdas and do not use $main.
            case 316:
                return Screen1.lambda282(obj, obj2);
            case 317:
                return Screen1.lambda288(obj, obj2);
            // 685 and 809 pass both objects uncast to event handlers on $main.
            case 685:
                return this.$main.ImageSprite1$Touched(obj, obj2);
            case 809:
                return this.$main.TinyWebDB1$GotValue(obj, obj2);
            // Reached by direct apply2 calls with unlisted selectors.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * First step of a two-argument call. For 30, 31 and 34 the first argument must be a Symbol, or
     * the method returns -786431 and stores nothing. The second argument is never checked.
     * Unlisted selectors go to ModuleBody.match2.
     */
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            // These three share the Symbol requirement because apply2 casts their first argument
            // to Symbol.
            case 30:
            case 31:
            case 34:
                // The check runs before any slot is written, so a rejected call leaves value1 and
                // value2 as they were. A null first argument is rejected here even though the cast
                // in apply2 would accept it.
                if (!(obj instanceof Symbol)) {
                    // -786431 marks the first argument as the failed one. No code exists for the
                    // second, because it is never checked.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // These selectors accept any two objects, nulls included, because apply2 uses their
            // arguments uncast.
            case 35:
            case 37:
            case 42:
            case 316:
            case 317:
            case 685:
            case 809:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // ModuleBody.match2 decides how two-argument calls to other selectors are treated.
            default:
                return super.match2(proc, obj, obj2, callContext);
        }
    }
}
