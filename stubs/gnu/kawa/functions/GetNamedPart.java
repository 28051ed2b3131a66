// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives the object's public
// method of that name as a procedure bound to the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class GetNamedPart {
	private GetNamedPart() {
	}

	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object target = args[0];
			// Finds only public no-argument methods; Kawa also resolves methods that take
			// arguments.
			Method method = target.getClass().getMethod(args[1].toString());
			return new Procedure() {
				@Override
				public Object applyN(Object[] callArgs) throws Throwable {
					try {
						return method.invoke(target, callArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			};
		}
	};
}
