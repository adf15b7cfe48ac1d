/*
 * A Swing panel for gas-medium parameters, whose private handlers validate numeric text fields,
 * move focus from combo boxes and redraw views when selections change. Every handler runs its body
 * only while the static aszk.C1flag is 0, sets it to 1 for the duration and clears it afterwards,
 * so events fired by the handler's own work are ignored. Text fields share one cycle: each
 * keystroke goes to Online_float_data_verify, focus gain selects the whole text, and focus loss
 * verifies the value and records the outcome in aszk.Nincs_hibas_mezo. Three toggle buttons act as
 * a group in which exactly one stays selected.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/*
 * Event handlers for the gas-medium parameter panel: text fields, combo boxes and
 * toggle buttons that verify input and refresh the related views.
 */
public class kozeg_param19 extends javax.swing.JPanel {
//=====================Globalis parameterek========================start
static aszk_params19 aszk = new aszk_params19();
/**
 * Holds the field most recently checked on focus loss, whether or not it passed. It starts as a
 * detached JTextField, so it is non-null before any field has lost focus.
 */
public javax.swing.JTextField Hibas_textfield = new JTextField();
/**
 * One verifier instance is shared by every focus-lost handler in the panel; Focus_lost_float
 * returns true when the field's text is accepted.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
//=====================Globalis parameterek========================end
//=========================== egysegecsomagok  ============================= elozo
public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
/**
 * These static toggle buttons, together with jToggleButton_forras_valaszt, form a group kept
 * mutually exclusive by the three action handlers below; being static, they are shared by every
 * instance of the panel.
 */
public static javax.swing.JToggleButton jToggleButton_h_ertek;
public static javax.swing.JToggleButton jToggleButton_mb_index;

/**
 * Focus-lost pattern for the gas component fields (He, H2O, H2S, CO2, N2): verify the value and,
 * only if it is accepted, rerun T_gaz_osszegzes so the gas summary reflects the new entry.
 */
private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_He_helyettFocusLost
// The guard makes the handler a no-op if another handler is already running; for example, focus
// moving during a redraw will not start a second verification.
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
// On failure the flag goes false and T_gaz_osszegzes is skipped, so the summary keeps its previous
// value until the field is corrected.
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}//event_jTextFieldfgaz_He_helyettFocusLost

/**
 * Selecting all text on focus gain lets the next keystroke replace the whole value instead of
 * inserting into it.
 */
private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_He_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}//event_jTextFieldfgaz_He_helyettFocusGained

/**
 * The instance is never used after construction, so all per-keystroke checking happens inside the
 * Online_float_data_verify constructor, which receives the event, the source field and the value
 * 12.
 */
private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldfgaz_H2O_helyettKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, e, (JTextField)(e.getSource()));
aszk.C1flag =0;}
}//event_jTextFieldfgaz_H2O_helyettKeyTyped

/**
 * Same verify-then-summarise sequence as the He field; only the source field differs.
 */
private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_H2O_helyettFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}//event_jTextFieldfgaz_H2O_helyettFocusLost

private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_H2O_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}//event_jTextFieldfgaz_H2O_helyettFocusGained

private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldfgaz_H2S_helyettKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
// Here the flag is cleared on the same line as the verifier call; the order of steps matches the
// other key handlers.
Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, e, (JTextField)(e.getSource()));aszk.C1flag =0;
}
}//event_jTextFieldfgaz_H2S_helyettKeyTyped

/**
 * Like the other gas component fields, an accepted H2S value triggers T_gaz_osszegzes and a
 * rejected one only clears Nincs_hibas_mezo.
 */
private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_H2S_helyettFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}//event_jTextFieldfgaz_H2S_helyettFocusLost

private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_H2S_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}//event_jTextFieldfgaz_H2S_helyettFocusGained

private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldfgaz_CO2_helyettKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, e, (JTextField)(e.getSource()));aszk.C1flag =0;
}
}//event_jTextFieldfgaz_CO2_helyettKeyTyped

