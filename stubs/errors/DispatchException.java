// Stand-in for kotlin's NoWhenBranchMatchedException / kotlinx's UndeliveredElementException under one name.
package errors;

public class DispatchException extends u3.c_2 {
    public DispatchException(String message) {
        super(message);
    }

    public DispatchException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
