/*
 * Routes each call of a ModuleMethod to the NOTES member it stands for. Kawa calls the applyN here
 * that matches the number of arguments, and each one switches on the selector number the
 * ModuleMethod was built with. Selectors 1 to 16 reach the form's environment, event and error
 * plumbing. Selectors 17 to 48 reach the zero-argument lambdas, $define and the card and screen
 * event handlers. Members that return void are answered with null, and Java booleans are boxed,
 * because every apply must return an Object.
 */
package io.zaldatec.neetexambooster.NEETEXAMBOOSTER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that NOTES's constructor makes: each apply switches
 * on the method's selector and calls the NOTES member it stands for, on $main.
 */
public class NOTES$frame extends ModuleBody {
	/**
	 * Only the instance cases read this field. While it is null, those cases throw
	 * NullPointerException, but the static lambda cases still work.
	 */
	NOTES $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each case number must match the selector its ModuleMethod was made with. A selector
		// reached through the wrong arity is not found here and falls to default.
		switch (method.selector) {
		case 17:
			return NOTES.lambda2();
		case 18:
			$main.$define();
			return null;
		case 19:
			return NOTES.lambda3();
		case 20:
			return $main.NOTES$Initialize();
		case 21:
			return $main.NOTES$BackPressed();
		case 22:
			return NOTES.lambda4();
		case 23:
			return NOTES.lambda5();
		case 24:
			return NOTES.lambda6();
		case 25:
			return NOTES.lambda7();
		case 26:
			return NOTES.lambda8();
		case 27:
			return NOTES.lambda9();
		case 28:
			return NOTES.lambda10();
		case 29:
			return NOTES.lambda11();
		case 30:
			return $main.Card_View1$Click();
		case 31:
			return NOTES.lambda12();
		case 32:
			return NOTES.lambda13();
		case 33:
			return NOTES.lambda14();
		case 34:
			return NOTES.lambda15();
		case 35:
			return NOTES.lambda16();
		case 36:
			return NOTES.lambda17();
		case 37:
			return $main.Card_View2$Click();
		case 38:
			return NOTES.lambda18();
		case 39:
			return NOTES.lambda19();
		case 40:
			return NOTES.lambda20();
		case 41:
			return NOTES.lambda21();
		case 42:
			return NOTES.lambda22();
		case 43:
			return NOTES.lambda23();
		case 44:
			return $main.Card_View3$Click();
		case 45:
			return NOTES.lambda24();
		case 46:
			return NOTES.lambda25();
		case 47:
			return NOTES.lambda26();
		case 48:
			return NOTES.lambda27();
		// An unknown selector, or a known one called with the wrong number of arguments, goes to
		// ModuleBody's own handling.
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return null;
		// Selector 4 appears again in apply2. With one argument it looks the symbol up with no
		// default; with two arguments, the second one is the default.
		case 4:
			// An argument that is not a Symbol throws ClassCastException here, before NOTES is
			// reached.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 6:
			// isBound gives a Java boolean, which is boxed to Boolean.TRUE or Boolean.FALSE
			// because apply must return an Object.
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return null;
		case 12:
			$main.sendError(arg1);
			return null;
		case 13:
			$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 4:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 7:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 8:
			$main.addToEvents(arg1, arg2);
			return null;
		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return null;
		case 16:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 14:
			// Each argument is cast to the dispatch signature. For example, an arg4 that is not an
			// Object[] throws ClassCastException.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
					? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// This follows Scheme truth, where only the Boolean.FALSE instance is false. So null,
			// or any other value, passes true as notAlreadyHandled.
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return null;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
