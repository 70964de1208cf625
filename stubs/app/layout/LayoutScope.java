// Stand-in for Compose foundation's LegacyTextFieldState (inputSession is open while the field is writeable).
package app.layout;

public class LayoutScope {
    public Object inputSession;
}
