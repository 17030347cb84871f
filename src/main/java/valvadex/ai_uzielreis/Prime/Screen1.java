/*
 * Builds one App Inventor screen with three six-column tables, each holding a row of image buttons
 * with a row of labels below. Each button either opens another screen by name or gives a fixed web
 * address to one shared ActivityStarter. run() declares the screen properties, every component
 * (container, class name, symbol, init thunk) and the nine click handlers. When the runtime's REPL
 * flag is not FALSE it applies these at once; otherwise it queues them in four lists, and
 * $define() later registers the events, forces the screen-property promise, creates each component
 * inside its already-built container, runs the property thunks and initializes every component.
 * dispatchEvent calls a handler only when the named component is the very object bound under that
 * name in the form environment, and it finds the handler under the full event name. The static
 * ModuleMethod fields are assigned in the constructor, so a Screen1 must exist before run() reads
 * them.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes the screen the activity itself, and implementing Runnable lets $define()
 * call run() to declare everything before any component is built.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * $define() sets this to the current instance after run() returns; run() clears it to null
     * first, so code running inside run() always sees null here.
     */
    public static Screen1 Screen1;
    /**
     * $define() pairs this thunk with the *the-null-value* global, and whatever it returns is
     * stored in the global-variable environment under that symbol.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside REPL mode, run() wraps this thunk in a Promise and queues it, and $define() forces
     * it before any component is created, so the screen properties come first.
     */
    static ModuleMethod screen1Init = null;
    /**
     * Each InitRepl/Init pair is built in the constructor on the shared frame with its own index.
     * run() passes the Repl one to addComponentWithinRepl and the other to addToComponents, so a
     * given run uses only one of each pair.
     */
    static ModuleMethod textBox17InitRepl = null;
    static ModuleMethod textBox17Init = null;
    static ModuleMethod tableArrangement1InitRepl = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod btnCatalogoInitRepl = null;
    static ModuleMethod btnCatalogoInit = null;
    static ModuleMethod textBox1InitRepl = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod btnMapsInitRepl = null;
    static ModuleMethod btnMapsInit = null;
    static ModuleMethod btnChatInitRepl = null;
    static ModuleMethod btnChatInit = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod textBox2InitRepl = null;
    static ModuleMethod textBox2Init = null;
    static ModuleMethod tableArrangement2InitRepl = null;
    static ModuleMethod tableArrangement2Init = null;
    static ModuleMethod textBox3InitRepl = null;
    static ModuleMethod textBox3Init = null;
    static ModuleMethod btnComprarInitRepl = null;
    static ModuleMethod btnComprarInit = null;
    static ModuleMethod textBox4InitRepl = null;
    static ModuleMethod textBox4Init = null;
    static ModuleMethod btnRestritoInitRepl = null;
    static ModuleMethod btnRestritoInit = null;
    static ModuleMethod textBox5InitRepl = null;
    static ModuleMethod textBox5Init = null;
    static ModuleMethod btnRedesInitRepl = null;
    static ModuleMethod btnRedesInit = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod tableArrangement3InitRepl = null;
    static ModuleMethod tableArrangement3Init = null;
    static ModuleMethod textBox12InitRepl = null;
    static ModuleMethod textBox12Init = null;
    static ModuleMethod btnFotosInitRepl = null;
    static ModuleMethod btnFotosInit = null;
    static ModuleMethod textBox13InitRepl = null;
    static ModuleMethod textBox13Init = null;
    static ModuleMethod textBox14InitRepl = null;
    static ModuleMethod textBox14Init = null;
    static ModuleMethod btnZaapInitRepl = null;
    static ModuleMethod btnZaapInit = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9InitRepl = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod iniciadorDeAtividades1InitRepl = null;
    static ModuleMethod iniciadorDeAtividades1Init = null;
    /**
     * The symbols, strings, numbers and lists used by run(), the init methods and the handlers,
     * all built once in the static block. Several FString fields hold the same class name because
     * the REPL branch and the queued branch of run() each use their own copy.
     */
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    /**
     * The symbol text serves two roles: it is the coercion type for every string property value,
     * and it is the sole element of the argument-type lists passed with each open-another-screen
     * call.
     */
    static final SimpleSymbol Lit9;
    /**
     * A one-element list holding the symbol text, tagged with a source position. Button1$Click
     * passes it as the type list for its single screen-name argument; Lit137, Lit114 and Lit40
     * play the same role for the other three screen-opening handlers.
     */
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Button Btn_fotos;
    public Button Btn_zaap;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public ActivityStarter IniciadorDeAtividades1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public TextBox TextBox1;
    public TextBox TextBox12;
    public TextBox TextBox13;
    public TextBox TextBox14;
    public TextBox TextBox17;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public Button btn_catalogo;
    public Button btn_chat;
    public Button btn_comprar;
    public Button btn_maps;
    public Button btn_redes;
    public Button btn_restrito;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod btn_catalogo$Click;
    public final ModuleMethod btn_maps$Click;
    public final ModuleMethod btn_chat$Click;
    public final ModuleMethod btn_comprar$Click;
    public final ModuleMethod btn_restrito$Click;
    public final ModuleMethod btn_redes$Click;
    public final ModuleMethod Btn_fotos$Click;
    public final ModuleMethod Btn_zaap$Click;
    public final ModuleMethod Button1$Click;

    static {
        try {
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit156 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1589415625415_0.3571875783563274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prime/Screen1.yail",
                    1843282);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(16777215);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Btn_zaap$Click").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Btn_zaap").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Btn_fotos$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1589415625415_0.3571875783563274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prime/Screen1.yail",
                    1572940);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Btn_fotos").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit130 = IntNum.make(16777215);
            Lit129 = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit127 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("btn_redes$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1589415625415_0.3571875783563274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prime/Screen1.yail",
                    1187916);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("btn_redes").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit105 = (SimpleSymbol) new SimpleSymbol("btn_restrito$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("btn_restrito").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit99 = IntNum.make(16777215);
            Lit98 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit96 = (SimpleSymbol) new SimpleSymbol("btn_comprar$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("btn_comprar").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Column index 4, used by TextBox2, TextBox5 and TextBox14, the text boxes between
            // each table's middle and last button.
            Lit83 = IntNum.make(4);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 20 is the Width of the text boxes in columns 2 and 4 and both the Height and Width
            // of HorizontalArrangement1.
            Lit66 = IntNum.make(20);
            Lit65 = IntNum.make(16777215);
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("btn_chat$Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Column index 5, the last of six, holds the third button and third label of each
            // table: btn_chat and Label3, btn_redes and Label6, Btn_zaap and Label9.
            Lit59 = IntNum.make(5);
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("btn_chat").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("btn_maps$Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(16777215);
            Lit49 = (SimpleSymbol) new SimpleSymbol("btn_maps").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
            // 15 is the Width of the column-0 text box in each table: TextBox1, TextBox3 and
            // TextBox12.
            Lit46 = IntNum.make(15);
            Lit45 = IntNum.make(16777215);
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("btn_catalogo$Click").readResolve();
            Lit40 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1589415625415_0.3571875783563274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prime/Screen1.yail",
                    225360);
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            // 0 serves as a Row or Column index for the top row and first column, and also as
            // btn_chat's TextAlignment.
            Lit38 = IntNum.make(0);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 100 is both the Height and the Width of every image button on the screen, nine in
            // all.
            Lit35 = IntNum.make(100);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 1 is the Row of every label, the Column of the first button and first label in each
            // table, and the TextAlignment of the labels, TextBox12 and TextBox13.
            Lit33 = IntNum.make(1);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit31 = IntNum.make(16777215);
            Lit30 = (SimpleSymbol) new SimpleSymbol("btn_catalogo").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Every TableArrangement gets Columns 6, which covers the Column indices 0 to 5 used
            // by its children.
            Lit27 = IntNum.make(6);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit23 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = IntNum.make(16777215);
            Lit19 = (SimpleSymbol) new SimpleSymbol("TextBox17").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit11 = IntNum.make(16777215);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 2 is the screen's AlignVertical value and the Column of HorizontalArrangement1,
            // TextBox4 and TextBox13.
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Coercion type for numeric property values; Lit9 (text) and Lit15 (boolean) do the
            // same for string and flag values.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 3 is the screen's AlignHorizontal value and the Column of the middle button and
            // label in each table.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global variable: $define() adds it, paired with nullValueThunk, and
            // run() queues no others.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It is the key under which $define() binds the form itself,
            // and the container name of every top-level component (TextBox17, the three tables and
            // the activity starter).
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // readResolve declares a checked exception, so any failure is rethrown unchecked; an
            // exception escaping a static block stops the class from loading.
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so any output of the body is discarded. The previous consumer
        // and any failure are then handed to ModuleBody.runCleanup to finish the call.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * The one-argument form defaults to Boolean.FALSE for an unbound name, which is the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode the results of the immediate calls are written to this consumer, which the
        // no-argument run() has replaced with a VoidConsumer.
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module's body before this method reads any runtime state, such as the
        // REPL flag tested below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on every run(). The form environment is named after the
        // screen symbol, and the global one adds a suffix, giving Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared so that nothing sees a stale instance; $define() sets it again only after run()
        // returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. In REPL mode they stay empty, because every REPL branch
        // below acts at once instead of queuing, and the loops in $define() then find nothing to
        // do.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // initFormProperties repeats these nine screen settings; change all copies together. In
        // REPL mode only the result of the last one (Title) is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Prime", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fundo33(1).jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Inicio", Lit9), consumer);
        } else {
            // The Promise holds back the screen-property thunk until $define() forces it, which
            // happens before any component is created.
            addToFormDoAfterCreation(new Promise(screen1Init));
        }
        // Every component follows the same pattern: its field is nulled, then it is either created
        // now in REPL mode or queued as (container, class name, symbol, init thunk) for $define().
        // TextBox17 sits directly on the screen, ahead of the first table.
        this.TextBox17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, textBox17InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit23, Lit19, textBox17Init);
        }
        // TableArrangement1 must come before its children, because $define() creates components in
        // declaration order and finds each container in the form environment by name.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, tableArrangement1InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit28, Lit25, tableArrangement1Init);
        }
        this.btn_catalogo = null;
        // btn_catalogo and the eight entries after it name TableArrangement1 (Lit25) as their
        // container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, btnCatalogoInitRepl), consumer);
        } else {
            addToComponents(Lit25, Lit39, Lit30, btnCatalogoInit);
        }
        // The handler is stored under btn_catalogo$Click, the name lookupHandler builds when
        // dispatchEvent receives a Click from btn_catalogo.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, this.btn_catalogo$Click);
        } else {
            addToFormEnvironment(Lit41, this.btn_catalogo$Click);
        }
        // Outside REPL mode the (btn_catalogo . Click) pair is queued and registered by $define();
        // in REPL mode it is registered at once against the runtime's current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_catalogo", "Click");
        } else {
            addToEvents(Lit30, Lit42);
        }
        this.TextBox1 = null;
        // TextBox1 only fills Column 0 of the top row, to the left of btn_catalogo; no handler
        // reads or writes it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit43, Lit44, textBox1InitRepl), consumer);
        } else {
            addToComponents(Lit25, Lit47, Lit44, textBox1Init);
        }
        this.btn_maps = null;
        // btn_maps goes in Column 3 of TableArrangement1, two columns right of btn_catalogo.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit48, Lit49, btnMapsInitRepl), consumer);
        } else {
            addToComponents(Lit25, Lit51, Lit49, btnMapsInit);
        }
        // btn_maps$Click must be bound under this exact symbol, or dispatchEvent finds no handler
        // for the button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.btn_maps$Click);
        } else {
            addToFormEnvironment(Lit55, this.btn_maps$Click);
        }
        // Same registration rule as btn_catalogo: the pair is queued now and registered in
        // $define(), or registered immediately in REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_maps", "Click");
        } else {
            addToEvents(Lit49, Lit42);
        }
        this.btn_chat = null;
        // btn_chat occupies Column 5, the last column of TableArrangement1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit56, Lit57, btnChatInitRepl), consumer);
        } else {
            addToComponents(Lit25, Lit61, Lit57, btnChatInit);
        }
        // Binds btn_chat$Click; like btn_maps$Click it reuses IniciadorDeAtividades1, so it needs
        // that component to exist by the time of the first click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.btn_chat$Click);
        } else {
            addToFormEnvironment(Lit62, this.btn_chat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_chat", "Click");
        } else {
            addToEvents(Lit57, Lit42);
        }
        this.HorizontalArrangement1 = null;
        // HorizontalArrangement1 is never named as a container by any entry; it only takes up
        // Column 2 between the first and middle buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit63, Lit64, horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(Lit25, Lit67, Lit64, horizontalArrangement1Init);
        }
        this.Label1 = null;
        // Label1, Label2 and Label3 go in Row 1 of TableArrangement1, under the three buttons of
        // Row 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit68, Lit69, label1InitRepl), consumer);
        } else {
            addToComponents(Lit25, Lit73, Lit69, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit74, Lit75, label2InitRepl), consumer);
        } else {
            addToComponents(Lit25, Lit76, Lit75, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit77, Lit78, label3InitRepl), consumer);
        } else {
            addToComponents(Lit25, Lit79, Lit78, label3Init);
        }
        this.TextBox2 = null;
        // TextBox2 fills Column 4 between btn_maps and btn_chat.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit80, Lit81, textBox2InitRepl), consumer);
        } else {
            addToComponents(Lit25, Lit84, Lit81, textBox2Init);
        }
        this.TableArrangement2 = null;
        // TableArrangement2 is a direct child of the screen, and the nine entries after it name it
        // (Lit86) as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, tableArrangement2InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit87, Lit86, tableArrangement2Init);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, textBox3InitRepl), consumer);
        } else {
            addToComponents(Lit86, Lit91, Lit89, textBox3Init);
        }
        this.btn_comprar = null;
        // btn_comprar takes Column 1 of TableArrangement2, the same place btn_catalogo has in the
        // first table.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit93, btnComprarInitRepl), consumer);
        } else {
            addToComponents(Lit86, Lit95, Lit93, btnComprarInit);
        }
        // Binds btn_comprar$Click, which sends its own address through the shared activity
        // starter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.btn_comprar$Click);
        } else {
            addToFormEnvironment(Lit96, this.btn_comprar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_comprar", "Click");
        } else {
            addToEvents(Lit93, Lit42);
        }
        this.TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit97, Lit98, textBox4InitRepl), consumer);
        } else {
            addToComponents(Lit86, Lit100, Lit98, textBox4Init);
        }
        this.btn_restrito = null;
        // btn_restrito sits in Column 3 of TableArrangement2, between TextBox4 and TextBox5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit101, Lit102, btnRestritoInitRepl), consumer);
        } else {
            addToComponents(Lit86, Lit104, Lit102, btnRestritoInit);
        }
        // Binds btn_restrito$Click, another user of the shared activity starter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.btn_restrito$Click);
        } else {
            addToFormEnvironment(Lit105, this.btn_restrito$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_restrito", "Click");
        } else {
            addToEvents(Lit102, Lit42);
        }
        this.TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit106, Lit107, textBox5InitRepl), consumer);
        } else {
            addToComponents(Lit86, Lit109, Lit107, textBox5Init);
        }
        this.btn_redes = null;
        // btn_redes is the last button of TableArrangement2, in Column 5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit110, Lit111, btnRedesInitRepl), consumer);
        } else {
            addToComponents(Lit86, Lit113, Lit111, btnRedesInit);
        }
        // btn_redes$Click opens another screen instead of using the activity starter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.btn_redes$Click);
        } else {
            addToFormEnvironment(Lit115, this.btn_redes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_redes", "Click");
        } else {
            addToEvents(Lit111, Lit42);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit116, Lit117, label4InitRepl), consumer);
        } else {
            addToComponents(Lit86, Lit118, Lit117, label4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit119, Lit120, label5InitRepl), consumer);
        } else {
            addToComponents(Lit86, Lit121, Lit120, label5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit122, Lit123, label6InitRepl), consumer);
        } else {
            addToComponents(Lit86, Lit124, Lit123, label6Init);
        }
        this.TableArrangement3 = null;
        // TableArrangement3 is the third direct child table of the screen, and the nine entries
        // after it name it (Lit126) as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, tableArrangement3InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit127, Lit126, tableArrangement3Init);
        }
        this.TextBox12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, textBox12InitRepl), consumer);
        } else {
            addToComponents(Lit126, Lit132, Lit129, textBox12Init);
        }
        this.Btn_fotos = null;
        // Btn_fotos sits in Column 3 of TableArrangement3 and opens another screen when clicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit133, Lit134, btnFotosInitRepl), consumer);
        } else {
            addToComponents(Lit126, Lit136, Lit134, btnFotosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, this.Btn_fotos$Click);
        } else {
            addToFormEnvironment(Lit138, this.Btn_fotos$Click);
        }
        // The component name string passed here has to match the field and symbol Btn_fotos
        // exactly, including case.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_fotos", "Click");
        } else {
            addToEvents(Lit134, Lit42);
        }
        this.TextBox13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit139, Lit140, textBox13InitRepl), consumer);
        } else {
            addToComponents(Lit126, Lit142, Lit140, textBox13Init);
        }
        this.TextBox14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit143, Lit144, textBox14InitRepl), consumer);
        } else {
            addToComponents(Lit126, Lit146, Lit144, textBox14Init);
        }
        this.Btn_zaap = null;
        // Btn_zaap sits in Column 5 of TableArrangement3 and, like the other web-address buttons,
        // relies on IniciadorDeAtividades1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit147, Lit148, btnZaapInitRepl), consumer);
        } else {
            addToComponents(Lit126, Lit150, Lit148, btnZaapInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.Btn_zaap$Click);
        } else {
            addToFormEnvironment(Lit151, this.Btn_zaap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_zaap", "Click");
        } else {
            addToEvents(Lit148, Lit42);
        }
        this.Button1 = null;
        // Button1 sits in Column 1 of TableArrangement3, ahead of Btn_fotos in the same row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit152, Lit153, button1InitRepl), consumer);
        } else {
            addToComponents(Lit126, Lit155, Lit153, button1Init);
        }
        // Binds Button1$Click, which opens another screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit157, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit153, Lit42);
        }
        this.Label7 = null;
        // Label7, Label8 and Label9 go in Row 1 of TableArrangement3, under Button1, Btn_fotos and
        // Btn_zaap.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit158, Lit159, label7InitRepl), consumer);
        } else {
            addToComponents(Lit126, Lit160, Lit159, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit161, Lit162, label8InitRepl), consumer);
        } else {
            addToComponents(Lit126, Lit163, Lit162, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit164, Lit165, label9InitRepl), consumer);
        } else {
            addToComponents(Lit126, Lit166, Lit165, label9Init);
        }
        this.IniciadorDeAtividades1 = null;
        // The activity starter is a direct child of the screen and gets no Row or Column. All five
        // web-address handlers share it, and each sets its own DataUri before StartActivity.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit52, iniciadorDeAtividades1InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit169, Lit52, iniciadorDeAtividades1Init);
        }
        // Called last in both modes, after every property, component and handler has been
        // declared.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen-level settings as run()'s REPL branch in one call and returns
     * the result of the last, the Title assignment.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Prime", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fundo33(1).jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Inicio", Lit9);
    }

    /**
     * From here on, each ...Repl method has the same body as the method that follows it. Edit both
     * of a pair together.
     */
    static Object initTextBox17Repl() throws Throwable {
        // TextBox17 is the only text box without Row or Column settings, since it sits on the
        // screen and not in a table; its Width is set to -2, unlike the fixed widths of the table
        // text boxes.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Lit20, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    }

    static Object initTextBox17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit10, Lit20, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    }

    /**
     * Six columns, indices 0 to 5, which the Column values given to this table's children stay
     * within.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    }

    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    }

    /**
     * btn_catalogo sits at Column 1, Row 0 of TableArrangement1, 100 by 100, showing an image
     * file; Label1 sits under it at Column 1, Row 1.
     */
    static Object initBtnCatalogoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        // The image is named by its asset file name as a text value; if no asset has that name,
        // the button shows no picture.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "btn_catalogos.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit35, Lit5);
    }

    static Object initBtnCatalogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "btn_catalogos.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit35, Lit5);
    }

    /**
     * setThisForm comes first so the runtime acts on this screen. The primitive then gets the
     * screen name CATALOGOS as its only argument, with Lit40 giving that argument's type as text.
     */
    public Object btn_catalogo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CATALOGOS"), Lit40,
                "open another screen");
    }

    /**
     * TextBox1 takes Column 0, Row 0 with Width 15, the leftmost cell of the first table's top
     * row.
     */
    static Object initTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit46, Lit5);
    }

    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit10, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit46, Lit5);
    }

    /**
     * btn_maps: Column 3, Row 0, 100 by 100 with its own image; Label2 is under it at Column 3,
     * Row 1.
     */
    static Object initBtnMapsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, "maps.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit35, Lit5);
    }

    static Object initBtnMaps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, "maps.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit35, Lit5);
    }

    /**
     * Sets the starter's DataUri first, then calls StartActivity with empty argument and type
     * lists. The starter's Action is the VIEW action from its init method, so the address is
     * opened for viewing. This order matters because four other handlers reuse the same starter
     * with other addresses, so each click must write its own address before starting.
     */
    public Object btn_maps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                "https://www.google.com.br/maps/place/Example+Store/@0.0,0.0,17z",
                Lit9);
        return runtime.callComponentMethod(Lit52, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * btn_chat: Column 5, Row 0, 100 by 100, and unlike the other buttons it also sets
     * TextAlignment to 0.
     */
    static Object initBtnChatRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "icon_chat.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit35, Lit5);
    }

    static Object initBtnChat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "icon_chat.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit35, Lit5);
    }

    /**
     * The same two steps as btn_maps$Click with a different address; if StartActivity runs first,
     * it uses whichever address the last handler left behind.
     */
    public Object btn_chat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53,
                "https://tawk.to/YOUR_TAWK_CHAT_ID/popout/default/?$_tawk_popout=true&$_tawk_sk=YOUR_TAWK_SK&$_tawk_tk=YOUR_TAWK_TK&v=456",
                Lit9);
        return runtime.callComponentMethod(Lit52, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement1: Column 2, Row 0, 20 by 20, an empty box between btn_catalogo and
     * btn_maps.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit66, Lit5);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit10, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit66, Lit5);
    }

    /**
     * Label1: Column 1, Row 1 under btn_catalogo, bold, HasMargins off, TextAlignment 1, with the
     * caption set as text.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "Cat\u00e1logos", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit33, Lit5);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "Cat\u00e1logos", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit33, Lit5);
    }

    /**
     * Label2: Column 3, Row 1 under btn_maps, with the same bold, margin and alignment settings as
     * Label1.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit72, "Endere\u00e7o", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit33, Lit5);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit72, "Endere\u00e7o", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit33, Lit5);
    }

    /**
     * Label3: Column 5, Row 1 under btn_chat, styled like the other labels.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit72, "Chat Online", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit33, Lit5);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit72, "Chat Online", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit33, Lit5);
    }

    /**
     * TextBox2: Column 4, Row 0, Width 20, between btn_maps and btn_chat.
     */
    static Object initTextBox2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit66, Lit5);
    }

    static Object initTextBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit10, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit66, Lit5);
    }

    /**
     * TableArrangement2 also gets six columns, so the three tables line up column for column.
     */
    static Object initTableArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit27, Lit5);
    }

    static Object initTableArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit27, Lit5);
    }

    /**
     * TextBox3: Column 0, Row 0, Width 15, the same place TextBox1 has in the first table.
     */
    static Object initTextBox3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit46, Lit5);
    }

    static Object initTextBox3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit10, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit46, Lit5);
    }

    /**
     * btn_comprar: Column 1, Row 0, 100 by 100 with its own image; Label4 is under it.
     */
    static Object initBtnComprarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "btn_comprar.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit35, Lit5);
    }

    static Object initBtnComprar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "btn_comprar.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit35, Lit5);
    }

    /**
     * Writes this button's address into the shared starter's DataUri and then starts the activity,
     * in the same order as btn_maps$Click.
     */
    public Object btn_comprar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "https://store.example/#services", Lit9);
        return runtime.callComponentMethod(Lit52, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * TextBox4: Column 2, Row 0, Width 20, between btn_comprar and btn_restrito.
     */
    static Object initTextBox4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit66, Lit5);
    }

    static Object initTextBox4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit66, Lit5);
    }

    /**
     * btn_restrito: Column 3, Row 0, 100 by 100; Label5 is under it.
     */
    static Object initBtnRestritoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, "Restrita.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit35, Lit5);
    }

    static Object initBtnRestrito() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, "Restrita.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit21, Lit35, Lit5);
    }

    /**
     * Sets this button's address on the shared starter and starts it; the address is replaced on
     * every click, never kept between clicks.
     */
    public Object btn_restrito$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "https://panel.example:2083/", Lit9);
        return runtime.callComponentMethod(Lit52, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * TextBox5: Column 4, Row 0, Width 20, between btn_restrito and btn_redes.
     */
    static Object initTextBox5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit66, Lit5);
    }

    static Object initTextBox5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit66, Lit5);
    }

    /**
     * btn_redes: Column 5, Row 0, 100 by 100; Label6 is under it.
     */
    static Object initBtnRedesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit10, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "btn_redes.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit35, Lit5);
    }

    static Object initBtnRedes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit10, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "btn_redes.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit35, Lit5);
    }

    /**
     * Opens the screen named REDES, with Lit114 giving its one argument the type text.
     */
    public Object btn_redes$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REDES"), Lit114,
                "open another screen");
    }

    /**
     * Label4: Column 1, Row 1 under btn_comprar, bold, no margins, TextAlignment 1.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "Comprar", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit33, Lit5);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit72, "Comprar", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit33, Lit5);
    }

    /**
     * Label5: Column 3, Row 1 under btn_restrito, styled like Label4.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit72, "Restrito", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit33, Lit5);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit72, "Restrito", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit33, Lit5);
    }

    /**
     * Label6: Column 5, Row 1 under btn_redes. Its caption ends in a space, which is kept as
     * given.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit72, "Redes ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit33, Lit5);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit72, "Redes ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit33, Lit5);
    }

    /**
     * TableArrangement3 also gets six columns, matching the other two tables.
     */
    static Object initTableArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit27, Lit5);
    }

    static Object initTableArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit27, Lit5);
    }

    /**
     * TextBox12: Column 0, Row 0, Width 15, with a Hint text and TextAlignment 1; it is the only
     * text box given a Hint.
     */
    static Object initTextBox12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "Hint for TextBox12", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit46, Lit5);
    }

    static Object initTextBox12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit10, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "Hint for TextBox12", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit46, Lit5);
    }

    /**
     * Btn_fotos: Column 3, Row 0, 100 by 100; Label8 is under it.
     */
    static Object initBtnFotosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "fotos.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit21, Lit35, Lit5);
    }

    static Object initBtnFotos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit10, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "fotos.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit21, Lit35, Lit5);
    }

    /**
     * Opens the screen named FOTOS, with Lit137 giving its one argument the type text.
     */
    public Object Btn_fotos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FOTOS"), Lit137,
                "open another screen");
    }

    /**
     * TextBox13: Column 2, Row 0, Width 20, TextAlignment 1, between Button1 and Btn_fotos.
     */
    static Object initTextBox13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit66, Lit5);
    }

    static Object initTextBox13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit60, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit66, Lit5);
    }

    /**
     * TextBox14: Column 4, Row 0, Width 20, between Btn_fotos and Btn_zaap.
     */
    static Object initTextBox14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit66, Lit5);
    }

    static Object initTextBox14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit66, Lit5);
    }

    /**
     * Btn_zaap: Column 5, Row 0, 100 by 100; Label9 is under it.
     */
    static Object initBtnZaapRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit10, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, "bot_zap.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit35, Lit5);
    }

    static Object initBtnZaap() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit10, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit36, "bot_zap.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit35, Lit5);
    }

    /**
     * The address carries a percent-encoded query text; it goes to the starter unchanged, then
     * StartActivity runs.
     */
    public Object Btn_zaap$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "https://wa.me/5500000000000?text=Ol%C3%A1,%20meu%20amigo!", Lit9);
        return runtime.callComponentMethod(Lit52, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * Button1: Column 1, Row 0, 100 by 100 with its own image; Label7 is under it.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit10, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit36, "btn_fabricantes.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit35, Lit5);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit10, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit36, "btn_fabricantes.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit35, Lit5);
    }

    /**
     * Opens the screen named FABRICANTES, with Lit156 giving its one argument the type text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FABRICANTES"), Lit156,
                "open another screen");
    }

    /**
     * Label7: Column 1, Row 1 under Button1, bold, no margins, TextAlignment 1.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit72, "F\u00e1bricas", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit33, Lit5);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit72, "F\u00e1bricas", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit60, Lit33, Lit5);
    }

    /**
     * Label8: Column 3, Row 1 under Btn_fotos, styled like Label7.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit72, "Fotos", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit33, Lit5);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit72, "Fotos", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit33, Lit5);
    }

    /**
     * Label9: Column 5, Row 1 under Btn_zaap, styled like the other labels.
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit72, "Whatsapp", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit60, Lit33, Lit5);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit70, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit71, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit72, "Whatsapp", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit60, Lit33, Lit5);
    }

    /**
     * Sets the starter's Action to the standard Android VIEW intent action, which the five
     * web-address handlers rely on; they change only DataUri.
     */
    static Object initIniciadorDeAtividades1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit168, "android.intent.action.VIEW", Lit9);
    }

    static Object initIniciadorDeAtividades1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit168, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Registers the module, then builds every procedure object on one frame whose $main points
     * back to this instance. Handlers become instance fields, while the init thunks are static
     * fields that each construction reassigns.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // Each index is the selector the frame receives for that procedure, so indices must stay
        // distinct across all the procedures built here.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit170, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit171, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit172, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit173, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit174, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit175, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit176, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit177, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit178, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit179, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, Lit180, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, Lit181, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit182, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit183, 8194);
        // An unnamed procedure carrying a source-location property; it becomes the shared
        // nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // The screen and component thunks get no name, so they are reached only through these
        // static fields and the queues built by run().
        screen1Init = new ModuleMethod($frame, 20, null, 0);
        textBox17InitRepl = new ModuleMethod($frame, 21, null, 0);
        textBox17Init = new ModuleMethod($frame, 22, null, 0);
        tableArrangement1InitRepl = new ModuleMethod($frame, 23, null, 0);
        tableArrangement1Init = new ModuleMethod($frame, 24, null, 0);
        btnCatalogoInitRepl = new ModuleMethod($frame, 25, null, 0);
        btnCatalogoInit = new ModuleMethod($frame, 26, null, 0);
        // Each click handler's procedure is named by the same symbol run() binds it under, e.g.
        // btn_catalogo$Click.
        this.btn_catalogo$Click = new ModuleMethod($frame, 27, Lit41, 0);
        textBox1InitRepl = new ModuleMethod($frame, 28, null, 0);
        textBox1Init = new ModuleMethod($frame, 29, null, 0);
        btnMapsInitRepl = new ModuleMethod($frame, 30, null, 0);
        btnMapsInit = new ModuleMethod($frame, 31, null, 0);
        this.btn_maps$Click = new ModuleMethod($frame, 32, Lit55, 0);
        btnChatInitRepl = new ModuleMethod($frame, 33, null, 0);
        btnChatInit = new ModuleMethod($frame, 34, null, 0);
        this.btn_chat$Click = new ModuleMethod($frame, 35, Lit62, 0);
        horizontalArrangement1InitRepl = new ModuleMethod($frame, 36, null, 0);
        horizontalArrangement1Init = new ModuleMethod($frame, 37, null, 0);
        label1InitRepl = new ModuleMethod($frame, 38, null, 0);
        label1Init = new ModuleMethod($frame, 39, null, 0);
        label2InitRepl = new ModuleMethod($frame, 40, null, 0);
        label2Init = new ModuleMethod($frame, 41, null, 0);
        label3InitRepl = new ModuleMethod($frame, 42, null, 0);
        label3Init = new ModuleMethod($frame, 43, null, 0);
        textBox2InitRepl = new ModuleMethod($frame, 44, null, 0);
        textBox2Init = new ModuleMethod($frame, 45, null, 0);
        tableArrangement2InitRepl = new ModuleMethod($frame, 46, null, 0);
        tableArrangement2Init = new ModuleMethod($frame, 47, null, 0);
        textBox3InitRepl = new ModuleMethod($frame, 48, null, 0);
        textBox3Init = new ModuleMethod($frame, 49, null, 0);
        btnComprarInitRepl = new ModuleMethod($frame, 50, null, 0);
        btnComprarInit = new ModuleMethod($frame, 51, null, 0);
        this.btn_comprar$Click = new ModuleMethod($frame, 52, Lit96, 0);
        textBox4InitRepl = new ModuleMethod($frame, 53, null, 0);
        textBox4Init = new ModuleMethod($frame, 54, null, 0);
        btnRestritoInitRepl = new ModuleMethod($frame, 55, null, 0);
        btnRestritoInit = new ModuleMethod($frame, 56, null, 0);
        this.btn_restrito$Click = new ModuleMethod($frame, 57, Lit105, 0);
        textBox5InitRepl = new ModuleMethod($frame, 58, null, 0);
        textBox5Init = new ModuleMethod($frame, 59, null, 0);
        btnRedesInitRepl = new ModuleMethod($frame, 60, null, 0);
        btnRedesInit = new ModuleMethod($frame, 61, null, 0);
        this.btn_redes$Click = new ModuleMethod($frame, 62, Lit115, 0);
        label4InitRepl = new ModuleMethod($frame, 63, null, 0);
        label4Init = new ModuleMethod($frame, 64, null, 0);
        label5InitRepl = new ModuleMethod($frame, 65, null, 0);
        label5Init = new ModuleMethod($frame, 66, null, 0);
        label6InitRepl = new ModuleMethod($frame, 67, null, 0);
        label6Init = new ModuleMethod($frame, 68, null, 0);
        tableArrangement3InitRepl = new ModuleMethod($frame, 69, null, 0);
        tableArrangement3Init = new ModuleMethod($frame, 70, null, 0);
        textBox12InitRepl = new ModuleMethod($frame, 71, null, 0);
        textBox12Init = new ModuleMethod($frame, 72, null, 0);
        btnFotosInitRepl = new ModuleMethod($frame, 73, null, 0);
        btnFotosInit = new ModuleMethod($frame, 74, null, 0);
        this.Btn_fotos$Click = new ModuleMethod($frame, 75, Lit138, 0);
        textBox13InitRepl = new ModuleMethod($frame, 76, null, 0);
        textBox13Init = new ModuleMethod($frame, 77, null, 0);
        textBox14InitRepl = new ModuleMethod($frame, 78, null, 0);
        textBox14Init = new ModuleMethod($frame, 79, null, 0);
        btnZaapInitRepl = new ModuleMethod($frame, 80, null, 0);
        btnZaapInit = new ModuleMethod($frame, 81, null, 0);
        this.Btn_zaap$Click = new ModuleMethod($frame, 82, Lit151, 0);
        button1InitRepl = new ModuleMethod($frame, 83, null, 0);
        button1Init = new ModuleMethod($frame, 84, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 85, Lit157, 0);
        label7InitRepl = new ModuleMethod($frame, 86, null, 0);
        label7Init = new ModuleMethod($frame, 87, null, 0);
        label8InitRepl = new ModuleMethod($frame, 88, null, 0);
        label8Init = new ModuleMethod($frame, 89, null, 0);
        label9InitRepl = new ModuleMethod($frame, 90, null, 0);
        label9Init = new ModuleMethod($frame, 91, null, 0);
        iniciadorDeAtividades1InitRepl = new ModuleMethod($frame, 92, null, 0);
        iniciadorDeAtividades1Init = new ModuleMethod($frame, 93, null, 0);
    }

    public String getSimpleName(Object obj) {
        // Class name without its package, e.g. Button for a Button component; dispatchGenericEvent
        // builds handler names from it, so obj must not be null.
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect while the
        // superclass sets up the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier value. run() uses it for the click
     * handlers and $define() for the form and each new component; the log text is formatted on
     * every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Safe to call before run(): when the environment is still null, every lookup returns
     * defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run()
     * must have built the environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, for the global-variable environment; $define() uses it
     * to store each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds events newest first; after btn_catalogo then btn_maps it
        // reads ((btn_maps . Click) (btn_catalogo . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Prepends a four-element descriptor; $define() reverses the list, so components are
        // created in the order run() declared them, parents before children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object get_value_thunk) {
        // Prepends a (symbol thunk) pair; $define() reverses the list and calls each thunk once to
        // get the value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define() reverses the list and forces the entries oldest first,
        // before any component is built.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager; a null error stays null instead of becoming
        // the string null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message by calling the getMessage method found by name on ex. A null
            // message stays null rather than becoming text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the error type for a YailRuntimeError and the fixed text Runtime Error
            // for any other throwable; End Application is passed as the last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Starts out true and is cleared on every path where the handler is missing, not called,
        // or fails.
        boolean handled = true;
        // The component name string becomes a symbol for the form-environment lookup, e.g.
        // btn_maps.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only if the object bound under that name is the
            // very component that raised the event; otherwise false is returned and nothing is
            // called.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Returns the procedure stored under the full event name, such as btn_maps$Click,
                // exactly as run() bound it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler; the
                    // nine click handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is passed to PermissionDenied unless it came from this
                    // form's own PermissionNeeded event. In that case it goes to processException,
                    // so the failure is not routed back into permission handling.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding has no handler on this form, so its delegation is removed and
            // the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, then the component's simple class name, then $, then the
        // event, e.g. any$Button$Click for a Button click. run() binds no name of this form, so
        // unless something else adds one, the lookup finds nothing.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns FALSE for an unbound name, which the next test treats as
        // no handler.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same PermissionNeeded rule as dispatchEvent.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable th) {
                // Failures are reported the same way as in dispatchEvent, but this method returns
                // nothing, so callers get no sign of them.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null; otherwise both are turned into strings and joined by
        // EventDispatcher.makeFullEventName. A handler is found only if that result equals the
        // symbol run() used, such as Btn_zaap$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: declare through run(), bind the form, register events,
     * force after-creation promises, create components, compute globals, run property thunks, then
     * initialize components. Each step relies on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop the build, so entries
                // queued before the failure are still created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run(), which clears it at its start.
            Screen1 = this;
            // The form must be bound under Screen1 before creation begins, because the top-level
            // components look up Screen1 as their container.
            addToFormEnvironment(Lit0, this);
            // Walks the event queue as stored, newest first, registering each component name and
            // event name with the dispatcher; nothing is queued in REPL mode.
            for (Object registration = this.events$Mnto$Mnregister; registration != LList.Empty; ) {
                Pair pair = (Pair) registration;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component_name = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component_name, eventName == null ? null : eventName.toString());
                registration = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three passes below, so creation, property setup
                // and initialization all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is added here, after run(), and is the only global entry
                // because run() queues none.
                addToGlobalVars(Lit2, nullValueThunk);
                // Forces the queued promises oldest first; here that applies the screen properties
                // before any component exists.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; ) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                for (Object descriptors = components; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    // Descriptor layout: car is the container symbol, cadr the class name, caddr
                    // the component symbol and cadddr the init thunk.
                    Object component_var = lists.caddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object container_name = lists.car.apply1(componentInfo);
                    // The container is found by name, so it must be the form or a component
                    // created earlier in this loop. btn_maps, for example, finds
                    // TableArrangement1, which is declared three entries before it.
                    Object component_container = lookupInFormEnvironment((Symbol) container_name);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object yail_object = Invoke.make.apply2(component_type, component_container);
                    // The new object goes into the field with the same name and into the form
                    // environment, which is the binding dispatchEvent's identity check compares
                    // against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_var, yail_object);
                    addToFormEnvironment((Symbol) component_var, yail_object);
                    descriptors = pair.getCdr();
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; ) {
                    Pair pair = (Pair) pairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Each global's value is the result of calling its thunk once, stored under
                    // its symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    pairs = pair.getCdr();
                }
                for (Object descriptors = components; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk is FALSE are skipped; every entry queued by run()
                    // carries one of the Init procedures.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Initialization is a separate pass after all property thunks, so when any
                // component is initialized, every other component already has its designer
                // properties. components still holds the reversed list, so the order
                // matches creation.
                for (Object descriptors = components; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object component_var = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component_var));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any of these passes is shown through processException and
                // the remaining passes are skipped; other throwables reach the outer catch.
                processException(ex);
            }
        } catch (Throwable th) {
            // Rethrows unchecked so the method can keep a signature with no declared exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. btn_maps and $Click give btn_maps$Click. Names are
     * gathered in reverse, then reversed in place before string-append, so the argument order is
     * kept. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is rethrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(th) where the compiler needs a throw.
        throw (T) thrown;
    }
}
