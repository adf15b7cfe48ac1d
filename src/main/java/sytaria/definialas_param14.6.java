/*
 * Handles the input events of a Swing parameter panel. Each text field selects its text on focus
 * and hands every typed key to an int or float checker. When it loses focus, it verifies the whole
 * value and stores the result in aszk_params14.Nincs_hibas_mezo. For the csat and mbcim fields, a
 * passing check also calls k_jel.Jel_forras_v with integers read from the panel's static fields.
 * Every handler runs only while the shared static aszk_params14.C1flag is 0 and holds it at 1
 * meanwhile, so listeners fired from inside a handler return without doing anything.
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param14 extends javax.swing.JPanel {
  static aszk_params14 aszk = new aszk_params14(); // Reference to the aszk object
  /**
   * Static, so every panel instance shares it, and every Jel_forras_v call in this panel goes
   * through this one object.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek(); 
  /**
   * Each focus-lost handler overwrites this with the field that just lost focus, so it points at
   * the last field verified; before any such event it is the JTextField created here.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * One float and one int checker are made per panel and reused by every focus-lost handler of
   * that type.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * The typed key and its field go to a new Online_int_data_verify; the leading argument differs
   * by field: 1 for kartya fields, 2 for csat and mbcim fields, while Online_float_data_verify
   * gets 12.
   */
  private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
    // Every handler uses this guard: continue only when C1flag is 0, set it to 1 for the work,
    // then reset it to 0, so a listener triggered synchronously by the work sees 1 and skips its
    // body.
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  /**
   * Selecting all text on focus lets a new value replace the old one without clearing it first.
   */
  private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  /**
   * The checker's boolean goes into the static Nincs_hibas_mezo, so after this handler the flag
   * describes only this field's value, not the whole panel.
   */
  private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

   private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  /**
   * The kartya field is only verified here; its number is used later, when the matching csat field
   * loses focus.
   */
  private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The signal source is changed only after the csat value passes; on failure nothing is sent
      // and Nincs_hibas_mezo stays false.
      if (aszk_params14.Nincs_hibas_mezo) {
        // 38 selects this row; the kartya text is parsed as it stands, so Integer.parseInt throws
        // NumberFormatException unless that field holds a plain integer, which only its own
        // focus-lost check enforces.
        k_jel.Jel_forras_v(38,aszk_params14.Kozeg,aszk_params14.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk_params14.Nincs_hibas_mezo) {
        // Same pattern as the futoert row, with 40 as the first argument and the kin_viszk kartya
        // and csat values.
        k_jel.Jel_forras_v(40, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
            Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      // Definialas_param_kep(1, 0) runs while the guard is held, so combo or field events it
      // causes are ignored.
      Definialas_param_kep(1, 0);
    aszk_params14.C1flag = 0;}
  }

  private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      // A new Focus_transfer gets the key event and the combo box as its source component.
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk_params14.Nincs_hibas_mezo) {
        // The mbcim rows pass a fixed 6 where the kartya/csat rows pass the kartya field's value;
        // 27 is this row's first argument.
        k_jel.Jel_forras_v(27, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
            6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk_params14.Nincs_hibas_mezo) {
        // Same as the nyomas row but with 29 as the first argument.
        k_jel.Jel_forras_v(29, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
            6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource(); ;
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk_params14.Nincs_hibas_mezo) {
        // the signal source depends on the selected measuring location
        switch (Integer.parseInt(kozeg_param14.sm_meres_hely_value[kozeg_param14.jComboBoxsm_meres_hely.getSelectedIndex()])) {
          case 34: k_jel.Jel_forras_v(30, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
                6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
          break;
          // An entry of "35" sends 42 instead; any other value matches no case, so no Jel_forras_v
          // call is made even though the field passed its check.
          case 35: k_jel.Jel_forras_v(42, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
              6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
        }
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  /**
   * Float counterpart of the mbcim handlers: it only records the check result and sends nothing.
   */
  private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      // Same action as the sma_sur combo, so changing either combo runs Definialas_param_kep(1,
      // 0).
      Definialas_param_kep(1, 0);
    aszk_params14.C1flag = 0;}
  }

  private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
    // The guard is reset on the same line as the Focus_transfer call, as in the other handlers.
    new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource()); aszk_params14.C1flag=0;}
  }

  /**
   * Only the focus-gained handler of the sma_hom mbcim field is present in this panel.
   */
  private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  /**
   * Static, so handlers read these fields by class name, and every instance of the panel sees the
   * same text fields.
   */
  public static JTextField jTextFieldolaj_kin_viszk_kartya;
  public static JTextField jTextFieldolaj_kin_viszk_csat;
  public static JTextField jTextFieldolaj_futoert_kartya;
  public static JTextField jTextFieldolaj_futoert_csat;
  public static JTextField jTextFieldsma_sur_mbcim;
  public static JTextField jTextFieldsm_nyomas_mbcim;
  public static JTextField jTextFieldsm_homers_mbcim;
}
