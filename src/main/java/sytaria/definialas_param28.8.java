package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for paired "csat"/"kartya" integer fields and float "ertek"
 * fields; each handler is guarded by the shared static flag aszk.C1flag.
 */
public class definialas_param28 extends JPanel {
    static aszk_params28 aszk = new aszk_params28(); 
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    

    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
        // Re-entrancy guard: while a handler runs, C1flag is 1, so any event fired by its own work
        // (focus moves, combo updates) is ignored instead of recursing. The flag is static on
        // aszk, so it blocks handlers across every instance sharing it.
        if (aszk.C1flag.intValue()==0){
           // If anything between setting the flag and clearing it throws, the flag stays 1 and
           // every guarded handler in this panel stops responding.
           aszk.C1flag=1;   
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
        }  
    }//jComboBoxsm_homers_forrasKeyPressed

    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // Combo change redraws the parameter view; the first argument is 1 here and in the
            // other combo handler.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }    
    }//jComboBoxsm_homers_forrasActionPerformed

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           // The first argument differs by field role: 2 for every "csat" field, 1 for every
           // "kartya" field.
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFieldsm_nyomas_csatKeyTyped

    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // Remembers the field that lost focus so later code can reach the field last checked.
            Hibas_textfield=(JTextField)evt.getSource();
            // The check result is kept in shared state, so it reflects only the most recently left
            // field.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
              // Each "csat" field passes its own code as the first argument to Jel_forras_v: 26
              // here, 24, 22, 20 and 18 for the other pairs; changing one would send the pair to
              // another target.
              int y1=26;
              // Parses the partner "kartya" field as well, which was not verified here; if it is
              // empty or non-numeric, parseInt throws NumberFormatException and the guard flag is
              // left at 1.
              int y3=Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()); 
              // Order of the pair is kartya first (y3), then csat (y4), matching the Jel_forras_v
              // argument order.
              int y4=Integer.parseInt(jTextFieldsm_nyomas_csat.getText()); 
              int y5=1;
              // Sent only after the "csat" field passes its check; leaving a "kartya" field sends
              // nothing, so a new kartya value takes effect only when its csat field is next left.
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           
            aszk.C1flag=0;
        }    
    }//jTextFieldsm_nyomas_csatFocusLost

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//jTextFieldsm_nyomas_csatFocusGained

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=1;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFieldsm_nyomas_kartyaKeyTyped

    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Only records whether this field is valid; no Jel_forras_v call follows.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
            aszk.C1flag=0;
        }    
    }//jTextFieldsm_nyomas_kartyaFocusLost

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//jTextFieldsm_nyomas_kartyaFocusGained

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           // Float fields pass 12 as the first argument, unlike the int fields' 1 or 2.
           new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFieldsm_nyomas_ertekKeyTyped

    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Float fields are checked by the float verifier; the result overwrites the same
            // shared flag the int fields use.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           
            aszk.C1flag=0;
        }    
    }//jTextFieldsm_nyomas_ertekFocusLost

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//jTextFieldsm_nyomas_ertekFocusGained

    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // Key handling on a combo only moves focus onward.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }    
    }//jComboBoxsm_nyomas_forrasKeyPressed

    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1;    
           int y0=1; 
           // Same call as the other combo handler, with the first argument held in a local.
           Definialas_param_kep(y0,0);
           aszk.C1flag=0;
        }              
        
    }//jComboBoxsm_nyomas_forrasActionPerformed

    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFieldegesho_csatKeyTyped

    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
              // Code 24 identifies the "egesho" pair.
              int y1=24;
              int y3=Integer.parseInt(jTextFieldegesho_kartya.getText()); 
              int y4=Integer.parseInt(jTextFieldegesho_csat.getText()); 
              int y5=1;
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           
            aszk.C1flag=0;
        }    
    }//jTextFieldegesho_csatFocusLost

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//jTextFieldegesho_csatFocusGained

    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=1;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFieldegesho_kartyaKeyTyped

    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // The "kartya" field of this pair is only verified; see the note on the "csat"
            // handlers.
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }//jTextFieldegesho_kartyaFocusLost

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//jTextFieldegesho_kartyaFocusGained

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFielddef_futoert_csatKeyTyped

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
              // Code 22 identifies the "def_futoert" pair.
              int y1=22;
              // Parsed without its own check, as with the other pairs.
              int y3=Integer.parseInt(jTextFielddef_futoert_kartya.getText()); 
              int y4=Integer.parseInt(jTextFielddef_futoert_csat.getText()); 
              int y5=1;
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           
           aszk.C1flag=0;
        }    
    }//jTextFielddef_futoert_csatFocusLost

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//jTextFielddef_futoert_csatFocusGained

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
       if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=1;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFielddef_futoert_kartyaKeyTyped

    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }//jTextFielddef_futoert_kartyaFocusLost

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//jTextFielddef_futoert_kartyaFocusGained

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFieldr_suruseg_csatKeyTyped

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
              // Code 20 identifies the "r_suruseg" pair.
              int y1=20;
              int y3=Integer.parseInt(jTextFieldr_suruseg_kartya.getText()); 
              int y4=Integer.parseInt(jTextFieldr_suruseg_csat.getText()); 
              int y5=1;
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           aszk.C1flag=0;
        }    
    }//jTextFieldr_suruseg_csatFocusLost

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//jTextFieldr_suruseg_csatFocusGained

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
       if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=1;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFieldr_suruseg_kartyaKeyTyped

    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
       if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
            aszk.C1flag=0;
        }         
    }//jTextFieldr_suruseg_kartyaFocusLost

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }//jTextFieldr_suruseg_kartyaFocusGained

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }//jTextFieldn_suruseg_csatKeyTyped

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
              // Code 18 identifies the "n_suruseg" pair.
              int y1=18;
              int y3=Integer.parseInt(jTextFieldn_suruseg_kartya.getText()); 
              int y4=Integer.parseInt(jTextFieldn_suruseg_csat.getText()); 
              int y5=1;
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           
            aszk.C1flag=0;
        }    
    }//jTextFieldn_suruseg_csatFocusLost

    
} //end-class
