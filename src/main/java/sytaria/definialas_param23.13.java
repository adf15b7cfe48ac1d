package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param23 extends javax.swing.JPanel {
        /**
         * Both helpers are static, so every instance of this panel shares them, together with the
         * C1flag they guard.
         */
        static aszk_params23 aszk=new aszk_params23();
        public  static Kartya_jelek k_jel=new Kartya_jelek();
        
      // az utoljára ellenőrzött mező
      public JTextField Hibas_textfield=new JTextField();
      public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();  
      public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
      /**
       * Static fields are shared by all instances. The FocusLost handlers read them directly, so
       * they must be assigned before any of those handlers runs.
       */
      public static JTextField jTextFielddef_aramlas_jel_cs_szam;
      public static JTextField jTextFielddef_aramlas_jel_k_szam;
      public static JTextField jTextFielddef_aramlas_jel_mbcim;
      public static JTextField jTextFielddef_ell_jel_cs_szam;
      public static JTextField jTextFielddef_ell_jel_k_szam;
     
         private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // Every handler runs only while aszk.C1flag is 0 and sets it to 1 for its own work, so
        // events fired by its own calls are dropped instead of re-entering. The flag is static and
        // shared by all panels, and it goes back to 0 only when the body returns normally. If
        // anything inside throws, the flag stays 1 and every guarded handler here stops
        // responding.
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            // The integer fields pass 1, 2 or 12 as the first argument, and every float field
            // passes 12.
            new Online_int_data_verify(1,evt,mezo);
            aszk.C1flag=0;
        }
    }  
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;   
            Hibas_textfield=(JTextField)evt.getSource();
            // Nincs_hibas_mezo holds only the result of the last field that lost focus. Each
            // FocusLost handler overwrites it, so an earlier error is forgotten once another field
            // passes.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1; 
            (  (JTextField)evt.getSource()     ).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1;   //bejön ha még nem volt itt belépve
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}    
    }      

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            // Key presses on combo boxes go to Focus_transfer with the combo as the source
            // component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }  
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            // Tavado_szam_valt runs before the redraw, so Definialas_param_kep sees the state it
            // changed.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }  
    }
    
    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {              
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1;   //bejön ha még nem volt itt belépve
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }
    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    } 
     
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }              
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1;   //bejön ha még nem volt itt belépve
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }  
    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }
  
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {      
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(2,evt,mezo);
            aszk.C1flag=0;
        }
    }  
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;   
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                // Only the cs_szam field was checked above. The k_szam text is parsed here without
                // a check, so it must already hold an integer. Otherwise parseInt throws
                // NumberFormatException and C1flag stays 1. The first argument 3 selects this
                // signal, while the aramlas handlers pass 2 and 1.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);}
            aszk.C1flag=0;}
    }   
    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            (  (JTextField)evt.getSource() ).selectAll();
            aszk.C1flag=0;
        }
    }
     
    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(1,evt,mezo);
            aszk.C1flag=0;
        }
    }  
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }  
    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            (  (JTextField)evt.getSource() ).selectAll();
            aszk.C1flag=0;}
    }
  
    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(2,evt,mezo);
            aszk.C1flag=0;
        }
    } 
        private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // On success, Nincs_hibas_mezo is set first and ell_jel_kep() runs after it. The same
            // flag then decides whether Jel_forras_v is called.
            if (verify_int.Focus_lost_int(Hibas_textfield)){                 
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else
            {aszk.Nincs_hibas_mezo=false;}
            
            if (aszk.Nincs_hibas_mezo)
            {                
                // Same as above: the k_szam text is parsed unchecked and must already be an
                // integer. This call runs only when the cs_szam check passed, so ell_jel_kep() has
                // already run.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }//if (Nincs_hibas_mezo)
            // Runs whether or not the field was valid, so the screen is redrawn even after a
            // rejected value.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if C1flag 
    }  
    
    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            (  (JTextField)evt.getSource() ).selectAll();
            aszk.C1flag=0;} 
    }
    
    
    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(1,evt,mezo);
            aszk.C1flag=0;
        }
    }          
    /**
     * Unlike the cs_szam handler, a change here does not call Jel_forras_v. The new k_szam value
     * reaches it only when the cs_szam field next loses focus.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();     
            if (verify_int.Focus_lost_int(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else
            {aszk.Nincs_hibas_mezo=false; }
                
            
            Definialas_param_kep(1,0);
               aszk.C1flag=0; 
        }
    }  
           
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }        
  
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }    
    
    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            // Changing the type only redraws. No value is verified here.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }
          
    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {                                           
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }            
    
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }  
 
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1;   //bejön ha még nem volt itt belépve
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;          
    }       
    }     
    
    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;    
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }
   
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }    
  
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if ( aszk.Nincs_hibas_mezo) {
            // The fourth argument is the fixed value 6 rather than a parsed field, and the parsed
            // mbcim value goes in the fifth position. This call runs only after the mbcim text
            // passed the integer check, so parseInt gets a checked value.
            k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
            } 
            // Redraws after every focus loss, including when the value was rejected.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }   
    
}
