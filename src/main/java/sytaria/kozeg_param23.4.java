package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param23 extends JPanel 
{//.......................................................................................................................

    /**
     * aszk is static, so every instance of this panel shares it, and with it the C1flag guard and
     * the Nincs_hibas_mezo result.
     */
    static aszk_params23 aszk=new aszk_params23();//Az alkalmazás legfőbb paraméterei
    AcceptDialog dlg;

    /**
     * These fields are public static, so the last panel that assigns them is the one the handlers
     * read, and other classes can reach them.
     */
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_anyag1;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JComboBox jComboBoxkev_nyom_korr;



//--------------------------------------------------------------------------------------------------------
//====================== Események ========================================================================
//--------------------------------------------------------------------------------------------------------

    
//Billentyű lenyomás az energia elszámoló gázt ehhez csatoló combo box-nál   

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
 
} //GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed

//Billentyű lenyomás a miniumum eseményszámú kép gázt ehhez csatoló combo box-nál   

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
 

} //GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed



    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();//A mező elhagyás adatellenőrzése
    /**
     * Starts as a field that belongs to no form and is replaced by the event source on each
     * focus-loss check.
     */
    public JTextField Hibas_textfield = new JTextField(); //A hibás mező azonosítására

//Fókusz elhagyás után beviteli mező tartalmának ellenőrzése    
    
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

          // C1flag is a shared guard on aszk: each handler sets it to 1 while it runs and back to
          // 0 at the end. Any event raised in the meantime, for example by a focus request or a
          // modal dialog, finds it at 1 and does nothing.
          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              // The failing field is remembered in Hibas_textfield so later steps can send focus
              // back to it.
              Hibas_textfield=(JTextField)(evt.getSource());  
              // The verifier's result is kept in aszk.Nincs_hibas_mezo, so it always holds the
              // result of the last field checked on focus loss, not just this one.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
              aszk.C1flag = 0;
          }    
          
} //GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost


//Betű elhagyás után beviteli mező tartalmának ellenőrzése    

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              // Each typed key is checked as it arrives; every key handler in this panel passes
              // the same 12 to Online_float_data_verify.
              new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }    
              
} //GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped


//Fókusz megkapása esetén beviteli mező tartalmának kijelölése    
    
private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }  
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

//Fókusz elhagyás után Terf_valt_tenyező beviteli mező tartalmának ellenőrzése    

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
              if(aszk.Nincs_hibas_mezo==true)
              {   
                  // The range is checked only after Focus_lost_float has accepted the text, so
                  // parseFloat here sees a number the verifier already passed. Values below
                  // 0.94999 or above 1.05 are rejected; 0.95 itself passes because 0.95f is above
                  // 0.94999, and 1.05 passes because only values strictly greater are refused.
                  if((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||
                     (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))
                             {
                               // Focus goes back to the rejected field before the modal dialog
                               // opens, so the user lands on that field again once the dialog is
                               // closed. C1flag is still 1 here, so the focus events this causes
                               // are ignored by every handler in this panel.
                               Hibas_textfield.requestFocusInWindow();
                               Hibas_textfield.getToolkit().beep();//hangos figyemeztetés
                               // The dialog is modal, always on top and has no cancel button, so
                               // the user can only accept the message and then correct the field.
                               dlg = new AcceptDialog(Main.configure.getFrame(), true);//Modális dialógus ablak létrehozása   
                               dlg.setLocationRelativeTo(aszk.getDesktopPane());    
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);  
                               dlg.showCancel(false);   
                               dlg.setDialogText (" "+ Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));  
                               dlg.setVisible(true);                        
                             }  
              }
             // The flag is cleared only after the dialog has closed, so events raised while it was
             // open were ignored.
             aszk.C1flag = 0;
          }
          
} //GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost


//Betű elhagyás után beviteli mező tartalmának ellenőrzése    

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
          aszk.C1flag = 0;
          }
    } //GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped


