/*
 * Checks numeric entry in a tabbed parameter form and keeps the user on a field that was left in
 * an error state. The key-typed handlers pass each typed key and its text field to
 * Online_float_data_verify. The focus-lost handlers record the departing field in Hibas_textfield
 * and call Focus_lost_float; the k and mp fields also call hibag_pont_ment. The tab-pane focus
 * handlers read Nincs_hibas_mezo: while it is false they force the selection back to Akt_tabindex,
 * otherwise they store the current tab there. All handlers share the one C1flag guard, so only one
 * of them does work at a time and nested calls are dropped.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Internal frame that holds the parameter tabs. Every handler below is private, so it runs only
 * when called from inside this class, and each one takes its field from the event source instead
 * of from a named member.
 */
public class pitc_params5
    extends JInternalFrame implements UFPInterface {

  /** Újrabelépés elleni jelző az eseménykezelőkhöz */
  private int C1flag = 0;
  /**
   * Read only by the two tab-pane focus handlers. When false, they restore Akt_tabindex instead of
   * accepting the newly selected tab. No handler in this class assigns it, so it starts true and
   * the pane moves freely until something sets it false.
   */
  private boolean Nincs_hibas_mezo = true;
  /**
   * Starts at 0, the first tab. It holds the tab that was last accepted while no field was
   * flagged, and the pane is sent back to this index while Nincs_hibas_mezo is false.
   */
  private int Akt_tabindex = 0;

  /** Az utolsó hibás textfield */
  public JTextField Hibas_textfield = new JTextField();

  /** A tab panel. */
  private JTabbedPane jTabbedPane1;


  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k15KeyTyped(KeyEvent e) {
    // Runs only when no other handler holds the guard. A key typed while a focus handler is
    // working is not checked by this handler at all.
    if (C1flag == 0) {
      // Taken before the verifier runs, so any handler in this class that the verification
      // triggers in turn returns without doing anything.
      C1flag = 1;
      // The verifier is built only for what its constructor does with the event and the field; the
      // instance is not stored. The cast expects the event to come from a JTextField and throws
      // ClassCastException for any other source. The first argument, 12, is passed unchanged by
      // every key handler here.
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      // Frees the guard so the next key or focus event is handled again.
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k12KeyTyped(KeyEvent e) {
    // Same body as every other key handler. Fields k1 to k15 differ only in which text field is
    // the event source.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1k1KeyTyped(KeyEvent e) {
    // k1 checks its input exactly like k15. Nothing in these bodies depends on which field is the
    // source, so one handler could serve them all without changing behaviour.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp16KeyTyped(KeyEvent e) {
    // The mp fields use the same verifier call and the same argument 12 as the k fields, so both
    // series accept input under identical rules.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1vfhKeyTyped(KeyEvent e) {
    // vfh, vah, fh, ah and the other named fields down to fixertek repeat the same guarded call. A
    // change to the verifier arguments has to be made in every one of these bodies.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1vahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1fhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1ahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1fmhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1amhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1ktenyKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1maxterhelesKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1uzminaramlKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Valós keytyped esemény
   * @param e KeyEvent
   */
  private void jTextFieldC1fixertekKeyTyped(KeyEvent e) {
    // Last of the key handlers. Like the rest, it relies on C1flag being 0, so a key event that
    // arrives during tab-pane or focus-loss handling is skipped.
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a tabpanel fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTabbedPane1FocusLost(FocusEvent e) {
    // Holds the guard while it calls setSelectedIndex and requestFocusInWindow, so any handler
    // here that is reached as a result returns at once instead of re-entering this logic.
    if (C1flag == 0) {
      C1flag = 1;
      // Example: the user is on tab 0 with a flagged field there (Akt_tabindex 0, Nincs_hibas_mezo
      // false) and clicks tab 3. The pane is set back to 0 and focus is requested for the flagged
      // field, so the move to tab 3 does not stick.
      if (!Nincs_hibas_mezo) {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        // Hibas_textfield starts as a fresh JTextField, so this call never meets null, even before
        // any field has lost focus.
        Hibas_textfield.requestFocusInWindow();
      }
      else {
        // With nothing flagged, whatever tab is now shown becomes the one to return to later. For
        // example, moving from tab 0 to tab 2 stores 2.
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
      }
      // Reset on both branches, so the next tab or field event is handled whatever path was taken.
      C1flag = 0;
    }
  }

  /**
   * Ha a táb panel fókuszt kapott
   * @param e FocusEvent
   */
  private void jTabbedPane1FocusGained(FocusEvent e) {
    // Makes the same decision as on focus loss, but does not pull focus back to Hibas_textfield.
    // Gaining focus only corrects which tab is visible.
    if (C1flag == 0) {
      C1flag = 1;
      if (!Nincs_hibas_mezo) {
        // Example: Akt_tabindex is 1, the pane gains focus showing tab 4, and Nincs_hibas_mezo is
        // false; the pane is switched back to 1.
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else {
        // Keeps Akt_tabindex current, so a later error state returns the user to the tab they most
        // recently reached.
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
      }
      C1flag = 0;
    }
  }


  //-------valós régió fókusz elvesztés kezelése----------

  /**
   * Ha a K21B mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K21BFocusLost(FocusEvent e) {
    // The upper-case K fields, from K21B down to K, only record the field and run the shared float
    // check. They do not call hibag_pont_ment.
    if (C1flag == 0) {
      C1flag = 1;
      // Stored before Focus_lost_float runs, so Hibas_textfield already names this field during
      // that call. It is stored whether or not the value is accepted, and each later focus loss
      // overwrites it, so it always names the most recently left field.
      Hibas_textfield = (JTextField) (e.getSource());
      // Takes no arguments. The only input this handler prepares for it is the Hibas_textfield
      // assignment just above.
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K21A mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K21AFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K20B mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K20BFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K20A mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K20AFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K19 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K19FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K18 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K18FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K4 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K4FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K3 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K3FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K2 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K2FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K1 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K1FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K0 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1K0FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a K mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1KFocusLost(FocusEvent e) {
    // The plain K field follows the same pattern as K0 to K21B.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Ha a k16 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k16FocusLost(FocusEvent e) {
    // The lower-case k fields run the same check and then pass the field to hibag_pont_ment.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // The first argument, 2, is used by every k handler, while the mp handlers pass 1. The
      // second argument is the field's own number, here 16, and the third is the same source
      // field. The call comes after Focus_lost_float, so it runs once that check has finished.
      // Example: leaving k7 calls hibag_pont_ment(2, 7, field).
      hibag_pont_ment(2, 16, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k15 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k15FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 15, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k14 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k14FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 14, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k13 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k13FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 13, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k12 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k12FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 12, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k11 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k11FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 11, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k10 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k10FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // k10 passes (2, 10). Both numbers are typed by hand in each body, so a copied handler must
      // have its second argument updated, or the value goes to hibag_pont_ment under another
      // field's index.
      hibag_pont_ment(2, 10, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k9 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k9FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 9, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k8 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k8FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 8, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k7 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k7FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 7, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k6 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k6FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 6, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k5 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k5FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 5, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k4 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k4FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 4, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k3 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k3FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 3, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k2 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k2FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(2, 2, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a k1 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1k1FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // k1 is the lowest index in the k series and passes (2, 1), so the second argument runs from
      // 1 to 16 across these handlers.
      hibag_pont_ment(2, 1, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp16 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp16FocusLost(FocusEvent e) {
    // The mp handlers mirror the k ones but pass 1 as the first argument to hibag_pont_ment. That
    // value is the only thing that tells apart a k field and an mp field with the same number,
    // such as k16 and mp16.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // Leaving mp16 therefore calls hibag_pont_ment(1, 16, field), while leaving k16 calls
      // hibag_pont_ment(2, 16, field).
      hibag_pont_ment(1, 16, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp15 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp15FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(1, 15, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp14 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp14FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(1, 14, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp13 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp13FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      hibag_pont_ment(1, 13, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

  /**
   * Ha a mp12 mező fókuszvesztést szenvedett.
   * @param e FocusEvent
   */
  private void jTextFieldC1mp12FocusLost(FocusEvent e) {
    // As in every focus handler, nothing runs while another handler holds C1flag. A focus loss
    // that arrives during that time does not reach Focus_lost_float or hibag_pont_ment.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) (e.getSource());
      Focus_lost_float();
      // mp12 passes (1, 12). A handler added for another mp point needs 1 and that point's number
      // here to keep the mapping consistent.
      hibag_pont_ment(1, 12, (JTextField) (e.getSource()));
      C1flag = 0;
    }
  }

}
