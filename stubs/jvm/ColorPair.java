// Stand-in for the property reference Kotlin makes for AppContainer's delegated settings store.
package jvm;

import reflect.Module;

public final class ColorPair implements Module {
    @Override
    public String getName() {
        return "dataStore";
    }
}