//Fókusz megkapása esetén beviteli mező tartalmának kijelölése    
    
    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained

            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                 ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              } 
            
} //GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained


    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
          aszk.C1flag = 0;
          }
} //GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     
              aszk.C1flag = 0;
          }    
              

} //GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                 ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }  
} //GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

    
//Fókusz elhagyás után beviteli mező tartalmának ellenőrzése    
    
    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
          // Same guard pattern: the flag stays 1 across the check and a possible dialog, and is
          // reset at the end.
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
        // The validity result of the previously checked field is saved before it is overwritten.
        // The equality test below runs only when both that earlier result and this field's result
        // are true, so a field already reported as wrong does not also raise the equal-density
        // message.
        boolean back_Nincs_hibas_mezo=aszk.Nincs_hibas_mezo;  // AZ előző ütközés kimutatás miatt kell
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   
              if(aszk.Nincs_hibas_mezo==true && back_Nincs_hibas_mezo==true)
              {        
                  // Both density fields are compared as parsed floats, not as text, so "1.0" and
                  // "1.00" count as equal and are rejected. The rule is that the two normal
                  // densities must differ.
                  if(
                      (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == 
                       Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
                             {
                               Hibas_textfield.requestFocusInWindow();
                               Hibas_textfield.getToolkit().beep();//hangos figyemeztetés
                               dlg = new AcceptDialog(Main.configure.getFrame(), true);//Modális dialógus ablak létrehozása   
                               dlg.setLocationRelativeTo( aszk.getDesktopPane());    
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);  
                                dlg.showCancel(false);   
                              dlg.setDialogText (" "+ Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));  
                               dlg.setVisible(true);                        

                             }            
              }
             aszk.C1flag = 0;
          }    
              
} //GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusLost


//Betű elhagyás után beviteli mező tartalmának ellenőrzése    

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
          if(aszk.C1flag == 0)
          {     
              aszk.C1flag = 1; 
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }     
} //GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped


//Fókusz megkapása esetén beviteli mező tartalmának kijelölése    
    
    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                 ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }  
   } //GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusGained


//Fókusz elhagyás után beviteli mező tartalmának ellenőrzése    
    
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
              aszk.C1flag = 0;
          }    
              

} //GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusLost


//Betű elhagyás után beviteli mező tartalmának ellenőrzése    

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
          if(aszk.C1flag == 0)
          {     
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }     
              
} //GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

    
//Fókusz megkapása esetén beviteli mező tartalmának kijelölése    
    
    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                 ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }   
            
  } //GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

//Billentyű lenyomás az Anyag1 combo box-nál   

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
            if(aszk.C1flag == 0)
              {     
                  aszk.C1flag=1;
                 // Key presses on the combo box are handed to Focus_transfer with the event and
                 // its source component, under the same C1flag guard.
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag = 0;
              }    
    }//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed

//Billentyű lenyomás az Anyag2 combo box-nál   

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
            if(aszk.C1flag == 0)
              {     
                  aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag = 0;
              }  
    }//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed

//Anyag1 norm sűrűsége beviteli mezőjénél   

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }      
              
}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped

//Fókusz elhagyás után beviteli mező tartalmának ellenőrzése    
    
    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
        // Same saved validity as in the anyag2 density handler, so leaving either density field
        // applies the same rule in the same order.
        boolean back_Nincs_hibas_mezo=aszk.Nincs_hibas_mezo;  // AZ előző ütközés kimutatás miatt kell
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   
              if(aszk.Nincs_hibas_mezo==true && back_Nincs_hibas_mezo==true)
              {        
                  // Same float comparison as for anyag2, so leaving either of the two density
                  // fields can report the clash.
                  if(
                      (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == 
                       Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
                             {
                               Hibas_textfield.requestFocusInWindow();
                               Hibas_textfield.getToolkit().beep();//hangos figyemeztetés
                               dlg = new AcceptDialog(Main.configure.getFrame(), true);//Modális dialógus ablak létrehozása   
                               dlg.setLocationRelativeTo( aszk.getDesktopPane());    
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);  
                                dlg.showCancel(false);   
                              dlg.setDialogText (" "+ Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));  
                               dlg.setVisible(true);                        

                             }            
              }
             aszk.C1flag = 0;
          }  
              
}//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusLost

