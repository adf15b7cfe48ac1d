package sytaria;

/**
 * Internal frame for channel settings. Nearly every handler runs only while C1flag is 0 and holds
 * it at 1 while it works, so handlers set off by its own changes to other components do nothing.
 */
public class ani4pt2params10 extends javax.swing.JInternalFrame implements UFPInterface{
                        
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv ;
    /**
     * 1 while the helyertek field is shown and 0 while it is hidden; set by the signal type
     * handler.
     */
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    /**
     * Both start at 0 and are passed to Set_esemeny by the logging box handlers.
     */
    private char naplozas = 0;
    private char esemeny = 0;
    
    // keeps the handlers from re-entering each other while one of them runs
    private int C1flag = 0;
    /**
     * Every float field's focus-lost handler replaces this with the field that lost focus.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Each label array and its _value array are parallel: the label at position i goes with the
     * code at position i, so entries must be added or removed in both at once. The gauge and
     * absolute lists differ only in their last entry.
     */
    String[] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    String[] nyomas_metipus_value = {"2","102","103","56"};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2","102","103","55"};
    /**
     * These arrays are indexed by the selected position of jComboBoxC1jeltipus, so each needs one
     * entry per signal type. A shorter array throws ArrayIndexOutOfBoundsException when that type
     * is picked.
     */
    javax.swing.JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    javax.swing.JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    
    /**
     * Only positions 2 and 4 have their own transmitter list; the others use null_model.
     */
    javax.swing.JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    /**
     * Shared by both channel combos. It holds the index from whichever combo last gained focus.
     */
    int Elozo_csatorna = 0;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

     /**
      * Saving and validation happen before the switch. If the check passes, the channel number
      * becomes the index plus 1; if it fails, the combo goes back to the index stored in
      * Elozo_csatorna. Either way the form is reopened for whichever channel is then current.
      */
     private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // loaded is unboxed here, so it must be set before the combo can fire.
            if (loaded == 1){
                save_xml_ani();
                if (!input_checker()){
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                }else{
                    // Setting the index fires this action handler again. C1flag is still 1, so the
                    // nested call returns at once and does not save a second time.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            } 
            C1flag = 0;
        }
    }
    
    /**
     * Stores the index held before the user changes the channel, for the revert in the action
     * handler.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt){
         if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {  
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Everything type-dependent is hidden and emptied first, so the steps below only show
            // what the chosen type needs. Any action event the unit combo fires while it is
            // emptied is ignored, because C1flag is 1.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            // The transmitter type list comes from tavado_models at the same index as the signal
            // type.
            for (int i =0; i< tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if ( jComboBoxC1tavadotipus.getSelectedItem() == "" ){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
               jComboBoxC1tavadotipus.setVisible(true);
               jLabelC1tavadotipus.setVisible(true);
            }
            // The helyertek field is shown for every signal type except positions 0, 1 and 7 of
            // jeltipus. kell_hely records whether it is shown.
            if ((!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])))
             && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])))
             && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only type 7 shows the szintparam and nullparam fields, which were hidden at the top
            // of this handler.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for (int i =0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                
                jComboBoxC1mertekegyseg.addItem(
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            } 
            // The flag is cleared before the direct call so that
            // jComboBoxC1tavadotipusItemStateChanged passes its own guard. That handler also
            // leaves the flag at 0, so the rest of this handler, including Kep_frissites, runs
            // unguarded.
            C1flag = 0;
            // The event argument is null here, and the handler never reads it.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit list for the chosen transmitter type. Swing fires this for both the
     * deselected and the selected item, so it can run twice per change. Each run clears and
     * refills the list, so the result is the same.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
        if (C1flag == 0) {
            C1flag = 1;
            // When the transmitter combo is hidden, the unit list filled by the signal type
            // handler is kept and only the display refresh runs.
            if (jComboBoxC1tavadotipus.isVisible())
            {
                // Relative density lists units from position 3 on. For a list of 5 units that is
                // items 3 and 4.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=3 ; i< mennyiseg_models[
                            jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){

                        jComboBoxC1mertekegyseg.addItem(
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

                    }
                } else if (!(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]))&&
                            !(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))){
                    // Any type that is neither density kind is matched against the gauge and
                    // absolute pressure names. If neither matches, the list for the type is
                    // refilled unchanged.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        // This overwrites the entry for the current signal type. The pressure unit
                        // list chosen here stays in mennyiseg_models and mennyiseg_models_value
                        // until the other pressure kind replaces it.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new  javax.swing.JList( nyomas_metipus );
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new  javax.swing.JList( nyomas_metipus_value );    
                    } 
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new  javax.swing.JList( nyomas_abs_metipus );
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new  javax.swing.JList( nyomas_abs_metipus_value );
                    } 
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i =0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    } 
                } else {
                    // Operating and normal density list every unit but the last. For 5 units that
                    // is items 0 to 3.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0 ; i< mennyiseg_models[
                            jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++){

                        jComboBoxC1mertekegyseg.addItem(
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

                    }                      
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }                                                 
    }  

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {  
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag, so the text is selected even while another handler runs.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }
    
    /**
     * Hibas_textfield is set first, so it names the field that just lost focus when
     * Focus_lost_float runs.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {     
        
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }
    
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }
    
    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();
    }
    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) { 
    }
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }
    
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_float()){
                
            }
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_float()){
                
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }
    
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }
    
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }
    
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll(); 
    }
    
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }
    
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag. aktiv becomes 1 when this button is selected and 0 otherwise.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()){
            aktiv = 1;
        }else{
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mirror of the active button: aktiv is 0 when this one is selected and 1 otherwise.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()){
            aktiv = 0;
        }else{
            aktiv = 1;
        }
    }
    
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }


    /**
     * Channel numbers here start at 5, so index 0 means channel 5. Unlike the other channel
     * handler, this one is not guarded by C1flag.
     */
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {  
        if (loaded > 0){
            save_xml_pt();
            if (!input_checker_pt()){
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex()+5;
            }else{
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        } 
    }
    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt){
         if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }
    
    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Every logging box runs the same three steps in this order, while the event boxes run only
     * esemeny_check.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {      
        esemeny_check();
    }
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {     
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {   
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {        
        esemeny_check();
    }

    
}
