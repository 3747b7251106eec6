// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type, naming
// the procedure and the argument's position (none when the position is 0 or less).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public int number;
    public String procname;

    public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue), ex);
        this.number = argNo;
        this.procname = procName;
    }

    private static String message(String procName, int argNo, Object argValue) {
        String position = argNo > 0 ? "#" + argNo + " " : "";
        String type = argValue == null ? "null" : argValue.getClass().getName();
        return "Argument " + position + "(" + argValue + ") to '" + procName + "' has wrong type (" + type + ")";
    }
}
