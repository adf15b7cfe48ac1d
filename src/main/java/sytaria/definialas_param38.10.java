/*
 * Handles the events of a Swing panel made of integer fields, float fields and combo boxes. Every
 * handler runs behind the shared static aszk.C1flag: it acts only when the flag is 0, sets it to 1
 * for its body and clears it afterwards, so a handler fired as a side effect of another handler's
 * work is skipped. Key-typed handlers check characters as they are typed, and focus-gained
 * handlers select the whole text. Focus-lost handlers verify the field, store the outcome in
 * aszk.Nincs_hibas_mezo and, when it passed, give the parsed numbers to the shared Kartya_jelek
 * instance k_jel. Combo box changes and the mer_tilt fields end by calling
 * Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel{

    /**
     * One static instance shared by every panel of this class. Its C1flag is the reentrancy guard,
     * and Nincs_hibas_mezo, Kozeg and Aramlasmero carry state between the handlers and the k_jel
     * calls.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Set by each focus-lost handler before verification, so afterwards it refers to the field
     * whose result sits in aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Used only for the jel_ertek fields, whose values are floats; every other field goes through
     * verify_int.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so every instance of the panel reports to the same object for channel checks and
     * Jel_forras_v calls.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();


    /**
     * Definialas_param_kep(1,0) runs whether or not verification passed, so the panel is refreshed
     * even after an invalid entry.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text lets the next keystroke replace the whole value instead of appending
     * to it.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The constructor does the checking against the typed key and the object is discarded. The
     * first argument is 12 here and for the mbcim and cs_szam fields, 1 for the k_szam fields and
     * 2 for homer1 cs_szam.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Because && short-circuits, parseInt runs only after verification passed. A result of
            // 1 from kartya_csatorna_figyel for 6 and the typed value shows the localized
            // "Nem_megfelelő_jel" message; the refresh below runs in every case.
            if(aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) ==1)){
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
            }
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On a key press in the combo box, the event and the box are handed to Focus_transfer, with
     * the guard held while it runs.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection in the combo box refreshes the panel through the same
     * Definialas_param_kep(1,0) call the mer_tilt fields use.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Sends both halves of the pair, reading k_szam from its own field. For example,
                // k_szam "3" and cs_szam "17" give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 17, 1).
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only verifies the value. The k_szam value reaches k_jel only when the matching cs_szam field
     * loses focus and reads it.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into the kalibr_fix field whatever verification returned, so that
            // field mirrors jel_ertek even when the value was rejected.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // For the mbcim fields the fourth argument is the fixed 6 rather than a k_szam
                // value. The first argument is 12 for homer2 and 10 for homer1, while the cs_szam
                // fields use 11 and 9.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6 ,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            // Same refresh as the mer_tilt combo box, so a change in either type box leads to the
            // same Definialas_param_kep(1,0) call.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the homer2 handler: the verified text is copied into
            // jTextFieldhom1_kalibr_fix regardless of the verification result.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // homer1 counterpart of the homer2 mbcim call: first argument 10, fixed 6, then
                // the parsed address, and only when verification passed.
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6 ,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            // Unlike homer2 cs_szam, which passes 12, this field passes 2 as the first argument to
            // the online check.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Example: with homer1 k_szam "2" and cs_szam "5", the call is Jel_forras_v(9,
                // Kozeg, Aramlasmero, 2, 5, 1). Editing k_szam alone sends nothing until this
                // field loses focus again.
                k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verification only: the result lands in aszk.Nincs_hibas_mezo, and nothing is sent to k_jel
     * from here.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

// <editor-fold defaultstate="collapsed" desc="field">
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    /**
     * Static, so the handlers reach the fields through the class, and every instance of the panel
     * shares the same components.
     */
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    /**
     * No handler here edits these two fields; they receive copies of the jel_ertek text when those
     * fields lose focus.
     */
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
// </editor-fold>

}
