/*
 * Select-all-on-focus and per-keystroke input checking for a parameter entry frame built from many
 * JTextFields. Each focus handler selects the whole text of the field that gained focus. Each
 * key-typed handler passes the keystroke and its field to Online_int_data_verify or
 * Online_float_data_verify, together with a small integer argument. All handlers share the single
 * C1flag guard: a handler does its work only while the flag is 0, sets it to 1 for the duration,
 * and clears it afterwards. Because of this, no handler starts while another one is still inside
 * its guarded section.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * An internal frame that holds one piece of mutable state, C1flag, which every handler below reads
 * and writes. Swing delivers focus and key events on the event dispatch thread, so the handlers
 * run one after another. The flag therefore matters only when a handler's own work leads, during
 * the same call, into another handler of this class.
 */
public class pdio484params2 extends JInternalFrame implements UFPInterface{

  // Re-entrancy guard for the text field event handlers
  private int C1flag = 0;
  /**
   * Gives the mp15 field select-all-on-focus. When focus arrives, the whole current text is
   * selected, so the next typed character replaces the old value instead of being inserted into
   * it; by default Swing replaces a selection with typed text. Example: the field holds "12.5",
   * the user tabs in, and the flag goes 0 to 1, "12.5" is selected, and the flag goes back to 0.
   */
  private void jTextFieldC1mp15FocusGained(FocusEvent e) {
    // If the flag is already 1, the event is dropped entirely. Nothing is queued or retried, so
    // that focus arrival leaves the selection as it was.
    if (C1flag == 0) {
      C1flag = 1;
      // The event source must be a JTextField. Any other source throws ClassCastException here,
      // before the reset below runs, so C1flag would stay 1 and every handler in the class would
      // skip its work from then on.
      JTextField o = (JTextField) e.getSource();
      // On an empty field this selects nothing and has no other effect, so no empty-text check is
      // needed.
      o.selectAll();
      // Clearing the flag only after the work is done keeps the guard closed for exactly the
      // length of this handler; moving this line earlier would open the window the guard is meant
      // to close.
      C1flag = 0;
    }
  }
  /**
   * Same select-all step for the mp14 field. Like every handler here, it is skipped while any
   * other handler holds C1flag.
   */
  private void jTextFieldC1mp14FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp13FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp11FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp10FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp9FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp8FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp4FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  /**
   * The mp handlers from mp15 down to mp1 differ only in the field they serve. The body is the
   * guard, the cast and selectAll.
   */
  private void jTextFieldC1mp3FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp2FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp1FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Select-all-on-focus for the vfh field. This starts a group (vfh, vah, fh, ah, fmh, amh, fmhma,
   * amhma) whose bodies are identical to the mp handlers.
   */
  private void jTextFieldC1vfhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1vahFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1fhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1ahFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1fmhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1amhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  /**
   * The fmhma and amhma handlers follow the same guarded select-all pattern. The only difference
   * from fmh and amh is the field whose events they receive.
   */
  private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }


  /**
   * Select-all-on-focus for the kteny field. The same field also has a key handler further down
   * that routes keystrokes to the float verifier.
   */
  private void jTextFieldC1ktenyFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }


 /**
  * Select-all-on-focus for the maxterheles field. This field likewise has a matching key handler
  * near the end of the class.
  */
 private void jTextFieldC1maxterhelesFocusGained(FocusEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     JTextField o = (JTextField) e.getSource();
     o.selectAll();
     C1flag = 0;
   }
 }


 /**
  * Select-all-on-focus for the uzmaxaraml field, using the same shared guard.
  */
 private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     JTextField o = (JTextField) e.getSource();
     o.selectAll();
     C1flag = 0;
   }
 }


  /**
   * Select-all-on-focus for the uzminaraml field, using the same shared guard.
   */
  private void jTextFieldC1uzminaramlFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Select-all-on-focus for the fixertek field. This is the last focus handler; everything after
   * it reacts to typed keys.
   */
  private void jTextFieldC1fixertekFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
   }
 }



  /**
   * Handles a typed key in the DOperc field by building Online_int_data_verify with the argument
   * 2, the key event and the field. Key-typed events arrive per character. Example: typing '7'
   * gives flag 0 to 1, the verifier is constructed with (2, event, field), then the flag goes back
   * to 0.
   */
  private void jTextFieldDOpercKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      // The new object is not stored anywhere, so any effect of this step comes from constructing
      // it. The guard stays set until construction returns.
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }
  /**
   * DOora uses the same integer verifier with argument 2 as DOperc.
   */
  private void jTextFieldDOoraKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }
  /**
   * DOnap uses the integer verifier with argument 2.
   */
  private void jTextFieldDOnapKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }
  /**
   * DOho uses the integer verifier with argument 2.
   */
  private void jTextFieldDOhoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }
  /**
   * DOev uses the integer verifier with argument 2, the last of the consecutive argument-2 integer
   * fields.
   */
  private void jTextFieldDOevKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }
  /**
   * DOperiodusido switches to Online_float_data_verify with argument 9. The choice between the
   * integer and float verifiers is fixed per field in these handlers, not decided from the text.
   */
  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * DOkesleltetes uses the float verifier with argument 9, like DOperiodusido.
   */
  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * DObemenocsatorna goes back to the integer verifier with argument 2.
   */
  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }
  /**
   * DObemenokartya is the only handler that passes 1 as the first argument to the integer
   * verifier. Every other integer field here passes 2 or 9.
   */
  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      // The value 1 here differs from its neighbours; it is the only input besides the event and
      // field that varies between these calls.
      new Online_int_data_verify(1, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOszunethossz uses the integer verifier with argument 9. The same number appears with the
   * float verifier elsewhere, so the argument alone does not show which verifier a field uses.
   */
  private void jTextFieldDOszunethosszKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * DOimphossz uses the integer verifier with argument 9, like DOszunethossz.
   */
  private void jTextFieldDOimphosszKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOktenyezo uses the float verifier with argument 9.
   */
  private void jTextFieldDOktenyezoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * DIkteny uses the float verifier with argument 9. It shares its handler body with the DO group
   * despite its DI name.
   */
  private void jTextFieldDIktenyKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * Starts the C1K group (K21B, K21A, K20B, K20A, K19, K18, K4 to K0, K). Every one of them builds
   * Online_float_data_verify with argument 9 under the shared guard.
   */
  private void jTextFieldC1K21BKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K21AKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K20BKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K20AKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K19KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K18KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1K0KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * C1K, the field without a number suffix, uses the float verifier with argument 9, the same as
   * its numbered neighbours.
   */
  private void jTextFieldC1KKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * Starts the lower-case k group, k16 down to k1. These are separate handlers from the upper-case
   * K ones, with the same float verifier and argument 9.
   */
  private void jTextFieldC1k16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1k2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * k1 closes the lower-case group with the same float call.
   */
  private void jTextFieldC1k1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * Key handlers for the mp fields, mp16 down to mp1, all use the float verifier with argument 9.
   * The focus handlers above select the whole text first, so the first typed character replaces
   * the entire value.
   */
  private void jTextFieldC1mp16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * mp12 has a key handler here, and it uses the float verifier with argument 9.
   */
  private void jTextFieldC1mp12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * mp1 ends the mp key group. Like the others, it does nothing if C1flag is 1 when the key
   * arrives.
   */
  private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * Key handler for vfh, paired with the vfh focus handler above. It uses the float verifier with
   * argument 9, as do vah, fh, ah, fmh, amh, fmhma and amhma below.
   */
  private void jTextFieldC1vfhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1vahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1fhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1ahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1fmhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1amhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * Key handler for kteny, paired with its focus handler. It uses the float verifier with argument
   * 9.
   */
  private void jTextFieldC1ktenyKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }
  /**
   * Key handler for maxterheles, the last handler in the class. It uses the same guarded float
   * call with argument 9.
   */
  private void jTextFieldC1maxterhelesKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      // As in every key handler, the verifier is built while C1flag is 1. Anything it triggers
      // within this handler's call that reaches another handler of this class is skipped.
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

}
