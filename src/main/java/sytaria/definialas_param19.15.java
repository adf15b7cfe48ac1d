package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of integer settings. Every handler first checks the shared aszk.C1flag and sets it while
 * it runs, so an event raised during another handler's work is skipped instead of nested. Because
 * aszk is static, this one flag is shared by every instance of the panel.
 */
public class definialas_param19 extends javax.swing.JPanel {
    
    /**
     * Static and shared, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are the same object
     * for every panel instance and for any code that reads aszk_params19 through this field.
     */
    static aszk_params19 aszk = new aszk_params19();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the last field that lost focus. It is replaced on every guarded focus-lost event, so
     * it keeps only the most recent one.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These fields are static, so the handlers read a partner field's text through the class. A
     * second panel instance would share these same references.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    
    /**
     * Checks this csat field and, if its text passes, sends signal code 20 with the card taken
     * from the kartya field and the channel from this field.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
        // Setting the flag before the check means any focus or key event raised while the check
        // runs is dropped by the other handlers.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is kept in shared aszk state as well as used here, so it reflects the
            // most recent checked field whichever panel it was in.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Only this field passed the check above. The kartya text is parsed as it stands,
                // because that field is validated only in its own focus-lost handler.
                k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
            }
            // The flag is cleared at the end of the guarded block, so the next event is handled
            // again.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
        if(aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            // Per-keystroke check on csat and mbcim fields passes 2. The kartya fields pass 1, so
            // keep that split when adding a field.
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped

    /**
     * Selecting all text when the field gains focus means the first keystroke replaces the whole
     * value instead of appending to it.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained

    /**
     * A kartya field is only checked here and sends nothing. A new card number takes effect only
     * when the paired csat field next loses focus with text that passes the check.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 22 pairs the futoert card and channel fields. Each csat or mbcim field
                // sends its own code: 17, 19, 20, 21, 22, 23, 24 or 25.
                k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusGained

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

    /**
     * The mbcim fields have no kartya partner, so the fourth argument is the fixed 6 and only this
     * field's text supplies the fifth.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Sends code 17. The text parsed here is the field just checked, so parsing
                // follows a passing check in the same guarded block.
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 19 for the n_suruseg mbcim field. The layout is the same as the other mbcim
                // handlers, with a fixed 6 and this field's value.
                k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 21 is the r_suruseg mbcim field. Code 20 for the r_suruseg card and channel
                // pair is sent from the csat handler.
                k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 23 for the futoert mbcim field. The card and channel pair for futoert sends
                // 22.
                k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 25 for the egesho mbcim field. The card and channel pair for egesho sends
                // 24.
                k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    /**
     * Key handling for the combo box is handed to Focus_transfer. Only its constructor call is
     * made and the reference is not kept, and the call is skipped while another handler holds
     * C1flag.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Focus_transfer transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed
}
