// Stand-in for the component runtime's container: a form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    void $add(AndroidViewComponent component);
}
