// Stand-in for the app builder's Scheme runtime (com.google.youngandroid.runtime), which the
// blocks compile against: the current form, property setting with coercion, calls of its
// primitives, and the companion's (REPL) way of adding to a live form. The companion app that
// sets the REPL flag is not part of this project; a caller sets the flag as it would.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
	/** The Intent extra that carries a screen's start value. */
	public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

	public static final runtime $instance = new runtime();
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
	public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2,
			"open-another-screen-with-start-value", 8194);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

	/** The definitions above are made when the class loads, so running the body again has nothing to do. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** Makes the screen in front the current form. */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
			throws Throwable {
		Object component = lookupInCurrentForm((Symbol) componentName);
		Object coerced = coerce(value, type);
		for (Method setter : component.getClass().getMethods())
			if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1)
				try {
					return setter.invoke(component, toParameter(coerced, setter.getParameterTypes()[0]));
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
		throw new YailRuntimeError("No property " + propertyName + " on " + componentName, "Invalid property");
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		formEnvironment().put(name, value);
		return null;
	}

	/** Creates a component inside a container of the live form, then runs its property setters. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookupInCurrentForm((Symbol) containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment((Symbol) componentName, component);
		return Scheme.applyToArgs.apply1(init);
	}

	/** Coerces each argument by its type in the list of types, then applies the primitive. */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
			throws Throwable {
		// This stub never reads blockName, unlike App Inventor's runtime, which names the block in
		// the error raised when an argument cannot be coerced.
		List<Object> coerced = new ArrayList<>();
		for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
			coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
		return ((Procedure) primitive).applyN(coerced.toArray());
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector != 3)
			return super.apply0(method);
		((Form) $Stthis$Mnform$St).finish();
		return null;
	}

	@Override
	public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
		return method.selector == 1 ? openScreen(screenName, null) : super.apply1(method, screenName);
	}

	@Override
	public Object apply2(ModuleMethod method, Object screenName, Object startValue) throws Throwable {
		return method.selector == 2 ? openScreen(screenName, startValue) : super.apply2(method, screenName, startValue);
	}

	private static Object openScreen(Object screenName, Object startValue) {
		Form form = (Form) $Stthis$Mnform$St;
		Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
		// The start value is stored as its plain toString text, whereas App Inventor's Form
		// JSON-encodes it before putting it in the Intent.
		if (startValue != null)
			intent.putExtra(START_VALUE_EXTRA, startValue.toString());
		form.startActivity(intent);
		return null;
	}

	private static Environment formEnvironment() throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
	}

	/** The screen's own name stands for the current form; any other name for what it is bound to. */
	private static Object lookupInCurrentForm(Symbol name) throws Throwable {
		if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
			return $Stthis$Mnform$St;
		Environment environment = formEnvironment();
		if (!environment.isBound(name))
			throw new YailRuntimeError("No component named " + name + " on this screen", "Unknown component");
		return environment.get(name);
	}

	private static Object coerce(Object value, Object type) {
		String typeName = type.toString();
		if (typeName.equals("text"))
			return value == null ? null : value.toString();
		// In this stub, a number argument must already be a Number. App Inventor's runtime also
		// turns a numeric string such as "5" into a number.
		if (typeName.equals("any") || typeName.equals("number") && value instanceof Number
				|| typeName.equals("boolean") && value instanceof Boolean)
			return value;
		throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad argument");
	}

	private static Object toParameter(Object value, Class<?> parameterType) {
		if (parameterType == int.class)
			return ((Number) value).intValue();
		if (parameterType == float.class)
			return ((Number) value).floatValue();
		return value;
	}
}
