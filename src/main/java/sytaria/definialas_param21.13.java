package sytaria;

/**
 * Definiálás fül szerkesztéséhez
 */
public class definialas_param21 extends javax.swing.JPanel {

    /**
     * A single aszk_params21 holds the re-entry flag, the last validation result and the Kozeg and
     * Aramlasmero values sent with every signal. Because it is static, all instances of this panel
     * share it.
     */
    static aszk_params21 aszk = new aszk_params21();
    
    /**
     * The field references are static as well, so handlers in any instance read the text of
     * whichever instance assigned them last.
     */
    public static  Kartya_jelek k_jel = new Kartya_jelek();
    
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * Each signal takes either a kartya and csat pair or a single mbcim value. Only the r_suruseg,
     * futoert and egesho groups have the kartya and csat pair.
     */
    public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static  javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static  javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
       
    /* A C1flag jelző akadályozza meg, hogy az eseménykezelők egymásba fussanak. */
   
    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
        // The guard is the shared static aszk.C1flag: while one handler runs, any event that fires
        // from inside it, on any field of this panel, is dropped. The flag goes back to 0 only on
        // the normal path. If anything between setting and clearing it throws, it stays 1 and
        // every guarded handler here is skipped from then on.
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Card fields pass 1 as the first argument to Online_int_data_verify, while channel
            // and mbcim fields pass 2. Keep this split when adding a field of either kind.
            new Online_int_data_verify(1, evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped

    /**
     * Selecting the whole text when focus arrives means the first key typed replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
    if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Hibas_textfield is repointed to whichever field was left last, so it does not keep
            // the field it was created with.
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            // Nincs_hibas_mezo is shared state that every focus-lost handler overwrites. It
            // reflects only the field that was left most recently, not the panel as a whole.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo) 
            {
                // The signal for this pair is sent only when the channel field loses focus, and it
                // reads the card field's text as well. A changed card value therefore takes effect
                // only after the channel field is left again. Only the channel field was checked
                // just above, so non-numeric card text makes parseInt throw here, which leaves
                // C1flag set.
                k_jel.Jel_forras_v(20,aszk.Kozeg, aszk.Aramlasmero,
                Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1 );
            }
            aszk.C1flag=0;
        }    
        
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained

    
    /**
     * The card field is only checked when it loses focus and sends nothing. Its value is picked up
     * by the focus-lost handler of the matching channel field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            aszk.C1flag=0;
        }
        
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(1,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped

    
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                // Each field has its own first argument for Jel_forras_v. The card-and-channel
                // pairs use 20, 22 and 24. The mbcim fields use 17, 19, 21, 23 and 25. The last
                // argument is 1 in every call.
                k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1 );
                
            }
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(1,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusGained

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1 );
                
            }
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
    if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                // Fields ending in mbcim have no card field of their own. They pass the fixed
                // value 6 where the card-and-channel handlers pass the parsed card number, and
                // their own parsed value goes in the channel position.
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1 );
            }
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                // Same pattern as the other mbcim fields: validate first and send only when the
                // value passed, so invalid text never reaches parseInt here.
                k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1 );
            }
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1 );
            }
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1 );
                
            }
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    /**
     * Last mbcim field. It validates first and sends its signal only when the value passed the
     * check.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
     if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1 );
            }
            aszk.C1flag=0;
        }
    }                                                 
    
}
