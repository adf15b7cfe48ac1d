package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of per-field input handlers: each field has a KeyTyped, FocusLost and FocusGained handler
 * with identical bodies, differing only in which field they are wired to.
 */
public class kozeg_param22 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk and therefore one C1flag and one
     * Nincs_hibas_mezo result.
     */
    static aszk_params22 aszk = new aszk_params22();
    /**
     * Holds the field that last lost focus, so after a failed check it names the field whose value
     * was rejected.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();



    // C1flag blocks nested event handling while a handler is running
    private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent e) {
    // A handler that starts while another one is running returns at once without doing anything,
    // so events raised during validation or summation are dropped, not queued.
    if (aszk.C1flag!=0) return;
    // Set before any work so that focus or key events fired by the verifier or by T_gaz_osszegzes
    // see a busy flag.
    aszk.C1flag=1;
    // Must be assigned before verification; the cast assumes the handler is only attached to
    // JTextField sources.
    Hibas_textfield = (JTextField) e.getSource();
    // On a valid value the error flag is cleared and the totals are recomputed; on an invalid
    // value T_gaz_osszegzes is skipped, so the totals keep their last valid result.
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    // Reset only on normal exit; if verification or summation throws, C1flag stays 1 and every
    // later handler in this panel returns early.
    aszk.C1flag=0;


  }

  /**
   * Selects the whole text on entry so typing replaces the old value; guarded by the same flag so
   * it does nothing while another handler is active.
   */
  private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }


  /**
   * Checks each typed key against the float rules as it is typed; 12 is passed through to
   * Online_float_data_verify unchanged.
   */
  private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   // The object is created only for the work its constructor does; no reference is kept.
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  /**
   * Same validate-then-sum sequence as the CO field, including the stuck-flag behaviour if a call
   * throws.
   */
  private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  /**
   * Same keystroke check as the O2 field; every KeyTyped handler here passes 12.
   */
  private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  /**
   * Same focus-lost rule: valid input clears the error flag and triggers T_gaz_osszegzes, invalid
   * input sets it and leaves the totals unchanged.
   */
  private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  /**
   * The iC and nC fields of the same index use separate handlers with identical bodies.
   */
  private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  /**
   * Last of the field handlers; like the others it updates the shared Hibas_textfield and
   * Nincs_hibas_mezo, so whichever field lost focus most recently decides their values.
   */
  private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }
}
