package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class mbregparams3 extends javax.swing.JInternalFrame implements
        sytaria.UFPInterface {

    private Integer aktiv;
    private char esemeny;
    /**
     * Re-entry guard shared by every handler in this frame. Each handler runs only while it is 0,
     * sets it to 1 for its own work and sets it back to 0. Calls such as removeAllItems and
     * addItem fire further combo box events, and those return at once instead of running this
     * logic again. If a handler throws before the reset, all guarded handlers stay off until the
     * flag is cleared.
     */
    private int C1flag = 0;
    public JTextField Hibas_textfield = new javax.swing.JTextField();


    /**
     * Gauge pressure units; nyomas_metipus_value must keep the same length and order, because the
     * pressure branch puts both arrays into the slot of the same signal type.
     */
    String[] nyomas_metipus={"bar","Pa","PSIG"};
    String[] nyomas_metipus_value={"2","3","56"};
    /**
     * Absolute pressure units, paired with nyomas_abs_metipus_value by position in the same way as
     * the gauge arrays.
     */
    String[] nyomas_abs_metipus={"bar","Pa","PSIA"};
    String[] nyomas_abs_metipus_value={"2","3","55"};

    /**
     * Entry i holds the unit labels for signal type index i; the handlers index this array with
     * jComboBoxC1jeltipus.getSelectedIndex(), so that combo box must never offer more than eight
     * entries. The pressure branch below replaces an entry with a new JList, so later reads see
     * the swapped list, not the field it started from.
     */
    JList mennyiseg_models[]={me_model1,me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    /**
     * Parallel to mennyiseg_models: entry i must hold one value per label in the same order, so a
     * chosen unit and its code stay at the same position.
     */
    JList mennyiseg_models_value[]={me_model1_value,me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Index 0 picks the gauge unit lists and index 1 the absolute ones; the comparison is
     * case-insensitive against the localised text.
     */
    String[] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    /**
     * The order matters: index 2 picks the relative density branch, and indexes 0 and 1 pick the
     * operating and normal density branch.
     */
    String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};


     /**
      * Rebuilds the unit combo box for the chosen transmitter type. The first match wins, in this
      * order: relative density, then operating or normal density, then the pressure types. Any
      * other text only refills the units from the current list.
      */
     private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
       if (C1flag == 0) {
            
            C1flag = 1;
            if(jComboBoxC1tavadotipus.isVisible()) {
                // Relative density drops the first two units. With a five-entry list, i runs from
                // 2 to 4, so three units are shown.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The loop bound is read again on each pass; the list is not changed inside
                    // the loop, so the bound stays fixed.
                    for(int i=2;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                } else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||
                        jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating and normal density drop only the last unit. With five entries,
                    // indexes 0 to 3 are shown.
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                } else {
                    // Writes a new JList into the slot for the current signal type. The labels and
                    // values are replaced together, so the two arrays stay in step.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] =new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] =new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] =new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] =new JList(nyomas_abs_metipus_value);
                    } 
                    // The full list is copied here, so both pressure types show all three units.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }

            }

            
            // Runs even when the combo box is hidden and nothing was rebuilt, so the displayed
            // units and the picture refresh on every item state change.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            
            // Clearing the flag last lets the events fired while the items were rebuilt be
            // ignored.
            C1flag=0;
        }
    }                                                       

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            
            C1flag = 1;
            // Focus_transfer is built only for its side effect on the key event; the reference is
            // never used. The same holds in every KeyPressed handler below.
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
        }
    }                                                 

    /**
     * A change of error curve updates the animation first and then redraws the picture; the guard
     * keeps the redraw from setting off this handler again.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        if (C1flag == 0) {
          

            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            
            C1flag=0;
        

   
   
        }
    }                                                    

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if (C1flag == 0) {
          
            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
          
        }
    }                                               

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if (C1flag == 0) {
         
            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
       
        }
    }                                                    

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0) {
           
            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
       
        }
    }                                                   

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {                                                   
         jTextFieldC1szintparam.selectAll();
    }                                                  

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (C1flag == 0) {
            
            C1flag = 1;
            // Stored before validation so that Focus_lost_float knows which field it is checking.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            
            C1flag=0;
         
        }
    }                                                

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                        
    }                                                       

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (C1flag == 0) {
          
            C1flag = 1;
            // Checks each keystroke as it is typed; 12 is passed through unchanged and is the same
            // for every numeric field in this frame.
            Online_float_data_verify eszrev = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;
        
        }
    }                                               

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {                                                  
         jTextFieldC1nullparam.selectAll();
    }                                                 

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
           
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
        
            
            C1flag=0;
          
        }
    }                                               

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
         
            C1flag = 1;
            Online_float_data_verify eszrev = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;
  
        }
    }                                              

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {                                            
         jTextFieldC1amh.selectAll();
    }                                           

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
          // i is never read.
          int i=0;
        if (C1flag == 0) {
           
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           // Only a value that passes validation is copied into the ah and vah fields, so an entry
           // that fails the check leaves them as they were.
           if(Focus_lost_float()){
               jTextFieldC1ah.setText(jTextFieldC1amh.getText());
               jTextFieldC1vah.setText(jTextFieldC1amh.getText());
           }
          
            
            C1flag=0;

          
        }
    }                                         

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
          
            C1flag = 1;
            Online_float_data_verify eszrev = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;
       
        }
    }                                        

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {                                            
         jTextFieldC1fmh.selectAll();
    }                                           

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
         // i is never read.
         int i=0;   
        if (C1flag == 0) {
       
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // On success the value is copied into fh and vfh, in the same way as the amh handler.
            if(Focus_lost_float()){
               jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
               jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
           
            
            C1flag=0;
           
        }
    }                                         

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
         
            C1flag = 1;
            Online_float_data_verify eszrev = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            
            
            C1flag=0;

            
        }
    }                                        

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {                                           
       jTextFieldC1ah.selectAll();
    }                                          

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
        
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
          
            
            C1flag=0;



        }
    }                                        

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify eszrev = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            
            
            C1flag=0;


        }
    }                                       

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {                                           
       jTextFieldC1fh.selectAll();
    }                                          

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
        
            
            C1flag=0;



        }
    }                                        

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
          
            C1flag = 1;
            Online_float_data_verify eszrev = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;


        }
    }                                       

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vah.selectAll();
    }                                           

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0) {
          
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
         
            
            C1flag=0;


        }
    }                                         

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
         
            C1flag = 1;
            Online_float_data_verify eszrev = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;


        }
    }                                        

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vfh.selectAll();
    }                                           

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0) {
         
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            
            
            C1flag=0;


        }
    }                                         

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0) {
         
            C1flag = 1;
            Online_float_data_verify eszrev = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
            
            C1flag=0;


        }
    }                                        

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {                                                  
        jTextFieldC1helyertek.selectAll();
    }                                                 

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (C1flag == 0) {
         
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
           
            
            C1flag=0;


        }
    }                                               

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {                                               
       if (C1flag == 0) {
        
            C1flag = 1;
            Online_float_data_verify eszrev = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          
            
            C1flag=0;


        }
    }                                              

    /**
     * esemeny is a bit set with one bit per limit checkbox: amh 4, fmh 8, ah 16, fh 32, vah 64,
     * vfh 128. Bits 1 and 2 are never touched here. Each handler sets or clears only its own bit.
     * For example, checking amh and then fh gives 4 | 32 = 36. These handlers are not guarded by
     * C1flag.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1amh.isSelected()){
            esemeny|=4;
        } else {
            // ~4 is computed as an int and the compound assignment narrows it back to char, so
            // only bit 4 is cleared and the other bits are kept.
            esemeny&= (~4);
        }
    }                                             

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {

            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }                                         

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1fmh.isSelected()){
            esemeny|=8;

        } else {
            esemeny&= (~8);

            
        }
    }                                             

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {    
         
            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }                                         

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1fh.isSelected()){
            esemeny|=32;

        } else {
            esemeny&= (~32);


        }
    }                                             

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0) {         
          
            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }                                         

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1ah.isSelected()){
            esemeny|=16;

        } else {
            esemeny&= (~16);


        }
    }                                             

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {                                          
       if (C1flag == 0) {         
           
            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }                                         

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1vah.isSelected()){
            esemeny|=64;

        } else {
            esemeny&= (~64);


        }
    }                                              

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {                                           
       if (C1flag == 0) {         
          
            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;
        }
    }                                          

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1vfh.isSelected()){
            esemeny|=128;

        } else {
            esemeny&= (~128);


        }
    }                                              

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {                                           
      if (C1flag == 0) {         

            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }                                          

    /**
     * aktiv follows the radio pair, with 1 for active and 0 for inactive. It is an Integer and
     * stays null until one of the two buttons fires an action.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonC1aktiv.isSelected()){
            aktiv=1;

        } else {
            aktiv=0;

            
        }
    }                                                   

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
           
            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }

    }                                              

    /**
     * This is the mirror of the active button: selecting inactive gives 0, and a deselect event
     * gives 1.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
       if (jRadioButtonC1inaktiv.isSelected()){
            aktiv=0;

        } else {
            aktiv=1;


        }
    }                                                     

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                 
       if (C1flag == 0) {
          

            C1flag = 1;
            Focus_transfer Focus_tr= new Focus_transfer(evt,(JComponent)evt.getSource());
            
            
            C1flag=0;


        }
    }                                                
    // Variables declaration - do not modify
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
