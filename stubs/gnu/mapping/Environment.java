// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of bindings from symbols to
// values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	public Object get(Symbol key) {
		// An unbound symbol throws IllegalStateException here; Kawa's Environment.get throws
		// UnboundLocationException.
		if (!bindings.containsKey(key))
			throw new IllegalStateException("unbound variable " + key + " in " + name);
		return bindings.get(key);
	}

	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	@Override
	public String toString() {
		return name;
	}
}
