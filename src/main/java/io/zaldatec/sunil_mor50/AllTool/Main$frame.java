/*
 * Routes calls on the numbered procedures of the Main screen module to the Java code that runs
 * them, using the match and apply protocol of Kawa's gnu.expr.ModuleBody. Each matchN method, N
 * being the argument count, checks whether a ModuleMethod with a given selector takes N arguments
 * of the given types, and on success leaves the arguments, the method and the count in the
 * CallContext and returns zero. The applyN method with the same N switches on the same selector
 * and calls either a static lambda on Main or an instance method on the Main object held in $main.
 * Selectors a switch does not list go to the superclass, so each selector is known only to the
 * match and apply pair for its arity. Calls that end in void yield Values.empty, boolean results
 * are boxed to Boolean.TRUE or Boolean.FALSE, and arguments with a Java parameter type are cast,
 * with failures reported as WrongType.
 */
package io.zaldatec.sunil_mor50.AllTool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Main's procedures, keyed on ModuleMethod.selector. The class keeps no state
 * of its own besides the $main reference, so the same selector with the same arguments always
 * reaches the same Java method. Adding a procedure means adding its selector to both the matchN
 * and the applyN switch for its arity. If it is added to only one of them, the call either is
 * refused at match time or falls through to the superclass at apply time.
 */
public class Main$frame extends ModuleBody {
    /**
     * Main instance that receives every instance call, such as $define, the component event
     * handlers and the form-environment helpers. Static lambda cases do not read it. If it is
     * still null, only the cases that call through it fail, with a NullPointerException, while the
     * static cases still run.
     */
    Main $main;

