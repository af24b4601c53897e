// Stand-in for the script runtime's module procedure: each call runs the module's match step,
// then the apply step that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match code from here up to BAD_TYPE + 4 names the argument of the wrong type. */
    static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
        if (code > BAD_TYPE && code <= BAD_TYPE + 4) {
            int position = code - BAD_TYPE;
            throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        ModuleMethod proc = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0:
                return module.apply0(proc);
            case 1:
                return module.apply1(proc, ctx.value1);
            case 2:
                return module.apply2(proc, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(proc, ctx.value1, ctx.value2, ctx.value3);
            default:
                return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        // Each apply here goes through the module's match step first, while Kawa's ModuleMethod
        // calls the module's apply method for that count directly.
        return run(module.match0(this, ctx), ctx, new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // More than four arguments throw here, while Kawa's ModuleMethod hands them to the
            // module's applyN.
            default:
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
    }

    public String toString() {
        return String.valueOf(name);
    }
}
