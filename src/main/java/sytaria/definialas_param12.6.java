/*
 * A Swing panel whose private handlers check typed and focus-lost input in integer and float text
 * fields and react to two combo boxes. Every handler works on the static aszk object: it writes
 * the result of each field check to aszk.Nincs_hibas_mezo and reads aszk.Kozeg and
 * aszk.Aramlasmero. When a csat field passes its check, the handler parses that field and its
 * paired kartya field and hands both numbers, with a fixed code, to k_jel.Jel_forras_v. Some
 * handlers then call Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends JPanel
{

  /**
   * Because aszk is static, C1flag, Nincs_hibas_mezo and the other values it holds are shared by
   * every instance of this panel, so one flag guards the handlers of all instances at once.
   */
  static  aszk_params12 aszk = new aszk_params12();
  /**
   * Static and public, so every Jel_forras_v call from any instance goes to this same object.
   */
  public static Kartya_jelek  k_jel = new Kartya_jelek();

  /**
   * Each focus-lost handler overwrites this with the field that just lost focus before checking
   * it, so it always names the last field checked, whether or not that field passed.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Used only by the two focus-lost handlers that check float fields.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * Shared by every focus-lost handler that checks an integer field.
   */
  public Verify_int_data_focus_lost   verify_int   = new Verify_int_data_focus_lost();

  // Every handler runs only while aszk.C1flag is 0 and holds it at 1 meanwhile,
  // so events fired by its own work are not handled again.
  public static JTextField jTextFieldsmb_hom_kartya;
  /**
   * Selecting all text when the field gains focus means the next keystroke replaces the whole
   * value instead of adding to it.
   */
  private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  /**
   * Only records whether the field is valid; a kartya field sends no signal itself and is read
   * when its paired csat field loses focus.
   */
  private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // The object is built and then dropped, so all its work happens in its constructor; kartya
        // fields pass 1 and csat fields pass 2.
        new Online_int_data_verify(1, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Built and dropped like the verify objects; its effect happens in the constructor, and
        // the flag keeps focus events it causes from being handled here.
        new Focus_transfer(e, (JComponent) e.getSource() );
        aszk.C1flag = 0;
      }
  }
  private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Redraws with Definialas_param_kep(1,0) while the flag is held, so events raised during
        // the redraw are ignored.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsmb_hom_csat;
  private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The result is stored before it is tested, so other code reading aszk.Nincs_hibas_mezo
        // sees this field's outcome.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
          {
            // Only the csat text was checked just above, so the kartya text must already hold an
            // int. For example, kartya "3" and csat "7" give Jel_forras_v(36, Kozeg, Aramlasmero,
            // 3, 7, 1).
            k_jel.Jel_forras_v(36,
                               aszk.Kozeg,
                               aszk.Aramlasmero,
                               Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                               Integer.parseInt(jTextFieldsmb_hom_csat.getText()),
                               1);
          }
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsmb_sur_kartya;
  private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsmb_sur_csat;
  private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
          {
            // Same pattern with code 34 and the sur pair; for example, kartya "2" and csat "5"
            // give Jel_forras_v(34, Kozeg, Aramlasmero, 2, 5, 1).
            k_jel.Jel_forras_v(34,
                               aszk.Kozeg,
                               aszk.Aramlasmero,
                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                               Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
                               1);
          }
        // Runs whether or not the check passed, so the view is redrawn even after invalid input.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }
  public static JTextField jTextFieldsma_hom_kartya;
  private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }
  public static JTextField jTextFieldsma_hom_csat;
  private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
          {
            // Same pattern with code 32 and the sma hom pair.
            k_jel.Jel_forras_v(32,
                               aszk.Kozeg,
                               aszk.Aramlasmero,
                               Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                               Integer.parseInt(jTextFieldsma_hom_csat.getText()),
                               1);
          }
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_hom_csatKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Float fields are checked with Focus_lost_float, and no signal call follows.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Typed keys in float fields are passed to Online_float_data_verify with 12 rather than
        // the 1 or 2 used for integer fields.
        new Online_float_data_verify(12, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }
  public static JTextField jTextFieldsma_sur_kartya;
  private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsma_sur_csat;
  private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
          {
            // Picks the string in sm_meres_hely_value at the combo box's selected index and parses
            // it; the Jel_forras_v call happens only if it parses to 34 or 35.
            switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
              {
              // Cases 34 and 35 make the same call with code 30. For example, if the selected
              // entry holds "35", kartya is "4" and csat is "1", the call is Jel_forras_v(30,
              // Kozeg, Aramlasmero, 4, 1, 1).
              case 34:
                {
                  k_jel.Jel_forras_v(30,
                                     aszk.Kozeg,
                                     aszk.Aramlasmero,
                                     Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                     Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                     1);

                  break;
                }
              case 35:
                {
                  k_jel.Jel_forras_v(30,
                                     aszk.Kozeg,
                                     aszk.Aramlasmero,
                                     Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                     Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                     1);
                  break;
                }
              // Any other value sends no signal, but the redraw below still runs.
              default:
                break;
              }
          }
        // Like the smb sur csat handler, this redraws whatever the check or the switch produced.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldsma_sur_csatKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Focus_transfer(e, (JComponent) e.getSource() );
        aszk.C1flag = 0;
      }
  }
  /**
   * Reacts to the sma combo box the same way as the smb one, with the same
   * Definialas_param_kep(1,0) arguments.
   */
  private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }
  private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The result overwrites aszk.Nincs_hibas_mezo, so only the outcome of the field checked
        // most recently is kept there.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Uses the same float key check, with 12, as the sma hom ertek field.
        new Online_float_data_verify(12, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

}