/**
 * CO2 follows the same focus-lost cycle; Hibas_textfield is overwritten even when the value
 * passes.
 */
private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_CO2_helyettFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}//event_jTextFieldfgaz_CO2_helyettFocusLost

private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_CO2_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}//event_jTextFieldfgaz_CO2_helyettFocusGained

private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldfgaz_N2_helyettKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, e, (JTextField)(e.getSource()));aszk.C1flag =0;
}
}//event_jTextFieldfgaz_N2_helyettKeyTyped

/**
 * N2 follows the same focus-lost cycle as the other gas component fields.
 */
private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_N2_helyettFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;
T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
aszk.C1flag =0;}
}//event_jTextFieldfgaz_N2_helyettFocusLost

private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldfgaz_N2_helyettFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}//event_jTextFieldfgaz_N2_helyettFocusGained

/**
 * Key presses on the combo box are passed with the box itself to Focus_transfer, whose constructor
 * does the work, since the created object is discarded.
 */
private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxfgaz_ossz_forras_tipKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Focus_transfer Focus_transfer = new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag =0;}
}//event_jComboBoxfgaz_ossz_forras_tipKeyPressed

/**
 * A new selection redraws the whole gas view through Teljes_gaz_kep(1); events fired during the
 * redraw find C1flag at 1 and are dropped.
 */
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent e) {//event_jComboBoxfgaz_ossz_forras_tipActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Teljes_gaz_kep(1);

aszk.C1flag =0;}
}//event_jComboBoxfgaz_ossz_forras_tipActionPerformed

private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxfgaz_ossz_forrasKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Focus_transfer Focus_transfer = new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag =0;}
}//event_jComboBoxfgaz_ossz_forrasKeyPressed

/**
 * When the click leaves this button selected, the other two are cleared and the view is redrawn.
 * Example: mb_index is already on and the user clicks it; Swing turns it off, the branch is
 * skipped, and the next line turns it back on with no redraw.
 */
private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent e) {//event_jToggleButton_mb_indexActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
if (jToggleButton_mb_index.isSelected()){jToggleButton_forras_valaszt.setSelected(false);
    jToggleButton_h_ertek.setSelected(false);Teljes_gaz_kep(1);}
// Forcing the button back on keeps one button of the group always selected.
jToggleButton_mb_index.setSelected(true);
aszk.C1flag =0;}
}//event_jToggleButton_mb_indexActionPerformed

/**
 * Same group rule as mb_index: selecting h_ertek clears the other two and redraws; clicking it
 * while it is already on only restores its selected state.
 */
private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent e) {//event_jToggleButton_h_ertekActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
if(jToggleButton_h_ertek.isSelected()){jToggleButton_forras_valaszt.setSelected(false);
jToggleButton_mb_index.setSelected(false);Teljes_gaz_kep(1);}
jToggleButton_h_ertek.setSelected(true);
aszk.C1flag =0;}
}//event_jToggleButton_h_ertekActionPerformed

/**
 * Reaches the same end state as the other two buttons with the branches arranged differently: both
 * paths leave forras_valaszt selected, and only the path that was a real selection redraws.
 */
private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent e) {//event_jToggleButton_forras_valasztActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
if(jToggleButton_forras_valaszt.isSelected()){
    jToggleButton_forras_valaszt.setSelected(true);jToggleButton_h_ertek.setSelected(false);
    jToggleButton_mb_index.setSelected(false);Teljes_gaz_kep(1);}else{jToggleButton_forras_valaszt.setSelected(true);}
aszk.C1flag =0;}
}//event_jToggleButton_forras_valasztActionPerformed

/**
 * Combo keys are forwarded to Focus_transfer under the usual guard.
 */
private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxegetesi_refKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Focus_transfer Focus_transfer = new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag = 0;}
}//event_jComboBoxegetesi_refKeyPressed

private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent e) {//event_jComboBoxegetesi_refActionPerformed

}//event_jComboBoxegetesi_refActionPerformed

