package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

// This file is an excerpt of a larger class. It holds the event handlers and the
// unit, pressure-type and loop-mode settings for the C1 fields.
// Members used here but declared elsewhere in the class:
//   JList me_model1
//   JList me_model2
//   JList me_model3
//   JList me_model4
//   JList me_model5
//   JList me_model6
//   JList me_model7
//   JList me_model8
//   JList me_model1_value
//   JList me_model2_value
//   JList me_model3_value
//   JList me_model4_value
//   JList me_model5_value
//   JList me_model6_value
//   JList me_model7_value
//   JList me_model8_value
//   private void Kep_frissites()
//   private boolean Focus_lost_float()
//   private void Mertekegysegek_kiirasa()
//   private void ani_hibagorbe_change()
//   int Check_hurok_mode(int i, int i1)
//   void Hti_hurok_inaktiv(int i, int i1)

public class htiparams7 extends javax.swing.JInternalFrame implements UFPInterface{

    private Integer aktiv;
    private char esemeny;
    /**
     * Re-entrancy guard for the C1 handlers: each guarded handler sets it to 1 while it runs so
     * that events fired by its own changes to other C1 components are ignored, and clears it on
     * the way out.
     */
    private int  C1flag = 0;
    /**
     * Set to the text field whose focus was lost just before Focus_lost_float is called, so that
     * check knows which field to examine.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Last accepted loop mode, 0 or 1, matching the strings in hurok_mode_value; used to put the
     * combo box back when a mode change is refused.
     */
    private int hti_hurok_mod = 0;

