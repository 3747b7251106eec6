// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state. A module's match methods
// leave the checked arguments (value1..4), the procedure and the argument count (pc) here; the
// consumer receives the values that module bodies write.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
