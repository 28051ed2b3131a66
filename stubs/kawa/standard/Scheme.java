// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with apply (the last argument
// is the list of the rest) and the plain application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object list = args[args.length - 1]; list != LList.Empty; list = ((Pair) list).getCdr())
				all.add(((Pair) list).getCar());
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};

	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Only a Procedure can be applied here; Kawa's applyToArgs also applies other values,
			// such as a type as its constructor.
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
