package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends JPanel {
    
    /**
     * aszk is static, so every instance of this panel shares one C1flag; a handler running on any
     * of them blocks the guarded handlers of all the others until it resets the flag to 0.
     */
    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek(); 
    
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    
   
    /**
     * Only the channel field's focus-lost handler pushes the value on; the card field's handler
     * just validates. The pair is sent once the channel is confirmed, so the card field is
     * expected to be filled first.
     */
    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {                                   
        // C1flag works as a reentrancy guard: while a handler runs, focus or key events fired as a
        // side effect are ignored. Each handler must set it to 1 first and back to 0 at the end,
        // otherwise later events on this panel are dropped.
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is shared state, so it only reflects the field that lost focus
            // last. The card field is not validated again here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo) {
                // The first argument (24) selects which signal this field pair sets, and each
                // field pair uses its own number. The card number goes before the channel number.
                // If the card field holds text that Integer.parseInt rejects, the parse throws,
                // the next line is skipped, and C1flag stays at 1.
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
            }
            // This reset is not in a finally block, so an exception anywhere above leaves the
            // guard set.
            aszk.C1flag = 0;
        }
    }                                        

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            // The first argument is 1 for card fields and 2 for channel fields.
            // Online_int_data_verify is created only for what its constructor does with the key
            // event; the reference is never used.
            Online_int_data_verify online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            // A card field only records whether it passed the check. Nothing is sent until its
            // matching channel field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }  
    
    
    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
    
    
    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern with signal 22 for the def_futoert pair: card value first, channel
                // value second.
                k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }                                        

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            Online_int_data_verify online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }  
    
    
    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
    
    
    
    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo) {
                // Signal 20 for the r_suruseg pair.
                k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }                                        

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
    
    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            Online_int_data_verify online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }  
    
    
    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
        
    
    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo) {
                // Signal 18 for the n_suruseg pair.
                k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }                                        

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
    
    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            Online_int_data_verify online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }  
    
    
    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
    
    
    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    } 
    
    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo) {
                // Signal 16 for the uz_suruseg pair.
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }  
    
    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
    
    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            Online_int_data_verify online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }  
    
    
    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }                                                                                                            
    
    
    /**
     * The def_H2 pair uses different suffixes: cs_szam is the channel field (type 2) and k_szam is
     * the card field.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {                                    
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;
            Online_int_data_verify online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {                                     
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag = 1;                                  
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
            if (aszk.Nincs_hibas_mezo) {
                // Signal 15 for the def_H2 pair. The card number is read from
                // jTextFielddef_H2_k_szam.
                k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }                                        
    
    
}
