/*
 * Builds one app screen that lays out a grid of image buttons with text captions and reacts to
 * their clicks by opening another screen, sharing a fixed message, or pointing a shared activity
 * starter at a link and starting it. Construction runs in two phases: run(CallContext) resets the
 * form state and, outside the live REPL, queues component descriptions, click handlers and event
 * registrations into lists and the form environment. $define then replays those queues in a fixed
 * order, creating each component inside its already created container, binding globals, forcing
 * the queued screen-property promise, applying per-component property thunks and calling
 * Initialize. At run time dispatchEvent turns a component name and event name into a handler
 * symbol such as bot_home$Click and applies the handler bound under that symbol.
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
import com.google.appinventor.components.runtime.Sharing;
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
 * A Form subclass whose Runnable run() is the screen body. Component fields, handler ModuleMethods
 * and the environment and queue fields below are all shared state between run(CallContext), which
 * fills them, and $define, which consumes them, so run must finish before $define walks the
 * queues.
 */
public class REDES extends Form implements Runnable {
  /**
   * The Lit fields are constants created once in the static block: SimpleSymbols name components,
   * properties, handlers and coercion types, FStrings name component classes, and IntNums carry
   * layout sizes and positions. Code refers to them only by field, so each field must be assigned
   * in the static block before any method reads it.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit11;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  /**
   * A one-element list holding the text type symbol, passed to the ShareMessage call in
   * bot_skype$Click as the list of argument types, so the greeting is coerced to text before the
   * call.
   */
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit16;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit17;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final IntNum Lit19;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final FString Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  /**
   * The same kind of one-element text type list, used by bot_home$Click as the argument types for
   * the open-another-screen primitive.
   */
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final IntNum Lit6;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit8;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Zero-argument ModuleMethod that $define registers as the value thunk of the *the-null-value*
   * global, so that global is bound when the global-variable queue is replayed.
   */
  static ModuleMethod nullValueThunk;
  /**
   * The lambda$Fn ModuleMethods are zero-argument procedures that run(CallContext) hands over per
   * component: odd-numbered ones from Fn3 to Fn83 go to runtime.addComponentWithinRepl in REPL
   * mode, and the even-numbered partner, Fn4 to Fn84, goes to addToComponents otherwise. Fn2 is
   * wrapped in a Promise for the after-creation queue.
   */
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn9;
  
  /**
   * Static handle to the current screen instance: run(CallContext) clears it to null and $define
   * sets it to this right after run returns, so it is null while the component queues are being
   * built.
   */
  public static REDES REDES;
  
  /**
   * Component fields are filled by $define through SlotSet using the component name symbol from
   * the queue, so each field name must match the symbol exactly; a renamed field without a renamed
   * symbol leaves the field unset at creation time.
   */
  public Label Legenda1;
  
  public Label Legenda2;
  
  public Label Legenda3;
  
  public Label Legenda4;
  
  public Label Legenda5;
  
  public Label Legenda6;
  
  public Label Legenda7;
  
  public Label Legenda8;
  
  /**
   * The field names with accented letters must match the escaped symbol names built in the static
   * block character for character, because $define finds the field by that symbol's name.
   */
  public TableArrangement OrganizaçãoEmTabela1;
  
  public TableArrangement OrganizaçãoEmTabela2;
  
  public TableArrangement OrganizaçãoEmTabela3;
  
  /**
   * One activity starter shared by seven click handlers; each handler overwrites its DataUri
   * before starting it, so its DataUri holds whatever link was set last.
   */
  public ActivityStarter IniciadorDeAtividades1;
  
  /**
   * Created with FALSE in place of an init thunk, so $define skips property setup for it and it
   * keeps its defaults; bot_skype$Click uses it to share a fixed text.
   */
  public Sharing Sharing1;
  
  public TableArrangement TableArrangement1;
  
  public TableArrangement TableArrangement2;
  
  public TableArrangement TableArrangement3;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Label Label8;
  
  public Label Label9;
  
  public Label Label10;
  
  public Label Label11;
  
  public Label Label12;
  
  public Label Label13;
  
  public Label Label14;
  
  public Label Label15;
  
  public Label Label16;
  
  public Button bot_home;
  
  public Button bot_youtub;
  
  public Button bot_face;
  
  public Button bot_email;
  
  public Button bot_linked;
  
  public Button bot_twit;
  
  public Button bot_skype;
  
  public Button bot_chat;
  
  public Button bot_insta;
  
  public Button bot_zap;
  
