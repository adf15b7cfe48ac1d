/*
 * Handles the editing events of a parameter panel built from text fields and combo boxes. Gaining
 * focus selects a field's whole text, and each keystroke is screened by Online_int_data_verify or
 * Online_float_data_verify. Losing focus re-checks the entered value with verify_int or
 * verify_float. When a csat or mbcim field is valid, its integers go to k_jel.Jel_forras_v along
 * with aszk.Kozeg and aszk.Aramlasmero. Every handler shares the static aszk object: its C1flag
 * blocks nested handler runs, and Nincs_hibas_mezo keeps the result of the latest focus-loss
 * check.
 */
package sytaria;

public class definialas_param38 extends javax.swing.JPanel {
    
    /**
     * One aszk_params38 is shared by every instance of this panel. Each handler runs its body only
     * while C1flag is 0 and sets it to 1 until done, so any handler event raised during that work
     * returns without doing anything.
     */
    static aszk_params38  aszk =new aszk_params38();
    /**
     * Holds the field most recently checked on focus loss. It starts as a detached JTextField, so
     * it is not null before the first check.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    public sytaria.Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
    public sytaria.Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    /**
     * Static, so every panel instance sends its source definitions to the same Kartya_jelek
     * object.
     */
    public static sytaria.Kartya_jelek k_jel=new sytaria.Kartya_jelek();
       
    /**
     * These static fields have no initializer here, so they are null until assigned. Handlers read
     * them by name to fetch a partner field's text, which makes the fields shared by all
     * instances.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

    /**
     * Passes the keystroke and its field to Online_int_data_verify with selector 1, as every
     * kartya field does. The csat and mbcim fields pass 2, and the ertek fields use
     * Online_float_data_verify with 12.
     */
    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    /**
     * Selecting the whole text on entry means the first keystroke replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Stores the field, validates it as an integer, and forwards it only when the check passes.
     * For example, kartya "3" and csat "5" give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            if(aszk.Nincs_hibas_mezo) {
                // Only the csat field was checked above. Integer.parseInt on the kartya text needs
                // that field to hold an integer, or it throws NumberFormatException.
                k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the csat handlers, this one fixes the card argument at 6 and sends the field's value
     * as the last integer. For example, mbcim "17" gives Jel_forras_v(29, Kozeg, Aramlasmero, 6,
     * 17, 1).
     */
    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Float fields are only validated and their result stored in Nincs_hibas_mezo. Nothing is
     * forwarded to k_jel here.
     */
    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * A new combo selection calls Definialas_param_kep(1,0), guarded like the other handlers.
     */
    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
     
    }

    /**
     * Key presses on the combo box go to Focus_transfer together with the combo itself.
     */
    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
                        aszk.C1flag=0;
        }
        
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The kartya value is only validated here. It is forwarded later, when the matching csat field
     * loses focus and parses this field's text.
     */
    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }        
    }

    /**
     * When the value is valid, sends code 30 with the card number from jTextFieldsma_sur_kartya_et
     * and the channel number from this field.
     */
    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
            }
            // Runs after the check whatever its result, so Definialas_param_kep(1,0) is called
            // even when the entry was rejected.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Sends code 30 with the card fixed at 6 and this field's value as the last integer, only when
     * the integer check passed.
     */
    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()),1);
            }
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }          
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Selecting everything on entry lets a new value overwrite the old one.
     */
    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Checks the text as a float and records the outcome. No call to k_jel follows.
     */
    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    /**
     * Mirrors the sur source combo: a new selection calls Definialas_param_kep(1,0) under the
     * C1flag guard.
     */
    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }     
    }

    /**
     * Key presses on this combo are handed to Focus_transfer in the same way.
     */
    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }        
    }

    /**
     * Validation only. The csat handler below reads this field's text again with Integer.parseInt
     * when it forwards the source.
     */
    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }        
    }

    /**
     * When the channel entry passes the check, sends code 32 with both integers parsed from the
     * kartya and csat fields and a final 1.
     */
    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
             if(aszk.Nincs_hibas_mezo) {
               k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
            } 
            aszk.C1flag=0;
 
        }        
    }

    /**
     * Channel keystrokes use selector 2, the same as the other csat and mbcim fields.
     */
    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    /**
     * Selects the whole mbcim text when the field gains focus, guarded by C1flag like every
     * handler.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }        
    }

 }
