package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Parameter frame for C1. Every handler that can change another control first sets C1flag to 1 and
 * clears it afterwards. Refilling a combo box fires its own events, and those must not start a
 * second handler in the middle of the first.
 */
public class dei4params7 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Stays null until one of the two radio buttons is acted on. After that it is 1 for active and
     * 0 for inactive.
     */
    private Integer aktiv;
    
    /**
     * 1 while the helyertek field is shown, 0 while it is hidden. It is set together with that
     * field's visibility.
     */
    private Integer kell_hely=0;
    
    /** a bejelolt checkboxok bitjei */
    private char esemeny;
    /**
     * Reentrancy guard shared by all handlers. 0 means idle and 1 means a handler is running. A
     * handler that finds it at 1 does nothing.
     */
    private int C1flag=0;
    /**
     * Result of the last focus-lost check. False means Hibas_textfield holds a rejected value.
     */
    private boolean Nincs_hibas_mezo= true;
    /**
     * Starts as a detached field so it is never null. Each focus-lost handler points it at the
     * field being left before checking it.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /** vezerlesre szolgalo valtozok eleje */
     String[] nyomas_metipus={"bar","kPa","MPa","PSIG"};
     /**
      * Parallel to nyomas_metipus: same length and order, one value per unit at the same index.
      */
     String[] nyomas_metipus_value={"2","102","103","56"};
     String[] nyomas_abs_metipus={"bar","kPa","MPa","PSIA"};
     /**
      * Differs from the gauge lists only in the last entry, PSIA with "55" instead of PSIG with
      * "56".
      */
     String[] nyomas_abs_metipus_value={"2","102","103","55"};
     /**
      * Indexed by the selected index of jComboBoxC1jeltipus, so that combo may hold at most 8
      * items. The pressure branch of the tavadotipus handler can replace entries at run time.
      */
     JList[] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
     /**
      * Must stay parallel to mennyiseg_models. The two are always replaced together at the same
      * index.
      */
     JList[] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
     /**
      * Compared with equalsIgnoreCase to the tavadotipus combo's item text, so the items must
      * carry these same localized texts.
      */
     String[] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
     String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség") };
    /**
     * Only jeltipus indices 2 and 4 get a real transmitter-type list. The other indices use
     * null_model.
     */
    JList[] tavado_models={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /** nulla = metrikus; 1 = imperial*/
    int mertekrendszer_ani=0;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    /**
     * Rebuilds the dependent controls after a jeltipus change. All visibility must be set and the
     * unit combo filled before the tavadotipus handler runs, because Mertekegysegek_kiirasa reads
     * the selected unit and the visibility of the helyertek and szintparam fields.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusActionPerformed
       if(C1flag==0){
           C1flag=1;
       
        // záro dobozok tiltasa
        jComboBoxC1tavadotipus.setVisible(false);
        // These removals fire events on the other combos. The guard set just above makes those
        // events do nothing.
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
                                        // feltetelek alapjan toltom vissza a combo dobyokat

        // labelek lathatosaga
        jLabelC1szintparam.setVisible(false);
        // Hidden by default. They are shown again below only for jeltipus[7].
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        
                                        jComboBoxC1tavadotipus.removeAllItems();
                                        // Fills the transmitter-type combo from the model for the
                                        // chosen signal type. Its visibility then depends on the
                                        // selected item.
                                        for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                                                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                            // tavado tipus combo letiltasa ha ures a combo ertéke
                                        if( jComboBoxC1tavadotipus.getSelectedItem()=="")
                                            { jComboBoxC1tavadotipus.setVisible(false); jLabelC1tavadotipus.setVisible(false); }
                                        else { jComboBoxC1tavadotipus.setVisible(true); jLabelC1tavadotipus.setVisible(true); }
        // helyiertek szükséges vagy sem
        if((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))
           { jTextFieldC1helyertek.setVisible(false); jLabelC1helyertek.setVisible(false); kell_hely=0;}
        else {  jTextFieldC1helyertek.setVisible(true); jLabelC1helyertek.setVisible(true); kell_hely=1; }
        // szintparameterek szükséges vagy sem
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
             { jLabelC1szintparam.setVisible(true); jTextFieldC1szintparam.setVisible(true);
               // Type 7 is the only type that shows the szintparam and nullparam fields.
               jLabelC1nullparam.setVisible(true); jTextFieldC1nullparam.setVisible(true);  }

                                        // Fills the full unit list first. The tavadotipus handler
                                        // called next may narrow or replace it.
                                        for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
           // Clears the guard on purpose so the direct call below is not skipped. That handler
           // sets and clears the flag itself. It ignores its event argument, so null is passed.
           C1flag=0;  
           jComboBoxC1tavadotipusItemStateChanged(null);
       ani_hibagorbe_change();
       // Clears the guard again after ani_hibagorbe_change, which runs unguarded.
       C1flag=0;
                                        Kep_frissites();
                                }
    }//GEN-LAST:event_jComboBoxC1jeltipusActionPerformed

    /**
     * Key handlers only pass the key event on to Focus_transfer for the source component.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource()); 
           C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

    /**
     * Also fires when items are added or removed programmatically. During a refill the guard is 1,
     * so nothing happens.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if(C1flag==0){
           C1flag=1;
        Mertekegysegek_kiirasa();
        ani_hibagorbe_change();
        Kep_frissites();
           C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed

    /**
     * Narrows or replaces the unit list to fit the selected transmitter type, then updates the
     * unit labels. When the combo is hidden, the unit list filled by the caller stays as it is.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        if(C1flag==0){
           C1flag=1;
                                        if(jComboBoxC1tavadotipus.isVisible()){
                                        // Relative density starts the loop at index 3. For
                                        // example, a 5-item model shows only items 3 and 4.
                                        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                                        {
                                            // relativ suruseg eseten az elso harom mertekegyseg kimarad
                                            System.out.println("Relativ suruseg");
                                            jComboBoxC1mertekegyseg.removeAllItems();
                                            for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                                               jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                        }
                                        else { 
                                               // Operating or normal density drops the last unit.
                                               // For example, a 5-item model shows items 0 to 3.
                                               if((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]))||(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])))
                                               {
                                                jComboBoxC1mertekegyseg.removeAllItems();
                                                // az utolso kimarad
                                                for(int i=0;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);i++)
                                               jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                               }
                                               else{
                                                   // egyebekben tuul vagy absz nyomas.
                                                  if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                                                            {  mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus);
                                                                // Replaced in step with the display list so the
                                                                // indexes keep matching.
                                                                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus_value);
                                                            }
                                                   // A separate check, not else-if. If neither pressure
                                                   // text matches, the existing model is used
                                                   // unchanged.
                                                   if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                                                       {     mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus);
                                                              mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus_value);
                                                       }
                                                    // All three branches end with a non-empty unit combo
                                                    // only if the model has more items than they skip.
                                                    // Mertekegysegek_kiirasa below needs a selected
                                                    // item.
                                                    jComboBoxC1mertekegyseg.removeAllItems();
                                                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                                                  jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                                   
                                            }
                                    }
                                    }
                                    
                                    // Runs after the unit list is final, so the labels show the
                                    // unit that is now selected.
                                    Mertekegysegek_kiirasa();
                                    Kep_frissites();
           C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jComboBoxC1tavadotipusKeyPressed

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if(C1flag==0){
           C1flag=1;
        ani_hibagorbe_change();
        Kep_frissites(); 
           C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        // Selecting all lets typing replace the whole value.
        jTextFieldC1szintparam.selectAll();   
         
    }//GEN-LAST:event_jTextFieldC1szintparamFocusGained

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if(C1flag==0){
           C1flag=1;
        // The field being left has to be stored before the check, because Focus_lost_float works
        // only on Hibas_textfield.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1szintparamFocusLost

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
        
    }//GEN-LAST:event_jTextFieldC1szintparamHierarchyChanged

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        if(C1flag==0){
           C1flag=1;
        // Checks each keystroke. Every numeric field here passes the same first argument, 12.
        new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jTextFieldC1szintparamKeyTyped

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1nullparamFocusGained

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1nullparamFocusLost

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jTextFieldC1nullparamKeyTyped

 
 
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhFocusGained

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        int i=0;
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhFocusLost

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fmhFocusGained

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        int i=0;
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
    }//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
    }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
       if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldC1helyertekFocusGained

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if(C1flag==0){
           C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if(C1flag==0){
           C1flag=1;
        new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
        // Each checkbox owns one bit of esemeny: amh 0x04, fmh 0x08, ah 0x10, fh 0x20, vah 0x40,
        // vfh 0x80. Bits 0x01 and 0x02 are never set here. For example, with amh and fmh checked
        // esemeny is 0x0C, and unchecking fmh leaves 0x04.
        if(jCheckBoxC1amh.isSelected())
                esemeny|=0x04;
        else
                esemeny&=~0x04;
    }//GEN-LAST:event_jCheckBoxC1amhActionPerformed

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jCheckBoxC1amhKeyPressed

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
        if(jCheckBoxC1fmh.isSelected())
                esemeny|=0x08;
        else
                esemeny&=~0x08;
    }//GEN-LAST:event_jCheckBoxC1fmhActionPerformed

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jCheckBoxC1fmhKeyPressed

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
        if(jCheckBoxC1fh.isSelected())
                esemeny|=0x20;
        else
                esemeny&=~0x20;
    }//GEN-LAST:event_jCheckBoxC1fhActionPerformed

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        if(C1flag==0){
           C1flag=1;
         new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1fhKeyPressed

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
        if(jCheckBoxC1ah.isSelected())
                esemeny|=0x10;
        else
                esemeny&=~0x10;
    }//GEN-LAST:event_jCheckBoxC1ahActionPerformed

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jCheckBoxC1ahKeyPressed

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
        if(jCheckBoxC1vah.isSelected())
                esemeny|=0x40;
        else
                esemeny&=~0x40;
    }//GEN-LAST:event_jCheckBoxC1vahActionPerformed

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jCheckBoxC1vahKeyPressed

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        if(jCheckBoxC1vfh.isSelected())
                esemeny|=0x80;
        else
                esemeny&=~0x80;
    }//GEN-LAST:event_jCheckBoxC1vfhActionPerformed

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jCheckBoxC1vfhKeyPressed

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed

        // The two radio handlers write opposite values, so aktiv always follows the last button
        // acted on.
        if(jRadioButtonC1aktiv.isSelected())
                aktiv=1;
        else
        aktiv=0;
    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if(jRadioButtonC1inaktiv.isSelected())
                aktiv=0;
        else
        aktiv=1;
    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if(C1flag==0){
           C1flag=1;
        new Focus_transfer( evt , (javax.swing.JComponent)evt.getSource());
           C1flag=0;
        }                            
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    
    /**
     * Same as Focus_lost_float, but checks the value as an integer.
     */
    private boolean Focus_lost_int() {
        //Amikor elhagynak egy textfield-et akkor ellenorzök az adatokat
        if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
            else
                Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }
    
    /**
     * Checks the value of Hibas_textfield. A rejected value keeps focus on that field and beeps,
     * so the user cannot leave it with bad data. Returns and stores whether the value passed.
     */
    private boolean Focus_lost_float() {
        //Amikor elhagynak egy textfield-et akkor ellenorzök az adatokat
        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))){ 
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
            else
                Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }
    

 /**
  * Copies the selected unit to every unit label. Precondition: the unit combo has a selected item,
  * otherwise getSelectedItem returns null and toString fails.
  */
 private void Mertekegysegek_kiirasa(){ 

        String unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        
       // Sets the measurement system from the unit string. Per its field comment, 0 means metric
       // and 1 means imperial.
       mertekrendszer_ani=new kikodol().imperial_check_unit_s( unit) ;
                     
        // Follows the field's visibility, which the jeltipus handler sets before this runs.
        if(jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is per milliampere, so a "bar" unit gives "bar/mA".
            jLabelC1szintparam_mertek.setText(unit+"/"+"mA");
            jLabelC1nullparam_mertek.setText(unit);
         }
         
        else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(unit);
        jLabelC1fmh_mertek.setText(unit);
        jLabelC1ah_mertek.setText(unit);
        jLabelC1fh_mertek.setText(unit);
        jLabelC1vah_mertek.setText(unit);
        jLabelC1vfh_mertek.setText(unit);
        
        
        // The helyertek unit label is shown only while its field is shown.
        if(jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(unit); 
        }
        else
            jLabelC1helyertek_mertek.setVisible(false);

 
 }
    
}
