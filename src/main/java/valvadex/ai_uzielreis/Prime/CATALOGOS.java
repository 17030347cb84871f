/*
 * Builds one App Inventor screen whose buttons open catalog pages through a shared
 * ActivityStarter, plus a home button that opens Screen1. run(CallContext) describes the screen.
 * Inside the REPL it applies each property, component, handler binding and event registration at
 * once through the runtime. Otherwise it pushes them onto cons lists held in instance fields.
 * $define calls run, binds the form under its own symbol, and registers the queued events. It then
 * forces the after-creation promises, creates each component inside its container, creates
 * globals, applies the property thunks and calls Initialize on every component. When an event
 * fires, dispatchEvent turns the component name and event name into a handler symbol such as
 * btn_intral$Click, looks it up in the form environment and applies it. Failures go to
 * processException or PermissionDenied.
 */
package valvadex.ai_uzielreis.Prime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the event system can call dispatchEvent and dispatchGenericEvent on this screen.
 * It implements Runnable so $define can call run() to execute the screen description with a fresh
 * CallContext.
 */
public class CATALOGOS extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this only after
     * run has returned, so code that reads it while run is executing sees null.
     */
    public static CATALOGOS CATALOGOS;
    /**
     * Zero-argument ModuleMethods built in the constructor. Each component has a pair: the
     * ReplThunk goes to runtime.addComponentWithinRepl when the REPL flag is set, and the other is
     * queued by addToComponents and applied later by $define. They are static but reassigned in
     * every constructor call, so the most recently built instance's frame wins.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod organizacaoEmTabela1ReplThunk = null;
    static ModuleMethod organizacaoEmTabela1Thunk = null;
    static ModuleMethod botão5ReplThunk = null;
    static ModuleMethod botão5Thunk = null;
    static ModuleMethod legenda1ReplThunk = null;
    static ModuleMethod legenda1Thunk = null;
    static ModuleMethod legenda2ReplThunk = null;
    static ModuleMethod legenda2Thunk = null;
    static ModuleMethod legenda3ReplThunk = null;
    static ModuleMethod legenda3Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod tableArrangement3ReplThunk = null;
    static ModuleMethod tableArrangement3Thunk = null;
    static ModuleMethod btn_intralReplThunk = null;
    static ModuleMethod btn_intralThunk = null;
    static ModuleMethod btn_ilumiReplThunk = null;
    static ModuleMethod btn_ilumiThunk = null;
    static ModuleMethod botão2ReplThunk = null;
    static ModuleMethod botão2Thunk = null;
    static ModuleMethod botão1ReplThunk = null;
    static ModuleMethod botão1Thunk = null;
    static ModuleMethod botão3ReplThunk = null;
    static ModuleMethod botão3Thunk = null;
    static ModuleMethod baixar_tronReplThunk = null;
    static ModuleMethod baixar_tronThunk = null;
    static ModuleMethod botão4ReplThunk = null;
    static ModuleMethod botão4Thunk = null;
    static ModuleMethod btn_ekoledReplThunk = null;
    static ModuleMethod btn_ekoledThunk = null;
    static ModuleMethod baixar_ibaplacReplThunk = null;
    static ModuleMethod baixar_ibaplacThunk = null;
    static ModuleMethod botão6ReplThunk = null;
    static ModuleMethod botão6Thunk = null;
    static ModuleMethod botão7ReplThunk = null;
    static ModuleMethod botão7Thunk = null;
    static ModuleMethod botão8ReplThunk = null;
    static ModuleMethod botão8Thunk = null;
    static ModuleMethod iniciadorReplThunk = null;
    static ModuleMethod iniciadorThunk = null;
    /**
     * Names of the form's Scheme-visible helper procedures; the constructor passes them to
     * ModuleMethod as procedure names.
     */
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
    static final SimpleSymbol get$Mnsimple$MnnameSymbol;
    /**
     * Each component has two FStrings holding the same fully qualified class name. The one without
     * a suffix is passed on the REPL path and the one ending in 2 is queued, where $define hands
     * it to Invoke.make to construct the component.
     */
    static final FString ActivityStarterFString2;
    static final SimpleSymbol actionSymbol;
    static final FString ActivityStarterFString;
    static final SimpleSymbol Botão8$ClickSymbol;
    static final FString Botão8FString2;
    static final IntNum botão8BackgroundColor;
    static final SimpleSymbol botão8Symbol;
    static final FString Botão8FString;
    static final SimpleSymbol Botão7$ClickSymbol;
    static final FString Botão7FString2;
    static final IntNum botão7BackgroundColor;
    static final SimpleSymbol botão7Symbol;
    static final FString Botão7FString;
    static final SimpleSymbol Botão6$ClickSymbol;
    static final FString Botão6FString2;
    static final IntNum int30;
    static final SimpleSymbol ShapeSymbol;
    static final IntNum int50;
    static final IntNum botão6BackgroundColor;
    static final SimpleSymbol botão6Symbol;
    static final FString Botão6FString;
    static final SimpleSymbol baixar_ibaplac$ClickSymbol;
    static final FString baixar_ibaplacFString2;
    static final SimpleSymbol baixar_ibaplacSymbol;
    static final FString baixar_ibaplacFString;
    static final SimpleSymbol btn_ekoled$ClickSymbol;
    static final FString btn_ekoledFString2;
    static final SimpleSymbol btn_ekoledSymbol;
    static final FString btn_ekoledFString;
    static final SimpleSymbol Botão4$ClickSymbol;
    static final FString Botão4FString2;
    static final SimpleSymbol botão4Symbol;
    static final FString Botão4FString;
    static final SimpleSymbol Baixar_tron$ClickSymbol;
    static final FString Baixar_tronFString2;
    static final IntNum int70;
    static final SimpleSymbol Baixar_tronSymbol;
    static final FString Baixar_tronFString;
    static final SimpleSymbol Botão3$ClickSymbol;
    static final FString Botão3FString2;
    static final SimpleSymbol botão3Symbol;
    static final FString Botão3FString;
    static final SimpleSymbol Botão1$ClickSymbol;
    static final FString Botão1FString2;
    static final SimpleSymbol botão1Symbol;
    static final FString Botão1FString;
    static final SimpleSymbol Botão2$ClickSymbol;
    static final FString Botão2FString2;
    static final IntNum int11;
    static final SimpleSymbol botão2Symbol;
    static final FString Botão2FString;
    static final SimpleSymbol btn_ilumi$ClickSymbol;
    static final FString btn_ilumiFString2;
    static final IntNum int3;
    static final SimpleSymbol btn_ilumiSymbol;
    static final FString btn_ilumiFString;
    static final SimpleSymbol btn_intral$ClickSymbol;
    static final SimpleSymbol DataUriSymbol;
    static final SimpleSymbol StartActivitySymbol;
    static final SimpleSymbol iniciadorSymbol;
    static final FString btn_intralFString2;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum int140;
    static final IntNum int5;
    static final IntNum btn_intralBackgroundColor;
    static final SimpleSymbol btn_intralSymbol;
    static final FString btn_intralFString;
    static final FString tableArrangement3FString2;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol tableArrangement3Symbol;
    static final FString tableArrangement3FString;
    static final FString tableArrangement1FString2;
    static final IntNum fillParent;
    static final IntNum int100;
    static final IntNum int6;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1FString;
    static final FString legenda3FString2;
    static final SimpleSymbol legenda3Symbol;
    static final FString legenda3FString;
    static final FString legenda2FString2;
    static final IntNum int80;
    static final IntNum int0;
    static final SimpleSymbol legenda2Symbol;
    static final FString legenda2FString;
    static final FString legenda1FString2;
    static final SimpleSymbol TextSymbol;
    static final IntNum int2;
    static final SimpleSymbol legenda1Symbol;
    static final FString legenda1FString;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol Botão5$ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * A one-element list holding the symbol text, not a location value; Botão5$Click passes it to
     * callYailPrimitive as the type list for its single argument.
     */
    static final PairWithPosition openScreenLocation;
    static final FString Botão5FString2;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol ImageSymbol;
    static final IntNum int60;
    static final SimpleSymbol HeightSymbol;
    static final IntNum int16;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum int1;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol botão5Symbol;
    static final FString Botão5FString;
    static final FString organizacaoEmTabela1FString2;
    static final IntNum int4;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol organizacaoEmTabela1Symbol;
    static final FString organizacaoEmTabela1FString;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol BackgroundImageSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol AppNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol catalogosSymbol;
    /**
     * Debug flag for the form; run sets it to FALSE and nothing else here changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component's
     * symbol as the field name. Each field name must therefore match its symbol's string exactly,
     * accented characters included, as with Botão5 and OrganizaçãoEmTabela1.
     */
    public Button Baixar_tron;
    public Button Botão1;
    public Button Botão2;
    public Button Botão3;
    public Button Botão4;
    public Button Botão5;
    public Button Botão6;
    public Button Botão7;
    public Button Botão8;
    public ActivityStarter IniciadorDeAtividades1;
    public Label Legenda1;
    public Label Legenda2;
    public Label Legenda3;
    public TableArrangement OrganizaçãoEmTabela1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement3;
    public Button baixar_ibaplac;
    public Button btn_ekoled;
    public Button btn_ilumi;
    public Button btn_intral;
    /**
     * Work queues that run builds with cons, so each holds its entries newest first. $define
     * reverses the component, after-creation and global-variable queues before walking them, but
     * processes event registrations in list order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps the form, each component and each $Click handler to its object,
     * keyed by symbol. Dispatch, container lookup during creation and property setting all go
     * through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this instance's helpers and click handlers as Scheme
     * procedures. The constructor builds them, and run binds the $Click ones into the form
     * environment under matching symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Botão5$Click;
    public final ModuleMethod btn_intral$Click;
    public final ModuleMethod btn_ilumi$Click;
    public final ModuleMethod Botão2$Click;
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod Botão3$Click;
    public final ModuleMethod Baixar_tron$Click;
    public final ModuleMethod Botão4$Click;
    public final ModuleMethod btn_ekoled$Click;
    public final ModuleMethod baixar_ibaplac$Click;
    public final ModuleMethod Botão6$Click;
    public final ModuleMethod Botão7$Click;
    public final ModuleMethod Botão8$Click;

    static {
        // Every symbol is interned via readResolve, which yields the shared SimpleSymbol for that
        // name. These keys therefore match symbols made later from the same strings, such as the
        // ones dispatchEvent builds with string->symbol from a component name.
        try {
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
            get$Mnsimple$MnnameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ActivityStarterFString2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ActivityStarterFString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The escaped name spells Botão8$Click, so it matches the handler name that
            // lookupHandler builds from the component name Botão8 and the event Click.
            Botão8$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o8$Click").readResolve();
            Botão8FString2 = new FString("com.google.appinventor.components.runtime.Button");
            // Only word zero is set and word one stays zero. IntNum.make therefore builds a
            // two-word value whose high word is zero, which keeps the result non-negative even
            // though the low word is a negative Java int.
            int[] botão8ColorWords = new int[2];
            botão8ColorWords[0] = -14336;
            botão8BackgroundColor = IntNum.make(botão8ColorWords);
            botão8Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o8").readResolve();
            Botão8FString = new FString("com.google.appinventor.components.runtime.Button");
            Botão7$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o7$Click").readResolve();
            Botão7FString2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] botão7ColorWords = new int[2];
            botão7ColorWords[0] = -14336;
            botão7BackgroundColor = IntNum.make(botão7ColorWords);
            botão7Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o7").readResolve();
            Botão7FString = new FString("com.google.appinventor.components.runtime.Button");
            Botão6$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o6$Click").readResolve();
            Botão6FString2 = new FString("com.google.appinventor.components.runtime.Button");
            int30 = IntNum.make(30);
            ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int50 = IntNum.make(50);
            int[] botão6ColorWords = new int[2];
            botão6ColorWords[0] = -14336;
            botão6BackgroundColor = IntNum.make(botão6ColorWords);
            botão6Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o6").readResolve();
            Botão6FString = new FString("com.google.appinventor.components.runtime.Button");
            baixar_ibaplac$ClickSymbol = (SimpleSymbol) new SimpleSymbol("baixar_ibaplac$Click").readResolve();
            baixar_ibaplacFString2 = new FString("com.google.appinventor.components.runtime.Button");
            baixar_ibaplacSymbol = (SimpleSymbol) new SimpleSymbol("baixar_ibaplac").readResolve();
            baixar_ibaplacFString = new FString("com.google.appinventor.components.runtime.Button");
            btn_ekoled$ClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_ekoled$Click").readResolve();
            btn_ekoledFString2 = new FString("com.google.appinventor.components.runtime.Button");
            btn_ekoledSymbol = (SimpleSymbol) new SimpleSymbol("btn_ekoled").readResolve();
            btn_ekoledFString = new FString("com.google.appinventor.components.runtime.Button");
            Botão4$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o4$Click").readResolve();
            Botão4FString2 = new FString("com.google.appinventor.components.runtime.Button");
            botão4Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o4").readResolve();
            Botão4FString = new FString("com.google.appinventor.components.runtime.Button");
            Baixar_tron$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Baixar_tron$Click").readResolve();
            Baixar_tronFString2 = new FString("com.google.appinventor.components.runtime.Button");
            int70 = IntNum.make(70);
            Baixar_tronSymbol = (SimpleSymbol) new SimpleSymbol("Baixar_tron").readResolve();
            Baixar_tronFString = new FString("com.google.appinventor.components.runtime.Button");
            Botão3$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o3$Click").readResolve();
            Botão3FString2 = new FString("com.google.appinventor.components.runtime.Button");
            botão3Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o3").readResolve();
            Botão3FString = new FString("com.google.appinventor.components.runtime.Button");
            Botão1$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
            Botão1FString2 = new FString("com.google.appinventor.components.runtime.Button");
            botão1Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
            Botão1FString = new FString("com.google.appinventor.components.runtime.Button");
            Botão2$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2$Click").readResolve();
            Botão2FString2 = new FString("com.google.appinventor.components.runtime.Button");
            int11 = IntNum.make(11);
            botão2Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2").readResolve();
            Botão2FString = new FString("com.google.appinventor.components.runtime.Button");
            btn_ilumi$ClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_ilumi$Click").readResolve();
            btn_ilumiFString2 = new FString("com.google.appinventor.components.runtime.Button");
            int3 = IntNum.make(3);
            btn_ilumiSymbol = (SimpleSymbol) new SimpleSymbol("btn_ilumi").readResolve();
            btn_ilumiFString = new FString("com.google.appinventor.components.runtime.Button");
            btn_intral$ClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_intral$Click").readResolve();
            DataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            StartActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            iniciadorSymbol = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            btn_intralFString2 = new FString("com.google.appinventor.components.runtime.Button");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int140 = IntNum.make(140);
            int5 = IntNum.make(5);
            btn_intralBackgroundColor = IntNum.make(16777215);
            btn_intralSymbol = (SimpleSymbol) new SimpleSymbol("btn_intral").readResolve();
            btn_intralFString = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement3FString2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            tableArrangement3FString = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1FString2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            fillParent = IntNum.make(-2);
            int100 = IntNum.make(100);
            int6 = IntNum.make(6);
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1FString = new FString("com.google.appinventor.components.runtime.TableArrangement");
            legenda3FString2 = new FString("com.google.appinventor.components.runtime.Label");
            legenda3Symbol = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            legenda3FString = new FString("com.google.appinventor.components.runtime.Label");
            legenda2FString2 = new FString("com.google.appinventor.components.runtime.Label");
            int80 = IntNum.make(80);
            int0 = IntNum.make(0);
            legenda2Symbol = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
            legenda2FString = new FString("com.google.appinventor.components.runtime.Label");
            legenda1FString2 = new FString("com.google.appinventor.components.runtime.Label");
            TextSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int2 = IntNum.make(2);
            legenda1Symbol = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            legenda1FString = new FString("com.google.appinventor.components.runtime.Label");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Botão5$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o5$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The extra arguments attach a source position to the pair and leave its contents as
            // the single element text.
            openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1589415625415_0.3571875783563274-0/youngandroidproject/../src/valvadex/ai_sampleuser/Prime/CATALOGOS.yail",
                    180302);
            Botão5FString2 = new FString("com.google.appinventor.components.runtime.Button");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            int60 = IntNum.make(60);
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int16 = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int1 = IntNum.make(1);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            botão5Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o5").readResolve();
            Botão5FString = new FString("com.google.appinventor.components.runtime.Button");
            organizacaoEmTabela1FString2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            int4 = IntNum.make(4);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            organizacaoEmTabela1Symbol = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
            organizacaoEmTabela1FString = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formBackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the only global variable that $define creates; its value comes from applying
            // nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            catalogosSymbol = (SimpleSymbol) new SimpleSymbol("CATALOGOS").readResolve();
        } catch (Throwable thrown) {
            // A failure while building these constants is rethrown unchecked through rethrow$, so
            // class initialisation fails instead of leaving static fields unset.
            throw rethrow$(thrown);
        }
    }

    /**
     * Describes the screen once. Each component block follows the same order: clear the field, add
     * or queue the component, bind its $Click handler in the form environment, then register Click
     * for delegation. The REPL flag is tested at every step. When it is FALSE, nothing visible is
     * created here and $define does that work from the queued lists.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL-side calls write their results to this consumer. run() swaps in a VoidConsumer
        // before calling this method, so through that entry point those values are discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's symbol name, "CATALOGOS". The next line
        // derives the global-variable environment name by appending a suffix, giving
        // "CATALOGOS-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(catalogosSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(catalogosSymbol), "-global-vars").toString());
        // Cleared before the screen is described; $define publishes the instance again once run
        // has returned.
        CATALOGOS = null;
        form$Mnname$Mnsymbol = catalogosSymbol;
        // Every queue is reset to empty, so a second run starts from a fresh description instead
        // of appending to entries left by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the seven form properties are set immediately, and only the result of the
        // Title setter is written out. Otherwise the same settings are wrapped in a Promise, which
        // $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(catalogosSymbol, AppNameSymbol, "Prime", textSymbol);
            runtime.setAndCoerceProperty$Ex(catalogosSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(catalogosSymbol, BackgroundImageSymbol, "fundo33(1).jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(catalogosSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(catalogosSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(catalogosSymbol, sizingSymbol, "Responsive", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(catalogosSymbol, TitleSymbol, "CATALOGOS", textSymbol), result);
        } else {
            // The Promise defers formPropertiesThunk until $define calls misc.force on it. Forcing
            // a Promise evaluates it at most once, so the form properties are not applied twice.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // OrganizaçãoEmTabela1 sits directly on the form and is queued before its children. After
        // $define reverses the queue it is created first, and it is already bound when Botão5 and
        // the three labels look up their container.
        OrganizaçãoEmTabela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(catalogosSymbol, organizacaoEmTabela1FString, organizacaoEmTabela1Symbol, organizacaoEmTabela1ReplThunk), result);
        } else {
            addToComponents(catalogosSymbol, organizacaoEmTabela1FString2, organizacaoEmTabela1Symbol, organizacaoEmTabela1Thunk);
        }
        Botão5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Botão5 goes inside OrganizaçãoEmTabela1; its queued thunk places it at column 1, row
            // 1 of that 4-column table.
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Symbol, Botão5FString, botão5Symbol, botão5ReplThunk), result);
        } else {
            addToComponents(organizacaoEmTabela1Symbol, Botão5FString2, botão5Symbol, botão5Thunk);
        }
        // Binding Botão5$Click under the symbol Botão5$Click is what lookupHandler finds at
        // dispatch time. Without it the lookup returns Boolean.FALSE, applying that fails, and the
        // failure ends up in processException.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Botão5$ClickSymbol, Botão5$Click);
        } else {
            addToFormEnvironment(Botão5$ClickSymbol, Botão5$Click);
        }
        // In the REPL the registration goes straight to EventDispatcher for the current form.
        // Otherwise the pair (Botão5 . Click) is queued, and $define registers it with this
        // instance as the dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o5", "Click");
        } else {
            addToEvents(botão5Symbol, ClickSymbol);
        }
        // The three labels share OrganizaçãoEmTabela1 with Botão5. With Columns 4, Legenda1 sits
        // at column 2 row 1, Legenda2 at column 0 row 1 and Legenda3 at column 1 row 0, while
        // Botão5 holds column 1 row 1.
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Symbol, legenda1FString, legenda1Symbol, legenda1ReplThunk), result);
        } else {
            addToComponents(organizacaoEmTabela1Symbol, legenda1FString2, legenda1Symbol, legenda1Thunk);
        }
        Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Symbol, legenda2FString, legenda2Symbol, legenda2ReplThunk), result);
        } else {
            addToComponents(organizacaoEmTabela1Symbol, legenda2FString2, legenda2Symbol, legenda2Thunk);
        }
        Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Symbol, legenda3FString, legenda3Symbol, legenda3ReplThunk), result);
        } else {
            addToComponents(organizacaoEmTabela1Symbol, legenda3FString2, legenda3Symbol, legenda3Thunk);
        }
        // TableArrangement1 sits directly on the form, and no component below names it as a
        // container. Its thunk only gives it 6 columns, Height 100 and Width fillParent.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(catalogosSymbol, tableArrangement1FString, tableArrangement1Symbol, tableArrangement1ReplThunk), result);
        } else {
            addToComponents(catalogosSymbol, tableArrangement1FString2, tableArrangement1Symbol, tableArrangement1Thunk);
        }
        // TableArrangement3 (6 columns, 4 rows) is the container for all twelve catalog buttons.
        // Each of them is queued after it, so it is created and bound before any of them looks it
        // up.
        TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(catalogosSymbol, tableArrangement3FString, tableArrangement3Symbol, tableArrangement3ReplThunk), result);
        } else {
            addToComponents(catalogosSymbol, tableArrangement3FString2, tableArrangement3Symbol, tableArrangement3Thunk);
        }
        // Button grid in TableArrangement3, using columns 1, 3 and 5. Row 0 holds btn_ekoled,
        // btn_ilumi and btn_intral; row 1 holds Botão2, Botão1 and Botão3; row 2 holds
        // baixar_ibaplac, Baixar_tron and Botão4; row 3 holds Botão6, Botão7 and Botão8. Each
        // button's Row and Column are set in its init thunks, not by its place in this sequence.
        btn_intral = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, btn_intralFString, btn_intralSymbol, btn_intralReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, btn_intralFString2, btn_intralSymbol, btn_intralThunk);
        }
        // btn_intral$Click only runs on a click if both this binding and the Click registration
        // below exist. The registration routes the event to dispatchEvent, and the binding is what
        // dispatchEvent finds there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btn_intral$ClickSymbol, btn_intral$Click);
        } else {
            addToFormEnvironment(btn_intral$ClickSymbol, btn_intral$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_intral", "Click");
        } else {
            addToEvents(btn_intralSymbol, ClickSymbol);
        }
        // btn_ilumi sits at row 0, column 3, between btn_ekoled and btn_intral, and follows the
        // same add, bind, register pattern.
        btn_ilumi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, btn_ilumiFString, btn_ilumiSymbol, btn_ilumiReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, btn_ilumiFString2, btn_ilumiSymbol, btn_ilumiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btn_ilumi$ClickSymbol, btn_ilumi$Click);
        } else {
            addToFormEnvironment(btn_ilumi$ClickSymbol, btn_ilumi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ilumi", "Click");
        } else {
            addToEvents(btn_ilumiSymbol, ClickSymbol);
        }
        // Botão2 is the row 1 button under btn_ekoled, at column 1.
        Botão2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, Botão2FString, botão2Symbol, botão2ReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, Botão2FString2, botão2Symbol, botão2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Botão2$ClickSymbol, Botão2$Click);
        } else {
            addToFormEnvironment(Botão2$ClickSymbol, Botão2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o2", "Click");
        } else {
            addToEvents(botão2Symbol, ClickSymbol);
        }
        // Botão1 is the row 1 button at column 3, under btn_ilumi.
        Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, Botão1FString, botão1Symbol, botão1ReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, Botão1FString2, botão1Symbol, botão1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Botão1$ClickSymbol, Botão1$Click);
        } else {
            addToFormEnvironment(Botão1$ClickSymbol, Botão1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o1", "Click");
        } else {
            addToEvents(botão1Symbol, ClickSymbol);
        }
        // Botão3 is the row 1 button at column 5, under btn_intral.
        Botão3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, Botão3FString, botão3Symbol, botão3ReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, Botão3FString2, botão3Symbol, botão3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Botão3$ClickSymbol, Botão3$Click);
        } else {
            addToFormEnvironment(Botão3$ClickSymbol, Botão3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o3", "Click");
        } else {
            addToEvents(botão3Symbol, ClickSymbol);
        }
        // Baixar_tron sits at row 2, column 3; unlike the other row 2 buttons, its thunk also sets
        // Width 70.
        Baixar_tron = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, Baixar_tronFString, Baixar_tronSymbol, baixar_tronReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, Baixar_tronFString2, Baixar_tronSymbol, baixar_tronThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Baixar_tron$ClickSymbol, Baixar_tron$Click);
        } else {
            addToFormEnvironment(Baixar_tron$ClickSymbol, Baixar_tron$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baixar_tron", "Click");
        } else {
            addToEvents(Baixar_tronSymbol, ClickSymbol);
        }
        // Botão4 sits at row 2, column 5, closing the row of download-labelled buttons.
        Botão4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, Botão4FString, botão4Symbol, botão4ReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, Botão4FString2, botão4Symbol, botão4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Botão4$ClickSymbol, Botão4$Click);
        } else {
            addToFormEnvironment(Botão4$ClickSymbol, Botão4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o4", "Click");
        } else {
            addToEvents(botão4Symbol, ClickSymbol);
        }
        // btn_ekoled is queued after the row 1 and row 2 buttons but is placed at row 0, column 1
        // by its Row and Column properties.
        btn_ekoled = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, btn_ekoledFString, btn_ekoledSymbol, btn_ekoledReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, btn_ekoledFString2, btn_ekoledSymbol, btn_ekoledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btn_ekoled$ClickSymbol, btn_ekoled$Click);
        } else {
            addToFormEnvironment(btn_ekoled$ClickSymbol, btn_ekoled$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ekoled", "Click");
        } else {
            addToEvents(btn_ekoledSymbol, ClickSymbol);
        }
        // baixar_ibaplac sits at row 2, column 1.
        baixar_ibaplac = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, baixar_ibaplacFString, baixar_ibaplacSymbol, baixar_ibaplacReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, baixar_ibaplacFString2, baixar_ibaplacSymbol, baixar_ibaplacThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baixar_ibaplac$ClickSymbol, baixar_ibaplac$Click);
        } else {
            addToFormEnvironment(baixar_ibaplac$ClickSymbol, baixar_ibaplac$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baixar_ibaplac", "Click");
        } else {
            addToEvents(baixar_ibaplacSymbol, ClickSymbol);
        }
        // Botão6, Botão7 and Botão8 form row 3. Each one sets the same DataUri as the row 0 image
        // button in its column: Botão6 matches btn_ekoled, Botão7 matches btn_ilumi and Botão8
        // matches btn_intral.
        Botão6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, Botão6FString, botão6Symbol, botão6ReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, Botão6FString2, botão6Symbol, botão6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Botão6$ClickSymbol, Botão6$Click);
        } else {
            addToFormEnvironment(Botão6$ClickSymbol, Botão6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o6", "Click");
        } else {
            addToEvents(botão6Symbol, ClickSymbol);
        }
        Botão7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, Botão7FString, botão7Symbol, botão7ReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, Botão7FString2, botão7Symbol, botão7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Botão7$ClickSymbol, Botão7$Click);
        } else {
            addToFormEnvironment(Botão7$ClickSymbol, Botão7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o7", "Click");
        } else {
            addToEvents(botão7Symbol, ClickSymbol);
        }
        Botão8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, Botão8FString, botão8Symbol, botão8ReplThunk), result);
        } else {
            addToComponents(tableArrangement3Symbol, Botão8FString2, botão8Symbol, botão8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Botão8$ClickSymbol, Botão8$Click);
        } else {
            addToFormEnvironment(Botão8$ClickSymbol, Botão8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o8", "Click");
        } else {
            addToEvents(botão8Symbol, ClickSymbol);
        }
        // IniciadorDeAtividades1 is placed directly on the form and gets no Click registration. It
        // only receives DataUri writes and StartActivity calls from the twelve URL handlers.
        IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(catalogosSymbol, ActivityStarterFString, iniciadorSymbol, iniciadorReplThunk), result);
        } else {
            addToComponents(catalogosSymbol, ActivityStarterFString2, iniciadorSymbol, iniciadorThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Form-level settings used as the queued Promise when not in the REPL. It returns the Title
     * setter's result and repeats the REPL branch of run setting for setting, so a change to one
     * must be copied to the other.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(catalogosSymbol, AppNameSymbol, "Prime", textSymbol);
        runtime.setAndCoerceProperty$Ex(catalogosSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(catalogosSymbol, BackgroundImageSymbol, "fundo33(1).jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(catalogosSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(catalogosSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(catalogosSymbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogosSymbol, TitleSymbol, "CATALOGOS", textSymbol);
    }

    /**
     * The REPL and queued variants have identical bodies. The REPL uses one and the built app uses
     * the other, so they must be edited together.
     */
    static Object initOrganizacaoEmTabela1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Symbol, columnsSymbol, int4, numberSymbol);
    }

    static Object initOrganizacaoEmTabela1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Symbol, columnsSymbol, int4, numberSymbol);
    }

    /**
     * Sets Botão5's Column, FontSize, Height, Image, Row and Width. Properties are addressed by
     * component symbol through the runtime, so this can only run after Botão5 is bound in the form
     * environment, which $define ensures by creating every component first.
     */
    static Object initBotão5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão5Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão5Symbol, fontSizeSymbol, int16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão5Symbol, HeightSymbol, int60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão5Symbol, ImageSymbol, "btn_home.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(botão5Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão5Symbol, widthSymbol, int60, numberSymbol);
    }

    static Object initBotão5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão5Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão5Symbol, fontSizeSymbol, int16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão5Symbol, HeightSymbol, int60, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão5Symbol, ImageSymbol, "btn_home.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(botão5Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão5Symbol, widthSymbol, int60, numberSymbol);
    }

    /**
     * Home handler. setThisForm comes first so the runtime acts on this screen. callYailPrimitive
     * then runs open-another-screen with the single argument Screen1, the type list (text) and a
     * readable name for the call.
     */
    public Object Botão5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation,
                "open another screen");
    }

    /**
     * Legenda1 is placed at column 2, row 1 with FontSize 16 and a fixed Text; it has no event
     * handler.
     */
    static Object initLegenda1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda1Symbol, columnSymbol, int2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(legenda1Symbol, fontSizeSymbol, int16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(legenda1Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(legenda1Symbol, TextSymbol, "In\u00edcio", textSymbol);
    }

    static Object initLegenda1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda1Symbol, columnSymbol, int2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(legenda1Symbol, fontSizeSymbol, int16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(legenda1Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(legenda1Symbol, TextSymbol, "In\u00edcio", textSymbol);
    }

    /**
     * Legenda2 gets column 0, row 1 and Width 80 but no Text, so it only occupies space in the
     * table.
     */
    static Object initLegenda2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda2Symbol, columnSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(legenda2Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(legenda2Symbol, widthSymbol, int80, numberSymbol);
    }

    static Object initLegenda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda2Symbol, columnSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(legenda2Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(legenda2Symbol, widthSymbol, int80, numberSymbol);
    }

    /**
     * Legenda3 gets only a position, column 1 row 0, directly above Botão5 in the same column.
     */
    static Object initLegenda3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda3Symbol, columnSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(legenda3Symbol, rowSymbol, int0, numberSymbol);
    }

    static Object initLegenda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda3Symbol, columnSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(legenda3Symbol, rowSymbol, int0, numberSymbol);
    }

    /**
     * Columns 6 matches TableArrangement3. Width takes the fillParent constant -2 and Height is
     * 100.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, int6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, HeightSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, int6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, HeightSymbol, int100, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Columns 6 and Rows 4 give column indices 0 to 5 and row indices 0 to 3. The buttons use
     * every row but only columns 1, 3 and 5.
     */
    static Object initTableArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, int6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, int4, numberSymbol);
    }

    static Object initTableArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, int6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, int4, numberSymbol);
    }

    /**
     * btn_intral is a 140 by 140 image button at row 0, column 5. Of the three row 0 image buttons
     * it is the only one given a BackgroundColor, and its TextAlignment is int0 where the other
     * two use int2.
     */
    static Object initBtnIntralRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, backgroundColorSymbol, btn_intralBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, columnSymbol, int5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, HeightSymbol, int140, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, ImageSymbol, "btn_intral.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, textAlignmentSymbol, int0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btn_intralSymbol, widthSymbol, int140, numberSymbol);
    }

    static Object initBtnIntral() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, backgroundColorSymbol, btn_intralBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, columnSymbol, int5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, HeightSymbol, int140, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, ImageSymbol, "btn_intral.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_intralSymbol, textAlignmentSymbol, int0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btn_intralSymbol, widthSymbol, int140, numberSymbol);
    }

    /**
     * Pattern shared by twelve handlers: setThisForm, write DataUri on IniciadorDeAtividades1,
     * then call StartActivity with no arguments. The order matters because StartActivity uses
     * whatever DataUri was written last. The starter is shared, so each click replaces the URI
     * left by the previous one. Action was set beforehand by initIniciador.
     */
    public Object btn_intral$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol, "https://catalog-store.example/catalogo/intral/", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * btn_ilumi is a 140 by 140 image button at row 0, column 3, with TextAlignment int2 like
     * btn_ekoled.
     */
    static Object initBtnIlumiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, columnSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, HeightSymbol, int140, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, ImageSymbol, "btn_ilumi.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, textAlignmentSymbol, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, widthSymbol, int140, numberSymbol);
    }

    static Object initBtnIlumi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, columnSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, HeightSymbol, int140, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, ImageSymbol, "btn_ilumi.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, textAlignmentSymbol, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btn_ilumiSymbol, widthSymbol, int140, numberSymbol);
    }

    /**
     * Same write-then-start order as btn_intral$Click; Botão7$Click sets this same DataUri.
     */
    public Object btn_ilumi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol, "https://catalog-store.example/catalogo/ilumi/", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The row 1 buttons Botão2, Botão1 and Botão3 share FontSize 11 and the same Text and differ
     * only in Column, at 1, 3 and 5.
     */
    static Object initBotão2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão2Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão2Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão2Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão2Symbol, TextSymbol, "Ver Cat\u00e1logo", textSymbol);
    }

    static Object initBotão2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão2Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão2Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão2Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão2Symbol, TextSymbol, "Ver Cat\u00e1logo", textSymbol);
    }

    /**
     * Writes Botão2's own DataUri before starting, like the other URL handlers.
     */
    public Object Botão2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol,
                "http://www.catalog-site.example/catalogos/CAT%C3%81LOGO%20TRON%20VENTILADORES%202019.pdf", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Botão1 is the column 3 member of row 1; its thunks differ from Botão2's only in Column.
     */
    static Object initBotão1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão1Symbol, columnSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão1Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão1Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão1Symbol, TextSymbol, "Ver Cat\u00e1logo", textSymbol);
    }

    static Object initBotão1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão1Symbol, columnSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão1Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão1Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão1Symbol, TextSymbol, "Ver Cat\u00e1logo", textSymbol);
    }

    /**
     * Writes Botão1's own DataUri before starting.
     */
    public Object Botão1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol, "https://online.fliphtml5.com/demoacct/yzru/", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Botão3 is the column 5 member of row 1.
     */
    static Object initBotão3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão3Symbol, columnSymbol, int5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão3Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão3Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão3Symbol, TextSymbol, "Ver Cat\u00e1logo", textSymbol);
    }

    static Object initBotão3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão3Symbol, columnSymbol, int5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão3Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão3Symbol, rowSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão3Symbol, TextSymbol, "Ver Cat\u00e1logo", textSymbol);
    }

    /**
     * Writes Botão3's own DataUri before starting.
     */
    public Object Botão3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol, "http://online.fliphtml5.com/demoacct/ljxh/", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Baixar_tron is placed at row 2, column 3, with the same Text as the other row 2 buttons and
     * an extra Width of 70.
     */
    static Object initBaixarTronRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, columnSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, rowSymbol, int2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, TextSymbol, "Baixar Cat\u00e1logo", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, widthSymbol, int70, numberSymbol);
    }

    static Object initBaixarTron() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, columnSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, rowSymbol, int2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, TextSymbol, "Baixar Cat\u00e1logo", textSymbol);
        return runtime.setAndCoerceProperty$Ex(Baixar_tronSymbol, widthSymbol, int70, numberSymbol);
    }

    /**
     * Writes Baixar_tron's own DataUri before starting; the shared starter keeps it until another
     * handler writes a new one.
     */
    public Object Baixar_tron$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol,
                "http://www.catalog-site.example/catalogos/CAT%C3%81LOGO%20ILUMI%20-%202019.pdf", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Botão4 is the column 5 member of row 2; unlike Baixar_tron, it sets no Width.
     */
    static Object initBotão4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão4Symbol, columnSymbol, int5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão4Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão4Symbol, rowSymbol, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão4Symbol, TextSymbol, "Baixar Cat\u00e1logo", textSymbol);
    }

    static Object initBotão4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão4Symbol, columnSymbol, int5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão4Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão4Symbol, rowSymbol, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão4Symbol, TextSymbol, "Baixar Cat\u00e1logo", textSymbol);
    }

    /**
     * Writes Botão4's own DataUri before starting.
     */
    public Object Botão4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol,
                "http://www.catalog-site.example/catalogos/CAT%C3%81LOGO%20PRODUTOS%20INTRAL.pdf", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * btn_ekoled is a 140 by 140 image button at row 0, column 1. Its Image is btn_tron.png.
     */
    static Object initBtnEkoledRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, HeightSymbol, int140, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, ImageSymbol, "btn_tron.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, textAlignmentSymbol, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, widthSymbol, int140, numberSymbol);
    }

    static Object initBtnEkoled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, HeightSymbol, int140, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, ImageSymbol, "btn_tron.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, rowSymbol, int0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, textAlignmentSymbol, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btn_ekoledSymbol, widthSymbol, int140, numberSymbol);
    }

    /**
     * Sets the same DataUri as Botão6$Click, so both buttons in column 1 open the same page.
     */
    public Object btn_ekoled$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol, "https://catalog-store.example/catalogo/tron/", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * baixar_ibaplac is the column 1 member of row 2 and shares Text and FontSize with Botão4.
     */
    static Object initBaixarIbaplacRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baixar_ibaplacSymbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(baixar_ibaplacSymbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(baixar_ibaplacSymbol, rowSymbol, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(baixar_ibaplacSymbol, TextSymbol, "Baixar Cat\u00e1logo", textSymbol);
    }

    static Object initBaixarIbaplac() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baixar_ibaplacSymbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(baixar_ibaplacSymbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(baixar_ibaplacSymbol, rowSymbol, int2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(baixar_ibaplacSymbol, TextSymbol, "Baixar Cat\u00e1logo", textSymbol);
    }

    /**
     * Writes baixar_ibaplac's own DataUri before starting.
     */
    public Object baixar_ibaplac$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol, "http://online.fliphtml5.com/demoacct/mvew/", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Row 3 buttons each get BackgroundColor from the two-word constant built in the static block,
     * plus Shape int1, Image comprar-agora.png, Height 50 and Width 30. Botão6 sits at column 1.
     */
    static Object initBotão6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão6Symbol, backgroundColorSymbol, botão6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, HeightSymbol, int50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, ImageSymbol, "comprar-agora.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, rowSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, ShapeSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão6Symbol, widthSymbol, int30, numberSymbol);
    }

    static Object initBotão6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão6Symbol, backgroundColorSymbol, botão6BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, columnSymbol, int1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, HeightSymbol, int50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, ImageSymbol, "comprar-agora.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, rowSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão6Symbol, ShapeSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão6Symbol, widthSymbol, int30, numberSymbol);
    }

    /**
     * Same target as btn_ekoled$Click, written to the shared starter before StartActivity.
     */
    public Object Botão6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol, "https://catalog-store.example/catalogo/tron/", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Botão7 repeats Botão6's settings at column 3.
     */
    static Object initBotão7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão7Symbol, backgroundColorSymbol, botão7BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, columnSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, HeightSymbol, int50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, ImageSymbol, "comprar-agora.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, rowSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, ShapeSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão7Symbol, widthSymbol, int30, numberSymbol);
    }

    static Object initBotão7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão7Symbol, backgroundColorSymbol, botão7BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, columnSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, HeightSymbol, int50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, ImageSymbol, "comprar-agora.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, rowSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão7Symbol, ShapeSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão7Symbol, widthSymbol, int30, numberSymbol);
    }

    /**
     * Same target as btn_ilumi$Click.
     */
    public Object Botão7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol, "https://catalog-store.example/catalogo/ilumi/", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Botão8 repeats Botão6's settings at column 5.
     */
    static Object initBotão8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão8Symbol, backgroundColorSymbol, botão8BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, columnSymbol, int5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, HeightSymbol, int50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, ImageSymbol, "comprar-agora.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, rowSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, ShapeSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão8Symbol, widthSymbol, int30, numberSymbol);
    }

    static Object initBotão8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botão8Symbol, backgroundColorSymbol, botão8BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, columnSymbol, int5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, fontSizeSymbol, int11, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, HeightSymbol, int50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, ImageSymbol, "comprar-agora.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, rowSymbol, int3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(botão8Symbol, ShapeSymbol, int1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(botão8Symbol, widthSymbol, int30, numberSymbol);
    }

    /**
     * Same target as btn_intral$Click.
     */
    public Object Botão8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorSymbol, DataUriSymbol, "https://catalog-store.example/catalogo/intral/", textSymbol);
        return runtime.callComponentMethod(iniciadorSymbol, StartActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action to the Android VIEW intent action, so StartActivity with a DataUri asks the
     * system to view that URI. $define applies it in the property pass, before any Initialize
     * call.
     */
    static Object initIniciadorRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iniciadorSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    static Object initIniciador() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iniciadorSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place when the base
     * class's onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value bound to the same symbol, so binding a name again
     * swaps the object that lookups and dispatch will see.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment, or a symbol that is not bound, returns defaultValue rather than
        // throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run to have created
     * form$Mnenvironment first. dispatchEvent calls it for every delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores each global's evaluated initial value; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After Botão5 and then btn_intral, the list is
     * ((btn_intral . Click) (Botão5 . Click)), and $define registers them in that newest-first
     * order without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk). $define reverses the queue so
     * components are created in the order run added them, which keeps each container ahead of its
     * children. A thunk equal to Boolean.FALSE is skipped in the property pass.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is called with no arguments when $define creates globals,
     * after all components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses this queue and forces each entry in insertion
     * order before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed as null, not as the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa named-part lookup. It then raises
     * a RuntimeErrorAlert with that message, the YailRuntimeError's error type or Runtime Error,
     * and the text End Application. If the lookup or alert throws, the failure is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion. An unknown component name unregisters
     * the delegation for that name and event. The bound object must also be the same instance that
     * fired, compared by identity, so an event from any other object with that name returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler symbol is built from the component and event names. For Botão5 and Click it
        // must be the Botão5$Click that run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event's args array becomes a Scheme list and the handler is applied to it. The
            // $Click procedures are built with zero arguments, so an event that passed arguments
            // would throw and end up in processException.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionException from any component, or from the form on an event other than
            // PermissionNeeded, goes to PermissionDenied. Only the form's own PermissionNeeded
            // event sends it to processException.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
            handled = false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the handler name any$, then the class name, $ and the event name, for example
     * any$Button$Click. A match is applied to (component notAlreadyHandled args...). The lookup
     * returns Boolean.FALSE when unbound, and nothing run binds has that form, so with only those
     * bindings the method returns without calling anything.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts a null component or event name to a null string rather than throwing, then looks up
     * the full event name as a symbol. A missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets Scheme as the default language, runs the description and publishes the instance. It
     * then binds the form under CATALOGOS so top-level components can find their container, and
     * works through the queues. An Exception from run is reported, but setup continues with
     * whatever the queues hold by then.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            CATALOGOS = this;
            // This must come before component creation. The container of each top-level component
            // is the CATALOGOS symbol, and an unbound lookup would hand Boolean.FALSE to the
            // constructor as the container.
            addToFormEnvironment(catalogosSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with this form as the dispatcher,
            // walking the list newest first.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the create, property and Initialize passes, so all
                // three walk the components in the order run queued them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after run() has finished, and the global-variable pass below
                // reads the list in insertion order, so it is evaluated last. With no other globals
                // declared on this form, it ends up as the only global variable created.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair afterCreationPair;
                // Forces the after-creation queue. Outside the REPL it holds the form-properties
                // Promise, so the form is configured before any child is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container and bind it to its field
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // componentInfo is (container type name thunk): car gives the container, cadr
                    // the class name and caddr the component symbol.
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as its
                    // constructor argument. SlotSet then stores it in the instance field named by
                    // the component symbol.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding right after creation lets later entries in the list, such as Botão5
                    // after OrganizaçãoEmTabela1, use this component as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are created after every component exists, so a value thunk may refer to
                // components.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object o = varValPairs; o != LList.Empty; o = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property pass: applies each queued init thunk. For example, initBotão5 sets
                // Botão5's Column, FontSize, Height, Image, Row and Width. It runs only after
                // every component exists, since the thunks address components by symbol.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass: calls callInitialize on each component field in queue order, after
                // all properties have been set, reading the field SlotSet filled.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol; for example, Botão5 and
     * $Click give Botão5$Click. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pair.make prepends, so the strings collect in reverse order; reverseInPlace restores
            // argument order before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds the frame and creates every procedure. The number after frame
     * is the selector and must be unique for this frame. The last argument packs the argument
     * count as max<<12 | min: 4097 means exactly one, 8194 exactly two, 8193 one or two (matching
     * both lookupInFormEnvironment overloads), 16388 four, and 0 none.
     */
    public CATALOGOS() {
        ModuleInfo.register(this);
        CATALOGOS$frame frame = new CATALOGOS$frame();
        // The frame gets this instance as $main before any ModuleMethod is built on it.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, get$Mnsimple$MnnameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // nullValueThunk is selector 18 with no name and no arguments; the source-location
        // property is attached only to it.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static thunks are reassigned on every construction, so the queued thunks refer to
        // the newest instance's frame.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        organizacaoEmTabela1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        organizacaoEmTabela1Thunk = new ModuleMethod(frame, 22, null, 0);
        botão5ReplThunk = new ModuleMethod(frame, 23, null, 0);
        botão5Thunk = new ModuleMethod(frame, 24, null, 0);
        this.Botão5$Click = new ModuleMethod(frame, 25, Botão5$ClickSymbol, 0);
        legenda1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        legenda1Thunk = new ModuleMethod(frame, 27, null, 0);
        legenda2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        legenda2Thunk = new ModuleMethod(frame, 29, null, 0);
        legenda3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        legenda3Thunk = new ModuleMethod(frame, 31, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
        tableArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        tableArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
        btn_intralReplThunk = new ModuleMethod(frame, 36, null, 0);
        btn_intralThunk = new ModuleMethod(frame, 37, null, 0);
        this.btn_intral$Click = new ModuleMethod(frame, 38, btn_intral$ClickSymbol, 0);
        btn_ilumiReplThunk = new ModuleMethod(frame, 39, null, 0);
        btn_ilumiThunk = new ModuleMethod(frame, 40, null, 0);
        this.btn_ilumi$Click = new ModuleMethod(frame, 41, btn_ilumi$ClickSymbol, 0);
        botão2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        botão2Thunk = new ModuleMethod(frame, 43, null, 0);
        this.Botão2$Click = new ModuleMethod(frame, 44, Botão2$ClickSymbol, 0);
        botão1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        botão1Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Botão1$Click = new ModuleMethod(frame, 47, Botão1$ClickSymbol, 0);
        botão3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        botão3Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Botão3$Click = new ModuleMethod(frame, 50, Botão3$ClickSymbol, 0);
        baixar_tronReplThunk = new ModuleMethod(frame, 51, null, 0);
        baixar_tronThunk = new ModuleMethod(frame, 52, null, 0);
        this.Baixar_tron$Click = new ModuleMethod(frame, 53, Baixar_tron$ClickSymbol, 0);
        botão4ReplThunk = new ModuleMethod(frame, 54, null, 0);
        botão4Thunk = new ModuleMethod(frame, 55, null, 0);
        this.Botão4$Click = new ModuleMethod(frame, 56, Botão4$ClickSymbol, 0);
        btn_ekoledReplThunk = new ModuleMethod(frame, 57, null, 0);
        btn_ekoledThunk = new ModuleMethod(frame, 58, null, 0);
        this.btn_ekoled$Click = new ModuleMethod(frame, 59, btn_ekoled$ClickSymbol, 0);
        baixar_ibaplacReplThunk = new ModuleMethod(frame, 60, null, 0);
        baixar_ibaplacThunk = new ModuleMethod(frame, 61, null, 0);
        this.baixar_ibaplac$Click = new ModuleMethod(frame, 62, baixar_ibaplac$ClickSymbol, 0);
        botão6ReplThunk = new ModuleMethod(frame, 63, null, 0);
        botão6Thunk = new ModuleMethod(frame, 64, null, 0);
        this.Botão6$Click = new ModuleMethod(frame, 65, Botão6$ClickSymbol, 0);
        botão7ReplThunk = new ModuleMethod(frame, 66, null, 0);
        botão7Thunk = new ModuleMethod(frame, 67, null, 0);
        this.Botão7$Click = new ModuleMethod(frame, 68, Botão7$ClickSymbol, 0);
        botão8ReplThunk = new ModuleMethod(frame, 69, null, 0);
        botão8Thunk = new ModuleMethod(frame, 70, null, 0);
        this.Botão8$Click = new ModuleMethod(frame, 71, Botão8$ClickSymbol, 0);
        iniciadorReplThunk = new ModuleMethod(frame, 72, null, 0);
        iniciadorThunk = new ModuleMethod(frame, 73, null, 0);
    }

    /**
     * One-argument lookup used by dispatch and creation code. Boolean.FALSE is the not-found
     * value, which is why callers compare results against it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Saves the current consumer and swaps in a VoidConsumer so values written during
     * run(CallContext) are discarded. Any failure is caught and passed, together with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Casts thrown to the generic T and throws it, so a checked Throwable passes through without
     * being declared or wrapped. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
