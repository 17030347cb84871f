/*
 * Connects REDES's ModuleMethod objects to REDES. The override for the call's argument count
 * switches on the selector and calls either a static initializer on REDES or an instance method on
 * $main. Selectors 1 to 17 are the form procedures, 18 to 20 its null value, $define and form
 * properties, and 21 to 112 its tables, labels, captions, buttons and activity starter in a fixed
 * order. Unknown selectors fall to ModuleBody, so a selector here can only be renumbered together
 * with the ModuleMethod that carries it.
 */
package valvadex.ai_uzielreis.Prime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of REDES. Every ModuleMethod that its constructor creates calls back here with
 * its selector: form procedures by their argument count, thunks and Click handlers with none.
 */
public class REDES$frame extends ModuleBody {
  /**
   * Must point at the running REDES before any instance case, such as $define or a bot_ Click
   * handler, is applied; the static initializer cases never read it.
   */
  REDES $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors come in runs per component: two for a label or table (Repl, then plain) and three
    // for a button, which adds its Click. For example, Label8 takes 23 and 24, while bot_home
    // takes 31, 32 and 33, with bot_home$Click at 33.
    switch (moduleMethod.selector) {
    case 18:
      return REDES.nullValue();
    case 19:
      // Runs $define on the live screen and answers with Values.empty, since $define returns
      // nothing.
      this.$main.$define();
      return Values.empty;
    case 20:
      return REDES.initFormProperties();
    case 21:
      return REDES.initTableArrangement3Repl();
    case 22:
      return REDES.initTableArrangement3();
    case 23:
      return REDES.initLabel8Repl();
    case 24:
      return REDES.initLabel8();
    case 25:
      return REDES.initLabel9Repl();
    case 26:
      return REDES.initLabel9();
    case 27:
      return REDES.initLabel10Repl();
    case 28:
      return REDES.initLabel10();
    case 29:
      return REDES.initOrganizacaoEmTabela3Repl();
    case 30:
      return REDES.initOrganizacaoEmTabela3();
    case 31:
      return REDES.initBotHomeRepl();
    case 32:
      return REDES.initBotHome();
    case 33:
      // Handler cases call the instance method on $main and return its value untouched.
      return this.$main.bot_home$Click();
    case 34:
      return REDES.initLabel1Repl();
    case 35:
      return REDES.initLabel1();
    case 36:
      return REDES.initLegenda7Repl();
    case 37:
      return REDES.initLegenda7();
    case 38:
      return REDES.initLegenda8Repl();
    case 39:
      return REDES.initLegenda8();
    case 40:
      return REDES.initTableArrangement1Repl();
    case 41:
      return REDES.initTableArrangement1();
    case 42:
      return REDES.initBotYoutubRepl();
    case 43:
      return REDES.initBotYoutub();
    case 44:
      return this.$main.bot_youtub$Click();
    case 45:
      return REDES.initBotFaceRepl();
    case 46:
      return REDES.initBotFace();
    case 47:
      return this.$main.bot_face$Click();
    case 48:
      return REDES.initBotEmailRepl();
    case 49:
      return REDES.initBotEmail();
    case 50:
      return this.$main.bot_email$Click();
    case 51:
      return REDES.initLabel2Repl();
    case 52:
      return REDES.initLabel2();
    case 53:
      return REDES.initLabel3Repl();
    case 54:
      return REDES.initLabel3();
    case 55:
      return REDES.initLabel4Repl();
    case 56:
      return REDES.initLabel4();
    case 57:
      return REDES.initLabel11Repl();
    case 58:
      return REDES.initLabel11();
    case 59:
      return REDES.initLabel12Repl();
    case 60:
      return REDES.initLabel12();
    case 61:
      return REDES.initLabel13Repl();
    case 62:
      return REDES.initLabel13();
    case 63:
      return REDES.initTableArrangement2Repl();
    case 64:
      return REDES.initTableArrangement2();
    case 65:
      return REDES.initLabel6Repl();
    case 66:
      return REDES.initLabel6();
    case 67:
      return REDES.initLabel7Repl();
    case 68:
      return REDES.initLabel7();
    case 69:
      return REDES.initLabel14Repl();
    case 70:
      return REDES.initLabel14();
    case 71:
      return REDES.initLabel15Repl();
    case 72:
      return REDES.initLabel15();
    case 73:
      return REDES.initLabel16Repl();
    case 74:
      return REDES.initLabel16();
    case 75:
      return REDES.initLabel5Repl();
    case 76:
      return REDES.initLabel5();
    case 77:
      return REDES.initBotLinkedRepl();
    case 78:
      return REDES.initBotLinked();
    case 79:
      return this.$main.bot_linked$Click();
    case 80:
      return REDES.initBotTwitRepl();
    case 81:
      return REDES.initBotTwit();
    case 82:
      return this.$main.bot_twit$Click();
    case 83:
      return REDES.initBotSkypeRepl();
    case 84:
      return REDES.initBotSkype();
    case 85:
      return this.$main.bot_skype$Click();
    case 86:
      return REDES.initOrganizacaoEmTabela2Repl();
    case 87:
      return REDES.initOrganizacaoEmTabela2();
    case 88:
      return REDES.initLegenda2Repl();
    case 89:
      return REDES.initLegenda2();
    case 90:
      return REDES.initBotChatRepl();
    case 91:
      return REDES.initBotChat();
    case 92:
      return this.$main.bot_chat$Click();
    case 93:
      return REDES.initLegenda3Repl();
    case 94:
      return REDES.initLegenda3();
    case 95:
      return REDES.initBotInstaRepl();
    case 96:
      return REDES.initBotInsta();
    case 97:
      return this.$main.bot_insta$Click();
    case 98:
      return REDES.initBotZapRepl();
    case 99:
      return REDES.initBotZap();
    case 100:
      return this.$main.bot_zap$Click();
    case 101:
      return REDES.initLegenda1Repl();
    case 102:
      return REDES.initLegenda1();
    case 103:
      return REDES.initLegenda4Repl();
    case 104:
      return REDES.initLegenda4();
    case 105:
      return REDES.initLegenda5Repl();
    case 106:
      return REDES.initLegenda5();
    case 107:
      return REDES.initLegenda6Repl();
    case 108:
      return REDES.initLegenda6();
    case 109:
      return REDES.initOrganizacaoEmTabela1Repl();
    case 110:
      return REDES.initOrganizacaoEmTabela1();
    case 111:
      return REDES.initIniciadorDeAtividades1Repl();
    case 112:
      return REDES.initIniciadorDeAtividades1();
    // Any selector not listed, including those served by apply1, apply2 or apply4, is handed to
    // ModuleBody's apply0.
    default:
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Only the form procedures that take a single value are here; the component selectors from 21
    // up have no case in this override.
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName(arg1);
    case 2:
      this.$main.onCreate((Bundle) arg1);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 5:
      // Same selector as the two-argument lookup in apply2; the call's argument count decides
      // which of the two runs.
      return this.$main.lookupInFormEnvironment((Symbol) arg1);
    case 7:
      // Converts the primitive result to a Boolean constant so it can be returned as an Object.
      return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      // sendError and processException return nothing, so the caller receives Values.empty.
      this.$main.sendError(arg1);
      return Values.empty;
    case 14:
      this.$main.processException(arg1);
      return Values.empty;
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4:
      // arg1 is cast to Symbol, so a String name throws ClassCastException instead of being bound.
      this.$main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 5:
      return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 8:
      this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // Like the two-argument lookup, this returns the call's own result rather than Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      // The four values go to addToComponents exactly as received, with no cast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // Component and event names are turned into Strings with toString, keeping null as null so
      // that a missing name does not throw here.
      return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      // notAlreadyHandled is true for anything but the Boolean.FALSE instance itself, null
      // included. The arguments must already be an Object[] array.
      this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
