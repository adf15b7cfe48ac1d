package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Paraméterek definiálása
public class definialas_param11 extends JPanel 
{

    //Osztály szintű változók deklarálása   
    static aszk_params11 aszk = new aszk_params11();
    /**
     * Static, so every panel instance sends signal source settings through the same Kartya_jelek
     * object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field that was last checked on focus loss. Each FocusLost handler overwrites it
     * with its own event source before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These mbcim fields are static and are read directly by the FocusLost handlers when the
     * parsed address is passed to Jel_forras_v. They must be assigned before any of those handlers
     * run.
     */
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;
 

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        // Every handler in this class is guarded by the shared flag aszk.C1flag. A handler runs
        // only when the flag is 0 and sets it to 1 while it works. Any event raised during that
        // work, such as a focus change, a setText or a combo action, is then ignored instead of
        // running another handler. Because aszk is static, one flag serialises all panels that use
        // this class.
        if(aszk.C1flag==0)
        {
        // The flag must be set before the field is touched, so that events caused by the
        // verification do not re-enter.
        aszk.C1flag=1;
         Hibas_textfield=(JTextField)(evt.getSource());
         // The result is stored in the shared aszk.Nincs_hibas_mezo, so the last focus-lost check
         // across all fields decides its value.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // The flag must be cleared on every path, or all later events are swallowed.
    aszk.C1flag=0;   
        }
        
    }                                                  

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0)
        {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
    aszk.C1flag=0;  
        }
          
         
    }                                                 

  
    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Key handling for the combo boxes goes through Focus_transfer, given both the event and
         // the component, so key-driven focus moves stay uniform across the panel.
         new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;  
        }
    }
    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
          if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Any change of a source or correction combo redraws with the same arguments (1,0).
         // Because the flag is 1 here, events fired by that redraw do not re-enter.
         Definialas_param_kep(1,0);
    aszk.C1flag=0; 
        }
          
    }                                                  

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {   
       if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Keystrokes in value fields are checked with the float verifier and the argument 12.
         // Address fields use the int verifier with 2. Keep each field on its own kind.
         new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
    aszk.C1flag=0;   
        }
       
                                              
    }                                          

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield=(JTextField)(evt.getSource());
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // The text is copied to kozeg_param11 whatever the verification returned, using the field's
    // text as it stands after Focus_lost_float.
    kozeg_param11.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
     aszk.C1flag=0;   
        }
    }                                                 

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0)
        {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; 
        }  
    }                                                 

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // Address fields accept only what Online_int_data_verify lets through while typing, with
         // the argument 2.
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;  
        }
         
    }                                          

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0)
             {aszk.C1flag=1;
              Hibas_textfield=(JTextField)(evt.getSource());
              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The address reaches Jel_forras_v only when Focus_lost_int reported no error, so
                // Integer.parseInt receives text that has already passed the int check. It parses
                // the static field rather than the event source.
                if(aszk.Nincs_hibas_mezo)
                    {   k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),
                        1);
                    }          
             aszk.C1flag=0;   
             }
         
    }                                          
  
    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                    if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    ((JTextField)(evt.getSource())).selectAll();
                    aszk.C1flag=0; 
                    }
    }                                          
                  

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0)
        {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;   
        } 
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Definialas_param_kep(1,0);
     aszk.C1flag=0;  
        }
         
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
     aszk.C1flag=0;  
        } 
    }                                            

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield=(JTextField)(evt.getSource());
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Like the viscosity value, the verified text is mirrored into kozeg_param11, here into
        // its fajlagos_energ field, even when the check failed.
        kozeg_param11.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());  
        aszk.C1flag=0;  
        }
            
    }                                           

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
        {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll(); 
    aszk.C1flag=0; 
        }
    }                                                 

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
    aszk.C1flag=0;  
        }
        
    }                                             

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
       {aszk.C1flag=1; 
        Hibas_textfield=(JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                   {   
                       // This call is reached only after a successful int check, and it uses code
                       // 39 for this field.
                       k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),
                     1);
                   } 
         aszk.C1flag=0;  
       }
    }                                             

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
       {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;  
       }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Focus_transfer(evt,(JComponent)(evt.getSource()));
         aszk.C1flag=0; 
        }
       
    }                                              

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Definialas_param_kep(1,0);
        aszk.C1flag=0;  
        }
    }                                              

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
        aszk.C1flag=0;  
        }
    }                                            

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
            {aszk.C1flag=1;
             Hibas_textfield=(JTextField)(evt.getSource());
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                
                if(aszk.Nincs_hibas_mezo)
                    {  k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),
                     1);
                    }
           aszk.C1flag=0;  
            }
         
    }                                           

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
         {aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll(); 
          aszk.C1flag=0; 
         }
    }                                          

    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0)
         {aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)(evt.getSource()));
          aszk.C1flag=0; 
         }
    }                                             

    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }                                             

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
        aszk.C1flag=0;
        }
    
    }                                          

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0)
         {aszk.C1flag=1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          // Unlike the viscosity and futoert values, this value is verified but not copied
          // anywhere else.
          aszk.C1flag=0; 
         }
         
         
    }                                         

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0)
       {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; 
       }
    }                                         

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
        aszk.C1flag=0;
        }
    }                                            

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Hibas_textfield=(JTextField)(evt.getSource());
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo)
         {k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),
                  1);
         }
         aszk.C1flag=0;
        }    
    }                                           

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
        }
    }                                          

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                              
       if(aszk.C1flag==0)
       {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0;
       }
    }                                             

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }                                             

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                             
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
         // This field has only a key-typed handler here. Typing is limited to int input, but no
         // focus handler sends its address to Jel_forras_v.
         new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
          aszk.C1flag=0;
        }
    }                                            

}
