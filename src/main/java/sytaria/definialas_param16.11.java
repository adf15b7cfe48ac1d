package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers for the definition parameters of the Homer1 signal, the pressure
 * signal and the cut event. Every handler runs its body only when aszk.C1flag is 0, sets it to 1
 * while working and puts it back to 0 at the end. The flag lives in a static aszk_params16, so one
 * busy handler blocks all the others in every instance of this panel. If a body throws before the
 * reset, C1flag stays 1 and every later handler is skipped.
 */
public class definialas_param16 extends javax.swing.JPanel {
    // C1flag keeps the event handlers from running nested while one of them is busy
    static aszk_params16 aszk = new aszk_params16(); 
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField(); 
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    
    
    
    
    // Homer1 jel paraméterei   
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;

        
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The field that lost focus is kept in Hibas_textfield, so the last checked field
            // stays reachable after the handler returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is shared and is overwritten by whichever field lost focus last. It
            // therefore shows only the state of that one field, not of the whole form.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                        

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The first argument appears to differ by field: 12 for addresses and times, 2 for
            // cs_szam, 1 for k_szam. The checking of each typed key happens inside the
            // constructor; the object itself is not used afterwards.
            Online_int_data_verify uj_ellenorzes = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true){
                 // Stores the Modbus address of the Homer1 signal through selector 10, with a
                 // fixed 6 in the fourth argument. This runs only when Focus_lost_int accepted the
                 // field, so parseInt is only reached after the check has passed.
                 k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6 ,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);     // Ha nincs hibás mező, akkor tárolja az értéket          
            }
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify uj_ellenorzes = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true){
                 // Selector 9 needs both the k_szam and cs_szam fields, but only cs_szam has just
                 // been checked. If k_szam holds text that is not a number, parseInt throws
                 // NumberFormatException here, and because the reset below is skipped, C1flag
                 // stays 1.
                 k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);     // Ha nincs hibás mező, akkor tárolja az értéket          
            }
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify uj_ellenorzes = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());       
            aszk.C1flag=0;
        }    
    }                                
    
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // On this field the result is only recorded in Nincs_hibas_mezo and nothing is stored.
            // The k_szam value reaches Jel_forras_v only when the cs_szam field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                                        

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Focus_transfer receives the key event of the combo box and does its work in the
            // constructor.
            Focus_transfer jview = new Focus_transfer(evt,(JComponent) evt.getSource());           
            aszk.C1flag=0;
        }    
    }                                                        

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // A change of signal type rebuilds the parameter view with the arguments 1,0. The flag
            // keeps the handlers that fire during the rebuild from running.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }  
    }      

    
    
    
    
    
    // Nyomás jel paraméterei
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;

    
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                          
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify uj_ellenorzes = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                         

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true){
                 // Same pattern as the Homer1 channel: selector 7 reads k_szam and cs_szam
                 // together, and k_szam has not been checked by this handler.
                 k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);     // Ha nincs hibás mező, akkor tárolja az értéket          
            }
            aszk.C1flag=0;
        }    
    }                                                         

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify uj_ellenorzes = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The value field of the pressure signal uses the float check while typing, but
            // nothing is stored when it loses focus.
            Online_float_data_verify uj_ellenorzes = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                         

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                          
    
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify uj_ellenorzes = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true){
                 // Stores the Modbus address of the pressure signal through selector 8, again with
                 // 6 in the fourth argument, the same way as selector 10 for Homer1.
                 k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6 ,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);     // Ha nincs hibás mező, akkor tárolja az értéket          
            }
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                                        
    
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Focus_transfer jview = new Focus_transfer(evt,(JComponent) evt.getSource());             
            aszk.C1flag=0;
        }    
    }                                                        

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The pressure type combo box calls the same Definialas_param_kep(1,0) as the Homer1
            // combo box.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }  
    }      

   
    // Levág esemény paraméterei
       
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;    
            Focus_transfer jview = new Focus_transfer(evt,(JComponent) evt.getSource());            
            aszk.C1flag=0;
        }  
   
    } 
    

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify uj_ellenorzes = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The good and bad impulse fields are only checked; no Jel_forras_v call stores them
            // here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify uj_ellenorzes = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }                                                        

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The tur_ido field has only a key handler here; its check while typing uses the same
            // limit 12 as the address fields.
            Online_int_data_verify uj_ellenorzes = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }         
    }                                                        

}
