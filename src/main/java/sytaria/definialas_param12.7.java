package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose private handlers all follow one pattern: check the static guard aszk.C1flag, set it,
 * do one step, then clear it. The step is a per-keystroke check, a focus-lost check, select-all, a
 * focus move or a Definialas_param_kep call. Because aszk is static, the guard and the check
 * result are shared by every instance and every handler.
 */
public class definialas_param12 extends JPanel{ //definiálás param

/**
 * Shared state: C1flag is the reentry guard, Nincs_hibas_mezo holds the result of the latest
 * focus-lost check, and Kozeg and Aramlasmero are passed on to Jel_forras_v.
 */
static aszk_params12 aszk = new aszk_params12();
public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * Holds whichever field was checked most recently on focus loss; each focus-lost handler assigns
 * it inside the verify call's argument, before the check runs.
 */
public JTextField Hibas_textfield = new JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();



/**
 * Static, so every instance reads the same fields; the csat focus-lost handlers read a kartya
 * field and its csat partner as a pair, and both must hold integer text at that moment.
 */
static public JTextField jTextFielddef_futoert_csat ;
static public JTextField jTextFielddef_futoert_kartya ;
static public JTextField jTextFieldegesho_csat ;
static public JTextField jTextFieldegesho_kartya ;
static public JTextField jTextFieldsm_homers_csat ;
static public JTextField jTextFieldsm_homers_kartya ;
static public JTextField jTextFieldsm_nyomas_csat ;
static public JTextField jTextFieldsm_nyomas_kartya ;



/**
 * Keypresses on combo boxes go to Focus_transfer with the source component; the new object is not
 * kept, so all its effect comes from its constructor.
 */
private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {


     // Skips the work while another guarded handler is running, so events fired by a focus change
     // or redraw inside a handler are dropped instead of nesting.
     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Focus_transfer(evt, (JComponent)evt.getSource());

    // The reset is not in a finally block, so if the call above throws, C1flag stays 1 and every
    // guarded handler in this class then does nothing.
    aszk.C1flag = 0 ; //megint szabad
}
}

private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Focus_transfer(evt, (JComponent)evt.getSource());

    aszk.C1flag = 0 ; //megint szabad
}
}

/**
 * Changing this selection, like changing either forras combo, calls Definialas_param_kep(1, 0).
 */
private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {

     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    Definialas_param_kep(1, 0);

    aszk.C1flag = 0 ; //megint szabad
}
}


/**
 * Each keystroke in an ertek field is screened by Online_float_data_verify with 12 as first
 * argument; the integer csat fields pass 2 and the kartya fields pass 1 to Online_int_data_verify.
 */
private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}



}

private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// Focus_lost_float's boolean result overwrites Nincs_hibas_mezo, so only the outcome of the latest
// field checked is kept.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield = (JTextField)evt.getSource());//param12

aszk.C1flag = 0 ; //megint szabad
}
}

/**
 * Selecting all text on focus lets the next typed value replace the old one outright.
 */
private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(2,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// Only the csat field is checked here; the kartya text is parsed unchecked, so non-integer kartya
// text makes parseInt throw.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

// The pair is reported only when the csat check passed.
if(aszk.Nincs_hibas_mezo) {

// Reports the homers kartya/csat pair with code 28; e.g. kartya "3" and csat "5" give
// Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFieldsm_homers_kartya.getText()) , Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);

}// if(aszk.Nincs_hibas_mezo)


aszk.C1flag = 0 ; //megint szabad
}//if(aszk.C1flag==0)
   }
private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(1,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // Focus loss on a kartya field only updates the check result; the pair is reported from the
    // matching csat field's focus-lost handler, so it is not reported again until that csat field
    // loses focus.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

/**
 * Same focus move as the other combo keypress handlers.
 */
private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

new Focus_transfer(evt, (JComponent)evt.getSource());

aszk.C1flag = 0 ; //megint szabad
}
}

private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

Definialas_param_kep(1, 0);

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // Same integer screen as the other csat fields, with 2 as first argument.
    new Online_int_data_verify(2,evt, (JTextField)evt.getSource()); //key

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// Overwrites Nincs_hibas_mezo with this csat field's result, replacing whatever an earlier field
// left there.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

if(aszk.Nincs_hibas_mezo) {

// The nyomas pair is reported with code 26, read from its own kartya and csat fields.
k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);

}// if(aszk.Nincs_hibas_mezo)


aszk.C1flag = 0 ; //megint szabad
}//if(aszk.C1flag==0)
   }

private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(1,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// Float screen with 12, as for the homers ertek field.
new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
//param12


aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// The nyomas ertek field's focus loss only records the check result; no report is sent for it.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield = (JTextField)evt.getSource());//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

new Focus_transfer(evt, (JComponent)evt.getSource());

aszk.C1flag = 0 ; //megint szabad
}
}

private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

Definialas_param_kep(1, 0);

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // The egesho csat field also passes 2.
    new Online_int_data_verify(2,evt, (JTextField)evt.getSource()); //key

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {


    if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

if(aszk.Nincs_hibas_mezo) {

// The egesho pair is reported with code 24; e.g. kartya "1" and csat "7" give Jel_forras_v(24,
// aszk.Kozeg, aszk.Aramlasmero, 1, 7, 1).
k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFieldegesho_kartya.getText()),  Integer.parseInt(jTextFieldegesho_csat.getText()), 1);

}// if(aszk.Nincs_hibas_mezo)


aszk.C1flag = 0 ; //megint szabad
}//if(aszk.C1flag==0)
   }

private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {


    if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(1,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // As with the other kartya fields, only the check result changes here.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {


    if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // The def_futoert csat field also passes 2.
    new Online_int_data_verify(2,evt, (JTextField)evt.getSource()); //key

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {


    if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

if(aszk.Nincs_hibas_mezo) {

// The def_futoert pair is reported with code 22; both texts are parsed again here rather than
// reused from the check.
k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);

}// if(aszk.Nincs_hibas_mezo)


aszk.C1flag = 0 ; //megint szabad
}//if(aszk.C1flag==0)
   }

private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(1,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // Records only this kartya field's check result; the def_futoert pair is reported from its
    // csat field's focus-lost handler.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

    aszk.C1flag = 0 ; //megint szabad
}
}

}
