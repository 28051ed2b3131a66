// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, applied by calling its
// module's applyN with its selector. numArgs packs the arity as min | (max << 12), max -1 for
// any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	final Object name;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xFFF, max = numArgs >> 12;
		if (args.length < min || max >= 0 && args.length > max)
			throw new IllegalArgumentException("call to " + name + " has the wrong number of arguments: " + args.length);
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}
}
