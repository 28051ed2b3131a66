// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: (set-field! obj name value) writes the
// object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotSet {
	private SlotSet() {
	}

	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
			return null;
		}
	};
}
