/*
 * Handles input events for a Swing panel of paired card and channel text fields and a few combo
 * boxes. Every handler runs only while the shared aszk.C1flag is 0, sets it to 1 for its work and
 * clears it afterwards, so any handler fired while another is running does nothing. Key presses go
 * to per-keystroke integer or float checkers. Focus loss runs a whole-field check whose result
 * lands in aszk.Nincs_hibas_mezo. When a channel field passes that check, its value and its paired
 * card value go to k_jel.Jel_forras_v, and some handlers then refresh the panel through
 * Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel
{
  /**
   * Static, so the guard flag, the last check result and the Kozeg and Aramlasmero values passed
   * to Jel_forras_v are shared by every instance of this panel.
   */
  static aszk_params37 aszk=new aszk_params37();
  /**
   * Static and shared by all instances; every successful channel focus-loss handler routes its
   * card/channel pair through it.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Overwritten by each focus-loss handler with the field being checked, so it always holds the
   * most recently checked field, not necessarily a faulty one.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Built once and reused by the float focus-loss handlers instead of being created per event.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * The handlers read these static fields directly by name, not through the event source, when
   * they build a card/channel pair.
   */
  public static JTextField jTextFieldolaj_futoert_csat;
  public static JTextField jTextFieldolaj_futoert_kartya;
  public static JTextField jTextFieldsm_homers_csat;
  public static JTextField jTextFieldsm_homers_kartya;
  public static JTextField jTextFieldsma_sur_csat;
  public static JTextField jTextFieldsma_sur_kartya;
  public static JTextField jTextFieldsmb_sur_csat;
  public static JTextField jTextFieldsmb_sur_kartya;

  /**
   * Checks the channel field on focus loss, and on success hands the channel and its paired card
   * number to Jel_forras_v.
   */
  private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {
    // Reentrancy guard: if another handler has C1flag set, this event is ignored entirely.
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true)
        {
        // Arguments run: a code of 38 for this pair, the shared Kozeg and Aramlasmero, the card
        // number and the channel number, then 1. Only the channel field's check gates this call;
        // the card text is parsed as it stands.
        k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
        Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),
        1);
        }
        // Clearing the flag here, outside the success branch, lets the next event run even after a
        // failed check.
        aszk.C1flag = 0;
        }
  }

  /**
   * Selecting all text on focus means typing replaces the old value.
   */
  private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
        }
  }

  /**
   * An Online_int_data_verify is built just for its constructor's effect on the keystroke; card
   * fields pass 1 and channel fields pass 2.
   */
  private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
       new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }

  }

  /**
   * Card fields are only checked on focus loss and send nothing, so a new card number takes effect
   * only when the paired channel field next loses focus.
   */
  private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
  }

  private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
        }
  }

  private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
  }

  /**
   * Same flow as the other channel handlers, with code 34, plus a panel refresh.
   */
  private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true)
        {
        k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
        Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
        1);
        }
      // The refresh runs whether or not the check passed, because it sits outside the success
      // branch.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
      }
  }

  private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt)
{
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * The Jel_forras_v call here also depends on the measuring-place combo in aszk.kozeg.
   */
  private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true){
      // The selected combo index picks an entry of sm_meres_hely_value, which is parsed as an int.
      // For example, if it parses to 35, the call with code 30 is made; if it parses to 36, no
      // case matches and only the refresh below runs.
      switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
        {
        // Cases 34 and 35 make the same call.
        case 34:
          {
          k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
          Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
          Integer.parseInt(jTextFieldsma_sur_csat.getText()),
          1);
        break;
        }
      case 35:
        {
          k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
          Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
          Integer.parseInt(jTextFieldsma_sur_csat.getText()),
          1);
        break;
        }
      }
      }
      // The refresh runs for every switch outcome and for a failed check.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * The float keystroke checker gets 12, where the integer fields pass 1 or 2.
   */
  private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
      evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
      }
  }

  /**
   * Stores only the float check result; no signal call or refresh follows.
   */
  private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
      }
  }

  private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * A Focus_transfer is built for its constructor's effect on the key press in this combo box; the
   * object is not kept.
   */
  private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt)
{
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
 }

  private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Changing this combo's selection refreshes the panel through the same call the channel handlers
   * use.
   */
  private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
      }
  }

  /**
   * Like the other float field above, this only records whether the value is valid.
   */
  private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
      }
  }

  private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
     aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
      }
  }

  /**
   * The same card/channel flow with code 28, without the panel refresh that the sma and smb
   * channel handlers do.
   */
  private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true)
        {
        k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
        Integer.parseInt(jTextFieldsm_homers_csat.getText()),
        1);
        }
      aszk.C1flag = 0;
      }
  }

  private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
       aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Records the check result only; the pair is sent from the channel handler above.
   */
  private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt)
{
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * The same key-press focus handling as the other combo boxes, under the same guard.
   */
  private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0){
    aszk.C1flag = 1;
    new Focus_transfer(evt, (JComponent) evt.getSource());
    aszk.C1flag = 0;
    }
  }
 
}
