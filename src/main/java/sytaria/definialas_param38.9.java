/*
 * Runs the input handling for a Swing panel of paired integer text fields: a _k_szam or _kartya
 * field and a _cs_szam or _csat field, plus three combo boxes. Each keystroke in a field goes to
 * Online_int_data_verify, and gaining focus selects the whole text. Losing focus runs
 * verify_int.Focus_lost_int on that field and stores the result in the shared
 * aszk.Nincs_hibas_mezo. When the second field of a pair loses focus and passes the check, both
 * values of the pair are parsed and passed on through the static k_jel. Every handler shares one
 * guard, aszk.C1flag, held in the static aszk object.
 */
package sytaria;

public class definialas_param38 extends javax.swing.JPanel {
    
    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero, and one validity result is shared across all fields.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Public and static, so other classes can reach this same Kartya_jelek object through the
     * class name.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
     
 
     //Változók
     public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField(); 
     //A rossz adatot tartalmazó mező
   
     public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
     //Az adatellenőrző objektum
   
     
     private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                     

    // Guard used by every handler: 0 means no handler is running. Setting it to 1 before the work
    // and back to 0 afterwards makes any handler fired during the work return at once, for example
    // one fired by a focus change or selection the work causes. Because aszk is static, the guard
    // covers every field at the same time, not one field at a time.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The field that last lost focus is kept in Hibas_textfield after the check, whatever the
        // outcome.
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
       
        // The field's result is only recorded here and nothing is passed on. The values of a pair
        // are passed on only from the second field's focus-lost handler.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
       
        aszk.C1flag = 0;
    }
}  
     
     /**
      * Selecting all text on focus means the next typed character replaces the whole old value
      * instead of being added to it.
      */
     private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                       

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                   
   
     /**
      * The result of the constructor is discarded, so any effect on the keystroke or field comes
      * from the constructor itself. The second field of each pair passes 2 as the first argument,
      * while the first field of each pair passes 1.
      */
     private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                   

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}                                                  
     private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Only the field losing focus is checked here. The companion jTextFielduz_suruseg_kartya
        // is parsed as it stands, so its text must already hold an integer or Integer.parseInt
        // throws NumberFormatException.
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){ 
        // Example: if jTextFielduz_suruseg_kartya holds "3", this field holds "7" and the check
        // passed, the call is Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1). Each pair
        // uses its own first argument: 16 here, 15 for H2, 13 for N2 and 14 for CO2, always with 1
        // last.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
        }
        aszk.C1flag = 0;
    }
}                                                   
     
     private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                      

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                     
     
     private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Like the channel KeyTyped handlers, but with 1 as the first argument.
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}                                                    
     /**
      * Only records validity. A value entered here reaches Jel_forras_v only after
      * jTextFielduz_suruseg_csat later loses focus with valid text, so filling the first field and
      * then the second is the order that sends both values.
      */
     private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                      

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}                                                     
     
     private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                        

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                       
    /**
     * Same pattern as the other second-of-pair KeyTyped handlers, with argument 2 for the H2 pair.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }

}                                                 
     private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
         Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo==true){ 
         // The H2 pair is passed with first argument 15, taking the first value from
         // jTextFielddef_H2_k_szam and the second from this field. Both are read from the static
         // fields, not from the event source.
         k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
        }
        aszk.C1flag = 0;
    }
}                                                  
     
     private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                    
     
     private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}                                                
     private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  

    // Validity only. The H2 values are sent when jTextFielddef_H2_cs_szam loses focus.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}                                                 
     
     private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                   
     private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}                                                 
     private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){ 
         // The N2 pair uses first argument 13. The order of the values is the same as for the
         // other pairs: the _k_szam text comes first and the _cs_szam text second.
         k_jel.Jel_forras_v(13,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
        }
        aszk.C1flag = 0;
    }
}                                                  
     
     private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                    
     
     private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}                                                
     private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  

    // Validity only. The N2 values are sent from the jTextFielddef_N2_cs_szam focus-lost handler.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}                                                 
     
     private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                   
    
     private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                   

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}                                                  
     private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){ 
         // The CO2 pair uses first argument 14. As in the other pairs, a non-integer in
         // jTextFielddef_CO2_k_szam makes the parse throw here even though this field passed.
         k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
        }
        aszk.C1flag = 0;
    }
}                                                  
     
     private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                      

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                     
     
     private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}                                                 
     private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   

    // Validity only. The CO2 values are sent from the jTextFielddef_CO2_cs_szam focus-lost
    // handler.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}                                                  
     
     private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                    
       private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Key presses on the combo boxes go to a new Focus_transfer with the source cast to
        // JComponent. As with the KeyTyped handlers, the object is not kept, so its effect happens
        // during construction and while C1flag is 1.
        new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
        aszk.C1flag = 0;
    }
}                                                   
     private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Same handling as the other two combo boxes, with no difference in arguments.
        new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
        aszk.C1flag = 0;
    }
}                                                   
     private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
        aszk.C1flag = 0;
    }

}                                                  
   
  /**
   * Keystroke handling for the second field of the mer_tilt pair, with argument 2 like the other
   * second fields.
   */
  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}                                                       
     private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Unlike the other pairs, this pair is not passed to Jel_forras_v. It is checked with
        // k_jel.kartya_csatorna_figyel instead.
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){ 
            String uzenet="";
            // Only a return value of exactly 1 triggers the message. Any other value, or a failed
            // Focus_lost_int check, shows nothing.
            if(k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1) {
                uzenet=Main.szovegek.getString("Nem_megfelel\u0151_jel");
                // Uzenet receives the looked-up text and the value 1. The message is shown before
                // Definialas_param_kep runs, while C1flag is still 1.
                Uzenet(uzenet,1);
            }
        }
        // Runs on every pass through the guard, whether the check passed, failed or produced a
        // message. Any handler that it triggers is blocked by C1flag until the next line resets
        // it.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
}                                                        
     
     private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                           

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}                                                          
     
     private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Keystroke handling for the first field of the mer_tilt pair, with argument 1. Its value
        // is used when jTextFielddef_mer_tilt_cs_szam loses focus.
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
    
}                                                      
  
    
    // Variables declaration - do not modify                     
     public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
     /**
      * Public and static, so all panel instances share the same field objects, and the focus-lost
      * handlers can read a pair's companion field without going through the event source.
      */
     public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
     public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
     public static javax.swing.JTextField jTextFielddef_H2_k_szam;
     public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
     public static javax.swing.JTextField jTextFielddef_N2_k_szam;
     public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
     public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
     public static javax.swing.JTextField jTextFielduz_suruseg_csat;
     public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
     // End of variables declaration                   
}