  /**
   * Set to Boolean.FALSE at the start of run(CallContext) before any component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Symbol naming this screen; it equals Lit0, the same symbol under which $define binds the form
   * itself in the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Maps symbols to this form, its components and its click handlers. run(CallContext) creates it
   * empty; lookups through lookupInFormEnvironment return a default when it is still null, but
   * isBoundInFormEnvironment and addToFormEnvironment need it to exist.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds global variables bound by $define from the global-variable queue; its name is the screen
   * name with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (componentName . eventName) pairs built by addToEvents. Each new pair goes to the
   * front, and $define walks the list as it is, registering each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of four-element lists (container, class name, component name, init thunk). Entries are
   * prepended, so $define reverses it to create components in the order run queued them, which
   * puts every container before its children: TableArrangement3 is queued before Label8, which
   * names TableArrangement3 as its container.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (variable, value thunk) lists, prepended by addToGlobalVars and reversed by $define
   * so variables are bound in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Queue of thunks or promises that $define forces in insertion order, after event registration
   * and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Each ModuleMethod wraps one procedure under a selector number and an argument-count code. The
   * code packs the maximum argument count times 4096 plus the minimum: 4097 is exactly one
   * argument, 8194 exactly two, and 16388 exactly four.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Its code 8193 is 2 times 4096 plus 1, allowing one or two arguments, which matches the two
   * lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * dispatchEvent and dispatchGenericEvent take four arguments each, hence code 16388 for both.
   */
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Zero-argument procedure wrapping $define, which runs the screen body and then builds the
   * queued components.
   */
  public final ModuleMethod $define;
  
  /**
   * The click-handler ModuleMethods are bound into the form environment by run(CallContext) under
   * symbols such as bot_home$Click, the same names lookupHandler builds from a component name and
   * event name.
   */
  public final ModuleMethod bot_home$Click;
  
  public final ModuleMethod bot_youtub$Click;
  
  public final ModuleMethod bot_face$Click;
  
  public final ModuleMethod bot_email$Click;
  
  public final ModuleMethod bot_linked$Click;
  
  public final ModuleMethod bot_twit$Click;
  
  public final ModuleMethod bot_skype$Click;
  
  public final ModuleMethod bot_chat$Click;
  
  public final ModuleMethod bot_insta$Click;
  
  public final ModuleMethod bot_zap$Click;
  
  static {
    // All constants are created in one block; any failure is passed to rethrow$ so the class fails
    // to initialize with the original throwable.
    try {
      // readResolve returns the interned symbol for the name, so these symbols are identical to
      // symbols made from the same string elsewhere, such as the ones dispatchEvent builds with
      // string->symbol.
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The component class names appear in pairs of equal strings: one for the REPL branch and
      // one for the queued branch of run(CallContext); both must change together if a component
      // type changes.
      Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit188 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property symbol used once, to set the activity starter's Action during its property setup.
      Lit186 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit184 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("bot_zap$Click").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol) new SimpleSymbol("bot_zap").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("bot_insta$Click").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("bot_insta").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("bot_chat$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("bot_chat").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela2").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("bot_skype$Click").readResolve();
      // Lit4 is assigned here, ahead of its position in the descending order, because the next
      // statement builds Lit147 from it; moving it lower would put a null into that list.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit147 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589415625415_0.3571875783563274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prime/REDES.yail",
          1855604);
      Lit146 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      // Several Lit fields hold the same number as separate constants, one per component property;
      // changing one leaves the others as they are.
      Lit143 = IntNum.make(16777215);
      Lit142 = (SimpleSymbol) new SimpleSymbol("bot_skype").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("bot_twit$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(16777215);
      Lit137 = (SimpleSymbol) new SimpleSymbol("bot_twit").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("bot_linked$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(16777215);
      Lit132 = (SimpleSymbol) new SimpleSymbol("bot_linked").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("bot_email$Click").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(3);
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol) new SimpleSymbol("bot_email").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("bot_face$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(16777215);
      Lit81 = (SimpleSymbol) new SimpleSymbol("bot_face").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("bot_youtub$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(5);
      Lit73 = IntNum.make(16777215);
      Lit72 = (SimpleSymbol) new SimpleSymbol("bot_youtub").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit69 = IntNum.make(120);
      Lit68 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(80);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("bot_home$Click").readResolve();
      // Built from Lit4, which was assigned above, so this list also carries the text type symbol;
      // the string and number record a source position used when reporting errors.
      Lit52 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1589415625415_0.3571875783563274-0/youngandroidproject/../src/valvadex/ai_exampleuser/Prime/REDES.yail",
          409678);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit49 = IntNum.make(60);
      Lit48 = (SimpleSymbol) new SimpleSymbol("bot_home").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit45 = IntNum.make(4);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela3").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = IntNum.make(2);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = IntNum.make(20);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = IntNum.make(30);
      Lit32 = IntNum.make(0);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit30 = IntNum.make(100);
      Lit29 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The only negative number among the constants; it is used once, as the Width of
      // TableArrangement3.
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit21 = IntNum.make(240);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit19 = IntNum.make(6);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("REDES").readResolve();
    } catch (Throwable error) {
      // Rethrows without wrapping, so a checked exception from the static block leaves class
      // initialization unchanged.
      throw rethrow$(error);
    }
  }
  
