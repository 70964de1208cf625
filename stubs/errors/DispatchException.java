// Stand-in for kotlinx's UndeliveredElementException.
package errors;

public class DispatchException extends RuntimeException {
    public DispatchException(String message) {
        super(message);
    }

    public DispatchException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
