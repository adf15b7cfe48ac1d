/*
 * A Swing panel of integer entry fields and combo boxes. Key-typed events go to
 * Online_int_data_verify, and focus-gained events select the field's text. When a field loses
 * focus, Focus_lost_int checks it, the result goes into aszk.Nincs_hibas_mezo, and only on success
 * is k_jel.Jel_forras_v called with a per-field code, aszk.Kozeg, aszk.Aramlasmero, a card value,
 * an address value and 1. Every handler runs inside the aszk.C1flag guard, so one handler never
 * runs while another is in progress. The etalon combo asks for confirmation before switching its
 * value from 0 to 1, then calls Definialas_param_kep.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel {

/**
 * Because this is static, every panel instance tests and sets the same C1flag. A handler acts only
 * when it reads 0, holds the flag at 1 while it works, then writes 0 back. An event fired by its
 * own changes, such as setSelectedIndex in the etalon handler, therefore returns without doing
 * anything.
 */
static aszk_params37 aszk = new aszk_params37();

public static Kartya_jelek k_jel = new Kartya_jelek();

/**
 * Holds the value of the last accepted etalon selection and starts at 0. The action handler reads
 * it before updating it, to detect a change from 0 to 1.
 */
public int etalon_van_i = 0;
// numeric value belonging to each entry of etalon_van
public String[]   etalon_van_value = {String.valueOf(0),String.valueOf(1)};
/**
 * Used only for its model size as the loop bound in the etalon handler, so etalon_van must have as
 * many entries as etalon_van_value.
 */
public JList     etalon_van_model = new JList (etalon_van);
public static JComboBox  jComboBoxdef_etalon_van;

/**
 * The five _mbcim fields are sent with a fixed card value of 6. The egesho and futoert kartya/csat
 * pairs are sent together, from the focus-lost handler of their csat field.
 */
public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
public static JTextField jTextFieldnem_nevg_egesho_mbcim;
public static JTextField jTextFieldnem_nevg_egesho_kartya;
public static JTextField jTextFieldnem_nevg_egesho_csat;
public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
public static JTextField jTextFielddef_nem_nevg_futoert_csat;
/**
 * Replaced on every focus-lost check by the field that was just checked.
 */
public     JTextField Hibas_textfield = new JTextField();
public     Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  


  /**
   * Only this field's own text is verified, yet both futoert_kartya and futoert_csat go through
   * Integer.parseInt. The kartya text must therefore also hold an integer, because parseInt throws
   * on anything else. Code 22 identifies this pair.
   */
  private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo)
k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

/**
 * Constructing Online_int_data_verify with 2, the event and the field is the whole action; the
 * object itself is not kept.
 */
private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

  /**
   * Selecting all the text means the first typed character replaces the old value instead of being
   * appended to it.
   */
  private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

  /**
   * Only verifies the field and records the result; nothing is sent here. The card value is sent
   * later, together with the channel, when jTextFieldnem_nevg_egesho_csat loses focus.
   */
  private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

/**
 * Passes 1 to Online_int_data_verify, where every other field here passes 2.
 */
private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

  private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusGained

  /**
   * Sends code 24 with both the egesho card and channel parsed from their fields, so the card
   * field must already hold an integer.
   */
  private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost

private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

  private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

  /**
   * Sends code 17 with the card fixed at 6 and this field's integer as the address.
   */
  private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();;
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

  private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

  /**
   * Same pattern as the other _mbcim fields, with code 19.
   */
  private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

  private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

  /**
   * Same pattern as the other _mbcim fields, with code 21.
   */
  private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

  private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_futoert_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_futoert_mbcimFocusGained

  /**
   * Same pattern as the other _mbcim fields, with code 23.
   */
  private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_futoert_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

  private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

  /**
   * Same pattern as the other _mbcim fields, with code 25.
   */
  private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
    if (aszk.C1flag == 0){aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
    aszk.C1flag = 0;}
  }// GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

/**
 * A key pressed in the etalon combo is passed to Focus_transfer with the combo as the source
 * component.
 */
private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
}//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

/**
 * Worked example: etalon_van_i is 0 and the user picks index 1 (value "1"). If Uzenet returns a
 * non-zero answer, the loop reselects index 0 and etalon_van_i stays 0. If it returns 0, the
 * choice stands and etalon_van_i becomes 1. Switching from 1 back to 0 asks nothing.
 */
private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
// switching the etalon on asks for confirmation; if refused, the selection goes back to the entry with value 0
if (Integer.parseInt(etalon_van_value [jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0)
if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0)
{
// Every index whose value is 0 gets selected, so the last match is the one that remains. The
// ActionEvent each setSelectedIndex fires finds C1flag already at 1 and does nothing.
for (int si=0;si < this.etalon_van_model.getModel().getSize(); si++ )
if (Integer.parseInt(etalon_van_value [si]) == 0)
{jComboBoxdef_etalon_van.setSelectedIndex(si);
 }
}  
// Read after any revert, so etalon_van_i always matches what the combo finally shows.
etalon_van_i = Integer.parseInt(etalon_van_value [jComboBoxdef_etalon_van.getSelectedIndex()]);
// Called on every change that passes the guard, including one that was reverted to 0.
Definialas_param_kep(1,0);
aszk.C1flag = 0;}
}//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed



/**
 * When aszk.selected_csatorna is 8 and the etalon value is 1, the combo disables itself as soon as
 * it gains focus. This handler only disables the combo and never enables it again.
 */
private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
if (aszk.selected_csatorna == 8 && etalon_van_i == 1)((JComponent) evt.getSource()).setEnabled(false);
aszk.C1flag = 0;}  
}//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

/**
 * Same key forwarding to Focus_transfer as the other combo boxes.
 */
private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
if (aszk.C1flag == 0)
{aszk.C1flag = 1;
new Focus_transfer(evt,(JComponent) evt.getSource());
aszk.C1flag = 0;}
}//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

}