    /**
     * Accepts a call with no arguments when the selector has a zero-argument case below, and
     * records it in the CallContext for a later apply. Nothing is type-checked here because there
     * are no arguments. Each accepted selector has a matching case in apply0, and those two lists
     * have to stay identical. A selector that takes arguments, such as 23 or 464, is not listed
     * here, so a call to it with no arguments goes to ModuleBody's own match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the number the ModuleMethod was built with. It is the only key the
        // switch uses, so two procedures that share a selector would run the same code.
        switch (moduleMethod.selector) {
            // Selector 19 is the lowest zero-argument selector. Selectors 3 to 18 are taken by
            // one-, two- and four-argument procedures, which match1, match2 and match4 handle.
            case 19:
                // Storing the procedure lets the later apply step find which ModuleMethod, and so
                // which selector, to run without the caller passing it again.
                callContext.proc = moduleMethod;
                // pc records how many argument slots were filled, here none, so that the apply
                // step chooses apply0. A zero here tells the apply step to ignore value1 to
                // value4, even if an earlier call left something in them.
                callContext.pc = 0;
                // Zero reports a match. The caller then runs the procedure from the stored context
                // instead of trying another overload.
                return 0;
            // Selector 20 is accepted like the others, but in apply0 it runs $define on the Main
            // instance instead of a static lambda. Matching does not need the instance, so a
            // missing $main only shows up when the procedure is applied.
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
            // The numbering jumps from 22 to 25 because selectors 23 and 24 take one argument and
            // are accepted in match1. A call to either with no arguments falls to the default
            // branch below.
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
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 45 to 48 is because selectors 46 and 47 are one-argument procedures.
            // They are handled by match1 and apply1 and call lambda28 and lambda30 with that
            // argument.
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From here on, each case body is the same three steps: store the procedure, set the
            // count to zero and report a match. A new zero-argument selector needs exactly this
            // body, and leaving out the pc assignment could make apply pick an arity left by an
            // earlier call.
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 130 is skipped here because it takes one argument and goes to lambda106
            // through match1 and apply1. Zero-argument selectors resume at 131.
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 163 is missing from this switch because it is a one-argument procedure,
            // handled in match1 and apply1 and calling lambda137.
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 167 is a one-argument procedure calling lambda140, so the zero-argument run
            // skips it and continues at 168.
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 171 and 172 both take one argument and call lambda143 and lambda144 in
            // apply1, so this switch goes from 170 to 173.
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 464 takes four arguments and is matched in match4. It reaches
            // Gesture1$GestureEvent through apply4, so it does not appear in this switch.
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 467 takes two arguments and is routed through match2 and apply2 to
            // TaifunFile1$Copied. This switch therefore skips it.
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 473 takes one argument and goes to Side_Menu_Layout1$OnMenuItemClick
            // through apply1. It is the only gap between 472 and 474.
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 483 is one of the two three-argument procedures, handled by match3 and
            // apply3. The other is 489.
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 486 takes four arguments and reaches Spreadsheet1$GotColumn through match4
            // and apply4.
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 489 takes three arguments and reaches Download1$DownloadComplete through
            // match3 and apply3.
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 492 and 493 are absent here. The first takes four arguments through
            // match4, and the second takes one through match1.
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 498 takes one argument and is matched in match1, so zero-argument matching
            // resumes at 499.
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 501 is a four-argument procedure handled in match4 and apply4, so this
            // switch skips from 500 to 502.
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every selector not listed, including those that take arguments, is left to
            // ModuleBody's match0. The result is whatever that method returns, and this class adds
            // no handling of its own.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its value. Each case
     * either calls a static Main lambda, which needs no instance, or a method on $main. The method
     * declares Throwable and does not wrap exceptions, so anything the callee throws reaches the
     * caller unchanged. This differs from apply1, apply2 and apply4, which route throwables
     * through rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds the procedure's value so the one return at the end serves every case. The default
        // branch returns directly and does not use it.
        Object obj;
        switch (moduleMethod.selector) {
            // Selector 19 calls the static lambda2. Static lambdas do not depend on $main, so this
            // case works even before the Main instance is attached.
            case 19:
                obj = Main.lambda2();
                break;
            // Selector 20 is the one zero-argument case whose callee is $define on the instance.
            // That call returns nothing, so the procedure's value is set to Values.empty.
            case 20:
                $main.$define();
                // Values.empty is the empty multiple-value result. It is used here because $define
                // returns nothing.
                obj = Values.empty;
                break;
            case 21:
                obj = Main.lambda3();
                break;
            case 22:
                obj = Main.lambda4();
                break;
            // Lambda numbers do not follow selectors by a fixed offset, so each case has to be
            // read on its own. Here 25 maps to lambda6, while lambda5 and lambda7 take one
            // argument and are reached through selectors 23 and 24 in apply1.
            case 25:
                obj = Main.lambda6();
                break;
            case 26:
                obj = Main.lambda8();
                break;
            case 27:
                obj = Main.lambda9();
                break;
            case 28:
                obj = Main.lambda10();
                break;
            case 29:
                obj = Main.lambda11();
                break;
            case 30:
                obj = Main.lambda12();
                break;
            case 31:
                obj = Main.lambda13();
                break;
            case 32:
                obj = Main.lambda14();
                break;
            case 33:
                obj = Main.lambda15();
                break;
            case 34:
                obj = Main.lambda16();
                break;
            case 35:
                obj = Main.lambda17();
                break;
            case 36:
                obj = Main.lambda18();
                break;
            case 37:
                obj = Main.lambda19();
                break;
            case 38:
                obj = Main.lambda20();
                break;
            case 39:
                obj = Main.lambda21();
                break;
            case 40:
                obj = Main.lambda22();
                break;
            // Selectors 41 and 42 call lambda24 and lambda23, in that order, and 44 and 45
            // likewise call lambda27 then lambda26. Renumbering lambdas by position would
            // therefore change which code runs for these selectors.
            case 41:
                obj = Main.lambda24();
                break;
            case 42:
                obj = Main.lambda23();
                break;
            case 43:
                obj = Main.lambda25();
                break;
            case 44:
                obj = Main.lambda27();
                break;
            case 45:
                obj = Main.lambda26();
                break;
            // Selector 48 calls lambda29, which sits between lambda28 and lambda30. Those two are
            // the one-argument procedures at selectors 46 and 47.
            case 48:
                obj = Main.lambda29();
                break;
            case 49:
                obj = Main.lambda31();
                break;
            case 50:
                obj = Main.lambda32();
                break;
            case 51:
                obj = Main.lambda33();
                break;
            case 52:
                obj = Main.lambda34();
                break;
            case 53:
                obj = Main.lambda35();
                break;
            case 54:
                obj = Main.lambda36();
                break;
            case 55:
                obj = Main.lambda37();
                break;
            case 56:
                obj = Main.lambda38();
                break;
            case 57:
                obj = Main.lambda39();
                break;
            case 58:
                obj = Main.lambda40();
                break;
            case 59:
                obj = Main.lambda41();
                break;
            case 60:
                obj = Main.lambda42();
                break;
            case 61:
                obj = Main.lambda43();
                break;
            // Selector 62 calls Main$Initialize on the instance and returns whatever it returns.
            // Unlike selector 20, the value is passed through instead of being replaced by
            // Values.empty.
            case 62:
                obj = $main.Main$Initialize();
                break;
            // Selector 63 calls the instance method Main$BackPressed. Like other instance handlers
            // here, it fails with a NullPointerException if $main is unset.
            case 63:
                obj = $main.Main$BackPressed();
                break;
            case 64:
                obj = Main.lambda44();
                break;
            case 65:
                obj = Main.lambda45();
                break;
            case 66:
                obj = Main.lambda46();
                break;
            case 67:
                obj = Main.lambda47();
                break;
            // Selector 68 calls menu$Click on the instance. The instance handlers in this switch
            // are mixed among static lambdas with no fixed spacing, so adding one does not shift
            // any existing selector.
            case 68:
                obj = $main.menu$Click();
                break;
            case 69:
                obj = Main.lambda48();
                break;
            case 70:
                obj = Main.lambda49();
                break;
            case 71:
                obj = Main.lambda50();
                break;
            case 72:
                obj = Main.lambda51();
                break;
            case 73:
                obj = Main.lambda52();
                break;
            case 74:
                obj = Main.lambda53();
                break;
            case 75:
                obj = Main.lambda54();
                break;
            case 76:
                obj = Main.lambda55();
                break;
            // Selector 77 calls Label15$Click on the instance, and the value of that call becomes
            // the procedure's value.
            case 77:
                obj = $main.Label15$Click();
                break;
            case 78:
                obj = Main.lambda56();
                break;
            case 79:
                obj = Main.lambda57();
                break;
            case 80:
                obj = Main.lambda58();
                break;
            case 81:
                obj = Main.lambda59();
                break;
            // Selector 82 calls about$Click on the instance, between lambda59 and lambda60.
            case 82:
                obj = $main.about$Click();
                break;
            case 83:
                obj = Main.lambda60();
                break;
            case 84:
                obj = Main.lambda61();
                break;
            case 85:
                obj = Main.lambda62();
                break;
            case 86:
                obj = Main.lambda63();
                break;
            case 87:
                obj = Main.lambda64();
                break;
            case 88:
                obj = Main.lambda65();
                break;
            case 89:
                obj = Main.lambda66();
                break;
            case 90:
                obj = Main.lambda67();
                break;
            case 91:
                obj = Main.lambda68();
                break;
            case 92:
                obj = Main.lambda69();
                break;
            case 93:
                obj = Main.lambda70();
                break;
            case 94:
                obj = Main.lambda71();
                break;
            case 95:
                obj = Main.lambda72();
                break;
            case 96:
                obj = Main.lambda73();
                break;
            case 97:
                obj = Main.lambda74();
                break;
            case 98:
                obj = Main.lambda75();
                break;
            case 99:
                obj = Main.lambda76();
                break;
            case 100:
                obj = Main.lambda77();
                break;
            case 101:
                obj = Main.lambda78();
                break;
            case 102:
                obj = Main.lambda79();
                break;
            case 103:
                obj = Main.lambda80();
                break;
            case 104:
                obj = Main.lambda81();
                break;
            case 105:
                obj = Main.lambda82();
                break;
            case 106:
                obj = Main.lambda83();
                break;
            case 107:
                obj = Main.lambda84();
                break;
            case 108:
                obj = Main.lambda85();
                break;
            case 109:
                obj = Main.lambda86();
                break;
            case 110:
                obj = Main.lambda87();
                break;
            // Selector 111 calls rate_btn$Click on the instance. The static lambdas on either
            // side, lambda87 and lambda88, run without $main.
            case 111:
                obj = $main.rate_btn$Click();
                break;
            case 112:
                obj = Main.lambda88();
                break;
            case 113:
                obj = Main.lambda89();
                break;
            case 114:
                obj = Main.lambda90();
                break;
            case 115:
                obj = Main.lambda91();
                break;
            case 116:
                obj = Main.lambda92();
                break;
            case 117:
                obj = Main.lambda93();
                break;
            case 118:
                obj = Main.lambda94();
                break;
            case 119:
                obj = Main.lambda95();
                break;
            case 120:
                obj = Main.lambda96();
                break;
            case 121:
                obj = Main.lambda97();
                break;
            case 122:
                obj = Main.lambda98();
                break;
            case 123:
                obj = Main.lambda99();
                break;
            case 124:
                obj = Main.lambda100();
                break;
            case 125:
                obj = Main.lambda101();
                break;
            case 126:
                obj = Main.lambda102();
                break;
            case 127:
                obj = Main.lambda103();
                break;
            case 128:
                obj = Main.lambda104();
                break;
            case 129:
                obj = Main.lambda105();
                break;
            // Selector 131 calls style_create_btn$Click. It directly follows selector 130, which
            // takes one argument and is dispatched in apply1.
            case 131:
                obj = $main.style_create_btn$Click();
                break;
            case 132:
                obj = Main.lambda107();
                break;
            case 133:
                obj = Main.lambda108();
                break;
            case 134:
                obj = Main.lambda109();
                break;
            case 135:
                obj = Main.lambda110();
                break;
            case 136:
                obj = Main.lambda111();
                break;
            case 137:
                obj = Main.lambda112();
                break;
            case 138:
                obj = Main.lambda113();
                break;
            case 139:
                obj = Main.lambda114();
                break;
            case 140:
                obj = Main.lambda115();
                break;
            case 141:
                obj = Main.lambda116();
                break;
            case 142:
                obj = Main.lambda117();
                break;
            case 143:
                obj = Main.lambda118();
                break;
            case 144:
                obj = Main.lambda119();
                break;
            case 145:
                obj = Main.lambda120();
                break;
            case 146:
                obj = Main.lambda121();
                break;
            case 147:
                obj = Main.lambda122();
                break;
            case 148:
                obj = Main.lambda123();
                break;
            case 149:
                obj = Main.lambda124();
                break;
            // Selector 150 calls create_post_btn$Click on the instance and returns its value.
            case 150:
                obj = $main.create_post_btn$Click();
                break;
            case 151:
                obj = Main.lambda125();
                break;
            case 152:
                obj = Main.lambda126();
                break;
            case 153:
                obj = Main.lambda127();
                break;
            case 154:
                obj = Main.lambda128();
                break;
            case 155:
                obj = Main.lambda129();
                break;
            case 156:
                obj = Main.lambda130();
                break;
            case 157:
                obj = Main.lambda131();
                break;
            case 158:
                obj = Main.lambda132();
                break;
            case 159:
                obj = Main.lambda133();
                break;
            case 160:
                obj = Main.lambda134();
                break;
            case 161:
                obj = Main.lambda135();
                break;
            case 162:
                obj = Main.lambda136();
                break;
            // Selector 164 calls Button1$Click on the instance. Lambda numbering resumes at
            // lambda138 in the next case, because lambda137 takes one argument at selector 163.
            case 164:
                obj = $main.Button1$Click();
                break;
            case 165:
                obj = Main.lambda138();
                break;
            case 166:
                obj = Main.lambda139();
                break;
            // Selector 168 calls reverse$Click on the instance. The neighbouring lambda140 is the
            // one-argument procedure at selector 167.
            case 168:
                obj = $main.reverse$Click();
                break;
            case 169:
                obj = Main.lambda141();
                break;
            case 170:
                obj = Main.lambda142();
                break;
            // Selector 173 calls mandr$Click on the instance. It follows the one-argument
            // selectors 171 and 172, so the next lambda used here is lambda145.
            case 173:
                obj = $main.mandr$Click();
                break;
            case 174:
                obj = Main.lambda145();
                break;
            case 175:
                obj = Main.lambda146();
                break;
            case 176:
                obj = Main.lambda147();
                break;
            case 177:
                obj = Main.lambda148();
                break;
            case 178:
                obj = Main.lambda149();
                break;
            case 179:
                obj = Main.lambda150();
                break;
            case 180:
                obj = Main.lambda151();
                break;
            case 181:
                obj = Main.lambda152();
                break;
            case 182:
                obj = Main.lambda153();
                break;
            case 183:
                obj = Main.lambda154();
                break;
            // Selectors 184, 187, 190, 193, 196, 199, 202 and 205 each call an instance click
            // handler, with two static lambdas between each pair.
            case 184:
                obj = $main.Status_Saver_BTN$Click();
                break;
            case 185:
                obj = Main.lambda155();
                break;
            case 186:
                obj = Main.lambda156();
                break;
            case 187:
                obj = $main.Repeat_The_Text_BTN$Click();
                break;
            case 188:
                obj = Main.lambda157();
                break;
            case 189:
                obj = Main.lambda158();
                break;
            case 190:
                obj = $main.Text_To_emoji_World_BTN$Click();
                break;
            case 191:
                obj = Main.lambda159();
                break;
            case 192:
                obj = Main.lambda160();
                break;
            case 193:
                obj = $main.Direct_Message_BTN$Click();
                break;
            case 194:
                obj = Main.lambda161();
                break;
            case 195:
                obj = Main.lambda162();
                break;
            case 196:
                obj = $main.Blank_World_BTN$Click();
                break;
            case 197:
                obj = Main.lambda163();
                break;
            case 198:
                obj = Main.lambda164();
                break;
            case 199:
                obj = $main.mirror_text$Click();
                break;
            case 200:
                obj = Main.lambda165();
                break;
            case 201:
                obj = Main.lambda166();
                break;
            case 202:
                obj = $main.stickers$Click();
                break;
            case 203:
                obj = Main.lambda167();
                break;
            case 204:
                obj = Main.lambda168();
                break;
            case 205:
                obj = $main.stylish_text_btn$Click();
                break;
            case 206:
                obj = Main.lambda169();
                break;
            case 207:
                obj = Main.lambda170();
                break;
            case 208:
                obj = Main.lambda171();
                break;
            case 209:
                obj = Main.lambda172();
                break;
            case 210:
                obj = Main.lambda173();
                break;
            case 211:
                obj = Main.lambda174();
                break;
            // Selector 212 calls the LostFocus handler and 213 the GotFocus handler of the same
            // component. For emoji_input at 222 and 223 the order is the reverse, so the order of
            // names does not tell which selector is which.
            case 212:
                obj = $main.emoji_text_input$LostFocus();
                break;
            case 213:
                obj = $main.emoji_text_input$GotFocus();
                break;
            case 214:
                obj = Main.lambda175();
                break;
            case 215:
                obj = Main.lambda176();
                break;
            case 216:
                obj = Main.lambda177();
                break;
            case 217:
                obj = Main.lambda178();
                break;
            case 218:
                obj = Main.lambda179();
                break;
            case 219:
                obj = Main.lambda180();
                break;
            case 220:
                obj = Main.lambda181();
                break;
            case 221:
                obj = Main.lambda182();
                break;
            case 222:
                obj = $main.emoji_input$GotFocus();
                break;
            case 223:
                obj = $main.emoji_input$LostFocus();
                break;
            case 224:
                obj = Main.lambda183();
                break;
            case 225:
                obj = Main.lambda184();
                break;
            // Selector 226 calls Convert$Click on the instance and returns its value unchanged.
            case 226:
                obj = $main.Convert$Click();
                break;
            case 227:
                obj = Main.lambda185();
                break;
            case 228:
                obj = Main.lambda186();
                break;
            case 229:
                obj = Main.lambda187();
                break;
            case 230:
                obj = Main.lambda188();
                break;
            case 231:
                obj = Main.lambda189();
                break;
            case 232:
                obj = Main.lambda190();
                break;
            case 233:
                obj = Main.lambda191();
                break;
            case 234:
                obj = Main.lambda192();
                break;
            case 235:
                obj = Main.lambda193();
                break;
            case 236:
                obj = Main.lambda194();
                break;
            case 237:
                obj = Main.lambda195();
                break;
            case 238:
                obj = Main.lambda196();
                break;
            case 239:
                obj = Main.lambda197();
                break;
            case 240:
                obj = Main.lambda198();
                break;
            case 241:
                obj = Main.lambda199();
                break;
            case 242:
                obj = Main.lambda200();
                break;
            case 243:
                obj = Main.lambda201();
                break;
            case 244:
                obj = Main.lambda202();
                break;
            case 245:
                obj = Main.lambda203();
                break;
            case 246:
                obj = Main.lambda204();
                break;
            case 247:
                obj = Main.lambda205();
                break;
            case 248:
                obj = Main.lambda206();
                break;
            case 249:
                obj = Main.lambda207();
                break;
            case 250:
                obj = Main.lambda208();
                break;
            case 251:
                obj = Main.lambda209();
                break;
            case 252:
                obj = Main.lambda210();
                break;
            case 253:
                obj = Main.lambda211();
                break;
            case 254:
                obj = Main.lambda212();
                break;
            // Selectors 255 and 256 call the GotFocus and LostFocus handlers of number_of_repeat
            // on the instance, in that order.
            case 255:
                obj = $main.number_of_repeat$GotFocus();
                break;
            case 256:
                obj = $main.number_of_repeat$LostFocus();
                break;
            case 257:
                obj = Main.lambda213();
                break;
            case 258:
                obj = Main.lambda214();
                break;
            case 259:
                obj = Main.lambda215();
                break;
            case 260:
                obj = Main.lambda216();
                break;
            case 261:
                obj = Main.lambda217();
                break;
            case 262:
                obj = Main.lambda218();
                break;
            // Selector 263 calls Repeat_BTN$Click on the instance. Selector 274, further on, calls
            // Stop_Repeat$Click.
            case 263:
                obj = $main.Repeat_BTN$Click();
                break;
            case 264:
                obj = Main.lambda219();
                break;
            case 265:
                obj = Main.lambda220();
                break;
            case 266:
                obj = Main.lambda221();
                break;
            case 267:
                obj = Main.lambda222();
                break;
            case 268:
                obj = Main.lambda223();
                break;
            case 269:
                obj = Main.lambda224();
                break;
            case 270:
                obj = Main.lambda225();
                break;
            case 271:
                obj = Main.lambda226();
                break;
            case 272:
                obj = Main.lambda227();
                break;
            case 273:
                obj = Main.lambda228();
                break;
            case 274:
                obj = $main.Stop_Repeat$Click();
                break;
            case 275:
                obj = Main.lambda229();
                break;
            case 276:
                obj = Main.lambda230();
                break;
            case 277:
                obj = Main.lambda231();
                break;
            case 278:
                obj = Main.lambda232();
                break;
            case 279:
                obj = Main.lambda233();
                break;
            case 280:
                obj = Main.lambda234();
                break;
            case 281:
                obj = Main.lambda235();
                break;
            case 282:
                obj = Main.lambda236();
                break;
            case 283:
                obj = Main.lambda237();
                break;
            case 284:
                obj = Main.lambda238();
                break;
            case 285:
                obj = Main.lambda239();
                break;
            case 286:
                obj = Main.lambda240();
                break;
            case 287:
                obj = Main.lambda241();
                break;
            case 288:
                obj = Main.lambda242();
                break;
            case 289:
                obj = Main.lambda243();
                break;
            case 290:
                obj = Main.lambda244();
                break;
            case 291:
                obj = Main.lambda245();
                break;
            case 292:
                obj = Main.lambda246();
                break;
            case 293:
                obj = Main.lambda247();
                break;
            case 294:
                obj = Main.lambda248();
                break;
            case 295:
                obj = Main.lambda249();
                break;
            case 296:
                obj = Main.lambda250();
                break;
            case 297:
                obj = Main.lambda251();
                break;
            case 298:
                obj = Main.lambda252();
                break;
            // Selectors 299, 304, 309, 314 and 319 each call an instance click handler, with four
            // static lambdas between consecutive ones. For example, 300 to 303 call lambda253 to
            // lambda256 before 304 calls btn_10$Click.
            case 299:
                obj = $main.btn_5$Click();
                break;
            case 300:
                obj = Main.lambda253();
                break;
            case 301:
                obj = Main.lambda254();
                break;
            case 302:
                obj = Main.lambda255();
                break;
            case 303:
                obj = Main.lambda256();
                break;
            case 304:
                obj = $main.btn_10$Click();
                break;
            case 305:
                obj = Main.lambda257();
                break;
            case 306:
                obj = Main.lambda258();
                break;
            case 307:
                obj = Main.lambda259();
                break;
            case 308:
                obj = Main.lambda260();
                break;
            case 309:
                obj = $main.btn_20$Click();
                break;
            case 310:
                obj = Main.lambda261();
                break;
            case 311:
                obj = Main.lambda262();
                break;
            case 312:
                obj = Main.lambda263();
                break;
            case 313:
                obj = Main.lambda264();
                break;
            case 314:
                obj = $main.btn_50$Click();
                break;
            case 315:
                obj = Main.lambda265();
                break;
            case 316:
                obj = Main.lambda266();
                break;
            case 317:
                obj = Main.lambda267();
                break;
            case 318:
                obj = Main.lambda268();
                break;
            case 319:
                obj = $main.btn_100$Click();
                break;
            case 320:
                obj = Main.lambda269();
                break;
            case 321:
                obj = Main.lambda270();
                break;
            case 322:
                obj = Main.lambda271();
                break;
            case 323:
                obj = Main.lambda272();
                break;
            case 324:
                obj = Main.lambda273();
                break;
            case 325:
                obj = Main.lambda274();
                break;
            case 326:
                obj = Main.lambda275();
                break;
            case 327:
                obj = Main.lambda276();
                break;
            case 328:
                obj = Main.lambda277();
                break;
            case 329:
                obj = Main.lambda278();
                break;
            case 330:
                obj = Main.lambda279();
                break;
            case 331:
                obj = Main.lambda280();
                break;
            case 332:
                obj = Main.lambda281();
                break;
            case 333:
                obj = Main.lambda282();
                break;
            case 334:
                obj = Main.lambda283();
                break;
            case 335:
                obj = Main.lambda284();
                break;
            case 336:
                obj = Main.lambda285();
                break;
            case 337:
                obj = Main.lambda286();
                break;
            case 338:
                obj = Main.lambda287();
                break;
            case 339:
                obj = Main.lambda288();
                break;
            case 340:
                obj = Main.lambda289();
                break;
            case 341:
                obj = Main.lambda290();
                break;
            case 342:
                obj = Main.lambda291();
                break;
            case 343:
                obj = Main.lambda292();
                break;
            case 344:
                obj = Main.lambda293();
                break;
            case 345:
                obj = Main.lambda294();
                break;
            // Selector 346 calls Direct_Send$Click on the instance, after the long run of static
            // lambdas from lambda269 to lambda294.
            case 346:
                obj = $main.Direct_Send$Click();
                break;
            case 347:
                obj = Main.lambda295();
                break;
            case 348:
                obj = Main.lambda296();
                break;
            case 349:
                obj = Main.lambda297();
                break;
            case 350:
                obj = Main.lambda298();
                break;
            case 351:
                obj = Main.lambda299();
                break;
            case 352:
                obj = Main.lambda300();
                break;
            case 353:
                obj = Main.lambda301();
                break;
            case 354:
                obj = Main.lambda302();
                break;
            // Selectors 355 and 358 call PHOTO_BTN$Click and VIDEO_BTN$Click on the instance, with
            // lambda303 and lambda304 between them.
            case 355:
                obj = $main.PHOTO_BTN$Click();
                break;
            case 356:
                obj = Main.lambda303();
                break;
            case 357:
                obj = Main.lambda304();
                break;
            case 358:
                obj = $main.VIDEO_BTN$Click();
                break;
            case 359:
                obj = Main.lambda305();
                break;
            case 360:
                obj = Main.lambda306();
                break;
            case 361:
                obj = Main.lambda307();
                break;
            case 362:
                obj = Main.lambda308();
                break;
            case 363:
                obj = Main.lambda309();
                break;
            case 364:
                obj = Main.lambda310();
                break;
            case 365:
                obj = Main.lambda311();
                break;
            case 366:
                obj = Main.lambda312();
                break;
            case 367:
                obj = Main.lambda313();
                break;
            case 368:
                obj = Main.lambda314();
                break;
            case 369:
                obj = Main.lambda315();
                break;
            case 370:
                obj = Main.lambda316();
                break;
            case 371:
                obj = Main.lambda317();
                break;
            case 372:
                obj = Main.lambda318();
                break;
            case 373:
                obj = Main.lambda319();
                break;
            case 374:
                obj = Main.lambda320();
                break;
            case 375:
                obj = Main.lambda321();
                break;
            case 376:
                obj = Main.lambda322();
                break;
            case 377:
                obj = Main.lambda323();
                break;
            case 378:
                obj = Main.lambda324();
                break;
            case 379:
                obj = Main.lambda325();
                break;
            case 380:
                obj = Main.lambda326();
                break;
            // Selector 381 calls Auto_Change$Changed, one of the few instance handlers here whose
            // name does not end in Click, Focus or Timer. Its value is returned unchanged.
            case 381:
                obj = $main.Auto_Change$Changed();
                break;
            case 382:
                obj = Main.lambda327();
                break;
            case 383:
                obj = Main.lambda328();
                break;
            case 384:
                obj = Main.lambda329();
                break;
            case 385:
                obj = Main.lambda330();
                break;
            case 386:
                obj = Main.lambda331();
                break;
            case 387:
                obj = Main.lambda332();
                break;
            case 388:
                obj = Main.lambda333();
                break;
            case 389:
                obj = Main.lambda334();
                break;
            case 390:
                obj = Main.lambda335();
                break;
            case 391:
                obj = Main.lambda336();
                break;
            case 392:
                obj = Main.lambda337();
                break;
            case 393:
                obj = Main.lambda338();
                break;
            case 394:
                obj = Main.lambda339();
                break;
            case 395:
                obj = Main.lambda340();
                break;
            case 396:
                obj = Main.lambda341();
                break;
            case 397:
                obj = Main.lambda342();
                break;
            // Selector 398 calls Video_Player1$Completed on the instance.
            case 398:
                obj = $main.Video_Player1$Completed();
                break;
            case 399:
                obj = Main.lambda343();
                break;
            case 400:
                obj = Main.lambda344();
                break;
            case 401:
                obj = Main.lambda345();
                break;
            case 402:
                obj = Main.lambda346();
                break;
            case 403:
                obj = Main.lambda347();
                break;
            case 404:
                obj = Main.lambda348();
                break;
            // Selectors 405, 408, 411 and 416 call instance click handlers. Selectors 405, 408 and
            // 411 are three apart, while 411 and 416 have four lambdas between them.
            case 405:
                obj = $main.Status_BAck$Click();
                break;
            case 406:
                obj = Main.lambda349();
                break;
            case 407:
                obj = Main.lambda350();
                break;
            case 408:
                obj = $main.Status_Play$Click();
                break;
            case 409:
                obj = Main.lambda351();
                break;
            case 410:
                obj = Main.lambda352();
                break;
            case 411:
                obj = $main.Status_Pause$Click();
                break;
            case 412:
                obj = Main.lambda353();
                break;
            case 413:
                obj = Main.lambda354();
                break;
            case 414:
                obj = Main.lambda355();
                break;
            case 415:
                obj = Main.lambda356();
                break;
            case 416:
                obj = $main.Status_Next$Click();
                break;
            case 417:
                obj = Main.lambda357();
                break;
            case 418:
                obj = Main.lambda358();
                break;
            case 419:
                obj = Main.lambda359();
                break;
            case 420:
                obj = Main.lambda360();
                break;
            case 421:
                obj = Main.lambda361();
                break;
            case 422:
                obj = Main.lambda362();
                break;
            case 423:
                obj = Main.lambda363();
                break;
            case 424:
                obj = Main.lambda364();
                break;
            // Selectors 425, 430 and 435 call the Copy, Share and Clean click handlers on the
            // instance, each separated by four static lambdas.
            case 425:
                obj = $main.Copy$Click();
                break;
            case 426:
                obj = Main.lambda365();
                break;
            case 427:
                obj = Main.lambda366();
                break;
            case 428:
                obj = Main.lambda367();
                break;
            case 429:
                obj = Main.lambda368();
                break;
            case 430:
                obj = $main.Share$Click();
                break;
            case 431:
                obj = Main.lambda369();
                break;
            case 432:
                obj = Main.lambda370();
                break;
            case 433:
                obj = Main.lambda371();
                break;
            case 434:
                obj = Main.lambda372();
                break;
            case 435:
                obj = $main.Clean$Click();
                break;
            case 436:
                obj = Main.lambda373();
                break;
            case 437:
                obj = Main.lambda374();
                break;
            case 438:
                obj = Main.lambda375();
                break;
            case 439:
                obj = Main.lambda376();
                break;
            // Selector 440 calls AdMob_Banner1$AdLoaded on the instance, and selector 480 calls
            // AdMob_Interstitial1$AdLoaded.
            case 440:
                obj = $main.AdMob_Banner1$AdLoaded();
                break;
            case 441:
                obj = Main.lambda377();
                break;
            case 442:
                obj = Main.lambda378();
                break;
            case 443:
                obj = Main.lambda379();
                break;
            case 444:
                obj = Main.lambda380();
                break;
            // Selectors 445, 459 and 470 call Timer handlers on the instance. Like every other
            // case, they run only when a caller applies that selector.
            case 445:
                obj = $main.Repeat_Clock$Timer();
                break;
            case 446:
                obj = Main.lambda381();
                break;
            case 447:
                obj = Main.lambda382();
                break;
            // Selectors 448, 451 and 454 call the three Status FAB click handlers on the instance,
            // with two lambdas between each pair.
            case 448:
                obj = $main.Status_Download_FAB$Click();
                break;
            case 449:
                obj = Main.lambda383();
                break;
            case 450:
                obj = Main.lambda384();
                break;
            case 451:
                obj = $main.Status_Refresh_FAB$Click();
                break;
            case 452:
                obj = Main.lambda385();
                break;
            case 453:
                obj = Main.lambda386();
                break;
            case 454:
                obj = $main.Status_Add_FAB$Click();
                break;
            case 455:
                obj = Main.lambda387();
                break;
            case 456:
                obj = Main.lambda388();
                break;
            case 457:
                obj = Main.lambda389();
                break;
            case 458:
                obj = Main.lambda390();
                break;
            case 459:
                obj = $main.Status_Photo_Auto_Change_Clock$Timer();
                break;
            case 460:
                obj = Main.lambda391();
                break;
            case 461:
                obj = Main.lambda392();
                break;
            case 462:
                obj = Main.lambda393();
                break;
            case 463:
                obj = Main.lambda394();
                break;
            // Selector 465 calls lambda395 and directly follows selector 463. Selector 464 takes
            // four arguments and is dispatched in apply4.
            case 465:
                obj = Main.lambda395();
                break;
            case 466:
                obj = Main.lambda396();
                break;
            case 468:
                obj = Main.lambda397();
                break;
            case 469:
                obj = Main.lambda398();
                break;
            case 470:
                obj = $main.Back_Clock$Timer();
                break;
            case 471:
                obj = Main.lambda399();
                break;
            case 472:
                obj = Main.lambda400();
                break;
            case 474:
                obj = Main.lambda401();
                break;
            case 475:
                obj = Main.lambda402();
                break;
            case 476:
                obj = Main.lambda403();
                break;
            case 477:
                obj = Main.lambda404();
                break;
            case 478:
                obj = Main.lambda405();
                break;
            case 479:
                obj = Main.lambda406();
                break;
            case 480:
                obj = $main.AdMob_Interstitial1$AdLoaded();
                break;
            case 481:
                obj = Main.lambda407();
                break;
            case 482:
                obj = Main.lambda408();
                break;
            case 484:
                obj = Main.lambda409();
                break;
            case 485:
                obj = Main.lambda410();
                break;
            // Selector 487 calls lambda412, not lambda411. The numbers of the called lambdas
            // differ from the selector by varying amounts across this switch.
            case 487:
                obj = Main.lambda412();
                break;
            case 488:
                obj = Main.lambda413();
                break;
            case 490:
                obj = Main.lambda414();
                break;
            case 491:
                obj = Main.lambda415();
                break;
            case 494:
                obj = Main.lambda416();
                break;
            case 495:
                obj = Main.lambda417();
                break;
            case 496:
                obj = Main.lambda418();
                break;
            case 497:
                obj = Main.lambda419();
                break;
            case 499:
                obj = Main.lambda420();
                break;
            case 500:
                obj = Main.lambda421();
                break;
            // Selector 502 calls lambda423 and 503 calls lambda424. Selector 501 between them
            // takes four arguments and is dispatched in apply4.
            case 502:
                obj = Main.lambda423();
                break;
            case 503:
                obj = Main.lambda424();
                break;
            // Unlisted selectors are passed to ModuleBody's apply0 together with the same
            // ModuleMethod. The local result variable is not used on this path.
            default:
                return super.apply0(moduleMethod);
        }
        // Only cases that broke out of the switch reach this return, so its value always comes
        // from the case that ran.
        return obj;
    }

    /**
     * Accepts a one-argument call when the selector has a case below, storing the argument in
     * value1 and setting pc to 1. Selectors 6 and 8 need a Symbol and selector 15 needs a
     * Throwable, while the others accept any value. A failed check returns a nonzero code and
     * leaves the context untouched, because the check comes before the stores. The same list of
     * selectors is handled by apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 accepts any value. Its apply1 case calls getSimpleName on the instance
            // with the argument as given.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // value1 is set before proc and pc. All three must be set before returning zero,
                // so that apply1 is chosen and reads this argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 is the one-argument form of lookup-in-form-environment. The same selector
            // also appears in match2 for the two-argument form, and the argument count decides
            // which one runs.
            case 6:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol argument is refused here, and null is refused too because
                    // instanceof is false for null. apply1 repeats the check with a cast for calls
                    // that did not pass through this method.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 8 also needs a Symbol, because apply1 casts it before calling
            // isBoundInFormEnvironment.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 13 and 14 accept any value and pass it unchanged to
            // addToFormDoAfterCreation and sendError on the instance.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // The argument is refused unless it is an exception. The call in apply1 then
                // passes it on without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 23 and 24 are one-argument static lambdas, lambda5 and lambda7. No type is
            // checked here, so the lambdas themselves get whatever the caller passed.
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 46 and 47 go to lambda28 and lambda30 with no type check on the argument.
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 163:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 473, 493 and 498 are one-argument event handlers on the instance. Any
            // value is accepted and stored in value1.
            case 473:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 493:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 498:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including zero-argument procedures called with one argument, are
            // left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts a two-argument call, storing the arguments in value1 and value2 and setting pc to 2.
     * Selectors 5, 6 and 9 need the first argument to be a Symbol, and the second argument is
     * never checked. The list of selectors matches apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // The same first-argument code as in match1 is used here. The second argument has
                // no check of its own, so no other code can come from this method.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored only after the Symbol check passes, so a refused call
                // leaves the context as it was.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 is the two-argument lookup-in-form-environment. Its second argument is
            // passed to lookupInFormEnvironment as given.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 9 is add-to-global-var-environment. Like selector 5, it needs a Symbol name
            // and accepts any value as the second argument.
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 10, 12 and 18 accept any two values. apply2 passes them without casts to
            // addToEvents, addToGlobalVars and lookupHandler.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 467 and 504 are the two two-argument event handlers on the instance. Both
            // arguments are passed on unchecked.
            case 467:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 504:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, or a known selector called with two arguments when it takes another
            // count, go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the one-argument procedure chosen by the selector. Selectors 6 and 8 cast the argument
     * to Symbol first. Void callees yield Values.empty, and the boolean from
     * isBoundInFormEnvironment is boxed. Any throwable, including WrongType from a failed cast,
     * goes through rethrow, so it leaves unchanged even though this method declares no checked
     * exceptions.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the whole switch, so exceptions from callees and from casts both go to
        // the single catch below.
        try {
            Object obj2;
            switch (moduleMethod.selector) {
                case 3:
                    // Selector 3 returns getSimpleName's result directly, with no conversion.
                    obj2 = $main.getSimpleName(obj);
                    break;
                case 4:
                    // Selector 4 calls androidLogForm on the instance only for its effect. The
                    // value is then set to Values.empty.
                    $main.androidLogForm(obj);
                    obj2 = Values.empty;
                    break;
                case 6: {
                    Symbol symbol;
                    try {
                        // A cast failure here means the argument was not a Symbol. A null argument
                        // passes the cast and reaches lookupInFormEnvironment as null, because
                        // casting null never fails.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The procedure name and argument position 1 are passed to WrongType, so
                        // the error names the failing procedure and argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The one-argument lookupInFormEnvironment is called here. The two-argument
                    // overload is used for the same selector in apply2.
                    obj2 = $main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is mapped to the shared Boolean constants so that callers
                    // can compare by identity.
                    obj2 = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 13:
                    // Selector 13 passes the argument as given and discards any result, returning
                    // Values.empty.
                    $main.addToFormDoAfterCreation(obj);
                    obj2 = Values.empty;
                    break;
                case 14:
                    // Selector 14 calls sendError on the instance with the argument unchanged. The
                    // procedure's value is Values.empty.
                    $main.sendError(obj);
                    obj2 = Values.empty;
                    break;
                case 15:
                    $main.processException(obj);
                    obj2 = Values.empty;
                    break;
                // Selectors 23 through 172 in this switch call static Main lambdas that take the
                // argument, so they run without $main.
                case 23:
                    obj2 = Main.lambda5(obj);
                    break;
                case 24:
                    obj2 = Main.lambda7(obj);
                    break;
                case 46:
                    obj2 = Main.lambda28(obj);
                    break;
                case 47:
                    obj2 = Main.lambda30(obj);
                    break;
                case 130:
                    obj2 = Main.lambda106(obj);
                    break;
                case 163:
                    obj2 = Main.lambda137(obj);
                    break;
                case 167:
                    obj2 = Main.lambda140(obj);
                    break;
                case 171:
                    obj2 = Main.lambda143(obj);
                    break;
                case 172:
                    obj2 = Main.lambda144(obj);
                    break;
                case 473:
                    // Selector 473 hands the argument to the instance's
                    // Side_Menu_Layout1$OnMenuItemClick and returns that method's value.
                    obj2 = $main.Side_Menu_Layout1$OnMenuItemClick(obj);
                    break;
                case 493:
                    // Selector 493 passes its argument to the Spreadsheet2 RowCreated handler.
                    // Selector 492 reaches the same component's GotColumn handler through apply4.
                    obj2 = $main.Spreadsheet2$RowCreated(obj);
                    break;
                case 498:
                    obj2 = $main.ColinTreeListView1$ExtraButtonClick(obj);
                    break;
                default:
                    // The default branch returns from inside the try. If the superclass throws,
                    // the catch below still routes the throwable through rethrow.
                    return super.apply1(moduleMethod, obj);
            }
            // obj2 is the procedure's value here, not a second argument. Only this method's cases
            // assign it.
            return obj2;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only tells the compiler that this
            // path ends, so the method needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument procedure chosen by the selector. Selectors 5, 6 and 9 cast the first
     * argument to Symbol, and the other selectors pass both arguments unchanged. Void callees
     * yield Values.empty, and all throwables leave through rethrow.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object obj3;
            switch (moduleMethod.selector) {
                case 5: {
                    // If the cast fails, WrongType is thrown and no call is made on $main.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    obj3 = Values.empty;
                    break;
                }
                // The two-argument form of lookup-in-form-environment calls the
                // lookupInFormEnvironment overload that also takes obj2, and returns its result as
                // the procedure's value.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Only the first argument is cast, so argument position 1 is the only one
                        // reported in this switch.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    obj3 = $main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Selector 9 adds to the global variable environment, not the form environment
                    // that selector 5 updates. The rest of the case has the same shape.
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    obj3 = Values.empty;
                    break;
                }
                case 10:
                    // Selectors 10 and 12 pass both arguments unchanged and always yield
                    // Values.empty, whatever the callee does.
                    $main.addToEvents(obj, obj2);
                    obj3 = Values.empty;
                    break;
                case 12:
                    $main.addToGlobalVars(obj, obj2);
                    obj3 = Values.empty;
                    break;
                case 18:
                    // lookupHandler's result is returned unchanged, so any value it gives, null
                    // included, becomes the procedure's value.
                    obj3 = $main.lookupHandler(obj, obj2);
                    break;
                case 467:
                    // Selector 467 calls the instance's TaifunFile1$Copied handler with both
                    // arguments and returns its value.
                    obj3 = $main.TaifunFile1$Copied(obj, obj2);
                    break;
                case 504:
                    // Selector 504 is the highest selector in this class. It calls
                    // AdMob_RewardedVideo1$AdFailedToLoad with both arguments.
                    obj3 = $main.AdMob_RewardedVideo1$AdFailedToLoad(obj, obj2);
                    break;
                // A selector not listed, or one listed under another arity, is passed to
                // ModuleBody's apply2 with both arguments.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
            return obj3;
        } catch (Throwable thrown) {
            // Exceptions from the callees, the casts or the superclass leave here unchanged
            // through rethrow. No wrapper exception is added.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs one of the two three-argument procedures. Unlike apply1, apply2 and apply4, this method
     * has no try block and instead declares Throwable, so exceptions pass through directly. No
     * arguments are cast, and both callees are instance methods on $main.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        Object obj4;
        switch (moduleMethod.selector) {
            case 483:
                // Selector 483 passes all three arguments unchanged to GridCardView1$ImageClicked
                // and returns its value.
                obj4 = $main.GridCardView1$ImageClicked(obj, obj2, obj3);
                break;
            case 489:
                // Selector 489 passes the three arguments unchanged to Download1$DownloadComplete.
                obj4 = $main.Download1$DownloadComplete(obj, obj2, obj3);
                break;
            default:
                // Any other selector called with three arguments goes to ModuleBody's apply3.
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return obj4;
    }

    /**
     * Accepts only selectors 483 and 489 for three-argument calls. No type checks are made,
     * because apply3 casts nothing. On success it stores all three values and sets pc to 3, so
     * apply3 runs.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 483:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // A pc of 3 selects apply3. It must match the number of value slots filled above,
                // or the wrong applyN would read the context.
                callContext.pc = 3;
                return 0;
            case 489:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Any other selector called with three arguments is left to ModuleBody's match3.
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs the four-argument procedure chosen by the selector. Selectors 16 and 17 cast their
     * arguments to Component, String and Object[], and 17 also turns its third argument into a
     * boolean. Selector 11 and the event handlers pass values unchanged. All throwables leave
     * through rethrow.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object obj5;
            switch (moduleMethod.selector) {
                case 11:
                    // Selector 11 passes all four values to addToComponents without casts, then
                    // returns Values.empty.
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    obj5 = Values.empty;
                    break;
                case 16: {
                    Component component;
                    try {
                        // Each argument is cast in its own try, so the WrongType reports the first
                        // failing position. For example, a bad third argument is reported as
                        // argument 3 after the first two casts succeed.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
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
                        // The fourth argument must be an actual Object[]. A List or other
                        // collection fails this cast and is reported as argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed to a shared Boolean constant and
                    // becomes the procedure's value.
                    obj5 = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is a reference comparison, so only the shared Boolean.FALSE instance
                    // reads as false. Any other value, null or a different Boolean object holding
                    // false included, reads as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // Argument position 4 is reported here. Position 3 has no cast and
                        // therefore cannot fail.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The result of dispatchGenericEvent is not used, and the procedure's value is
                    // Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    obj5 = Values.empty;
                    break;
                }
                case 464:
                    // Selector 464 passes all four values unchanged to Gesture1$GestureEvent and
                    // returns its result.
                    obj5 = $main.Gesture1$GestureEvent(obj, obj2, obj3, obj4);
                    break;
                case 486:
                    // Selectors 486, 492 and 501 call the GotColumn handlers of three different
                    // spreadsheet components. Apart from the component, the three cases are the
                    // same.
                    obj5 = $main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                    break;
                case 492:
                    obj5 = $main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
                    break;
                case 501:
                    obj5 = $main.Spreadsheet3$GotColumn(obj, obj2, obj3, obj4);
                    break;
                default:
                    // Any other selector called with four arguments is left to ModuleBody's
                    // apply4. Exceptions from that call are also routed through rethrow.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            return obj5;
        } catch (Throwable thrown) {
            // Casts, callees and the superclass all leave through this single rethrow. A WrongType
            // raised above therefore reaches the caller as itself.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a four-argument call and stores the values in value1 to value4, with pc set to 4.
     * Selector 16 checks all four types and selector 17 checks three of them. The other selectors
     * accept any values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                // Selector 11 accepts any four values, because apply4 casts none of them for it.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Checks run in argument order and return at the first failure. The code rises by
                // one per position, from -786431 for the first argument to -786428 for the fourth.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second argument is checked. A call refused at a
                // later position therefore leaves earlier slots filled, though proc and pc remain
                // unset.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // A non-String second argument, null included, is refused with the code that
                    // is one above the first argument's code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only a real Object[] passes. This matches the cast in apply4, so a call that
                // passes here cannot fail at that cast.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // Same ordered checks and codes as selector 16, except that the third value is a
                // truth value, so any value passes there.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third value is stored with no check. apply4 reduces it to a boolean by
                // comparing it with Boolean.FALSE.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 464:
                // Selector 464 and the three GotColumn selectors accept any four values, because
                // their apply4 cases pass them on uncast.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 486:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 492:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 501:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector called with four arguments is left to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the throwable
        // leaves as itself. Callers infer T as RuntimeException, which is why checked throwables
        // need no throws clause in apply1, apply2 and apply4. The RuntimeException return type is
        // never produced; it only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