    String [] nyomas_metipus = {"bar","kPa","MPa","PSIG"};
    /**
     * Parallel to nyomas_metipus: the entry at the same index is the code stored for that unit,
     * e.g. index 3 pairs "PSIG" with "56".
     */
    String [] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    String [] nyomas_abs_metipus = {"bar","kPa","MPa","PSIA"};
    /**
     * Parallel to nyomas_abs_metipus; the two pressure tables differ only in the last unit and its
     * code.
     */
    String [] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};

    /**
     * Indexed by the selected jeltipus index, so the signal-type combo box must have at most eight
     * entries. The arrays hold references taken at field initialisation.
     */
    JList [] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    /**
     * Kept index-aligned with mennyiseg_models; the pressure branch replaces both entries together
     * so unit names and codes stay paired.
     */
    JList [] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
    String [] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"),Main.szovegek.getString("Absz._nyom\u00e1s")};
    String [] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    /**
     * Combo-box index to loop-mode value; its length must match the items in
     * jComboBoxC1hurok_mode.
     */
    String [] hurok_mode_value = {String.valueOf(0),String.valueOf(1)};
    JList hurok_mode_model_value = new JList(hurok_mode_value);

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1hurok_mode;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer is given the key event and its source; the guard stops focus events
            // it triggers from running other C1 handlers meanwhile.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }                                      

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (C1flag == 0) {
            C1flag = 1;
            // The unit labels are written before the error curve is changed, and the picture is
            // refreshed last so it shows both.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
        C1flag = 0;
        }
    }                                                       

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }                                                  

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
        if (C1flag == 0) {
            C1flag = 1;                                                        
            if (jComboBoxC1tavadotipus.isVisible() ) {
            // Relative density drops the first three units of the selected quantity list, e.g. a
            // list of 5 units offers the entries at 3 and 4.
            if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                System.out.println("Relativ suruseg");
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||
                    jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            
            } else {
                // Neither density type matched, so the selection is taken as a pressure type;
                // gauge and absolute pressure swap in their own unit and code lists for the
                // current signal type, and any other text keeps the existing list.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    // This replaces the list for this signal type for the rest of the frame's
                    // life, so later selections of this signal type see the pressure units.
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                }
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                }
            // removeAllItems and addItem fire events on the unit combo box; C1flag being 1 keeps
            // its ActionPerformed handler from redrawing once per item.
            jComboBoxC1mertekegyseg.removeAllItems();
                for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
            }
            
            // The unit labels and picture are refreshed even when the type combo box is hidden and
            // the unit list was left unchanged.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }                                                      

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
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
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }                                          

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }                                                   

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
    }

    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1szintparam.selectAll();

    }

    /**
     * All C1 numeric fields share this pattern: record the field, then run the common float check
     * on leaving it.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }
}

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {

    }

    /**
     * Every C1 numeric field passes 12 to the per-keystroke float check.
     */
    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {                                                

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
    }
    }                                               

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1amh.selectAll();

    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        int  i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1fmh.selectAll();
    }                                           

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        int  i = 0;
        if (C1flag == 0) {
            C1flag  = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }
    }                                          

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                         

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }                                        

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1ah.selectAll();

    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1fh.selectAll();

    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1vah.selectAll();

    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1vfh.selectAll();

    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1helyertek.selectAll();

    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {

        // esemeny is a bit set, one bit per limit checkbox: amh 4, fmh 8, ah 16, fh 32, vah 64,
        // vfh 128; e.g. amh and vfh checked gives 132. Bits 1 and 2 are not touched here.
        if (jCheckBoxC1amh.isSelected()) esemeny |= 4;
        else esemeny &= (~4);

    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {

        if (jCheckBoxC1fmh.isSelected()) esemeny |= 8;
        else esemeny &= (~8);

    }                                               

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {

        if (jCheckBoxC1fh.isSelected()) esemeny |= 32;
        else esemeny &= (~32);

    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {

        if (jCheckBoxC1ah.isSelected()) esemeny |= 16;
        else esemeny &= (~16);

    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {

        if (jCheckBoxC1vah.isSelected()) esemeny |= 64;
        else esemeny &= (~64);

    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {

        if (jCheckBoxC1vfh.isSelected()) esemeny |= 128;
        else esemeny &= (~128);

    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {

            // aktiv becomes 1 or 0 from the two radio buttons; both handlers write it, so either
            // button keeps it in step. These checkbox and radio handlers do not use C1flag.
            if (jRadioButtonC1aktiv.isSelected()) aktiv = 1;
            else aktiv = 0;

    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {

            if (jRadioButtonC1inaktiv.isSelected()) aktiv = 0;
            else aktiv = 1;

    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    // Changing the loop mode asks before inactivating the loop's transmitters of the
    // other mode; on refusal the previous mode is selected again.
    private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt) {

        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;

            // The selected index is mapped through hurok_mode_value, so index 0 means mode 0 and
            // index 1 means mode 1; a reordered combo box would need this table reordered to
            // match.
            if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]) == 1) {
                // The loop number is parsed from the text field on every branch; a non-numeric or
                // empty field throws NumberFormatException here, after C1flag is set to 1, so the
                // flag is left at 1 and every guarded C1 handler stops running.
                if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0)!=0) {
                   // Uzenet is called with option 2 and a return of 0 is taken as consent; any
                   // other answer falls through to restoring the previous mode.
                   if(new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(
                              Main.szovegek.getString("A_hurokban_MULTIDROP_t\u00e1vad\u00f3_is_van!")  + "\n" +
                              Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
                              Main.szovegek.getString("M\u00e9gis_akarja?"),2)==0) {
                       // Consent for mode 1 inactivates the loop's mode-0 transmitters, forces the
                       // transmitter address to 0 and locks the address field before the new mode
                       // is recorded.
                       Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0);
                       jTextFieldC1tavado_cim.setText("0");
                       jTextFieldC1tavado_cim.setEnabled(false);
                       // hti_hurok_mod is updated only after the change is accepted, so it always
                       // holds the last confirmed mode that a refusal restores.
                       hti_hurok_mod = 1;
                   } else {
                        // Restoring the previous selection happens while C1flag is 1, so the
                        // setSelectedIndex call does not re-enter this handler and ask again.
                        for (i=0;i<hurok_mode_model_value.getModel().getSize();i++) {
                       if(hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod))) jComboBoxC1hurok_mode.setSelectedIndex(i);
                   }
                   }
                } else {
                       // With no conflicting transmitters in the loop, mode 1 is applied without
                       // asking, with the same address reset and lock.
                       hti_hurok_mod = 1;
                       jTextFieldC1tavado_cim.setText("0");
                       jTextFieldC1tavado_cim.setEnabled(false);
                }
            } else {
                // Switching to mode 0 checks for transmitters of mode 1 in the same loop, the
                // mirror of the branch above.
                if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1)!=0) {
                   if(new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(
                   Main.szovegek.getString("A_hurokban_BURST_t\u00e1vad\u00f3_is_van!")  + "\n" + 
                   Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" + 
                   Main.szovegek.getString("M\u00e9gis_akarja?"),2)==0) {
                       Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1);
                       jTextFieldC1tavado_cim.setText("0");
                       jTextFieldC1tavado_cim.setEnabled(false);
                       // Accepting mode 0 after inactivation still resets and disables the address
                       // field, while the conflict-free path below re-enables it.
                       hti_hurok_mod = 0;
                   } else {
                       for (i=0;i<hurok_mode_model_value.getModel().getSize();i++) {
                       if(hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod))) jComboBoxC1hurok_mode.setSelectedIndex(i);
                   }
                   }
                } else {
                    // Only a conflict-free switch to mode 0 leaves the current address text in
                    // place and makes the field editable again.
                    jTextFieldC1tavado_cim.setEnabled(true);
                    hti_hurok_mod = 0;
                }
            }
            C1flag = 0;
        }
    }                                                        

    private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt) {

    }

}
