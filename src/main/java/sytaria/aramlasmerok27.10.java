package sytaria;

/**
 * Swing panel whose handlers all share one guard: each one runs only while aszk.C1flag is 0, sets
 * it to 1 for its body and resets it to 0, so events fired by its own work are ignored.
 */
public class aramlasmerok27 extends javax.swing.JPanel    
{ 
    /**
     * Static, so every instance of this panel reads and writes the same C1flag and
     * Nincs_hibas_mezo; a handler running in one instance blocks the handlers of every other.
     */
    static aszk_params27 aszk=new aszk_params27(); 

    /**
     * Holds the last text field checked on focus loss; it starts as an unattached field, so
     * reading it before any focus loss gives that placeholder and never null.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * One checker is shared by every text field of the panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
   

             
/**
 * The flag is reset only on the normal path; if anything in the body throws, C1flag stays 1 and
 * every later handler of the panel does nothing.
 */
private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    // The object is built only for what its constructor does with the event; the reference p is
    // never read. Every numeric field passes the same 12.
    Online_float_data_verify p=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
  }  
}                                 

/**
 * Focus loss runs the checker and stores its result in aszk.Nincs_hibas_mezo, which is overwritten
 * by each field, so it only reflects the most recently left field.
 */
private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    // Recorded before the check so the field stays known after the flag is released.
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }   
}                                 

/**
 * Selecting all text on entry lets a typed value replace the old one instead of being appended.
 */
private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }
}                                    

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Online_float_data_verify p=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag=0;
 }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }   
}                                        

private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }    
}                                       

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    Online_float_data_verify p=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
  }
}                                        

private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }  
}                                        

private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }   
}                                       

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    Online_float_data_verify p=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
  }   
}                                        

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}                                       

private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }    
}                                      

    /**
     * Combo box key presses go to Focus_transfer with the event and its source; the object itself
     * is discarded.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Focus_transfer pfocus_tran=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }    
    }                                               
    
    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Focus_transfer pfocus_tran=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }  
    }                                               

    /**
     * Changing this selection redraws through Aramlasmero_param_kep(1); the guard keeps model
     * changes made by that call from re-entering here.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {                                               
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Aramlasmero_param_kep(1);
  aszk.C1flag=0;
 }
 
    }                                              

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Online_float_data_verify p=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag=0;
 }   
}                                        

private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}                                       

private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }    
}                                      

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Online_float_data_verify p=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag=0;
 }       
}                                        

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}                                       

private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }   
}                                      

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Focus_transfer pfocus_tran=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }    
   
    }                                               

    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {                                               
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Aramlasmero_param_kep(1);
  aszk.C1flag=0;
 }    
 
    } 
    
    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Online_float_data_verify p=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
 }
}                                        

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}                                       

private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }
}                                      

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Online_float_data_verify p=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;
 }    
}                                        

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
 }
}                                       

private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
 }
}                                      

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Focus_transfer pfocus_tran=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }
    }                                               

    /**
     * This handler and the empty ActionPerformed below both carry the nyom_korr name; only this
     * one redraws, so which of them is attached decides whether the selection has any effect.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {                                               
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Aramlasmero_param_kep(1);
  aszk.C1flag=0;
 }    
 
    }                                              

    /**
     * Has no body, so any events wired here cause nothing.
     */
    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                               
     
    } 
    
    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
   Online_float_data_verify p=new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
   aszk.C1flag=0;
 }      
}                                        

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
   aszk.C1flag=1;   
   Hibas_textfield=(javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag=0;
 }
}                                       

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag==0)
 {
   aszk.C1flag=1;
   ((javax.swing.JTextField) evt.getSource()).selectAll();
   aszk.C1flag=0;
 }    
}                                      

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Focus_transfer pfocus_tran=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }    
   
    }                                               

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {                                                
  if (aszk.C1flag==0)
  {
   aszk.C1flag=1;
  Focus_transfer pfocus_tran=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
  }   
    }                                               

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {                                               
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Aramlasmero_param_kep(1);
  aszk.C1flag=0;
 }
    }

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0)
 {
  aszk.C1flag=1;
  Focus_transfer pfocus_tran=new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
  aszk.C1flag=0;
 }   
    }                                               

    /**
     * Order matters: the second combo box is refilled from the first before the redraw, so the
     * redraw reads the new list. Refilling can fire its ActionPerformed, which the raised flag
     * suppresses, so the redraw runs once.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {                                               
  if (aszk.C1flag==0)
  {
   aszk.C1flag=1;
   Aramlasmero2_feltolt();
   Aramlasmero_param_kep(1);
   aszk.C1flag=0;
  }   
    }                                              
    /**
     * Only a focus gain handler is shown for this field; it gets the same select-all as the
     * others.
     */
    private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }    
}
}
