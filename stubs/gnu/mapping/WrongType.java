// Stand-in for the script runtime's wrong-type error.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
