// Stand-in for an unidentified library dialog host (its value).
package app.holder;

public class DialogHost {
    public Object value;
}
