package sytaria;

//Paraméterek definiálásához

public class definialas_param16 extends javax.swing.JPanel {

//----------------------------------------------------------------------------------------
    static aszk_params16 aszk = new aszk_params16();  //Static class mely kell a progam belüli aszinkron
                                    //üzenetváltáshoz a JAVA -ban, ha több class példányt akarunk kitölteni                                             
//----------------------------------------------------------------------------------------    
    public static  Kartya_jelek k_jel = new Kartya_jelek();
//*****************************************************************************************************    
//Adattovábbításhoz---------------------------------------------------------------------------------
//*****************************************************************************************************
    
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); 
 
    /**
     * One verifier per panel instance; its result is written to the shared static aszk object
     * rather than kept per panel.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * The fields are static, so every instance of this panel shares the same text fields, and the
     * focus-lost handlers read the card values through these shared references.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost
        // C1flag is a shared static flag, so it works as a re-entry guard: while any handler of
        // any instance holds it at 1, every other handler here returns at once without doing
        // anything. Each handler must set it back to 0 on every path, otherwise all fields stop
        // reacting.
        if (aszk.C1flag == 0) {
            // Lock
            aszk_params16.C1flag = 1;
            // The failing field is remembered in Hibas_textfield so the verifier has the exact
            // component whose text it checks and fills in.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost

    /**
     * Key filter for a card field; mode 1 is passed here, while the channel and mbcim fields pass
     * mode 2.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            
        //A textfiled kitöltési lehetőségének behatárolása ---------------------------------------------------------
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
   

    
/**
 * Selecting all text on focus lets a typed value replace the old one instead of being added to it.
 */
private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained

    /**
     * Focus-lost for a channel field: it checks the value, and only when the check succeeds sends
     * the card and channel pair to Kartya_jelek.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // With no valid input nothing is sent, and the previously sent values stay in effect.
            if(aszk.Nincs_hibas_mezo){
            // Runs only when the focus-lost check returns true, so both Integer.parseInt calls
            // below assume the card and channel fields hold integer text. The card field is read
            // here as well, so a card value still sitting unverified in its own field is sent as
            // it stands.
            k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                 Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                 Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost

    /**
     * Mode 2 key filter for channel fields; it must match the kind of value Focus_lost_int later
     * accepts.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped

   /**
    * Like the other FocusGained handlers, this one is skipped while the flag is held, so text is
    * not selected if focus moves during another handler.
    */
   private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained

    /**
     * Card fields are only checked when they lose focus; no value is sent from here, and the card
     * value reaches Jel_forras_v only when the paired channel field loses focus.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost

    /**
     * Mode 1 key filter, the same as for the other card fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            
        //A textfiled kitöltési lehetőségének behatárolása ---------------------------------------------------------
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped

    /**
     * Selects the whole content so the next keystroke overwrites it.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained

    /**
     * Checks the futoert channel field and, if valid, sends it together with the futoert card
     * field.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // The same pairing as the r_suruseg handler: the card field and channel field of this
            // row are read together, with selector 22, whenever the channel field loses focus and
            // passes the check.
            k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                 Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                 Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

    /**
     * Channel fields use mode 2.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

    /**
     * Focus gain on the egesho card field.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

    /**
     * Only checks the value; the egesho pair is sent from the channel field's focus-lost handler.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

    /**
     * Mode 1 key filter for the egesho card field.
     */
    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            
        //A textfiled kitöltési lehetőségének behatárolása ---------------------------------------------------------
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

    /**
     * Focus gain on the egesho channel field.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusGained

    /**
     * Checks the egesho channel field and forwards the pair when valid.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Selector 24 for the egesho row; the card value comes from
            // jTextFieldnem_nevg_egesho_kartya, so that field must hold parseable integer text
            // before the channel field is left.
            k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                 Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                 Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost

    /**
     * Mode 2 key filter.
     */
    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

    /**
     * The mbcim fields stand alone: each one sends its own value with no paired card field.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

    /**
     * Checks the field and, on success, sends this single mbcim value.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // The mbcim rows pass a fixed 6 in the place where the card rows pass the card field's
            // value, and the field's own value in the channel position; selector 17 marks this
            // row.
            k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,6,
                 Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    /**
     * mbcim fields use the same mode 2 filter as the channel fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    /**
     * Focus gain on the n_suruseg mbcim field.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    /**
     * Check and send for the n_suruseg mbcim field.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Same form as the other mbcim rows with selector 19: a fixed 6 and this field's
            // integer value.
            k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero,6,
                 Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    /**
     * Mode 2 key filter.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    /**
     * Focus gain on the r_suruseg mbcim field.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    /**
     * Check and send for the r_suruseg mbcim field.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Selector 21 with the fixed 6, so this row's value never depends on any card field.
            k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero,6,
                 Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    /**
     * Mode 2 key filter.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    /**
     * Focus gain on the futoert mbcim field.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    /**
     * Check and send for the futoert mbcim field.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Selector 23 with the fixed 6 and the parsed mbcim value.
            k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero,6,
                 Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    /**
     * Mode 2 key filter.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    /**
     * Focus gain for the egesho mbcim field; no focus-lost or key handler for it appears in this
     * class.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
    
            // Release
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
}
