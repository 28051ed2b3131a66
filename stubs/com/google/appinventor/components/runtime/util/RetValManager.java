// Stand-in for the app builder's component runtime: the channel that carries results and errors
// back to the blocks editor in companion mode. It keeps what it is sent until the channel
// fetches it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
	private static final List<String> errors = new ArrayList<>();

	private RetValManager() {
	}

	public static synchronized void sendError(String error) {
		errors.add(error);
	}

	/** Hands over the errors sent since the last fetch. */
	public static synchronized List<String> fetch() {
		List<String> sent = new ArrayList<>(errors);
		errors.clear();
		return sent;
	}
}
