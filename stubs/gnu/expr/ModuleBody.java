// Stand-in for Kawa's gnu.expr.ModuleBody: the fall-through for a selector a module does not hold.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("No procedure " + method.selector);
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }
}
