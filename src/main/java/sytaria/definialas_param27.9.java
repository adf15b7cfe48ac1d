package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of paired integer fields, each a "kartya" field and a "csat" field. Every handler is
 * wrapped in the same C1flag guard, and only leaving a csat field passes the pair on to k_jel.
 */
public class definialas_param27 extends JPanel {
    /**
     * Static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel and by
     * anything else reading aszk.
     */
    static aszk_params27 aszk = new aszk_params27();
    

public static Kartya_jelek k_jel = new Kartya_jelek();
 
 /**
  * Holds whichever field last lost focus, so the last field checked stays reachable after the
  * handler returns.
  */
 public JTextField Hibas_textfield = new JTextField();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
/**
 * Static and never assigned here, so these are null until set elsewhere. They must be set before
 * any handler below runs, since the handlers read them directly.
 */
public static JTextField jTextFielddef_H2_cs_szam ;
    public static JTextField jTextFielddef_H2_k_szam ;
    public static JTextField jTextFielddef_futoert_csat ;
    public static JTextField jTextFielddef_futoert_kartya ;
    public static JTextField jTextFieldegesho_csat ;
    public static JTextField jTextFieldegesho_kartya ;
    public static JTextField jTextFieldn_suruseg_csat ;
    public static JTextField jTextFieldn_suruseg_kartya ;
    public static JTextField jTextFieldr_suruseg_csat ;
    public static JTextField jTextFieldr_suruseg_kartya ;
    public static JTextField jTextFielduz_suruseg_csat ;
    public static JTextField jTextFielduz_suruseg_kartya ;
                    /**
                     * Checks the csat field on leaving it. If the check passes, the kartya and
                     * csat values go to Jel_forras_v under code 24.
                     */
                    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
// Re-entry guard. Any key or focus event arriving while another handler holds C1flag at 1 is
// dropped, including one fired from inside that handler.
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            // Stored in aszk, not locally, so the outcome of the latest focus-lost check is
            // visible outside this handler.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // The kartya value comes before the csat value. Both texts must parse as int, or
                // Integer.parseInt throws NumberFormatException. Only the csat field was checked
                // in this handler.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
             // The guard is cleared only here, after the call, so other handlers stay blocked
             // until Jel_forras_v returns.
             aszk.C1flag=0; 
        }
            }
            /**
             * Selecting all text on entry means the first keystroke replaces the old value instead
             * of appending to it.
             */
            private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
                /**
                 * Kartya fields pass 1 to Online_int_data_verify, while csat fields pass 2. Keep
                 * this pairing when adding a field.
                 */
                private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
                  if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }
                /**
                 * Leaving a kartya field only checks it and records the result. Nothing is sent
                 * until its csat partner loses focus.
                 */
                private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }
                private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
  private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(2,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }
                /**
                 * Same pattern as the egesho pair, using code 22 and the def_futoert fields.
                 */
                private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
             aszk.C1flag=0; 
        }
            }
            private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
                private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }
                private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }
                private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
 private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(2,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }
                /**
                 * Same pattern, using code 20 and the r_suruseg fields.
                 */
                private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
             aszk.C1flag=0; 
        }
            }
            private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
                private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }
                private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }
                private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
              private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(2,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }
                /**
                 * Same pattern, using code 18 and the n_suruseg fields.
                 */
                private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
             aszk.C1flag=0; 
        }
            }
            private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
                private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }
                private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }
                private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
 private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(2,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }
                /**
                 * Same pattern, using code 16 and the uz_suruseg fields.
                 */
                private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
             
            }
             aszk.C1flag=0; 
        }
            }
            private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
                private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }
                private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }
                private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
    
                private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
                             {
                                 aszk.C1flag=1;
                                 JTextField srcjtextfield= (JTextField) evt.getSource();
                                 Online_int_data_verify int_verify =new Online_int_data_verify(2,evt, srcjtextfield);
                                 aszk.C1flag=0; 
                             }
                }
                /**
                 * Same pattern, using code 15. Here the kartya partner is jTextFielddef_H2_k_szam,
                 * not a field named "_kartya".
                 */
                private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
             aszk.C1flag=0; 
        }
            }
            private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }
                private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField srcjtextfield=(JTextField) evt.getSource();
            Online_int_data_verify int_verify =new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
                }
 
   
     }