//Fókusz megkapása esetén beviteli mező tartalmának kijelölése    
    
    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }              
} //GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusGained


//Fókusz megkapása esetén beviteli mező tartalmának kijelölése    

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }  
            
   }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained


//Fókusz elhagyás után beviteli mező tartalmának ellenőrzése    
    
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
              aszk.C1flag = 0;
          }    
              
} //GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
          if(aszk.C1flag == 0)
          {     
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }     
} //GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

//Dinamikus viszkozitás mező fókusz megkapásánál kijelöli a mező tartalmát
    
    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }   
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusGained


//Dinamikus viszkozitás beviteli mező tartalmának ellenőrzése fókusz elhagyás után    
    
    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
              aszk.C1flag = 0;
          }    
              
}//GEN-LAST:event_jTextFieldkev_din_viszkFocusLost


//Dinamikus viszkozitás beviteli mező tartalmának ellenőrzése    

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
          aszk.C1flag = 0;
       }     
   } //GEN-LAST:event_jTextFieldkev_din_viszkKeyTyped


//Anyag1 combo box-nál

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
           if(aszk.C1flag == 0)
              {      
                  aszk.C1flag=1;
                  // Kozeg_param_kep is called on every item change of anyag1, anyag2 and
                  // nyom_korr. Focus is then put back on the combo box that changed, because the
                  // rebuild can move it elsewhere.
                  Kozeg_param_kep();
                  // Forrás komponenshez állask fókuszt
                  jComboBoxkev_anyag1.requestFocusInWindow();
                 // The flag is reset after the focus request, so focus events caused by that
                 // request are ignored.
                 aszk.C1flag= 0;
              } 
           
}//GEN-LAST:event_jComboBoxkev_anyag1ItemStateChanged
    
//Billentyű lenyomás az feldolgozó anyag combo box-nál   
    
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
                  if(aszk.C1flag == 0)
                   {     
                       aszk.C1flag=1;
                      new Focus_transfer(evt,(JComponent) evt.getSource());
                      aszk.C1flag = 0;        
                   }    
    } //GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

//Billentyű lenyomás a numerikus komponens csatoló combo box-nál   
    
    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
                if(aszk.C1flag == 0)          {     
                                  aszk.C1flag=1;
                                 new Focus_transfer(evt,(JComponent) evt.getSource());
                                 aszk.C1flag = 0;
                             } 
                          
            }//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

//Anyag2 combo box-nál

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
                if(aszk.C1flag == 0)
                  {    
                      aszk.C1flag=1;
                      Kozeg_param_kep();
                      // Forrás komponenshez állask fókuszt
                      jComboBoxkev_anyag2.requestFocusInWindow();
                      aszk.C1flag = 0;
                  }
             
    }//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
            if(aszk.C1flag == 0)
            {     
             aszk.C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
             aszk.C1flag = 0;
            } 
  
    }//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
             if(aszk.C1flag == 0)
              {      
                 aszk.C1flag=1;
                 Kozeg_param_kep(); 
                 // Forrás komponenshez állask fókuszt
                 jComboBoxkev_nyom_korr.requestFocusInWindow();
                 aszk.C1flag= 0;
              } 
          
    }//GEN-LAST:event_jComboBoxkev_nyom_korrItemStateChanged

//Közeg2 komponens paraméterei
//======================================================================================================    
//==================================          Kozeg2     ===============================================
//======================================================================================================    

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt)//Paraméter bekérés
    {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
             if(aszk.C1flag == 0)
              {     
                aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag = 0;
              } 
              
}//GEN-LAST:event_jComboBoxkozeg2KeyPressed

    /**
     * Item changes on the kozeg2 combo box have no effect.
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) 
    {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
  
    }//GEN-LAST:event_jComboBoxkozeg2ItemStateChanged
    
}//kozeg_param23 vége
