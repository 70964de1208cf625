// Stand-in for Compose UI: the pointer changes of one event, by pointer id.
package app.dispatch;

public class ChangeArray extends java.util.HashMap<Long, Object> {
}
