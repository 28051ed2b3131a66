/*
 * Builds and runs one App Inventor screen with a title bar and three clickable cards. Each card
 * opens another screen, passing a notes web address as its start value, and then closes this one.
 * run() records the screen properties, event handlers and the component tree. In a live REPL
 * session it applies them at once; otherwise it queues them in four list fields. $define then
 * drains those queues in a fixed order: register events, build components into their containers,
 * create globals, force the after-creation thunks, apply property initializers, then call each
 * component's Initialize. Handlers live in form-environment under symbols such as
 * Card_View1$Click, and the dispatchers find them there by name when an event arrives.
 */
package io.zaldatec.neetexambooster.NEETEXAMBOOSTER;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen that is its own Runnable. run() only records the setup. $define, an override of Form,
 * calls run() first and then builds everything that was recorded, so run() must finish before any
 * component exists outside the REPL.
 */
public class NOTES extends Form implements Runnable {
	/**
	 * Symbol naming the any argument type, the second entry of the type list sent with each card's
	 * open-with-start-value call.
	 */
	static final SimpleSymbol anyType;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Static handle to the live screen. run() sets it to null and $define assigns this only after
	 * run() returns, so code running inside run() sees null here.
	 */
	public static NOTES NOTES;
	static final FString label4ComponentType;
	static final SimpleSymbol label4Name;
	static final FString label4Type;
	public Label Label4;
	static final FString image3ComponentType;
	/**
	 * 80, used only as the Height of Image3.
	 */
	static final IntNum image3Height;
	static final SimpleSymbol image3Name;
	static final FString image3Type;
	public Image Image3;
	static final SimpleSymbol card3ClickSymbol;
	/**
	 * Type list (text any) sent with the Card_View3 open call, one entry per argument: the screen
	 * name, then the start value.
	 */
	static final PairWithPosition physicsUrlCall;
	static final FString card3ComponentType;
	static final SimpleSymbol card3Name;
	static final FString card3Type;
	public MakeroidCardView Card_View3;
	static final FString label3ComponentType;
	static final SimpleSymbol label3Name;
	static final FString label3Type;
	public Label Label3;
	static final FString image2ComponentType;
	static final SimpleSymbol image2Name;
	static final FString image2Type;
	public Image Image2;
	static final SimpleSymbol card2ClickSymbol;
	/**
	 * Type list (text any) for the Card_View2 open call, built the same way as physicsUrlCall.
	 */
	static final PairWithPosition chemistryUrlCall;
	static final FString card2ComponentType;
	static final SimpleSymbol card2Name;
	static final FString card2Type;
	public MakeroidCardView Card_View2;
	static final FString label2ComponentType;
	static final SimpleSymbol label2Name;
	static final FString label2Type;
	public Label Label2;
	static final FString image1ComponentType;
	/**
	 * 110, the Width of Image1 and Image2.
	 */
	static final IntNum imageWidth110;
	static final SimpleSymbol pictureProperty;
	/**
	 * 90, used as the Height of Image1 and Image2 and as the Width of Image3.
	 */
	static final IntNum imageSize90;
	static final SimpleSymbol image1Name;
	static final FString image1Type;
	public Image Image1;
	static final SimpleSymbol clickEventName;
	static final SimpleSymbol card1ClickSymbol;
	/**
	 * Type list (text any) for the Card_View1 open call.
	 */
	static final PairWithPosition biologyUrlCall;
	static final FString card1ComponentType;
	static final SimpleSymbol card1Name;
	static final FString card1Type;
	public MakeroidCardView Card_View1;
	static final FString verticalArrangementComponentType;
	static final IntNum transparentColorValue;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangement1Type;
	public VerticalArrangement Vertical_Arrangement1;
	static final FString label1ComponentType;
	static final SimpleSymbol textProperty;
	static final IntNum fontTypefaceValue;
	static final SimpleSymbol fontTypefaceProperty;
	static final DFloNum fontSizeValue;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontItalicProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol label1Name;
	static final FString label1Type;
	public Label Label1;
	static final FString horizontalArrangementComponentType;
	/**
	 * -2, used as the Width of both arrangements and all three cards, and as the Height of
	 * Vertical_Arrangement1.
	 */
	static final IntNum fillParentValue;
	static final SimpleSymbol widthProperty;
	/**
	 * 40, the Height of Horizontal_Arrangement1.
	 */
	static final IntNum heightValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol clickableProperty;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProperty;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1Type;
	public HorizontalArrangement Horizontal_Arrangement1;
	static final SimpleSymbol backPressedEventName;
	static final SimpleSymbol backPressedHandlerName;
	/**
	 * Type list (text) for the single screen-name argument of the BackPressed call.
	 */
	static final PairWithPosition homeeOpenCall;
	static final SimpleSymbol initializeEventName;
	static final SimpleSymbol initializeHandlerName;
	static final SimpleSymbol titleVisibleKey;
	static final SimpleSymbol titleKey;
	static final SimpleSymbol themeKey;
	static final SimpleSymbol splashEnabledKey;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showListsAsJsonKey;
	static final SimpleSymbol receiveSharedTextKey;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkKey;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorKey;
	static final SimpleSymbol numberType;
	static final IntNum minSdkValue;
	static final SimpleSymbol minSdkKey;
	static final SimpleSymbol appNameKey;
	static final SimpleSymbol textKey;
	static final SimpleSymbol appIdKey;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screenSymbol;
	/**
	 * Queue of (container type name init) lists, newest first. addToComponents fills it and
	 * $define reverses it before use; it stays empty in REPL mode.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Set to FALSE at the start of run(); no shown code reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Zero-argument method. $define calls it and stores the result as the initial value of
	 * *the-null-value* in the global-variable environment.
	 */
	static ModuleMethod lambda$Fn1;
	/**
	 * Queue of (component . event) pairs, newest first, which $define registers for delegation.
	 * The REPL branches register directly and leave it empty.
	 */
	public LList events$Mnto$Mnregister;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Queue of (variable value-code) lists. $define reverses it and binds each variable to the
	 * result of calling its value-code.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Queue of promises that $define forces after globals exist and before any component property
	 * is applied. Outside the REPL it holds the screen-properties thunk.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Named after the screen symbol. It maps handler and component symbols to their objects, and
	 * $define also binds the screen symbol NOTES to this form.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Named by appending -global-vars to the screen name, giving NOTES-global-vars. It holds only
	 * the global variables.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Saves the context's consumer and installs VoidConsumer, so values written by
	 * run(CallContext) are dropped. It then always hands the saved consumer and any thrown
	 * exception to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// The Values.writeValues calls in the REPL branches write into this consumer; with
		// VoidConsumer installed, those component results are discarded rather than reaching the
		// caller's consumer.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable e) {
			$ex = e;
		} finally {
			ModuleBody.runCleanup($ctx, $ex, $result);
		}
	}

	/**
	 * Records this screen's setup. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in a
	 * REPL session it applies the step at once, otherwise it only queues the step for $define, so
	 * outside the REPL nothing visible is created here.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// This is the consumer installed by the caller; reached through run(), it is VoidConsumer.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName$Mnvalue = screenSymbol;
		// The form environment takes its name from the screen symbol; the global-variable
		// environment beside it is the same name plus -global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName$Mnvalue));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName$Mnvalue), "-global-vars");

		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		NOTES = null;
		this.form$Mnname$Mnsymbol = formName$Mnvalue;
		// All four queues restart empty, so a second call to run() discards anything an earlier
		// call recorded.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL branch: the eleven screen properties are set in order, and only the result of the
		// last one, TitleVisible, is written out.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, appIdKey, "<app_id>", textKey);
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, appNameKey, "NEETEXAMBOOSTER", textKey);
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, minSdkKey, minSdkValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, primaryColorKey, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, primaryColorDarkKey, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, receiveSharedTextKey, "none", textKey);
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, showListsAsJsonKey, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, splashEnabledKey, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, themeKey, "AppTheme.Light", textKey);
			runtime.setAndCoerceProperty$Ex(formName$Mnvalue, titleKey, "NOTES", textKey);
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(formName$Mnvalue, titleVisibleKey, Boolean.FALSE, booleanType),
					$result);
		} else {
			// Non-REPL branch: the screen properties are deferred in a Promise. $define forces it
			// after components and globals exist but before any component's own properties are
			// applied.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// In both modes the Initialize handler is bound before its event is registered.
		// Registration records only names; dispatch later looks the handler up under
		// NOTES$Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeHandlerName, NOTES$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerName, NOTES$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTES",
					"Initialize");
		} else {
			// Outside the REPL the (NOTES . Initialize) pair is only queued. $define registers it
			// after binding NOTES to this, which dispatchEvent's identity check needs.
			addToEvents(formName$Mnvalue, initializeEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backPressedHandlerName, NOTES$BackPressed);
		} else {
			addToFormEnvironment(backPressedHandlerName, NOTES$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NOTES",
					"BackPressed");
		} else {
			addToEvents(formName$Mnvalue, backPressedEventName);
		}
		// Each component field is nulled before its creation step. Outside the REPL it stays null
		// until $define stores the constructed object into it through SlotSet.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// addComponentWithinRepl takes the container symbol, the type, the name and an init
			// method in one call; the queued path records the same four values for $define.
			Values.writeValues(runtime.addComponentWithinRepl(formName$Mnvalue, horizontalArrangement1Type,
					horizontalArrangement1Name, lambda$Fn3), $result);
		} else {
			addToComponents(formName$Mnvalue, horizontalArrangementComponentType, horizontalArrangement1Name,
					lambda$Fn4);
		}
		// Label1 names Horizontal_Arrangement1 as its container, so it must be recorded after it.
		// $define creates entries in recording order, and a container recorded later would not yet
		// be bound.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(horizontalArrangement1Name, label1Type, label1Name, lambda$Fn5),
					$result);
		} else {
			addToComponents(horizontalArrangement1Name, label1ComponentType, label1Name, lambda$Fn6);
		}
		// Vertical_Arrangement1 sits directly on the screen after the title bar and is the
		// container of all three cards.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName$Mnvalue, verticalArrangement1Type,
					verticalArrangement1Name, lambda$Fn7), $result);
		} else {
			addToComponents(formName$Mnvalue, verticalArrangementComponentType, verticalArrangement1Name, lambda$Fn8);
		}
		// Each card follows the same order: the card itself, then its click handler and event,
		// then its Image and Label children. This keeps every container ahead of its contents.
		this.Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(verticalArrangement1Name, card1Type, card1Name, lambda$Fn9),
					$result);
		} else {
			addToComponents(verticalArrangement1Name, card1ComponentType, card1Name, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card1ClickSymbol, Card_View1$Click);
		} else {
			addToFormEnvironment(card1ClickSymbol, Card_View1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Card_View1", "Click");
		} else {
			// All three cards queue the same shared clickEventName symbol; their entries differ
			// only in the component name.
			addToEvents(card1Name, clickEventName);
		}
		// Image1 and Label2 are the two children of Card_View1; the same Image-then-Label pattern
		// repeats under Card_View2 and Card_View3.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(card1Name, image1Type, image1Name, lambda$Fn11),
					$result);
		} else {
			addToComponents(card1Name, image1ComponentType, image1Name, lambda$Fn12);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(card1Name, label2Type, label2Name, lambda$Fn13),
					$result);
		} else {
			addToComponents(card1Name, label2ComponentType, label2Name, lambda$Fn14);
		}
		// Card_View2 repeats the Card_View1 steps, with its own handler that sends a different
		// start value.
		this.Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(verticalArrangement1Name, card2Type, card2Name, lambda$Fn15),
					$result);
		} else {
			addToComponents(verticalArrangement1Name, card2ComponentType, card2Name, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card2ClickSymbol, Card_View2$Click);
		} else {
			addToFormEnvironment(card2ClickSymbol, Card_View2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Card_View2", "Click");
		} else {
			addToEvents(card2Name, clickEventName);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(card2Name, image2Type, image2Name, lambda$Fn17),
					$result);
		} else {
			addToComponents(card2Name, image2ComponentType, image2Name, lambda$Fn18);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(card2Name, label3Type, label3Name, lambda$Fn19),
					$result);
		} else {
			addToComponents(card2Name, label3ComponentType, label3Name, lambda$Fn20);
		}
		// Card_View3 is the last card and follows the same steps again.
		this.Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(verticalArrangement1Name, card3Type, card3Name, lambda$Fn21),
					$result);
		} else {
			addToComponents(verticalArrangement1Name, card3ComponentType, card3Name, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(card3ClickSymbol, Card_View3$Click);
		} else {
			addToFormEnvironment(card3ClickSymbol, Card_View3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Card_View3", "Click");
		} else {
			addToEvents(card3Name, clickEventName);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(card3Name, image3Type, image3Name, lambda$Fn23),
					$result);
		} else {
			addToComponents(card3Name, image3ComponentType, image3Name, lambda$Fn24);
		}
		// Label4 is the last component recorded, so after $define reverses the queue it is created
		// last and its Initialize runs last.
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(card3Name, label4Type, label4Name, lambda$Fn25),
					$result);
		} else {
			addToComponents(card3Name, label4ComponentType, label4Name, lambda$Fn26);
		}
		// runtime.initRuntime runs once every step has been recorded or applied, in both modes.
		runtime.initRuntime();
	}

	/**
	 * Sets the same eleven screen properties, in the same order and with the same values, as the
	 * REPL branch of run(), and returns the result of the last one. A change to one list belongs
	 * in the other too, or REPL and packaged screens will differ.
	 */
	static Object lambda3() throws Throwable {
		Object comp$Mnname = screenSymbol;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, appIdKey, "<app_id>", textKey);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, appNameKey, "NEETEXAMBOOSTER", textKey);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, minSdkKey, minSdkValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, primaryColorKey, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, primaryColorDarkKey, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, receiveSharedTextKey, "none", textKey);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, showListsAsJsonKey, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, splashEnabledKey, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, themeKey, "AppTheme.Light", textKey);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, titleKey, "NOTES", textKey);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, titleVisibleKey, Boolean.FALSE, booleanType);
	}

	/**
	 * Bound as the NOTES$Initialize handler. setThisForm makes this form current before the
	 * lookup. It returns the global *the-null-value*, or runtime.$Stthe$Mnnull$Mnvalue$St when
	 * that global is not bound.
	 */
	public Object NOTES$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * BackPressed handler: opens the screen named Homee through open-another-screen, with its one
	 * argument checked against homeeOpenCall. Unlike the card handlers, it makes no close-screen
	 * call of its own.
	 */
	public Object NOTES$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Homee"), homeeOpenCall,
				"open another screen");
	}

	/**
	 * Properties of Horizontal_Arrangement1: the two alignment values, a background color,
	 * Clickable, a Height of 40 and a fillParentValue Width. Width is set last, so its result is
	 * the return value.
	 */
	static Object lambda4() throws Throwable {
		Object comp$Mnname = horizontalArrangement1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Repeats lambda4 property for property; an edit to one copy belongs in both.
	 */
	static Object lambda5() throws Throwable {
		Object comp$Mnname = horizontalArrangement1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Styles Label1 as the title: clickable, bold, italic, FontSize 30.0, typeface value 6, and
	 * the text NEET EXAM BOOSTER. It is the only label with its own size and typeface.
	 */
	static Object lambda6() throws Throwable {
		Object comp$Mnname = label1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontTypefaceProperty, fontTypefaceValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, textProperty, "NEET EXAM BOOSTER", textKey);
	}

	/**
	 * Repeats lambda6; the two copies must stay identical.
	 */
	static Object lambda7() throws Throwable {
		Object comp$Mnname = label1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontTypefaceProperty, fontTypefaceValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, textProperty, "NEET EXAM BOOSTER", textKey);
	}

	/**
	 * Vertical_Arrangement1 gets the same alignment values as the other containers,
	 * transparentColorValue as its background, and fillParentValue for both Height and Width.
	 */
	static Object lambda8() throws Throwable {
		Object comp$Mnname = verticalArrangement1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, backgroundColorProperty, transparentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Repeats lambda8.
	 */
	static Object lambda9() throws Throwable {
		Object comp$Mnname = verticalArrangement1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, backgroundColorProperty, transparentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Card_View1 gets the shared alignment values and a fillParentValue Width. No Height is set,
	 * so the card keeps whatever its component defaults to.
	 */
	static Object lambda10() throws Throwable {
		Object comp$Mnname = card1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Repeats lambda10.
	 */
	static Object lambda11() throws Throwable {
		Object comp$Mnname = card1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Opens the web2 screen with the biology notes address as its start value, with the two
	 * arguments checked against biologyUrlCall. It then closes this screen with close-screen,
	 * which takes no arguments. The result of close-screen is returned.
	 */
	public Object Card_View1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("web2", "https://notes-site.example/2021/01/biology-notes_7.html"), biologyUrlCall,
				"open another screen with start value");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Image1 is 90 high and 110 wide and shows the picture biology.png.
	 */
	static Object lambda12() throws Throwable {
		Object comp$Mnname = image1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, imageSize90, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, pictureProperty, "biology.png", textKey);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, imageWidth110, numberType);
	}

	/**
	 * Repeats lambda12.
	 */
	static Object lambda13() throws Throwable {
		Object comp$Mnname = image1Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, imageSize90, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, pictureProperty, "biology.png", textKey);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, imageWidth110, numberType);
	}

	/**
	 * Label2 is clickable, bold and italic, with the text BIOLOGY NOTES. Unlike Label1, it sets no
	 * size or typeface.
	 */
	static Object lambda14() throws Throwable {
		Object comp$Mnname = label2Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, textProperty, "BIOLOGY NOTES", textKey);
	}

	/**
	 * Repeats lambda14.
	 */
	static Object lambda15() throws Throwable {
		Object comp$Mnname = label2Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, textProperty, "BIOLOGY NOTES", textKey);
	}

	/**
	 * Card_View2 gets the same alignment and Width settings as Card_View1.
	 */
	static Object lambda16() throws Throwable {
		Object comp$Mnname = card2Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Repeats lambda16.
	 */
	static Object lambda17() throws Throwable {
		Object comp$Mnname = card2Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Same two steps as Card_View1$Click, but the start value passed to web2 is the chemistry
	 * notes address, checked against chemistryUrlCall.
	 */
	public Object Card_View2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("web2", "https://notes-site.example/2021/01/chemistry-notes.html"), chemistryUrlCall,
				"open another screen with start value");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Image2 is 90 high and 110 wide and shows coronavirus.png.
	 */
	static Object lambda18() throws Throwable {
		Object comp$Mnname = image2Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, imageSize90, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, pictureProperty, "coronavirus.png", textKey);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, imageWidth110, numberType);
	}

	/**
	 * Repeats lambda18.
	 */
	static Object lambda19() throws Throwable {
		Object comp$Mnname = image2Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, imageSize90, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, pictureProperty, "coronavirus.png", textKey);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, imageWidth110, numberType);
	}

	/**
	 * Label3 is styled like Label2, with the text CHEMISTRY NOTES.
	 */
	static Object lambda20() throws Throwable {
		Object comp$Mnname = label3Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, textProperty, "CHEMISTRY NOTES", textKey);
	}

	/**
	 * Repeats lambda20.
	 */
	static Object lambda21() throws Throwable {
		Object comp$Mnname = label3Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, textProperty, "CHEMISTRY NOTES", textKey);
	}

	/**
	 * Card_View3 gets the same alignment and Width settings as the other cards.
	 */
	static Object lambda22() throws Throwable {
		Object comp$Mnname = card3Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Repeats lambda22.
	 */
	static Object lambda23() throws Throwable {
		Object comp$Mnname = card3Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, alignVerticalProperty, alignVerticalValue, numberType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, fillParentValue, numberType);
	}

	/**
	 * Same two steps as the other card handlers, but the start value is the physics notes address,
	 * checked against physicsUrlCall.
	 */
	public Object Card_View3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("web2", "https://notes-site.example/2021/01/physics-notes.html"), physicsUrlCall,
				"open another screen with start value");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Image3 is sized differently from the other two images: Height 80 and Width 90. It shows
	 * coronavirus_(1).png.
	 */
	static Object lambda24() throws Throwable {
		Object comp$Mnname = image3Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, image3Height, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, pictureProperty, "coronavirus_(1).png", textKey);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, imageSize90, numberType);
	}

	/**
	 * Repeats lambda24.
	 */
	static Object lambda25() throws Throwable {
		Object comp$Mnname = image3Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, heightProperty, image3Height, numberType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, pictureProperty, "coronavirus_(1).png", textKey);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, widthProperty, imageSize90, numberType);
	}

	/**
	 * Label4 is styled like Label2, with the text PHYSICS NOTES.
	 */
	static Object lambda26() throws Throwable {
		Object comp$Mnname = label4Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, textProperty, "PHYSICS NOTES", textKey);
	}

	/**
	 * Repeats lambda26.
	 */
	static Object lambda27() throws Throwable {
		Object comp$Mnname = label4Name;
		runtime.setAndCoerceProperty$Ex(comp$Mnname, clickableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(comp$Mnname, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(comp$Mnname, textProperty, "PHYSICS NOTES", textKey);
	}

	/**
	 * Returns the component's simple class name, which dispatchGenericEvent puts into the handler
	 * symbol; for example, a Label gives any$Label$ followed by the event name. A null component
	 * throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Receives the diagnostic text from the environment helpers and the dispatchers and does
	 * nothing with it. Callers still format that text before calling.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a name in form-environment, where both components and event handlers live. run() must
	 * have created form-environment first.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default-value when form-environment is null or the name is unbound, so an unknown
	 * name never throws. For example, the one-argument overload turns an unbound any$Label$Click
	 * into Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Environment environment = form$Mnenvironment;
		boolean bound = environment != null && environment.isBound(name);
		return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check: calling it before run() has made
	 * form-environment throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment, but writes to the separate global-variable environment that
	 * $define fills from the global-vars queue.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Boolean.FALSE is the not-found marker, so callers compare against FALSE rather than null. A
	 * name bound to FALSE itself looks the same as a missing one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Prepends a (componentName . eventName) pair, so the newest event is first. After a non-REPL
	 * run() the head is (Card_View3 . Click) and the tail is (NOTES . Initialize).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list in the order container, type, name, init. $define reads these
	 * back with car, cadr, caddr and cadddr, so the element order is fixed by those readers.
	 */
	public void addToComponents(Object container$Mncomponent$Mnname, Object component$Mntype, Object component$Mnname,
			Object init) {

		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mncomponent$Mnname, component$Mntype, component$Mnname, init),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var value-code). value-code is a zero-argument procedure whose result $define
	 * stores; it is not the value itself.
	 */
	public void addToGlobalVars(Object var, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk. $define reverses the queue and forces each entry with misc.force, so
	 * thunks run in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager.sendError, and passes null through when
	 * error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on ex by name through GetNamedPart, then shows an alert with that message.
	 * The title is the YailRuntimeError error type, or Runtime Error for anything else, and End
	 * Application is passed as the last alert argument. Any throwable raised on the way is
	 * rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object ex$Mnmessage = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
			Object message = Scheme.applyToArgs.apply1(ex$Mnmessage);
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the handler for an event from a component this form created. It returns true only when
	 * the handler returns without throwing; a StopBlocksExecution, a permission failure or any
	 * other error all leave the result false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(symbol)) {
			// Identity check: the object bound under the name must be this very component. For
			// screen events the name NOTES resolves to this, as bound in $define. A name bound to
			// a different object returns false without unregistering.
			if (lookupInFormEnvironment(symbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The argument array becomes a Scheme list, so a Click with no arguments calls
					// the handler with none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Set only after apply returns. A StopBlocksExecution thrown by the handler is
					// caught and ignored, so the event counts as unhandled but shows no alert.
					handled = true;
				} catch (StopBlocksExecution e1) {
				} catch (PermissionException e$Mnc) {
					e$Mnc.printStackTrace();
					// A PermissionNeeded event raised on this form itself goes to the error alert.
					// Any other permission failure goes to PermissionDenied, with the permission
					// named by the exception.
					boolean isThisForm = this == component;
					if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded"))
						processException(e$Mnc);
					else
						PermissionDenied(component, eventName, e$Mnc.getPermissionNeeded());
				} catch (Throwable throwable) {
					// Any other failure is logged, its stack trace printed and shown through
					// processException; the event still returns false.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			// A name that is not bound in this form has no handlers here, so its delegation for
			// this event is unregistered.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Handles events for every component of a type. The handler symbol is any$, then the simple
	 * class name, then $, then the event name. The handler receives the component, the getter flag
	 * as a Boolean, then the event arguments. Nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean getter, Object[] args) {
		Symbol symbol = misc.string$To$Symbol(
				strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
		Object handler = lookupInFormEnvironment(symbol);
		// FALSE means no generic handler is bound, and then nothing is called; run() binds no any$
		// symbols.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(getter ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e$Mnc) {
				e$Mnc.printStackTrace();
				boolean isThisForm = this == component;
				// Same permission split as in dispatchEvent: PermissionNeeded on this form goes to
				// the alert, and everything else goes to PermissionDenied.
				if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded"))
					processException(e$Mnc);
				else
					PermissionDenied(component, eventName, e$Mnc.getPermissionNeeded());
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Handler name comes from EventDispatcher.makeFullEventName. For Card_View1 and Click it must
	 * equal the symbol that run binds the handler under.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names are passed on as null strings. The built symbol is looked up with the
		// Boolean.FALSE default, like every other handler lookup.
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen from what run() recorded. It registers events once NOTES maps to this,
	 * builds components parent-first, then creates globals, forces the after-creation thunks, runs
	 * each component's property initializer, and calls Initialize last. A YailRuntimeError during
	 * building goes to processException; any other throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before any Scheme procedure is applied.
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception from run() is shown through processException, and building still
				// goes on with whatever run() queued before it failed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Only from this point does the static NOTES field refer to this instance.
			NOTES = this;
			// Binding NOTES to this lets dispatchEvent pass its identity check for the Initialize
			// and BackPressed events, whose component name is NOTES.
			addToFormEnvironment(screenSymbol, this);
			// Registers each queued pair, newest first. Registration takes only the two name
			// strings, so the components need not exist yet.
			Object entries = this.events$Mnto$Mnregister;
			while (entries != LList.Empty) {
				Pair p = (Pair) entries;
				entries = p.getCdr();
				Object p$Mnx = p.getCar();
				Object name = lists.car.apply1(p$Mnx);
				String componentName = name == null ? null : name.toString();
				name = lists.cdr.apply1(p$Mnx);
				String eventName = name == null ? null : name.toString();
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}

			try {
				// The queue is newest first, so reversing it restores recording order:
				// Horizontal_Arrangement1 first, Label4 last. entries keeps this order for the
				// init and Initialize passes below.
				entries = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run(), so the value stored is the result of calling lambda$Fn1,
				// produced in the global-variable pass.
				addToGlobalVars(nullValueSymbol, lambda$Fn1);

				Object rest = entries;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object p$Mnx = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(p$Mnx);
					Object component$Mntype = lists.cadr.apply1(p$Mnx);
					Object container$Mnname = lists.car.apply1(p$Mnx);
					// The container must already be in the form environment. That is the screen,
					// added just before the events are registered, or a component created earlier
					// in this loop. A child listed before its container would find Boolean.FALSE
					// here and fail the Symbol-typed construction.
					Object container = lookupInFormEnvironment((Symbol) container$Mnname);
					// Invoke.make builds the class named by the type string, with the container
					// object as the constructor argument. For example, Image1 becomes an Image
					// built inside Card_View1.
					Object component = Invoke.make.apply2(component$Mntype, container);
					// SlotSet stores the object in the public field of the same name, so a field
					// must exist for each component name; the Initialize pass reads it back by
					// that name.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
					// Binding the name lets later children find this component as their container,
					// and lets dispatchEvent match it by identity.
					addToFormEnvironment((Symbol) component$Mnname, component);
				}
				// Each value-code is called with no arguments, and its result is bound in the
				// global-variable environment, in recording order.
				rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object p$Mnx = pair.getCar();
					Object var = lists.car.apply1(p$Mnx);
					Object val$Mncode = lists.cadr.apply1(p$Mnx);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mncode));
				}
				// Outside the REPL this forces the screen-properties promise from run(), so the
				// screen's properties are applied before any component property.
				rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object thunk = pair.getCar();
					misc.force(thunk);
				}
				// Second pass over the same ordered entries: it applies each component's init
				// procedure and skips entries whose init is FALSE. Properties are set only after
				// every component exists.
				rest = entries;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object p$Mnx = pair.getCar();
					Object init = lists.cadddr.apply1(p$Mnx);
					if (init != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init);
				}
				// Last pass: reads each component back from its field and calls callInitialize on
				// it, in recording order, after all properties are applied.
				rest = entries;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object p$Mnx = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(p$Mnx);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError ex) {
				// Only YailRuntimeError is caught here; other throwables reach the outer catch and
				// are rethrown.
				processException(ex);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Concatenates the names of the given symbols into a single symbol.
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		// Names are collected by prepending and then reversed, so they join in argument order. For
		// example, the symbols Card_View1 and $Click give Card_View1$Click. A non-Symbol argument
		// fails the cast.
		LList result = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			Object symbol = pair.getCar();
			result = Pair.make(misc.symbol$To$String((Symbol) symbol), result);
		}

		// reverseInPlace changes result itself, which is a local list that nothing else holds.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
		return misc.string$To$Symbol((CharSequence) appended);
	}

	static {
		// Each symbol is passed through readResolve, which swaps in the shared instance for its
		// name, so identity comparisons against symbols made elsewhere by name hold.
		try {
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Each component has two equal type strings: the *ComponentType one goes to
			// addToComponents and the *Type one to addComponentWithinRepl.
			label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4Type = new FString("com.google.appinventor.components.runtime.Label");
			image3ComponentType = new FString("com.google.appinventor.components.runtime.Image");
			image3Height = IntNum.make(80);
			image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			image3Type = new FString("com.google.appinventor.components.runtime.Image");
			card3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
			// textKey is assigned here, ahead of the first type list that embeds it. A blank
			// static final must be assigned before it is read, so this line cannot move below
			// those lists.
			textKey = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The last two arguments of each PairWithPosition record a source position only; they
			// do not change the list, which stays (text any).
			physicsUrlCall = PairWithPosition.make(textKey,
					PairWithPosition.make(anyType, LList.Empty,
							"/tmp/1700339615051_0.8839617952343622-0/youngandroidproject/../src/io/zaldatec/neetexambooster/NEETEXAMBOOSTER/NOTES.yail",
							663725),
					"/tmp/1700339615051_0.8839617952343622-0/youngandroidproject/../src/io/zaldatec/neetexambooster/NEETEXAMBOOSTER/NOTES.yail",
					663719);
			card3ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card3Name = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
			card3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			image2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
			image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2Type = new FString("com.google.appinventor.components.runtime.Image");
			card2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
			chemistryUrlCall = PairWithPosition.make(textKey,
					PairWithPosition.make(anyType, LList.Empty,
							"/tmp/1700339615051_0.8839617952343622-0/youngandroidproject/../src/io/zaldatec/neetexambooster/NEETEXAMBOOSTER/NOTES.yail",
							512175),
					"/tmp/1700339615051_0.8839617952343622-0/youngandroidproject/../src/io/zaldatec/neetexambooster/NEETEXAMBOOSTER/NOTES.yail",
					512169);
			card2ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
			card2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			image1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
			imageWidth110 = IntNum.make(110);
			pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			imageSize90 = IntNum.make(90);
			image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1Type = new FString("com.google.appinventor.components.runtime.Image");
			clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			card1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
			biologyUrlCall = PairWithPosition.make(textKey,
					PairWithPosition.make(anyType, LList.Empty,
							"/tmp/1700339615051_0.8839617952343622-0/youngandroidproject/../src/io/zaldatec/neetexambooster/NEETEXAMBOOSTER/NOTES.yail",
							360623),
					"/tmp/1700339615051_0.8839617952343622-0/youngandroidproject/../src/io/zaldatec/neetexambooster/NEETEXAMBOOSTER/NOTES.yail",
					360617);
			card1ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			card1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
			card1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			verticalArrangementComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			transparentColorValue = IntNum.make(16777215);
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontTypefaceValue = IntNum.make(6);
			fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			// FontSize is a floating value, 30.0, while every other size in this screen is an
			// integer.
			fontSizeValue = DFloNum.make(30);
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementComponentType = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// Shared by the Width of both arrangements and all cards, and by the Height of
			// Vertical_Arrangement1.
			fillParentValue = IntNum.make(-2);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			heightValue = IntNum.make(40);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			// Colors are unsigned 32-bit ARGB values, stored as two-word big integers.
			backgroundColorValue = IntNum.make(new int[] { -1, 0 });
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignVerticalValue = IntNum.make(2);
			alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			alignHorizontalValue = IntNum.make(3);
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("NOTES$BackPressed").readResolve();
			homeeOpenCall = PairWithPosition.make(textKey, LList.Empty,
					"/tmp/1700339615051_0.8839617952343622-0/youngandroidproject/../src/io/zaldatec/neetexambooster/NEETEXAMBOOSTER/NOTES.yail",
					106588);
			initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeHandlerName = (SimpleSymbol) new SimpleSymbol("NOTES$Initialize").readResolve();
			titleVisibleKey = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleKey = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			themeKey = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			splashEnabledKey = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showListsAsJsonKey = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			receiveSharedTextKey = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -32651283, 0 });
			primaryColorDarkKey = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] { -14575886, 0 });
			primaryColorKey = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			minSdkValue = IntNum.make(19);
			minSdkKey = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			appNameKey = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdKey = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// The global variable whose value NOTES$Initialize returns.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Screen symbol: it names the form environment, receives the screen properties and is
			// bound to this in $define.
			screenSymbol = (SimpleSymbol) new SimpleSymbol("NOTES").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module, then wraps every callable in a ModuleMethod on a single frame whose
	 * $main is this instance. Each index is the selector the frame dispatches on, and each handler
	 * carries the same symbol run() uses as its form-environment key.
	 */
	public NOTES() {
		ModuleInfo.register(this);
		NOTES$frame frame = new NOTES$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// The lambda method fields are static, so each new instance overwrites them with methods
		// on its own frame.
		lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// This is the method run() wraps in a Promise for the deferred screen properties.
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		NOTES$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
		NOTES$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
		lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
		Card_View1$Click = new ModuleMethod(frame, 30, card1ClickSymbol, 0);
		lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
		Card_View2$Click = new ModuleMethod(frame, 37, card2ClickSymbol, 0);
		lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
		Card_View3$Click = new ModuleMethod(frame, 44, card3ClickSymbol, 0);
		lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
	}

	static Object lambda2() {
		return null;
	}

	static ModuleMethod lambda$Fn2;
	/**
	 * Per-instance ModuleMethod handles for the helper methods, created in the constructor.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler objects that run() binds in form-environment and dispatchEvent applies.
	 */
	public final ModuleMethod NOTES$Initialize;
	public final ModuleMethod NOTES$BackPressed;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn9;
	static ModuleMethod lambda$Fn10;
	public final ModuleMethod Card_View1$Click;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn16;
	public final ModuleMethod Card_View2$Click;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn19;
	static ModuleMethod lambda$Fn20;
	static ModuleMethod lambda$Fn21;
	static ModuleMethod lambda$Fn22;
	public final ModuleMethod Card_View3$Click;
	static ModuleMethod lambda$Fn23;
	static ModuleMethod lambda$Fn24;
	static ModuleMethod lambda$Fn25;
	static ModuleMethod lambda$Fn26;

	/**
	 * Throws any Throwable unwrapped, checked or not; the unchecked cast to T gets checked
	 * exceptions past the compiler. It is declared to return RuntimeException so callers can write
	 * throw rethrow(x), but it never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