/**
 * Keystroke check for JT_ehato, using the same constructor call with 12 as the gas fields.
 */
private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldJT_ehatoKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, e, (JTextField)(e.getSource()));aszk.C1flag =0;
}
}//event_jTextFieldJT_ehatoKeyTyped

/**
 * Unlike the gas component fields, this field only records whether its value is valid; no summary
 * or redraw follows, even on success.
 */
private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldJT_ehatoFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag =0;}
}//event_jTextFieldJT_ehatoFocusLost

private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldJT_ehatoFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}//event_jTextFieldJT_ehatoFocusGained

private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldizentr_kitevo_fixKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12,e,(JTextField)(e.getSource()));aszk.C1flag =0;
}
}//event_jTextFieldizentr_kitevo_fixKeyTyped

/**
 * Stores the verification result directly, so a valid entry sets Nincs_hibas_mezo back to true
 * after an earlier failure.
 */
private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldizentr_kitevo_fixFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag =0;}
}//event_jTextFieldizentr_kitevo_fixFocusLost

private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldizentr_kitevo_fixFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}//event_jTextFieldizentr_kitevo_fixFocusGained

private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxizentr_kitevo_forrasKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Focus_transfer Focus_transfer = new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag =0;}
}//event_jComboBoxizentr_kitevo_forrasKeyPressed

/**
 * Changing this source selection redraws through Foldgaz_param_kep(1) rather than Teljes_gaz_kep,
 * so only that parameter view is refreshed.
 */
private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent e) {//event_jComboBoxizentr_kitevo_forrasActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;}
}//event_jComboBoxizentr_kitevo_forrasActionPerformed

private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFielddin_viszk_fixKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12,e,(JTextField)(e.getSource()));aszk.C1flag =0;
}
}//event_jTextFielddin_viszk_fixKeyTyped

/**
 * Validity is recorded without any recomputation, as for the other fixed-value fields.
 */
private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent e) {//event_jTextFielddin_viszk_fixFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag =0;}
}//event_jTextFielddin_viszk_fixFocusLost

private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent e) {//event_jTextFielddin_viszk_fixFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}//event_jTextFielddin_viszk_fixFocusGained

private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent e) {//event_jComboBoxdin_viszk_forrasKeyPressed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Focus_transfer Focus_transfer = new Focus_transfer(e, (JComponent)(e.getSource()));
aszk.C1flag =0;}
}//event_jComboBoxdin_viszk_forrasKeyPressed

/**
 * Same redraw path as the izentr_kitevo source box: Foldgaz_param_kep(1) under the guard.
 */
private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent e) {//event_jComboBoxdin_viszk_forrasActionPerformed
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag =0;}
}//event_jComboBoxdin_viszk_forrasActionPerformed

private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldz_uzemiKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12,e,(JTextField)(e.getSource()));aszk.C1flag =0;
}
}//event_jTextFieldz_uzemiKeyTyped

/**
 * Records whether z_uzemi holds an accepted number; nothing is recomputed here.
 */
private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent e) {//event_jTextFieldz_uzemiFocusLost
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Hibas_textfield = (JTextField)(e.getSource());
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag =0;}
}//event_jTextFieldz_uzemiFocusLost

/**
 * Full selection on focus gain, as for every text field in the panel.
 */
private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent e) {//event_jTextFieldz_uzemiFocusGained
if (aszk.C1flag == 0) {aszk.C1flag = 1;
((JTextField)(e.getSource())).selectAll();
aszk.C1flag =0;}
}//event_jTextFieldz_uzemiFocusGained

/**
 * Keystroke checking for z_norml uses the same constructor call and argument 12 as the other
 * numeric fields.
 */
private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent e) {//event_jTextFieldz_normlKeyTyped
if (aszk.C1flag == 0) {aszk.C1flag = 1;
Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12,e,(JTextField)(e.getSource()));aszk.C1flag =0;
}
}//event_jTextFieldz_normlKeyTyped

}
