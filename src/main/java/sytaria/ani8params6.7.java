package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani8params6 extends javax.swing.JInternalFrame implements UFPInterface{
    
    
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    /**
     * Event mask. Each event checkbox sets or clears one bit from 2 to 7.
     */
    private char esemeny = 0;
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The label and code arrays are parallel: a unit's code sits at the same index as its label,
     * so "bar" pairs with "2" and "kPa" with "102". Each pair must keep equal length and order.
     */
    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    String[] nyomas_metipus_value = {"2","102","103","56"};
    String[] nyomas_abs_metipus = {"bar","kPa", "MPa", "PSIA"};
    String[] nyomas_abs_metipus_value = {"2","102","103","55"};
    
     /**
      * One unit list per signal type, indexed by the 0-based signal type. mennyiseg_models_value
      * holds the matching codes at the same indexes.
      */
     JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,me_model5,me_model6,me_model7,me_model8};
     JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

     String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
     String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
 
     /**
      * Transmitter codes per signal type, indexed the same way as the unit lists.
      */
     JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

     /**
      * 0-based channel combo index that the selector is set back to when input_checker does not
      * return false.
      */
     int Elozo_csatorna = 0;
     String[] hibagorbe_value = {"0","1"};
     
     /**
      * Unit-system value computed from the last unit code that parsed. It is written even when the
      * current code does not parse.
      */
     int mertekrendszer_ani = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {                                               
        // C1flag is a re-entrancy guard shared by this frame's handlers. While one guarded handler
        // runs, the others return at once, so events fired by programmatic changes such as combo
        // refills and selection resets are ignored. Hibas_textfield holds the field that just lost
        // focus when Focus_lost_float runs.
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                              

    /**
     * Rebuilds the unit combo from the signal type's unit list when the transmitter type changes.
     * Items are compared by their localized text, so this combo must hold strings from
     * nyomas_tavadotipus or suruseg_tavadotipus. A selection must exist while the combo is
     * visible, because getSelectedItem() is dereferenced.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
        if (C1flag == 0){
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()){
                // Relative density lists units from index 3 onward. Operating and normal density
                // list every unit except the last. With a four-entry list, relative density shows
                // only entry 3, and the other two show entries 0 to 2.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3;i<mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem( mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i));
                    }
                }else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0;i<mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize()-1;i++){
                        jComboBoxC1mertekegyseg.addItem( mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i));
                    }
                }else {
                    // For gauge or absolute pressure, the type's label list and code list are
                    // replaced together so their indexes stay paired. The replacement stays in the
                    // arrays for later saves.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())] = new JList(nyomas_metipus);
                        mennyiseg_models_value[(jComboBoxC1jeltipus.getSelectedIndex())] = new JList(nyomas_metipus_value);
                     }
                     if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[(jComboBoxC1jeltipus.getSelectedIndex())] = new JList(nyomas_abs_metipus_value);
                     }
                    // Every entry of the current list is shown, replaced or not.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0;i<mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem( mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }                                                       

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                        

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
        int i = 0;
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
        int i = 0;
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                         

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                   
    }                                                  

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {                                            
if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {                                            
if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {                                            
if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                           

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {                                             
if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                            

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                        
    }                                                       

    /**
     * Selecting the whole text lets typing replace the value instead of appending to it.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {                                               
        jTextFieldC1szintparam.selectAll();
    }                                              

    /**
     * aktiv is 1 for active and 0 for inactive. Each button handler reads only its own button's
     * state.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (jRadioButtonC1inaktiv.isSelected()){
              aktiv = 0;
        }else{
              aktiv = 1;
        }
    }                                                     

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonC1aktiv.isSelected()){
              aktiv = 1;
        }else{
              aktiv = 0;
        }
    }                                                   

    /**
     * Bit 7 is vfh, 6 vah, 5 fh, 4 ah, 3 fmh and 2 amh. Bits 0 and 1 are never set by these
     * handlers.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1vfh.isSelected()){
            esemeny |= (1<<7);
        }else {
            esemeny &= ~(1<<7);
        }
    }                                              

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1vah.isSelected()){
            esemeny |= (1<<6);
        }else {
            esemeny &= ~(1<<6);
        }
    }                                              

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1fh.isSelected()){
            esemeny |= (1<<5);
        }else {
            esemeny &= ~(1<<5);
        }
    }                                             

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        if (jCheckBoxC1ah.isSelected()){
            esemeny |= (1<<4);
        }else {
            esemeny &= ~(1<<4);
        }
    }                                             

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1fmh.isSelected()){
            esemeny |= (1<<3);
        }else {
            esemeny &= ~(1<<3);
        }
    }                                              

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1amh.isSelected()){
            esemeny |= (1<<2);
        }else {
            esemeny &= ~(1<<2);
        }
    }                                              

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {                                                  
        jTextFieldC1helyertek.selectAll();
    }                                                 

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vfh.selectAll();
    }                                           

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vah.selectAll();
    }                                           

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {                                           
        jTextFieldC1fh.selectAll();
    }                                          

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {                                           
        jTextFieldC1ah.selectAll();
    }                                          

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1fmh.selectAll();
    }                                           

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1amh.selectAll();
    }                                           

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {                                              
        jTextFieldC1fmhma.selectAll();
    }                                             

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {                                              
        jTextFieldC1amhma.selectAll();
    }                                             

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {                                                  
        jTextFieldC1nullparam.selectAll();
    }                                                 

    /**
     * Channel selector handler. It runs only after loaded is 1, and only when no other guarded
     * handler is running.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            if (loaded==1){
                // This first save goes to the channel being left, since selected_csatorna still
                // holds it.
                save_xml_ani();
                // When input_checker returns false, the form is saved again and selected_csatorna
                // moves to the new channel, converted from the 0-based combo index to a 1-based
                // number.
                if (input_checker() == false){
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                }else{
                    // The switch is undone. The action event fired by this call is ignored because
                    // C1flag is still 1.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // The form is reloaded in both branches.
                ani_form_open(0);
            }
            C1flag = 0;
        }
}

    /**
     * Copies the form into tmp for selected_csatorna, writing the same values twice: first into
     * element "channelN_imp", then into "channelN". For example, selected_csatorna 3 writes
     * "channel3_imp" and then "channel3". Nothing is written unless loaded is 1. loaded and aktiv
     * must be non-null here, because both are unboxed.
     */
    private void save_xml_ani(){
        String csatorna_nev = new String("");
        String mertekegyseg_value = new String("");
        int i = 0;
        
        if (loaded == 1){                                
                for (int j=0;j<=1;j++){
                if (j==0){
                    csatorna_nev = "channel"+String.valueOf(selected_csatorna)+"_imp";
                }else{
                     csatorna_nev = "channel"+String.valueOf(selected_csatorna);
                }
                XMLInterface xmli = new UFXML();
                xmli.setAttrValueByName(tmp,csatorna_nev,"jelnev", jTextFieldC1jelnev.getText()  );

                // The signal type is stored 1-based, so combo index 0 is written as "1". The same
                // 0-based index selects the entry in mennyiseg_models, mennyiseg_models_value and
                // tavado_models_value.
                xmli.setAttrValueByName(tmp,csatorna_nev,"jeltipus", new String().valueOf(  jComboBoxC1jeltipus.getSelectedIndex()+1) );
                
 
                  // Only visible controls are written. A hidden control leaves the stored
                  // attribute as it was, so visibility decides which parameters are saved for the
                  // current signal type.
                  if (jComboBoxC1mertekegyseg.isVisible()){
                        // The displayed unit is matched case-insensitively against
                        // mennyiseg_models. Its code is taken from mennyiseg_models_value at the
                        // same index, so both lists for a signal type must have the same length
                        // and order. With no match, an empty unit code is written.
                        for (i=0;i<mennyiseg_models_value[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize(); i++){
                              if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i).toString())){
                                    mertekegyseg_value = mennyiseg_models_value[(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(i).toString();
                              }
                        }
                       xmli.setAttrValueByName(tmp,csatorna_nev,"mertekegyseg", mertekegyseg_value );
                     }
                 // An empty or non-numeric unit code makes parseInt throw. The exception is
                 // swallowed, and mertekrendszer_ani keeps the value from an earlier successful
                 // parse, which is then written.
                 try{
                      mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                  }catch (Exception e){
                  }
                  xmli.setAttrValueByName(tmp,csatorna_nev,"mertekrendszer", String.valueOf(mertekrendszer_ani) );
                  
                  if (jComboBoxC1tavadotipus.isVisible()){
                      // The code is looked up by signal type, then by the transmitter combo's
                      // index. The combo's item order must therefore match that type's value list.
                      xmli.setAttrValueByName(tmp,csatorna_nev,"tavado",tavado_models_value[(jComboBoxC1jeltipus.getSelectedIndex())] .getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                  }
                  if (jTextFieldC1nullparam.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"null_param", jTextFieldC1nullparam.getText());
                  }
                  if (jTextFieldC1szintparam.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"szint_param", jTextFieldC1szintparam.getText());
                  }
                  if (jTextFieldC1amhma.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"amh_mA", jTextFieldC1amhma.getText());
                  }
                  if (jTextFieldC1fmhma.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"fmh_mA", jTextFieldC1fmhma.getText());
                  }
                  if (jTextFieldC1amh.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"amh", jTextFieldC1amh.getText());
                  }
                  if (jTextFieldC1fmh.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"fmh", jTextFieldC1fmh.getText());
                  }
                  if (jTextFieldC1ah.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"ah", jTextFieldC1ah.getText());
                  }
                  if (jTextFieldC1fh.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"fh", jTextFieldC1fh.getText());
                  }
                  if (jTextFieldC1vah.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"vah", jTextFieldC1vah.getText());
                  }
                  if (jTextFieldC1vfh.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"vfh", jTextFieldC1vfh.getText());
                  }
                  
                    // kell_hely is written whatever is visible. It starts at 0.
                    xmli.setAttrValueByName(tmp,csatorna_nev,"kell_hely", new String().valueOf( kell_hely) );                               
                  if (jTextFieldC1helyertek.isVisible()){
                      xmli.setAttrValueByName(tmp,csatorna_nev,"uzemi_ertek", jTextFieldC1helyertek.getText());
                  }
                  // esemeny is a char, but only its low 8 bits are stored. Example: with vfh and
                  // ah checked, (1<<7)|(1<<4) = 128 + 16 = 144.
                  xmli.setAttrValueByName(tmp,csatorna_nev,"esemeny", String .valueOf(esemeny & 0xFF));

                  xmli.setAttrValueByName(tmp,csatorna_nev,"aktiv", new String().valueOf( new Integer(aktiv)) );
                  if (jComboBoxC1hibagorbe.isVisible()){
                    // The combo index maps through hibagorbe_value, so this combo may hold at most
                    // two items.
                    xmli.setAttrValueByName(tmp,csatorna_nev,"hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]  );
                  }
                  
                  // X values come from the mp fields and Y values from the k fields, stored as
                  // typed without parsing.
                  if (jTextFieldC1mp1.isVisible()){
                    //1. sor megjelenve, akkor mind a 16 használva
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x1", jTextFieldC1mp1.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x2", jTextFieldC1mp2.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x3", jTextFieldC1mp3.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x4", jTextFieldC1mp4.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x5", jTextFieldC1mp5.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x6", jTextFieldC1mp6.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x7", jTextFieldC1mp7.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x8", jTextFieldC1mp8.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x9", jTextFieldC1mp9.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x10", jTextFieldC1mp10.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x11", jTextFieldC1mp11.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x12", jTextFieldC1mp12.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x13", jTextFieldC1mp13.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x14", jTextFieldC1mp14.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x15", jTextFieldC1mp15.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_x16", jTextFieldC1mp16.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y1", jTextFieldC1k1.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y2", jTextFieldC1k2.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y3", jTextFieldC1k3.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y4", jTextFieldC1k4.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y5", jTextFieldC1k5.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y6", jTextFieldC1k6.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y7", jTextFieldC1k7.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y8", jTextFieldC1k8.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y9", jTextFieldC1k9.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y10", jTextFieldC1k10.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y11", jTextFieldC1k11.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y12", jTextFieldC1k12.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y13", jTextFieldC1k13.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y14", jTextFieldC1k14.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y15", jTextFieldC1k15.getText());
                      xmli.setAttrValueByName(tmp,csatorna_nev,"hibag_y16", jTextFieldC1k16.getText());
                }
                }
            }
    }
        }
