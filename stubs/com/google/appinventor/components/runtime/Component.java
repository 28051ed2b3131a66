// Stand-in for the app builder's component runtime: a component of a screen, which knows the
// form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
