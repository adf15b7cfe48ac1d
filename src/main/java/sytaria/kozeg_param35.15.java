/*
 * A Swing panel that reacts to typing, focus changes and combo-box choices on its numeric fields.
 * Typed keys go to Online_float_data_verify together with the field. Gaining focus selects the
 * field's text. Losing focus stores the field in Hibas_textfield, checks it with verify_float and
 * writes the result to aszk.Nincs_hibas_mezo; for the fgaz fields, T_gaz_osszegzes runs only when
 * the check passes. Combo-box key presses go to Focus_transfer, and selections lead to ctl_check
 * or Koolaj_param_kep(1), all under the shared aszk.C1flag gate.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param35 extends javax.swing.JPanel {

// Every handler runs only while aszk.C1flag is 0 and holds it at 1 while it works.
static aszk_params35 aszk=new aszk_params35();

/**
 * The CTL handler indexes this list's model with the CTL combo box's selected index, so the entry
 * at each position must parse as an int and match the combo entry at that same position.
 */
public JList ctl_value_model=new JList(ctl_value);

/**
 * Holds the CTL value that the action handler compares against. With CTL_i at 3, picking an entry
 * whose text is "3" does nothing, while "5" triggers Koolaj_param_kep(1).
 */
public int CTL_i=0;
/**
 * The verifier object is built only for what its constructor does with the event and the field; it
 * is not kept, so each keystroke creates a fresh one.
 */
private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
/**
 * Selecting the whole text on focus means the first key typed replaces the old value instead of
 * adding to it.
 */
private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt){if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
/**
 * The ethylene field's result goes to aszk.Nincs_hibas_mezo; a failed check skips T_gaz_osszegzes,
 * so the gas total keeps its last good value until the field passes.
 */
private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}
private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}
private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}
private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}
private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}
private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {}
private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {}
private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {}
/**
 * The NH3 and C6H6 fields follow the same three-handler pattern as the other fgaz fields, so a
 * valid value on focus loss also recalculates the gas total.
 */
private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}
private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}
private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {}

/**
 * Focus_transfer receives the key event and the combo box itself; the casts to JComponent and
 * JTextField in these handlers assume each handler is attached only to a component of that type.
 */
private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

/**
 * Changing the norm_hom selection runs only ctl_check; the gate keeps any selection events fired
 * inside ctl_check from starting this handler again.
 */
private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;ctl_check();aszk.C1flag=0;}
}

private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    // The selected entry is parsed as an int and compared with CTL_i, so choosing the entry that
    // is already in effect does not redraw the parameters.
    if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())){Koolaj_param_kep(1);}aszk.C1flag=0;}
}

private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

/**
 * Unlike the fgaz fields, the outcome is stored directly, and no total is recalculated for the
 * alpha fields.
 */
private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

/**
 * Unlike the CTL combo, there is no comparison with a stored value here, so every action event
 * calls Koolaj_param_kep(1), even when the same item is picked again.
 */
private void jComboBoxalfa60ActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;Koolaj_param_kep(1);aszk.C1flag=0;}
}

private void jComboBoxnormal_sur_ftipusActionPerformed(java.awt.event.ActionEvent evt) {}

private void jComboBoxnormal_sur_ftipusKeyPressed(java.awt.event.KeyEvent evt) {}

private void jComboBoxfeldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldbsw_norml_surFocusGained(java.awt.event.FocusEvent evt) {}

/**
 * The BSW field only records whether it is valid; the focus-gained handler above does nothing, so
 * its text is not selected when it gains focus.
 */
private void jTextFieldbsw_norml_surFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldbsw_norml_surKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

/**
 * Starts as an empty field that belongs to no panel. Each focus-lost handler replaces it with the
 * field that just lost focus, so after a failed check it points to the field that failed.
 */
public JTextField Hibas_textfield=new JTextField();
/**
 * One verifier serves every focus-lost handler in this panel, so each check goes through this same
 * instance.
 */
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
/**
 * This field is static and shared by all instances. It must be assigned before
 * jComboBoxCTLActionPerformed first runs, because that handler reads its selected index.
 */
public static JComboBox jComboBoxCTL;
}
