// Stand-in for Kawa's gnu.expr.ModuleMethod: a module's procedure, called through match1 then apply1.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext context = new CallContext();
        // A refused call falls through in apply1.
        module.match1(this, arg, context);
        return module.apply1(this, context.value1);
    }
}
