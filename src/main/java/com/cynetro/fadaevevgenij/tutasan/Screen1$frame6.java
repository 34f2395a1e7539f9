/*
 * A one-argument procedure sets $nowexternalurl to true when the text in $url contains the given
 * argument. Calls reach it through Kawa's dispatch: match1 records the procedure and argument in
 * the CallContext, and apply1 routes selector 11 to lambda287proc and returns no values. If $url
 * or the argument holds a Package value, a runtime error is raised before the containment check.
 */
package com.cynetro.fadaevevgenij.tutasan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    Object $url;
    /**
     * Selector 11 links this procedure to the matching branches in apply1 and match1.
     */
    final ModuleMethod proc$Fn286 = new ModuleMethod(this, 11, Screen1.Lit543, 4097);

    public void lambda287proc(Object needle) throws Throwable {
        // A Package value marks a variable that is not bound.
        final Object haystack = $url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : $url;
        final boolean needleUnbound = needle instanceof Package;
        final Object target = needleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit604), " is not bound in the current context"), "Unbound Variable") : needle;
        // Any result other than Boolean.FALSE counts as a match, so only a false result leaves
        // $nowexternalurl unchanged.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(haystack, target), Screen1.Lit1040, "string contains") != Boolean.FALSE) {
            $nowexternalurl = true;
            if (needleUnbound) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit604), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        if (method.selector == 11) {
            lambda287proc(arg1);
            return Values.empty;
        }
        // Unknown selectors are passed to ModuleBody's default handling.
        return super.apply1(method, arg1);
    }

    @Override
    public int match1(final ModuleMethod method, final Object arg1, final CallContext context) {
        if (method.selector == 11) {
            context.proc = method;
            context.pc = 1;
            context.value1 = arg1;
            // Returning 0 signals that the call matched, with the single argument stored in
            // value1.
            return 0;
        }
        return super.match1(method, arg1, context);
    }
}
