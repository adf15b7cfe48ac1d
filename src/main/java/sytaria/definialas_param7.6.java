package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/*class definialas_param7
    Definiálás panel bizonyos eseményeinek kezelése
*/

public class definialas_param7 extends javax.swing.JPanel {
    
    static aszk_params7 aszk = new aszk_params7();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Holds the last field handed to a focus-lost check; every focus-lost handler overwrites it
     * before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();// a hibás értékü mező
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
   

private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
    // C1flag is a shared static guard: a handler runs only while it is 0 and sets it to 1 for its
    // duration, so focus, key and action events fired by its own work are ignored instead of
    // re-entering. Every path must put it back to 0, or all handlers in this panel stay disabled.
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The result lands in the shared Nincs_hibas_mezo flag, so only the most recent check is
        // remembered across all fields.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        // Selecting all text on entry lets a typed value replace the old one instead of being
        // appended to it.
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Keys in a combo box are passed to Focus_transfer, which receives the event and the box
        // that raised it.
        Focus_transfer focusev = new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Any change of a source or correction combo redraws the panel through
        // Definialas_param_kep(1,0); the result J is not used.
        int J=Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Each keystroke in a float value field goes through Online_float_data_verify with 12 as
        // its first argument; every value field here uses 12.
        Online_float_data_verify Modositas_teszt_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // The checked text is copied to the matching field of kozeg_param7 even when the check
        // failed, so both panels always show the same text.
        kozeg_param7.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

 public static JTextField jTextFieldolaj_kin_viszk_mbcim;

private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        // Address fields use the integer checker with 2 as its first argument; every address field
        // here uses 2.
        Online_int_data_verify Modositas_teszt_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

//***************** VERIFY ************************
private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // This parseInt reads the static field jTextFieldolaj_kin_viszk_mbcim, not the event
            // source, so it only matches the checked text when that field is the one that lost
            // focus. It runs only after Focus_lost_int reported the field valid; if the text is
            // empty or not an integer, the exception skips the reset of C1flag below.
            k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }
private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Focus_transfer focusev = new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        int J=Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Online_float_data_verify Modositas_teszt_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // Same mirroring as above, into jTextFieldfajlagos_energ_ertek of kozeg_param7, whatever
        // the result of the check.
        kozeg_param7.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

 public static JTextField jTextFieldolaj_futoert_mbcim;

private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Online_int_data_verify Modositas_teszt_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

//***************** VERIFY ************************
private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // The first argument selects the signal slot (39 here, 41, 37 and 35 in the sibling
            // handlers); the 6 and the trailing 1 are the same in all four calls, so a new address
            // field should copy them and change only the slot number.
            k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }
private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Focus_transfer focusev = new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        int J=Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

 public static JTextField jTextFieldsmb_hom_mbcim;

private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Online_int_data_verify Modositas_teszt_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

//***************** VERIFY ************************
private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }
private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Focus_transfer focusev = new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        int J=Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Online_float_data_verify Modositas_teszt_float=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }

public static JTextField jTextFieldsmb_sur_mbcim;

private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Online_int_data_verify Modositas_teszt_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

//***************** VERIFY ************************
private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        JTextField mezo = (JTextField)evt.getSource();
        mezo.selectAll();
        aszk.C1flag=0;
        }
    }
private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Focus_transfer focusev = new Focus_transfer(evt,(JComponent)evt.getSource()); 
        aszk.C1flag=0;
        }
    }

private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        int J=Definialas_param_kep(1,0);;
        aszk.C1flag=0;
        }
    }

/**
 * This handler only checks keystrokes; no focus handlers for this field appear here.
 */
private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag=1;
        Online_int_data_verify Modositas_teszt_int=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

}
