package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing event handlers for the flow meter parameter panel; every handler runs its work only while
 * the shared aszk.C1flag is 0 and holds it at 1 meanwhile, so events fired as a side effect of
 * that work are dropped instead of re-entering.
 */
public class aramlasmerok15 extends JPanel {

  /**
   * Static, so C1flag and Nincs_hibas_mezo are one state shared by every instance of this panel,
   * not one per panel.
   */
  static aszk_params15 aszk = new aszk_params15();
  /**
   * Holds the field that lost focus most recently; it is replaced on every focus loss and never
   * cleared.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent e) {
    // C1flag is compared through intValue(), so it must never be null or this throws before any
    // handler work is done.
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      // The flag is reset only on normal return; an exception thrown by the verifier leaves C1flag
      // at 1 and every guarded handler on the panel stays silent from then on.
      aszk.C1flag = 0;
    }
  }

  /**
   * Checks the whole field when it loses focus and writes the result to aszk.Nincs_hibas_mezo,
   * overwriting the verdict of whichever field was checked before.
   */
  private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // The source is stored before the check so Hibas_textfield points at the field whose value
      // was just judged.
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  /**
   * Selecting the whole text on entry means the next keystroke replaces the old value rather than
   * appending to it.
   */
  private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  /**
   * Key handlers on the combo boxes pass the event to Focus_transfer, which receives both the
   * event and the source component.
   */
  private void jComboBoxmerop_homers_atszamitasKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // The Focus_transfer object is created only for its constructor's effect and is not kept.
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_hom_meres_helyeKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_hom_meres_helyeActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // Redraws the picture whenever this selection changes; the guard stops a redraw that itself
      // changes a combo selection from triggering another one.
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_szabvanyKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_szabvanyActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_nyom_korrKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

  /**
   * This handler has an empty body, so a selection change here redraws nothing and leaves C1flag
   * untouched.
   */
  private void jComboBoxmerop_nyom_korrActionPerformed(ActionEvent e) {

  }

  private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();   //egesz mezo kitijelolese
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxaramlasmero2KeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxaramlasmero2ActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxaramlasmero1KeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * The second meter list is refilled before the picture is redrawn, so the drawing uses the new
   * contents of that list.
   */
  private void jComboBoxaramlasmero1ActionPerformed(ActionEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // Refilling a combo box can fire its ActionPerformed; with C1flag already at 1,
      // jComboBoxaramlasmero2ActionPerformed skips its redraw, leaving only the single redraw that
      // follows.
      Aramlasmero2_feltolt();   //masodik aramlasmero lista feltoltese
      Aramlasmero_param_kep(1);           //rajzkep kirajzolasa
      aszk.C1flag = 0;
    }
  }

}
