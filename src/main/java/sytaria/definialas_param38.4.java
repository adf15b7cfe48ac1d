/*
 * A Swing panel whose event handlers check numeric entries typed into definition fields, forward
 * some of them, and react to combo-box choices. Every handler runs only when the shared
 * aszk.C1flag is 0, sets it to 1 while it works and clears it at the end, so an event fired while
 * another guarded handler is running is dropped rather than nested. Key-typed handlers pass each
 * keystroke to Online_int_data_verify or Online_float_data_verify, and focus-gained handlers
 * select the whole text. Focus-lost handlers run the matching whole-field check and store its
 * outcome in aszk.Nincs_hibas_mezo. Some of them then push parsed values to k_jel.Jel_forras_v,
 * while combo actions call Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param38 extends javax.swing.JPanel

{


    /**
     * Static, so one aszk_params38 instance, with its C1flag and Nincs_hibas_mezo, is shared by
     * every instance of this panel, and the guard spans all of them.
     */
    static aszk_params38 aszk = new aszk_params38();
    
   
  
    /**
     * Receives the values from the focus-lost handlers of the start pair, the stop pair and the
     * nev_uzemi_sur_reg field, and only after their integer check passes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
   
    /**
     * Each focus-lost handler overwrites this with its event source before running the check, so
     * it holds the last field checked, whether or not that field passed; until the first focus
     * loss it is a fresh JTextField.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();        
    
    //**********************************************    
    //helyi objektumok
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   
    
     /**
      * The start and stop fields are read in pairs by the cs_szam focus-lost handlers, so the
      * k_szam field of a pair must also hold an integer when cs_szam passes, or Integer.parseInt
      * throws NumberFormatException.
      */
     public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    /**
     * Its text, parsed as an int, becomes the fifth argument of Jel_forras_v when this field loses
     * focus and passes its check.
     */
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
   
   
        
    /**
     * Refreshes the panel through Definialas_param_kep(1,0) first and only then calls
     * inic_adagmeres_feladat. Both run with the flag set, so any guarded handler fired meanwhile
     * returns at once.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        // If the flag is already 1 the event is ignored entirely; no later retry happens.
        if(aszk.C1flag==0) {aszk.C1flag=1;            
           Definialas_param_kep(1,0);
           inic_adagmeres_feladat(); 
        aszk.C1flag=0; 
        }                     
    }                                         
        
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        // The per-keystroke check runs when Online_int_data_verify is constructed, and the object
        // is then discarded. The cs_szam fields pass 2 and the k_szam fields pass 1 as the first
        // argument.
        new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
        aszk.C1flag=0; }

    }                                             
                             
 
    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {  
       if(aszk.C1flag==0) {aszk.C1flag=1;
       Hibas_textfield =(JTextField)evt.getSource();
       // Every focus-lost handler overwrites this shared result, so it reflects only the most
       // recently left field.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       // Only the cs_szam text is checked here, yet both fields are parsed. Example: k_szam "3"
       // and cs_szam "12" give Jel_forras_v(59,0,0,3,12,1).
       if(aszk.Nincs_hibas_mezo) 
       k_jel.Jel_forras_v(59,0,0,
               Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),
               Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),1);       
       aszk.C1flag=0; }      
    }
     private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1; 
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }
    } 
    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1; 
         new Online_int_data_verify(1, evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0; }
    }                                             
                                         

    /**
     * Leaving k_szam only validates and forwards nothing. The stop pair is sent only when cs_szam
     * loses focus, so editing k_szam alone changes nothing downstream until cs_szam is left again.
     */
    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0; }
    }                                            

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }
    }                                            

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {  
        if(aszk.C1flag==0) {aszk.C1flag=1;
        // Focus_transfer receives the key event and the combo box and acts when it is constructed;
        // the instance is not kept.
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; }                                           
    }                                                                                                         

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
            if(aszk.C1flag==0) {aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0; }
    }                                             
             
    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) { 
         if(aszk.C1flag==0) {aszk.C1flag=1;
         Hibas_textfield =(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // Same flow as the stop pair, with 58 as the first argument: k_szam "2" and cs_szam "5"
         // give Jel_forras_v(58,0,0,2,5,1).
         if(aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(58,0,0,
                 Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),
                 Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),1);       
       aszk.C1flag=0; }     
    }                                            

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }                                            
    }                                                
           
    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) { 
            if(aszk.C1flag==0) {aszk.C1flag=1;
         new Online_int_data_verify(1, evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0; }
    }                                             
                                              
    /**
     * Validation only; the start pair is forwarded from the cs_szam handler.
     */
    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0) {aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0; }                                          
    }                                            

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }                                            
    }                                             

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; }                                            
    }                                            

    /**
     * Refreshes only; unlike the start-mode combo, it does not call inic_adagmeres_feladat.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0) {aszk.C1flag=1;            
        Definialas_param_kep(1,0);
        aszk.C1flag=0;} 
    }                                                
   
          
    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1; 
               // Passes 12 as the first argument to the float checker, and this field is checked
               // with verify_float when it loses focus.
               new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
                aszk.C1flag=0; }
    }                                            

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {                                             
        if(aszk.C1flag==0) {aszk.C1flag=1; 
        Hibas_textfield =(JTextField)evt.getSource();
         // Float fields use Focus_lost_float, so a value such as "1.5" is checked as a decimal
         // rather than rejected as a non-integer.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;  }               
    }                                            

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) { 
         if(aszk.C1flag==0) {aszk.C1flag=1; 
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }                                            
    }                                            

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {  
        if(aszk.C1flag==0) {aszk.C1flag=1; 
               // Takes 12 as the first argument, as does the nev_uzemi_sur_reg field, but its
               // focus-lost handler forwards nothing.
               new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
                aszk.C1flag=0; }
          
    }                                            

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {                      
        if(aszk.C1flag==0) {aszk.C1flag=1;  
        Hibas_textfield =(JTextField)evt.getSource();        
        // The result is stored but no value is sent to k_jel from this field.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);           
        aszk.C1flag=0; } 
    }                                            

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1; 
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag=0; }
    }                                            

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag==0) {aszk.C1flag=1; 
             // The csat fields pass 2 and the kartya field passes 1, the same split as the cs_szam
             // and k_szam fields.
             new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
             aszk.C1flag=0; }
    }                                                     

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
        Hibas_textfield =(JTextField)evt.getSource();
        // Validation only; the outcome is kept just in Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);          
        aszk.C1flag=0; }
    }                                                 

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0; }
    }                                                  

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
          // Takes 1 as the first argument, like the k_szam fields.
          new Online_int_data_verify(1, evt,(JTextField)(evt.getSource()));
          aszk.C1flag=0; }
    }                                                      

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
           Hibas_textfield =(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0; }
    }                                                     

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag=0; }
    }    

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
            // Float entry checked per keystroke with 12, like the dp_kuszob field.
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
                aszk.C1flag=0; }
    }                                                   

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                                         
         if(aszk.C1flag==0) {aszk.C1flag=1; 
        Hibas_textfield =(JTextField)evt.getSource();
         // Checked as a float on focus loss, matching its key-typed checker.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0; }   
    }                                                  

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0; }
    }                                                 

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
          // Same Focus_transfer use as the other combo boxes.
          new Focus_transfer(evt,(JComponent)(evt.getSource()));
          aszk.C1flag=0; }
    }                                                  

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;            
         // Re-renders the panel with the same arguments as the other combo actions.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;} 
    }    
    
    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1; 
               new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
                aszk.C1flag=0; }
    }                                                     

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1; 
        Hibas_textfield =(JTextField)evt.getSource();        
        // Integer check on the whole field; the value is forwarded only if it passes.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
        // The second and third arguments come from aszk.Kozeg and aszk.Aramlasmero as they stand
        // when focus leaves. Example: text "40" gives Jel_forras_v(17, Kozeg, Aramlasmero, 6, 40,
        // 1).
        k_jel.Jel_forras_v(17,
        aszk.Kozeg,aszk.Aramlasmero,6,
        Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);    }                                           
        aszk.C1flag=0; }
    }                                                    

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1; 
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag=0; }
    }                                                    

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1; 
             // Passes 2 as the first argument, like the kev csat field.
             new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
             aszk.C1flag=0; }
    }

}
