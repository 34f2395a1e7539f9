// Stand-in for Kawa's gnu.mapping.CallContext: a call's procedure and argument.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
}
