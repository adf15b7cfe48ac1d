package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame for editing one parameter set. Every key, focus-lost and type-change handler runs
 * under the C1flag guard.
 */
public class mbregparams7 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Re-entry guard. A handler sets it to 1 while it works and back to 0 when done, and every
     * guarded handler does nothing while it is 1. Events fired by the combo rebuilds and refresh
     * calls inside a guarded handler are dropped, so a second handler never runs on half-updated
     * state.
     */
    private int C1flag=0;
    
    /**
     * Stays null until one of the two radio buttons fires an action. After that, 1 means active
     * and 0 means inactive.
     */
    private Integer aktiv;
    /**
     * Bit set of the enabled checkbox events: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80
     * vfh. The handlers here touch no other bits. The char casts are needed because | and & yield
     * int.
     */
    private char esemeny;
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Each unit name matches the code at the same index in the _value array below. Both arrays
     * must keep the same length and order. The gauge and absolute lists share their first three
     * codes and differ only in the last entry.
     */
    String[] nyomas_metipus={"bar","kPa","MPa","PSIG"};
    String[] nyomas_metipus_value={"2","102","103","56"};   
    
    String[] nyomas_abs_metipus={"bar","kPa","MPa","PSIA"};   
    String[] nyomas_abs_metipus_value={"2","102","103","55"};       
         

    /**
     * Indexed by the selected signal type, so index 7 is me_model22 and index 8 is me_model8. The
     * _value array must keep the same order, so that a unit's position also gives its code.
     */
    JList[] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    JList[] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    /**
     * The transmitter-type handler compares the combo text against these translated strings,
     * ignoring case. The combo must therefore be filled from these same strings.
     */
    String[] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;

            // While the type combo is hidden, the unit list is left untouched.
            if (jComboBoxC1tavadotipus.isVisible())
            {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Relative density skips the first three units of the list. A 5-unit list puts
                    // entries 3 and 4 in the combo; a list of 3 or fewer leaves the combo empty.
                    for (int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                    {
                       jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }    
                    
                }
               
                else if  (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) &&
                      !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]) )
                {

                   
                    // Any type text other than the three densities reaches this point. Only the
                    // two pressure texts swap the unit lists; any other text keeps the current
                    // list and shows all of it.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                       // The pressure lists are written into the shared arrays, so this
                       // signal-type slot keeps its pressure units even after another transmitter
                       // type is chosen later.
                       mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                       mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                      
                    } 

                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                       mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                       mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                       
                    }     

                
                        
                    jComboBoxC1mertekegyseg.removeAllItems();      
                    for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        {
                           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                    
                }

               else 
                   {
                   // operating or normal density: all units except the last one
                   jComboBoxC1mertekegyseg.removeAllItems();
                   // Operating and normal density drop the last unit, so a 4-unit list shows
                   // entries 0 to 2.
                   for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                         {
                             jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                         }     
                   }
                
            }

            
            // Runs after the unit list is rebuilt so the refresh sees the new units. It also runs
            // when the type combo is hidden and nothing was rebuilt.
            Mertekegysegek_kiirasa();
            Kep_frissites();

            C1flag=0;
        }        
    }
    
    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // Key presses are handed to Focus_transfer inside the guard, so none is handled while
            // another guarded handler runs.
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }    
    }
    
       private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;
        
            ani_hibagorbe_change();
            Kep_frissites();
       
            C1flag=0;
        }    
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {  //GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed
    
        private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        // Selecting the whole text on entry lets typing replace the old value.
        jTextFieldC1szintparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1szintparamFocusGained

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost

        if (C1flag==0)
        {
            C1flag=1;
            // The field that lost focus is recorded before Focus_lost_float runs. It stays in
            // Hibas_textfield until the next guarded focus loss.
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
            C1flag=0;
        } 
    }//GEN-LAST:event_jTextFieldC1szintparamFocusLost

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) 
    {

        if (C1flag==0)
        {
            C1flag=1;
                
            // Every numeric field in this frame passes the same 12 to Online_float_data_verify.
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());

            C1flag=0;    
        }  
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1nullparamFocusGained

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
           
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
            C1flag=0;
        }                   
    }//GEN-LAST:event_jTextFieldC1nullparamFocusLost

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }       
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1amhFocusGained
       jTextFieldC1amh.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhFocusGained

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    { 
        
       int i=0;
        
        if (C1flag==0)
        { 
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
   
           Focus_lost_float();
           C1flag=0;
         }     
     }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
         
            C1flag=1;     
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }        
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    { 
        int i=0;
        
        if (C1flag==0)
        {  
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();               
            C1flag=0;
            }    
    
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            C1flag=0;   
            }    
    
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    { 
        if (C1flag==0)
        { 
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
            C1flag=0; 
            
            }  
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        {
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0; 
            }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    { 
       if (C1flag==0)
        {   
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
            C1flag=0; 
            
            }    
    
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        {  
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;  
          }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    { 
       if (C1flag==0)
       {   
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
   
           Focus_lost_float();
           C1flag=0; 
            }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0; 
        }       
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    { 
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float(); 
            C1flag=0;
            }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0; 
           }        
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    { 
        if (C1flag==0)
        { 
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
             C1flag=0;
          }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;      
        }
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
    { 
        // The checkbox action handlers are not guarded by C1flag, so they update esemeny even
        // while another handler is running.
        if (jCheckBoxC1amh.isSelected())
        {
          esemeny = (char)(esemeny|0x04);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x04));
        }  
              
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0; 
            }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
           if (jCheckBoxC1fmh.isSelected())
        {
          esemeny = (char)(esemeny|0x08);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x08));
        }  
     }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;  
            }   
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
    { 
        if (jCheckBoxC1fh.isSelected())
        {
          esemeny = (char)(esemeny|0x20);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x20));
        }       
        
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {     
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;  
             }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
    { 
        if (jCheckBoxC1ah.isSelected())
        {
          esemeny = (char)(esemeny|0x10);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x10));
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {    
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0; 
          }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt)
    { 
         if (jCheckBoxC1vah.isSelected())
        {
          esemeny = (char)(esemeny|0x40);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x40));
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {    
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0; 
         }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt)
    { 
        if (jCheckBoxC1vfh.isSelected())
        {
          esemeny = (char)(esemeny|0x80);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x80));
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {   
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0; 
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
       // The two radio buttons set opposite values, so whichever one fires last decides aktiv.
       if (jRadioButtonC1aktiv.isSelected())
           aktiv = 1;
       else
           aktiv = 0;
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    { 
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
       if (jRadioButtonC1inaktiv.isSelected())
           aktiv = 0;
       else
           aktiv = 1;
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    { 
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }
    }
 
    
    // Variables declaration
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    // End of variables declaration
            
}
