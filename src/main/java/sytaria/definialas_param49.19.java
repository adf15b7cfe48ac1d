/*
 * Handles the input events of a Swing parameter panel whose fields edit values held in the shared
 * static aszk object. Every handler acts only while aszk.C1flag is 0. It sets the flag to 1 for
 * its body and clears it afterwards, so a handler started while another is running does nothing.
 * Typing is filtered by Online_int_data_verify or Online_float_data_verify, focus gain selects the
 * text, and focus loss re-checks the field through the verifier objects, storing the outcome in
 * aszk.Nincs_hibas_mezo. For some fields a passing check is followed by a
 * Kartya_jelek.Jel_forras_v call built from field contents, and combo box changes call
 * Definialas_param_kep(1,0).
 */
package sytaria;

/**
 * The text fields read by the handlers are static, so every instance of this panel reads the same
 * components.
 */
public class definialas_param49 extends javax.swing.JPanel
{
    /**
     * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by all handlers and
     * all panel instances; while C1flag is nonzero, every handler here returns without acting.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Receives the Jel_forras_v calls made after a passing focus-loss check; as a public static
     * field it is one object for all panel instances.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    //Focus losslal ellenőrzi a bevitt adatot:
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Used by the focus-loss handlers of the ertek fields; the boolean from Focus_lost_float
     * becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Used by the focus-loss handlers of the kartya, csat and mbcim fields, in the same way as the
     * float verifier.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) 
    {
        // When the guard is set, the typed key is not checked at all.
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The first argument differs by field: 1 for kartya fields, 2 for csat and mbcim
            // fields, 12 for ertek fields. Only the constructor's effect on evt and the field
            // matters, so the object is not kept.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            // Cleared straight after the call, so the guard covers only this one event.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            // Selecting the whole text on focus gain lets the next typed character replace the old
            // value rather than add to it.
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The field is stored in Hibas_textfield before the check, so after a failed check
            // Hibas_textfield still points at the field that was left.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Overwritten on every focus loss, so the flag reflects only the field checked last,
            // not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // Any handler of this panel that is invoked synchronously while Definialas_param_kep
            // runs finds C1flag set and returns without acting.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // Key presses on the combo box are passed to Focus_transfer with the component; as
            // with the verifiers, only the constructor's side effects matter.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only the check runs here; the Jel_forras_v call for this field pair is made when the
            // csat field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v runs only when the csat check passed. For example, kartya text "3" and
            // csat text "5" give Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
            // Unlike the Jel_forras_v call above, this call runs whether or not the check passed.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Here the fourth argument is the fixed 6 and the fifth is the parsed mbcim value. For
            // example, text "17" gives Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1).
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) 
    {

    }

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The float check keeps the same Hibas_textfield and Nincs_hibas_mezo contract as the
            // int fields, but no Jel_forras_v call follows.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // Float fields pass 12 to their online verifier, where int fields pass 1 or 2.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // A selection change in this combo box calls Definialas_param_kep with the same 1 and
            // 0 as the other source combo boxes.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // As with the sur kartya field, the Jel_forras_v call for this pair is made when the
            // hom csat field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the sur csat handler, but with first argument 32 and the hom kartya
            // and csat fields. Definialas_param_kep is not called afterwards.
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Uses first argument 33, with the fixed 6 as the fourth argument and the parsed hom
            // mbcim value as the fifth.
            if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(33,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The smb source combo box calls Definialas_param_kep(1,0) under the same guard as the
            // sma combo boxes.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    {	
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // Keyboard handling for this combo box also goes through Focus_transfer.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // For the smb kartya field, only the int check runs and its result is stored; no
            // Jel_forras_v call follows.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * These static references are read directly by the focus-loss handlers to build Jel_forras_v
     * arguments. They must be assigned before those handlers fire, since getText and
     * Integer.parseInt are applied to them.
     */
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

}
