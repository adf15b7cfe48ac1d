/*
 * Handles the input events of a Swing parameter panel whose numeric text fields and combo boxes
 * are checked while they are edited. Every handler tests the shared aszk.C1flag, sets it, does its
 * work and then clears it, so a guarded handler of this panel that is reached while another is
 * running returns without acting. Focus gained selects the field's text, key typed runs an online
 * integer or float check on each keystroke, and focus lost runs a full check whose result goes to
 * aszk.Nincs_hibas_mezo. When an integer field tied to a signal passes that check,
 * k_jel.Jel_forras_v is called with a fixed first argument, aszk.Kozeg, aszk.Aramlasmero and the
 * values parsed from the fields.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * State is split: aszk, k_jel and the JTextField references are static and so shared by every
 * instance, while Hibas_textfield and the two verifiers belong to each panel.
 */
public class definialas_param51 extends javax.swing.JPanel  {
    
            /**
             * Shared holder of the guard flag C1flag, of the last full-check result
             * Nincs_hibas_mezo, and of the Kozeg and Aramlasmero values passed to every
             * Jel_forras_v call below.
             */
            static aszk_params51 aszk = new aszk_params51();
            public static Kartya_jelek k_jel = new Kartya_jelek();
            /**
             * Starts as a detached field and is replaced by the event source in each FocusLost
             * handler, so it always points at the field most recently given a full check.
             */
            public JTextField Hibas_textfield = new JTextField();

            /**
             * Their Focus_lost_int and Focus_lost_float results are stored straight into
             * aszk.Nincs_hibas_mezo and gate the signal calls.
             */
            public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
            public Verify_int_data_focus_lost   verify_int   = new Verify_int_data_focus_lost();
            /**
             * The FocusLost handlers read these fields by name rather than from the event, so the
             * card and channel of a pair are both taken from here; they must point at the fields
             * on screen before those handlers run.
             */
            public static JTextField jTextFieldnorml_sur_csat;
            
            public static JTextField jTextFieldnorml_sur_kartya;
            
            
            public static JTextField jTextFieldnorml_sur_mbcim;
            
            
            public static JTextField jTextFieldsmb_hom_csat;
            
            public static JTextField jTextFieldsmb_hom_kartya;
            public static JTextField jTextFieldsmb_hom_mbcim;



    // C1flag keeps the handlers from running while another one is in progress
    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
JTextField h_f = (JTextField)(evt.getSource());
// Selecting everything makes the next keystroke replace the whole value instead of being appended
// to it.
h_f.selectAll();    
aszk.C1flag = 0;
}
}

private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (JTextField)(evt.getSource());
// Only the field that lost focus is checked; its result overwrites whatever an earlier field left
// in aszk.Nincs_hibas_mezo.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
// Both values of the pair are parsed, but only the channel field was just checked; the card text
// is read as it stands and must already be an integer or parseInt throws NumberFormatException.
// Example: card 3 and channel 5 give Jel_forras_v(36, Kozeg, Aramlasmero, 3, 5, 1).
k_jel.Jel_forras_v(36,
aszk.Kozeg,
aszk.Aramlasmero,
Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
}
// Clearing the flag re-enables every guarded handler of the panel; this line is reached only when
// nothing above throws.
aszk.C1flag = 0;
}
}

private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// The verifier does its work inside its constructor and the object is then dropped; the event and
// the field are handed over, so any handling of the keystroke happens in Online_int_data_verify.
new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

aszk.C1flag = 0;
}
}

private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
JTextField h_f = (JTextField)(evt.getSource());
h_f.selectAll();
aszk.C1flag = 0;
}
}

private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (JTextField)(evt.getSource());
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if(aszk.Nincs_hibas_mezo) {
// Here the fourth argument is the literal 6 rather than a card field, and only the mbcim value
// comes from input; text 12 gives Jel_forras_v(37, Kozeg, Aramlasmero, 6, 12, 1).
k_jel.Jel_forras_v(37,
aszk.Kozeg,
aszk.Aramlasmero,
6,
Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
}
aszk.C1flag = 0;
}
}

private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
JTextField h_f = (JTextField)(evt.getSource());
h_f.selectAll();
aszk.C1flag = 0;
}
}


private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
    Hibas_textfield = (JTextField)(evt.getSource());
    // The float field is only checked and its result stored; no Jel_forras_v call follows.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag = 0;
}
}


private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// Same per-keystroke scheme as the integer fields, but with the float verifier and a first
// argument of 12.
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
if(aszk.C1flag == 0) {
aszk.C1flag = 1;
// Definialas_param_kep(1,0) runs while the flag is still set, so any guarded handler of this panel
// reached during that call returns without acting.
Definialas_param_kep(1,0);
aszk.C1flag = 0;
}

}

private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
if(aszk.C1flag == 0) {
aszk.C1flag = 1;
// Focus_transfer, like the verifiers, acts in its constructor on the key event and the combo that
// raised it.
new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
aszk.C1flag = 0;
   }
}

private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
JTextField h_f = (JTextField)(evt.getSource());
h_f.selectAll();
aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (JTextField)(evt.getSource());
// The card field is only checked here; its value reaches Jel_forras_v later, when
// jTextFieldnorml_sur_csat loses focus and passes its own check.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// The card field uses 1 as the first verifier argument where the channel and mbcim fields use 2.
new Online_int_data_verify(1,evt,(JTextField) evt.getSource());

aszk.C1flag = 0;
}

}


private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
JTextField h_f = (JTextField)(evt.getSource());
h_f.selectAll();

aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (JTextField)(evt.getSource());
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if(aszk.Nincs_hibas_mezo)  {
// Same pattern as the smb_hom pair with first argument 18; card 2 and channel 7 give
// Jel_forras_v(18, Kozeg, Aramlasmero, 2, 7, 1).
k_jel.Jel_forras_v(18,
aszk.Kozeg,
aszk.Aramlasmero,
Integer.parseInt(jTextFieldnorml_sur_kartya.getText()),
Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
}

aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
JTextField h_f = (JTextField)(evt.getSource());
h_f.selectAll();

aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (JTextField)(evt.getSource());
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if(aszk.Nincs_hibas_mezo) {
    // First argument 19 and the fixed 6 in fourth place, mirroring the smb_hom mbcim handler that
    // uses 37.
    k_jel.Jel_forras_v(19,
    aszk.Kozeg,
    aszk.Aramlasmero,
    6, 
    Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
}
aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
JTextField h_f = (JTextField)(evt.getSource());
h_f.selectAll();

aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
    Hibas_textfield = (JTextField)(evt.getSource());
    // Checked and stored only, like the other float field; no signal call depends on it here.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

aszk.C1flag = 0;
}
}

private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// Float keystroke check with the same first argument 12 as jTextFieldsmb_hom_ertek.
new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
aszk.C1flag = 0;
      }
}

private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {
if(aszk.C1flag == 0) {
aszk.C1flag = 1;

// Makes the same Definialas_param_kep(1,0) call as the norml_sur_forras combo, so a change on
// either combo leads to the same result.
Definialas_param_kep(1,0);
aszk.C1flag = 0;
}
}

/**
 * Key presses on this combo are not passed to Focus_transfer, unlike jComboBoxnorml_sur_forras.
 */
private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {
}

private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {
}

/**
 * The termID handlers from here on have empty bodies, so focus and key events on those fields get
 * no selection, checking or guard handling from this panel.
 */
private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {}

/**
 * The termValue handlers have empty bodies as well, so these fields do nothing with aszk.C1flag
 * and never update aszk.Nincs_hibas_mezo.
 */
private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {}

private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {}

private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {}

}
