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
  REDES $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      return REDES.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return REDES.lambda3();
    case 21:
      return REDES.lambda4();
    case 22:
      return REDES.lambda5();
    case 23:
      return REDES.lambda6();
    case 24:
      return REDES.lambda7();
    case 25:
      return REDES.lambda8();
    case 26:
      return REDES.lambda9();
    case 27:
      return REDES.lambda10();
    case 28:
      return REDES.lambda11();
    case 29:
      return REDES.lambda12();
    case 30:
      return REDES.lambda13();
    case 31:
      return REDES.lambda14();
    case 32:
      return REDES.lambda15();
    case 33:
      return this.$main.bot_home$Click();
    case 34:
      return REDES.lambda16();
    case 35:
      return REDES.lambda17();
    case 36:
      return REDES.lambda18();
    case 37:
      return REDES.lambda19();
    case 38:
      return REDES.lambda20();
    case 39:
      return REDES.lambda21();
    case 40:
      return REDES.lambda22();
    case 41:
      return REDES.lambda23();
    case 42:
      return REDES.lambda24();
    case 43:
      return REDES.lambda25();
    case 44:
      return this.$main.bot_youtub$Click();
    case 45:
      return REDES.lambda26();
    case 46:
      return REDES.lambda27();
    case 47:
      return this.$main.bot_face$Click();
    case 48:
      return REDES.lambda28();
    case 49:
      return REDES.lambda29();
    case 50:
      return this.$main.bot_email$Click();
    case 51:
      return REDES.lambda30();
    case 52:
      return REDES.lambda31();
    case 53:
      return REDES.lambda32();
    case 54:
      return REDES.lambda33();
    case 55:
      return REDES.lambda34();
    case 56:
      return REDES.lambda35();
    case 57:
      return REDES.lambda36();
    case 58:
      return REDES.lambda37();
    case 59:
      return REDES.lambda38();
    case 60:
      return REDES.lambda39();
    case 61:
      return REDES.lambda40();
    case 62:
      return REDES.lambda41();
    case 63:
      return REDES.lambda42();
    case 64:
      return REDES.lambda43();
    case 65:
      return REDES.lambda44();
    case 66:
      return REDES.lambda45();
    case 67:
      return REDES.lambda46();
    case 68:
      return REDES.lambda47();
    case 69:
      return REDES.lambda48();
    case 70:
      return REDES.lambda49();
    case 71:
      return REDES.lambda50();
    case 72:
      return REDES.lambda51();
    case 73:
      return REDES.lambda52();
    case 74:
      return REDES.lambda53();
    case 75:
      return REDES.lambda54();
    case 76:
      return REDES.lambda55();
    case 77:
      return REDES.lambda56();
    case 78:
      return REDES.lambda57();
    case 79:
      return this.$main.bot_linked$Click();
    case 80:
      return REDES.lambda58();
    case 81:
      return REDES.lambda59();
    case 82:
      return this.$main.bot_twit$Click();
    case 83:
      return REDES.lambda60();
    case 84:
      return REDES.lambda61();
    case 85:
      return this.$main.bot_skype$Click();
    case 86:
      return REDES.lambda62();
    case 87:
      return REDES.lambda63();
    case 88:
      return REDES.lambda64();
    case 89:
      return REDES.lambda65();
    case 90:
      return REDES.lambda66();
    case 91:
      return REDES.lambda67();
    case 92:
      return this.$main.bot_chat$Click();
    case 93:
      return REDES.lambda68();
    case 94:
      return REDES.lambda69();
    case 95:
      return REDES.lambda70();
    case 96:
      return REDES.lambda71();
    case 97:
      return this.$main.bot_insta$Click();
    case 98:
      return REDES.lambda72();
    case 99:
      return REDES.lambda73();
    case 100:
      return this.$main.bot_zap$Click();
    case 101:
      return REDES.lambda74();
    case 102:
      return REDES.lambda75();
    case 103:
      return REDES.lambda76();
    case 104:
      return REDES.lambda77();
    case 105:
      return REDES.lambda78();
    case 106:
      return REDES.lambda79();
    case 107:
      return REDES.lambda80();
    case 108:
      return REDES.lambda81();
    case 109:
      return REDES.lambda82();
    case 110:
      return REDES.lambda83();
    case 111:
      return REDES.lambda84();
    case 112:
      return REDES.lambda85();
    default:
      return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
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
      return this.$main.lookupInFormEnvironment((Symbol) arg1);
    case 7:
      return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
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
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
      return Values.empty;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
