package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aramlasmerok13 extends javax.swing.JPanel 
{

 /**
  * aszk is static, so every instance of this panel shares one aszk_params13 and with it one C1flag
  * and one Nincs_hibas_mezo; a handler on one panel sees the flag set by a handler on any other.
  */
 static aszk_params13 aszk = new aszk_params13(); 

  public JTextField Hibas_textfield = new JTextField(); 
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost() ;


     private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt)
     {
              // C1flag works as a re-entry guard: a handler acts only when the flag is 0, sets it
              // to 1 while it works, then puts it back to 0. An event fired from inside the
              // handler, such as a focus change caused by its own work, finds the flag at 1 and
              // does nothing. If the work in between throws, the flag stays at 1 and every guarded
              // handler stays silent from then on.
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              // Selecting all text on focus means the first key typed replaces the whole old value
              // instead of being added to it.
              source.selectAll() ;
              aszk.C1flag=0;
             }
      
    }                                             

     private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt)
     {
                  
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              // The verifier does its work in its constructor, so the object is created only for
              // that effect and the reference is not used afterwards. The 12 passed here is also
              // passed by every other numeric field on this panel, so all of them get the same
              // treatment.
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }    

     private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              // Hibas_textfield keeps the last field that lost focus. It is overwritten whichever
              // field that was, whether or not its content turned out to be valid, so it names the
              // most recent field checked rather than only a failing one.
              Hibas_textfield = (JTextField) evt.getSource() ; 
              // The result replaces the shared Nincs_hibas_mezo every time. Each field's check
              // overwrites the one before, so the value always reflects only the last field that
              // lost focus, not the panel as a whole.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              // Putting the flag back to 0 must be the last step; if it were skipped, every
              // guarded handler on every panel sharing aszk would stop responding.
              aszk.C1flag=0;
              }

    } 

     private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }    

     private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }    

     private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    } 

     private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }    

     private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }                                    

     private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    }                                 

     private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }


    }                                

     private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }                                    

     private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt)
     {
               
              if (aszk.C1flag==0)
             { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
             }

    }                                 

     private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
              {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
              }

    }                                

     private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt)
     {
             
              if (aszk.C1flag==0)
              {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }                                    

     private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
             }

    }                                 

     private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             { 
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }                                

     private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             { 
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }                                    

     private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    }                                 

     private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt)
     {
                       
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }                                

     private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {      
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }                                    

     private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    } 

     private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
             {     
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }                                

     private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt)
     {
                
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }                                    

     private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt)
     {
                 
              if (aszk.C1flag==0)
              { 
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    } 

     private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }                                

     private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt)
     {
              if (aszk.C1flag==0)
             {   
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }                                    

     private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
              {
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
              }

    }                                 

     private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }

    }                                

    /**
     * This field and the D field and the szuk_elem_hotag field below follow the same three
     * handlers as the segment fields above: filter on key typed, select all on focus gained, and
     * check on focus lost.
     */
    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt)
    {
                 
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ; 
              aszk.C1flag=0;
              }

    }                                        

     private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {   
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
            }

    }  

      private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }
  
    }                                

     private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
     {
              // The combo box gets a key-pressed handler instead of text filtering; the key event
              // and its source are passed to Focus_transfer, which acts on them inside its
              // constructor.
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JComponent source = (JComponent) evt.getSource() ;
              // As with the text verifier, the Focus_transfer object is created only for the work
              // its constructor does, and ftr1 is not read afterwards.
              Focus_transfer ftr1 = new Focus_transfer(evt,source);
              aszk.C1flag=0;
             }
    }                                      

    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
              // Every selection change on the combo box calls Aramlasmero_param_kep with the same
              // fixed value, whichever item was picked, so that method cannot tell items apart
              // from this argument.
              if (aszk.C1flag==0)
              {
              aszk.C1flag=1; 
              // Ertek is always 1 here; the comment beside it names what that value selects.
              int Ertek=1; //valséges hibagrobét jelent
              // Aramlasmero_param_kep runs while C1flag is 1, so any focus or key event it
              // triggers on these fields is ignored by their handlers.
              Aramlasmero_param_kep(Ertek); 
              aszk.C1flag=0;
              }
    }                                                


     private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) 
     {

              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ;
              aszk.C1flag=0;
             }

    }                                        

     private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt)
      {
              if (aszk.C1flag==0)
             {    
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
            }

    }  

    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt)
    {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }
    }                               

   private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) 
   {
              if (aszk.C1flag==0)
             {  
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              Online_float_data_verify onlineverify  = new Online_float_data_verify(12,evt,source) ;
              aszk.C1flag=0;
             }

    }   

     private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) 
     {
              if (aszk.C1flag==0)
             {   
              aszk.C1flag=1; 
              Hibas_textfield = (JTextField) evt.getSource() ; 
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
              aszk.C1flag=0;
             }

    }   

     private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt)
     {
              if (aszk.C1flag==0)
             {
              aszk.C1flag=1; 
              JTextField source = (JTextField) evt.getSource() ;
              source.selectAll() ;
              aszk.C1flag=0;
             }
      
    }                              
  
}