  /**
   * setThisForm marks this screen as the current form before the primitive runs; the primitive is
   * called with the one text argument Screen1 and the argument types in Lit52.
   */
  public Object bot_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit52, "open another screen");
  }
  
  /**
   * The two-step pattern shared by the link buttons: set DataUri on IniciadorDeAtividades1, then
   * call StartActivity with no arguments. The order matters because the starter is shared, and
   * starting without setting DataUri would reopen the link of the button clicked before.
   */
  public Object bot_youtub$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://www.youtube.com/user/exampleuser", Lit4);
    // Empty argument and type lists because StartActivity takes no parameters; the return value of
    // the call becomes the handler's result.
    return runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty);
  }
  
  /**
   * Same set-then-start steps as bot_youtub$Click with a different link; the DataUri written here
   * stays on the starter until another handler replaces it.
   */
  public Object bot_face$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://www.facebook.com/exampleuser", Lit4);
    return runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty);
  }
  
  public Object bot_email$Click() throws Throwable {
    runtime.setThisForm();
    // Other buttons overwrite DataUri, so the mail address is set again here
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "mailto:contact@company.example", Lit4);
    return runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty);
  }
  
  /**
   * Same set-then-start steps as the other link buttons; the link is stored as text through the
   * Lit4 coercion type.
   */
  public Object bot_linked$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://br.linkedin.com/in/example-company", Lit4);
    return runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty);
  }
  
  /**
   * Same set-then-start steps; the starter's Action is not touched here, so it keeps the value set
   * during the starter's property setup.
   */
  public Object bot_twit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://twitter.com/exampleuser", Lit4);
    return runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty);
  }
  
  /**
   * Unlike the other social buttons this one does not use IniciadorDeAtividades1; it calls
   * ShareMessage on Sharing1 with a fixed greeting, so the starter's DataUri is left unchanged.
   */
  public Object bot_skype$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit145, Lit146, LList.list1("Ol\u00e1 Empresa Exemplo"), Lit147);
  }
  
  /**
   * Same set-then-start steps; the link contains a placeholder path segment that is sent as
   * written.
   */
  public Object bot_chat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://tawk.to/chat/YOUR_TAWK_PROPERTY_ID/default", Lit4);
    return runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty);
  }
  
  /**
   * Same set-then-start steps; the query part of the link is passed through unchanged.
   */
  public Object bot_insta$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://www.instagram.com/example.company/?hl=pt-br", Lit4);
    return runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty);
  }
  
  /**
   * Same set-then-start steps; the link's query text is already percent-encoded and has to stay
   * encoded, since it is stored and passed as text without any further encoding.
   */
  public Object bot_zap$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://wa.me/5500000000000?text=Ol%C3%A1,%20meu%20amigo!", Lit4);
    return runtime.callComponentMethod(Lit76, Lit78, LList.Empty, LList.Empty);
  }
  
  /**
   * Registers the module, then creates one frame object that receives this form as $main; every
   * ModuleMethod is built against that frame with its own selector number, which is how a call
   * through a ModuleMethod reaches the matching procedure. Selector numbers must therefore stay
   * distinct.
   */
  public REDES() {
    ModuleInfo.register(this);
    REDES$frame frame = new REDES$frame();
    frame.$main = this;
    // Named entries use the symbol constants from the static block, so the static initializer must
    // have run, which Java guarantees before the constructor body.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit190, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit191, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit192, 8194);
    // Selector 5 serves both lookup overloads through the one-to-two argument code; selector 6 is
    // not assigned here.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit194, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit195, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit196, 8194);
    // Selector 10 takes four arguments, matching addToComponents(container, type, name, thunk).
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit197, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit198, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit199, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit200, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit201, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit202, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit203, 8194);
    // Static field assigned from the constructor, so each new instance replaces the previous
    // nullValueThunk; its source-location property is only descriptive.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1311299216055135518.scm:622");
    // Selector 19 wraps $define with no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    // The handler ModuleMethods are named by the same symbols later used as form-environment keys,
    // for example Lit53 for bot_home$Click.
    this.bot_home$Click = new ModuleMethod(frame, 33, Lit53, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    this.bot_youtub$Click = new ModuleMethod(frame, 44, Lit79, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.bot_face$Click = new ModuleMethod(frame, 47, Lit84, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    this.bot_email$Click = new ModuleMethod(frame, 50, Lit90, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    this.bot_linked$Click = new ModuleMethod(frame, 79, Lit135, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    this.bot_twit$Click = new ModuleMethod(frame, 82, Lit140, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    this.bot_skype$Click = new ModuleMethod(frame, 85, Lit148, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    this.bot_chat$Click = new ModuleMethod(frame, 92, Lit158, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    this.bot_insta$Click = new ModuleMethod(frame, 97, Lit165, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    this.bot_zap$Click = new ModuleMethod(frame, 100, Lit169, 0);
    lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Sets the nine screen properties in a fixed order; the same nine settings appear inline in the
   * REPL branch of run(CallContext). Each call passes the component symbol, the property symbol,
   * the value and a type symbol (text, number or boolean) used to coerce the value.
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Prime", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fundo33(1).jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "REDES", Lit4);
  }
  
  /**
   * Sets TableArrangement3 to 6 columns, Height 240 and the negative Width constant.
   */
  static Object initTableArrangement3Repl() throws Throwable
  {
    // initTableArrangement3 repeats these three settings exactly. A change to one is not picked up
    // by the other.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit7);
  }
  
  static Object initTableArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit7);
  }
  
  /**
   * Places Label8 at Column 1, Row 0 of TableArrangement3 with Height 100 and Width 30 and no
   * margins; column and row indices start at 0.
   */
  static Object initLabel8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit33, Lit7);
  }
  
  static Object initLabel8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit33, Lit7);
  }
  
  /**
   * Places Label9 at Column 0, Row 1 of TableArrangement3 with Width 20, below the nested table
   * that sits at Column 0, Row 0.
   */
  static Object initLabel9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit37, Lit7);
  }
  
  static Object initLabel9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit37, Lit7);
  }
  
  /**
   * Places Label10 at Column 2, Row 1 of TableArrangement3 and sets its Width to 2, the same
   * constant used for the column.
   */
  static Object initLabel10Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit7);
  }
  
  static Object initLabel10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit41, Lit7);
  }
  
  /**
   * OrganizaçãoEmTabela3 sits at Column 0, Row 0 of TableArrangement3 and itself has 4 columns;
   * bot_home, Label1, Legenda7 and Legenda8 are placed in its cells.
   */
  static Object initOrganizacaoEmTabela3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit7);
  }
  
  static Object initOrganizacaoEmTabela3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit7);
  }
  
  /**
   * Places bot_home at Column 1, Row 1 of OrganizaçãoEmTabela3 with a 60 by 60 size and a picture
   * asset, so it appears as an image button.
   */
  static Object initBotHomeRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "btn_home.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit49, Lit7);
  }
  
  static Object initBotHome() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "btn_home.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit49, Lit7);
  }
  
  /**
   * Label1 sits at Column 2, Row 1, directly to the right of bot_home at Column 1, Row 1, as a
   * bold caption with the text Inicio.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "Inicio", Lit4);
  }
  
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "Inicio", Lit4);
  }
  
  /**
   * Legenda7 takes Column 0, Row 1 with Width 80, to the left of bot_home in the same row.
   */
  static Object initLegenda7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit62, Lit7);
  }
  
  static Object initLegenda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit62, Lit7);
  }
  
  /**
   * Legenda8 takes Column 1, Row 0 with Height 20, the cell above bot_home.
   */
  static Object initLegenda8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit7);
  }
  
  static Object initLegenda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit32, Lit7);
  }
  
  /**
   * TableArrangement1 has 6 columns and Height 120; row 0 holds three buttons in columns 1, 3 and
   * 5 with spacer labels in columns 0, 2 and 4, and row 1 holds the captions under the buttons.
   */
  static Object initTableArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit7);
  }
  
  static Object initTableArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit7);
  }
  
  /**
   * bot_youtub sits at Column 5, Row 0 of TableArrangement1 with a 100 by 100 size; its caption
   * Label4 is at Column 5, Row 1, so moving this button to another column means moving Label4 as
   * well.
   */
  static Object initBotYoutubRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit50, "youtube.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit30, Lit7);
  }
  
  static Object initBotYoutub() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit50, "youtube.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit30, Lit7);
  }
  
  /**
   * bot_face sits at Column 1, Row 0, above its caption Label2 at Column 1, Row 1.
   */
  static Object initBotFaceRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit50, "bot_facebook.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit30, Lit7);
  }
  
  static Object initBotFace() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit50, "bot_facebook.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit22, Lit30, Lit7);
  }
  
  /**
   * bot_email sits at Column 3, Row 0, above its caption Label3 at Column 3, Row 1.
   */
  static Object initBotEmailRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit50, "bot_email.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit30, Lit7);
  }
  
  static Object initBotEmail() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit50, "bot_email.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit30, Lit7);
  }
  
  /**
   * Label2 is the bold caption in Column 1, Row 1 of TableArrangement1, under bot_face; no
   * TextAlignment is set here, unlike Label3 and Label4.
   */
  static Object initLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "Facebook", Lit4);
  }
  
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "Facebook", Lit4);
  }
  
  /**
   * Label3 is the caption in Column 3, Row 1 under bot_email; TextAlignment is set last, after the
   * text.
   */
  static Object initLabel3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit58, "Email", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit28, Lit7);
  }
  
  static Object initLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit58, "Email", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit28, Lit7);
  }
  
  /**
   * Label4 is the caption in Column 5, Row 1 under bot_youtub, set up in the same order as Label3.
   */
  static Object initLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "Youtube", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit96, Lit28, Lit7);
  }
  
  static Object initLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, "Youtube", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit96, Lit28, Lit7);
  }
  
  /**
   * Label11 fills Column 0, Row 0 of TableArrangement1 with Width 20, giving the left edge before
   * bot_face in Column 1.
   */
  static Object initLabel11Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit37, Lit7);
  }
  
  static Object initLabel11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit37, Lit7);
  }
  
  /**
   * Label12 fills Column 2, Row 0 with Width 30, between bot_face in Column 1 and bot_email in
   * Column 3.
   */
  static Object initLabel12Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit33, Lit7);
  }
  
  static Object initLabel12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit33, Lit7);
  }
  
  /**
   * Label13 fills Column 4, Row 0 with Width 30, between bot_email in Column 3 and bot_youtub in
   * Column 5.
   */
  static Object initLabel13Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit33, Lit7);
  }
  
  static Object initLabel13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit33, Lit7);
  }
  
  /**
   * TableArrangement2 repeats the TableArrangement1 layout with 6 columns and Height 120: buttons
   * bot_linked, bot_twit and bot_skype in columns 1, 3 and 5 of row 0, and their captions Label5,
   * Label6 and Label7 in the same columns of row 1.
   */
  static Object initTableArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit69, Lit7);
  }
  
  static Object initTableArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit69, Lit7);
  }
  
  /**
   * Label6 is the caption in Column 3, Row 1 of TableArrangement2, under bot_twit at Column 3, Row
   * 0.
   */
  static Object initLabel6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "Twitter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit28, Lit7);
  }
  
  static Object initLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit58, "Twitter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit28, Lit7);
  }
  
  /**
   * Label7 is the caption in Column 5, Row 1, under bot_skype at Column 5, Row 0.
   */
  static Object initLabel7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, "Skype", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit28, Lit7);
  }
  
  static Object initLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, "Skype", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit28, Lit7);
  }
  
  /**
   * Label14 is the Column 0, Row 0 spacer of TableArrangement2, Width 20, matching Label11 in
   * TableArrangement1.
   */
  static Object initLabel14Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit37, Lit7);
  }
  
  static Object initLabel14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit37, Lit7);
  }
  
  /**
   * Label15 is the Column 2 spacer of row 0, Width 30, matching Label12.
   */
  static Object initLabel15Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit33, Lit7);
  }
  
  static Object initLabel15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit33, Lit7);
  }
  
  /**
   * Label16 is the Column 4 spacer of row 0, Width 30, matching Label13.
   */
  static Object initLabel16Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit33, Lit7);
  }
  
  static Object initLabel16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit28, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit33, Lit7);
  }
  
  /**
   * Label5 is the caption in Column 1, Row 1 under bot_linked at Column 1, Row 0.
   */
  static Object initLabel5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit58, "Linkedin", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit96, Lit28, Lit7);
  }
  
  static Object initLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit58, "Linkedin", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit96, Lit28, Lit7);
  }
  
  /**
   * bot_linked sits at Column 1, Row 0 of TableArrangement2, 100 by 100, with a picture asset
   * named by the text property; the asset name must match a packaged file for the image to show.
   */
  static Object initBotLinkedRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit50, "bot_inkedin.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit30, Lit7);
  }
  
  static Object initBotLinked() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit50, "bot_inkedin.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit30, Lit7);
  }
  
  /**
   * bot_twit sits at Column 3, Row 0 of TableArrangement2, 100 by 100.
   */
  static Object initBotTwitRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, "bot_twitter.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit30, Lit7);
  }
  
  static Object initBotTwit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, "bot_twitter.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit30, Lit7);
  }
  
  /**
   * bot_skype sits at Column 5, Row 0 of TableArrangement2, 100 by 100; its click shares a message
   * instead of starting the activity starter.
   */
  static Object initBotSkypeRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "bot_skype.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit30, Lit7);
  }
  
  static Object initBotSkype() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "bot_skype.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit30, Lit7);
  }
  
  /**
   * Only the column count is set for OrganizaçãoEmTabela2; unlike the other two 6-column tables it
   * gets no Height here.
   */
  static Object initOrganizacaoEmTabela2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit19, Lit7);
  }
  
  static Object initOrganizacaoEmTabela2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit18, Lit19, Lit7);
  }
  
  /**
   * Legenda2 is the caption in Column 3, Row 1 of OrganizaçãoEmTabela2, under bot_insta at Column
   * 3, Row 0; no HasMargins value is set for the Legenda captions.
   */
  static Object initLegenda2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit58, "Instagran", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit96, Lit28, Lit7);
  }
  
  static Object initLegenda2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit58, "Instagran", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit96, Lit28, Lit7);
  }
  
  /**
   * bot_chat sits at Column 1, Row 0 of OrganizaçãoEmTabela2, 100 by 100, above Legenda3.
   */
  static Object initBotChatRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit50, "bot_chat.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Lit30, Lit7);
  }
  
  static Object initBotChat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit50, "bot_chat.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Lit30, Lit7);
  }
  
  /**
   * Legenda3 is the caption at Column 1, Row 1 under bot_chat.
   */
  static Object initLegenda3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit58, "Chat Online", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit96, Lit28, Lit7);
  }
  
  static Object initLegenda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit58, "Chat Online", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit96, Lit28, Lit7);
  }
  
  /**
   * bot_insta sits at Column 3, Row 0 of OrganizaçãoEmTabela2, 100 by 100, above Legenda2.
   */
  static Object initBotInstaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit50, "bot_insta.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit30, Lit7);
  }
  
  static Object initBotInsta() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit50, "bot_insta.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit30, Lit7);
  }
  
  /**
   * bot_zap sits at Column 5, Row 0, 100 by 100, above Legenda1.
   */
  static Object initBotZapRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit50, "bot_zap.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit30, Lit7);
  }
  
  static Object initBotZap() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit20, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit50, "bot_zap.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit30, Lit7);
  }
  
  /**
   * Legenda1 is the caption at Column 5, Row 1 under bot_zap.
   */
  static Object initLegenda1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit58, "Whatsapp", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit96, Lit28, Lit7);
  }
  
  static Object initLegenda1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit27, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit57, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit58, "Whatsapp", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit96, Lit28, Lit7);
  }
  
  /**
   * Legenda4 is the Column 0, Row 0 spacer of OrganizaçãoEmTabela2, Width 20.
   */
  static Object initLegenda4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit22, Lit37, Lit7);
  }
  
  static Object initLegenda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit22, Lit37, Lit7);
  }
  
  /**
   * Legenda5 is the Column 2, Row 0 spacer, Width 20; here the middle spacers are 20 wide, not 30
   * as in the other two tables.
   */
  static Object initLegenda5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit37, Lit7);
  }
  
  static Object initLegenda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit27, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit37, Lit7);
  }
  
  /**
   * Legenda6 is the Column 4, Row 0 spacer, Width 20.
   */
  static Object initLegenda6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit27, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit37, Lit7);
  }
  
  static Object initLegenda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit27, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit37, Lit7);
  }
  
  /**
   * OrganizaçãoEmTabela1 has 6 columns and Height 120; no component in the queue names it as a
   * container.
   */
  static Object initOrganizacaoEmTabela1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit69, Lit7);
  }
  
  static Object initOrganizacaoEmTabela1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit18, Lit19, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit69, Lit7);
  }
  
  /**
   * Sets Action to the view intent before DataUri, so from creation onward the starter already
   * holds the mail link that bot_email$Click writes again.
   */
  static Object initIniciadorDeAtividades1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit186, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "mailto:contact@company.example", Lit4);
  }
  
  static Object initIniciadorDeAtividades1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit186, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "mailto:contact@company.example", Lit4);
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds generic handler names from it, and a null object raises
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The classic-mode flag is set before super.onCreate runs, so the base Form's creation already
   * sees it.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so messages passed here are dropped; callers still format their message
   * strings before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Both the symbol and the value go to the environment unchanged; run(CallContext) binds click
   * handlers this way, and $define binds the form itself and every created component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound to Boolean.FALSE looks the same as a missing name to callers of the
    // one-argument overload.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the not-found value, which is the value dispatchGenericEvent compares
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Reads form$Mnenvironment without a null check, so it needs run(CallContext) to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-put steps as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; for example the queued branch of run(CallContext) adds
   * (bot_home . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element list; $define later reads the container with car, the class name
   * with cadr, the component name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element list read back by $define with car for the variable and cadr for the
   * thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to its string form before handing it on; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Looks up getMessage on the exception by name and calls it, then shows an alert with that
   * message, the YailRuntimeError's own error type or the text Runtime Error for other exceptions,
   * and the button label End Application. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }
  
  /**
   * Returns true only when the name is bound, the bound object is the very component that fired,
   * and the handler ran without throwing. Example: a click on bot_home turns into the symbol
   * bot_home, passes the identity check, and lookupHandler yields the handler bound under
   * bot_home$Click in run(CallContext).
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // string->symbol returns the interned symbol, so this is the same object as the matching
    // static constant, such as Lit48 for bot_home.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test means an event from a different object registered under the same name is
      // not handled and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler; the Click
          // handlers here take no arguments, so Click events must arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException goes to PermissionDenied unless the form itself raised it during
          // its own PermissionNeeded event; in that one case it goes to processException.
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
      } else {
        handled = false;
      }
    } else {
      // When the component name is not bound in the form environment, the registration is removed,
      // so later events from that name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a name of the form any$<class>$<event>; for a Button click that is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields Boolean.FALSE from the lookup, and the event is then ignored without
    // error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a boolean for notAlreadyHandled, then the
        // event's own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same PermissionNeeded test as in dispatchEvent.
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
   * A null name or event name is passed on as null; the full event name becomes a symbol, and the
   * lookup returns Boolean.FALSE when no handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Order matters here: run builds the queues, the form is bound under its own name, events are
   * registered, after-creation thunks are forced, components are created in queue order, globals
   * are bound, property thunks run, and Initialize is called on each component last.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside the screen body is logged and shown through processException, but
        // construction continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      REDES = this;
      // Must precede component creation: top-level components name REDES as their container, and
      // the creation loop looks the container up in the form environment.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each pair's car and cdr are turned into strings and registered for delegation with this
      // form as the receiver; a queue entry that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property setup and Initialize all
        // visit components in the order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here, after run finished, so this entry ends up last once the global-variable
        // queue is reversed below.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its procedure once; this happens before any component exists in
          // the form environment.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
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
          // Finds the already created container; for Label8 this is the TableArrangement3 object
          // created one step earlier, and for a top-level component it is this form.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the queued string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, which is
          // why field names and symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later entries use it as their container and lets
          // dispatchEvent check event sources by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once, and its result is what the variable is bound to.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE instead of a thunk, such as Sharing1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs in a separate pass, after every component has been created and had its
          // properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for the symbols Label1 and Text the
   * result is Label1Text. Names are collected in reverse, then put back in order by reverseInPlace
   * before string-append, and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Swaps the call context's output consumer for a VoidConsumer while the body runs, so values
   * written by the REPL branches are discarded, then passes the saved consumer and any throwable
   * to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Resets all form state and then, for each component, either creates it at once through the REPL
   * runtime or queues it for $define; the choice is made again for every component by reading the
   * REPL flag each time.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again by $define after run returns.
    REDES = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are applied right away and the last result is written to
    // the consumer; outside the REPL they are deferred through a Promise in the after-creation
    // queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Prime", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fundo33(1).jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "user", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "REDES", Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared before its component is queued or created, so it stays null
    // until $define or the REPL runtime fills it.
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), result);
    } else {
      // Non-REPL branch: queues TableArrangement3 with REDES as its container, so it is built
      // directly inside the screen.
      addToComponents(Lit0, Lit24, Lit17, lambda$Fn4);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit25, Lit26, lambda$Fn5), result);
    } else {
      // Label8 names TableArrangement3 as its container and so must be queued after it, which this
      // order ensures.
      addToComponents(Lit17, Lit34, Lit26, lambda$Fn6);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit35, Lit36, lambda$Fn7), result);
    } else {
      addToComponents(Lit17, Lit38, Lit36, lambda$Fn8);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit39, Lit40, lambda$Fn9), result);
    } else {
      addToComponents(Lit17, Lit42, Lit40, lambda$Fn10);
    }
    this.OrganizaçãoEmTabela3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit43, Lit44, lambda$Fn11), result);
    } else {
      addToComponents(Lit17, Lit46, Lit44, lambda$Fn12);
    }
    this.bot_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, lambda$Fn13), result);
    } else {
      addToComponents(Lit44, Lit51, Lit48, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds the handler in the current form's environment through the runtime; the
      // queued branch binds it in this form's own environment.
      runtime.addToCurrentFormEnvironment(Lit53, this.bot_home$Click);
    } else {
      addToFormEnvironment(Lit53, this.bot_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the click is registered at once against the current form; otherwise the pair
      // goes to the event queue that $define registers.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_home", "Click");
    } else {
      addToEvents(Lit48, Lit54);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, lambda$Fn15), result);
    } else {
      addToComponents(Lit44, Lit59, Lit56, lambda$Fn16);
    }
    this.Legenda7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit60, Lit61, lambda$Fn17), result);
    } else {
      addToComponents(Lit44, Lit63, Lit61, lambda$Fn18);
    }
    this.Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit64, Lit65, lambda$Fn19), result);
    } else {
      addToComponents(Lit44, Lit66, Lit65, lambda$Fn20);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1, TableArrangement2, OrganizaçãoEmTabela2, OrganizaçãoEmTabela1, the
      // activity starter and Sharing1 are queued with REDES as container, so they sit directly in
      // the screen in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit70, Lit68, lambda$Fn22);
    }
    this.bot_youtub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn23), result);
    } else {
      addToComponents(Lit68, Lit75, Lit72, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.bot_youtub$Click);
    } else {
      addToFormEnvironment(Lit79, this.bot_youtub$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_youtub", "Click");
    } else {
      addToEvents(Lit72, Lit54);
    }
    this.bot_face = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit80, Lit81, lambda$Fn25), result);
    } else {
      addToComponents(Lit68, Lit83, Lit81, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.bot_face$Click);
    } else {
      addToFormEnvironment(Lit84, this.bot_face$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_face", "Click");
    } else {
      addToEvents(Lit81, Lit54);
    }
    this.bot_email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit85, Lit86, lambda$Fn27), result);
    } else {
      addToComponents(Lit68, Lit89, Lit86, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.bot_email$Click);
    } else {
      addToFormEnvironment(Lit90, this.bot_email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_email", "Click");
    } else {
      addToEvents(Lit86, Lit54);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit91, Lit92, lambda$Fn29), result);
    } else {
      addToComponents(Lit68, Lit93, Lit92, lambda$Fn30);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit94, Lit95, lambda$Fn31), result);
    } else {
      addToComponents(Lit68, Lit97, Lit95, lambda$Fn32);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit98, Lit99, lambda$Fn33), result);
    } else {
      addToComponents(Lit68, Lit100, Lit99, lambda$Fn34);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit101, Lit102, lambda$Fn35), result);
    } else {
      addToComponents(Lit68, Lit103, Lit102, lambda$Fn36);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit104, Lit105, lambda$Fn37), result);
    } else {
      addToComponents(Lit68, Lit106, Lit105, lambda$Fn38);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit107, Lit108, lambda$Fn39), result);
    } else {
      addToComponents(Lit68, Lit109, Lit108, lambda$Fn40);
    }
    // TableArrangement2 is queued before its nine children, which all name Lit111 as their
    // container.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit112, Lit111, lambda$Fn42);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn43), result);
    } else {
      addToComponents(Lit111, Lit115, Lit114, lambda$Fn44);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn45), result);
    } else {
      addToComponents(Lit111, Lit118, Lit117, lambda$Fn46);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit119, Lit120, lambda$Fn47), result);
    } else {
      addToComponents(Lit111, Lit121, Lit120, lambda$Fn48);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit122, Lit123, lambda$Fn49), result);
    } else {
      addToComponents(Lit111, Lit124, Lit123, lambda$Fn50);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit125, Lit126, lambda$Fn51), result);
    } else {
      addToComponents(Lit111, Lit127, Lit126, lambda$Fn52);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit128, Lit129, lambda$Fn53), result);
    } else {
      addToComponents(Lit111, Lit130, Lit129, lambda$Fn54);
    }
    this.bot_linked = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit131, Lit132, lambda$Fn55), result);
    } else {
      addToComponents(Lit111, Lit134, Lit132, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.bot_linked$Click);
    } else {
      addToFormEnvironment(Lit135, this.bot_linked$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_linked", "Click");
    } else {
      addToEvents(Lit132, Lit54);
    }
    this.bot_twit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit136, Lit137, lambda$Fn57), result);
    } else {
      addToComponents(Lit111, Lit139, Lit137, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.bot_twit$Click);
    } else {
      addToFormEnvironment(Lit140, this.bot_twit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_twit", "Click");
    } else {
      addToEvents(Lit137, Lit54);
    }
    this.bot_skype = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit141, Lit142, lambda$Fn59), result);
    } else {
      addToComponents(Lit111, Lit144, Lit142, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.bot_skype$Click);
    } else {
      addToFormEnvironment(Lit148, this.bot_skype$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_skype", "Click");
    } else {
      addToEvents(Lit142, Lit54);
    }
    // OrganizaçãoEmTabela2 is queued before the nine components that name Lit150 as their
    // container.
    this.OrganizaçãoEmTabela2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn61), result);
    } else {
      addToComponents(Lit0, Lit151, Lit150, lambda$Fn62);
    }
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn63), result);
    } else {
      addToComponents(Lit150, Lit154, Lit153, lambda$Fn64);
    }
    this.bot_chat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit155, Lit156, lambda$Fn65), result);
    } else {
      addToComponents(Lit150, Lit157, Lit156, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.bot_chat$Click);
    } else {
      addToFormEnvironment(Lit158, this.bot_chat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_chat", "Click");
    } else {
      addToEvents(Lit156, Lit54);
    }
    this.Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit159, Lit160, lambda$Fn67), result);
    } else {
      addToComponents(Lit150, Lit161, Lit160, lambda$Fn68);
    }
    this.bot_insta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit162, Lit163, lambda$Fn69), result);
    } else {
      addToComponents(Lit150, Lit164, Lit163, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.bot_insta$Click);
    } else {
      addToFormEnvironment(Lit165, this.bot_insta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_insta", "Click");
    } else {
      addToEvents(Lit163, Lit54);
    }
    this.bot_zap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit166, Lit167, lambda$Fn71), result);
    } else {
      addToComponents(Lit150, Lit168, Lit167, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.bot_zap$Click);
    } else {
      addToFormEnvironment(Lit169, this.bot_zap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bot_zap", "Click");
    } else {
      addToEvents(Lit167, Lit54);
    }
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit170, Lit171, lambda$Fn73), result);
    } else {
      addToComponents(Lit150, Lit172, Lit171, lambda$Fn74);
    }
    this.Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit173, Lit174, lambda$Fn75), result);
    } else {
      addToComponents(Lit150, Lit175, Lit174, lambda$Fn76);
    }
    this.Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit176, Lit177, lambda$Fn77), result);
    } else {
      addToComponents(Lit150, Lit178, Lit177, lambda$Fn78);
    }
    this.Legenda6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit179, Lit180, lambda$Fn79), result);
    } else {
      addToComponents(Lit150, Lit181, Lit180, lambda$Fn80);
    }
    this.OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn81), result);
    } else {
      addToComponents(Lit0, Lit184, Lit183, lambda$Fn82);
    }
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starter is queued after all buttons; this is fine because its property setup
      // and the buttons' Initialize calls both happen in later passes of $define, after every
      // component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit76, lambda$Fn83), result);
    } else {
      addToComponents(Lit0, Lit187, Lit76, lambda$Fn84);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for the init thunk, so no properties are set on Sharing1 in either
      // mode.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit145, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit189, Lit145, Boolean.FALSE);
    }
    // Runtime initialization is the final step of the body, after every component and handler has
    // been queued or created.
    runtime.initRuntime();
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves unchanged even when it is a checked
    // exception; the RuntimeException return type lets callers write throw rethrow$(error) to end
    // a method.
    throw (T) thrown;
  }
}
