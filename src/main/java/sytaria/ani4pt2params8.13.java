package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class ani4pt2params8 extends javax.swing.JInternalFrame implements UFPInterface
{

public JTextField Hibas_textfield = new JTextField();
private boolean Nincs_hibas_mezo = true;
private char esemeny = 0;
private int C1flag = 0;
private Integer loaded;
private Integer selected_csatorna_pt;
private Integer aktiv;
int Elozo_csatorna = 0;


private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
    // C1flag is a guard: while one handler runs, handlers triggered by its side effects skip their
    // work instead of nesting.
    if (C1flag == 0 ) {
        C1flag = 1;
        // The object is created only for what its constructor does to the typed key and the field;
        // the reference is never used.
        Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
                                       
}

private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {     
    // Selecting all text on focus lets new typing replace the old value instead of appending to
    // it.
    jTextFieldC1vfh.selectAll();
}

private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {     
   if (C1flag == 0) {
        C1flag = 1;
        // The field is stored before the check, because Focus_lost_float reads Hibas_textfield
        // rather than taking a parameter.
        Hibas_textfield =  ((JTextField) evt.getSource());
        Focus_lost_float();
        C1flag = 0;
    }
}


private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0 ) {
        C1flag = 1;
        Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
                                       
}

private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {     
    jTextFieldC1helyertek.selectAll();
}

private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {     
   if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =  ((JTextField) evt.getSource());
        Focus_lost_float();
        C1flag = 0;
    }
}

private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0 ) {
        C1flag = 1;
        Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
                                       
}

private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1amh.isSelected()) {
             // esemeny is a bit mask: amh 4, fmh 8, ah 16, fh 32, vah 64, vfh 128; bits 0 and 1
             // are never touched here. With amh and vfh checked it is 4 | 128 = 132.
             esemeny |= 4;
        } else {
             // Clearing with & ~4 leaves every other checkbox's bit unchanged.
             esemeny &= ~4;
        }
}
private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {                                                                            
    if (C1flag == 0) {
        C1flag = 1;
        // Created only for what its constructor does with the key event; the reference is never
        // used.
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}
private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
     if (jCheckBoxC1fmh.isSelected()) {
          esemeny |= 8;
     } else {
          esemeny &= ~8;
     }
}

private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {                                                                            
    if (C1flag == 0) {
        C1flag = 1;
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }                                                                    
}

 private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {                                              
     if (jCheckBoxC1fh.isSelected()) {
          esemeny |= 32;
     } else {
          esemeny &= ~32;
     }
}

private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

 private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {                                              
     if (jCheckBoxC1ah.isSelected()) {
          esemeny |= 16;
     } else {
          esemeny &= ~16;
     }
}                                             

private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    } 
}

  private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {                                              
      if (jCheckBoxC1vah.isSelected()) {
          esemeny |= 64;
     } else {
          esemeny &= ~64;
     }
}                                             

private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    } 
}

 private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {                                              
      if (jCheckBoxC1vfh.isSelected()) {
          esemeny |= 128;
     } else {
          esemeny &= ~128;
     }

}

private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}
 private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {                                                
        if (jRadioButtonC1aktiv.isSelected()) {
            // aktiv is 1 for active and 0 for inactive; both radio handlers write the same field,
            // so the last event decides it.
            aktiv = 1;
        } else {
            aktiv = 0;
        }

}

private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
}

private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

/**
 * Runs only once loaded is above zero, so events fired while the form is being filled are ignored;
 * loaded must be set before any selection change, because a null Integer fails on unboxing.
 */
private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                 
    if (loaded > 0) {
        // The current channel is saved before the input check, so the saved values are the ones
        // the check then judges.
        save_xml_pt();
        // When the check reports no problem, the new selection is kept and stored shifted by 5
        // (combo index 0 is channel 5, index 2 is channel 7); otherwise the combo goes back to the
        // index recorded on focus gain.
        if(!input_checker_pt()) {
             selected_csatorna_pt = this.jComboBoxPT2csatorna.getSelectedIndex()+5;
        } else {
             this.jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
        }
        // The form is reloaded in both cases, so it always shows the channel the combo now points
        // at.
        pt_form_open(0);
    }
}



private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {  
    if (C1flag == 0) {
        C1flag = 1;
        // Records the index before the user changes it, so a rejected change can restore it.
        Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
        C1flag = 0;
    }
}

private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {                                                                             
    if (C1flag == 0) {
        C1flag = 1;
        Focus_transfer ft = new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

private void Mertekegysegek_kiirasa() {
        // Needs a selected item; with no selection getSelectedItem returns null and toString
        // fails.
        String val = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The unit system is derived from the unit text, and ani_hibagorbe_change uses it to
        // choose the imperial curve lists.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(val);
        System.out.println("Mertekegysegek_kiirasa rendszer = " + String.valueOf(mertekrendszer_ani));
        // Unit labels follow the visibility of their fields, so a hidden field never shows a stray
        // unit.
        if (jTextFieldC1szintparam.isVisible()) {
             jLabelC1szintparam_mertek.setVisible(true);
             jLabelC1nullparam_mertek.setVisible(true);
             // The level parameter is per milliampere: unit "m" is shown as "m/mA".
             jLabelC1szintparam_mertek.setText(val+"/mA");
             jLabelC1nullparam_mertek.setText(val);
        } else {
             jLabelC1szintparam_mertek.setVisible(false);
             jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(val);
        jLabelC1fmh_mertek.setText(val);
        jLabelC1ah_mertek.setText(val);
        jLabelC1fh_mertek.setText(val);
        jLabelC1vah_mertek.setText(val);
        jLabelC1vfh_mertek.setText(val);
        if (jTextFieldC1helyertek.isVisible()) {
             jLabelC1helyertek_mertek.setVisible(true);
             jLabelC1helyertek_mertek.setText(val);
        } else {
             jLabelC1helyertek_mertek.setVisible(false);
        }
} 

private void Mertekegysegek_kiirasa_pt() {
        String val = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        // Stored separately from mertekrendszer_ani, so the two groups can be in different unit
        // systems.
        mertekrendszer_pt = new kikodol().imperial_check_unit_s(val);
        jLabelPTamh_mertek.setText(val);
        jLabelPTfmh_mertek.setText(val);
        jLabelPTah_mertek.setText(val);
        jLabelPTfh_mertek.setText(val);
        jLabelPTvah_mertek.setText(val);
        jLabelPTvfh_mertek.setText(val);
        jLabelPThely_ertek_mertek.setText(val);
} 


/**
 * Returns false and keeps the invalid field focused with a beep, so the user cannot leave it until
 * the value passes; Nincs_hibas_mezo keeps the last result.
 */
private boolean Focus_lost_int() {
         if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
             Nincs_hibas_mezo = false;
             Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();
         } else {
             Nincs_hibas_mezo = true;
         }
         return Nincs_hibas_mezo;
}

/**
 * Same as Focus_lost_int, but with the float check.
 */
private boolean Focus_lost_float() {
         if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
             Nincs_hibas_mezo = false;
             Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();
         } else {
             Nincs_hibas_mezo = true;
         }
         return Nincs_hibas_mezo;
}

/**
 * Entries line up with the items of jComboBoxC1mertekegyseg by position, so that combo must hold
 * at most these ten items and must have a selection; index -1 or 10 throws.
 */
String [] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),
String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

/**
 * Shows the curve controls only for signal type index 1 combined with unit codes 4, 52 or 86;
 * every other combination hides them and resets all curve points to zero.
 */
private void ani_hibagorbe_change() {
    switch (this.jComboBoxC1jeltipus.getSelectedIndex()) {
       case 1:  
              switch (Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                  case 4:  
                  case 52:
                  case 86: 
                         this.jLabelC1hibagorbe.setVisible(true);
                         this.jComboBoxC1hibagorbe.setVisible(true);
                         //ha imperialban fut a hibagorbe 52--> 86
                         if (mertekrendszer_ani == 1) { 
                             jComboBoxC1hibagorbetip2.removeAllItems();
                             if (Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]) == 52) {
                                 for (int i=0; i<hibagorbe_tortvonalas_imp_model.getModel().getSize();i++) {
                                            this.jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                 }
                             }
                             if (Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]) == 86) {
                                 for (int i=0; i<hibagorbe_tortvonalas_imp2_model.getModel().getSize();i++) {
                                            this.jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                 }
                             }
                             this.jComboBoxC1hibagorbetip2.setSelectedIndex(0); 
                         } else {
                                 jComboBoxC1hibagorbetip2.removeAllItems();
                                 for (int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                                            this.jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                                 }
                                 this.jComboBoxC1hibagorbetip2.setSelectedIndex(0); 
                         }
                         // hibagorbe[0] is the "nincs" text, so the detail controls appear only
                         // when a value other than the first entry is chosen.
                         if (!this.jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                             this.jLabelC1hibagorbemegad.setVisible(true);
                             this.jComboBoxC1hibagorbemegad.setVisible(true);
                             this.jLabelC1hibagorbetip2.setVisible(true);
                             this.jComboBoxC1hibagorbetip2.setVisible(true);
                             this.jPanelhibagorbe.setVisible(true);
                          } else {
                             this.jLabelC1hibagorbemegad.setVisible(false);
                             this.jComboBoxC1hibagorbemegad.setVisible(false);
                             this.jLabelC1hibagorbetip2.setVisible(false);
                           this.jComboBoxC1hibagorbetip2.setVisible(false);
                            this.jPanelhibagorbe.setVisible(false);
                         }
                         break;
                    default:
                         this.jLabelC1hibagorbe.setVisible(false);
                         this.jComboBoxC1hibagorbe.setVisible(false);
                         this.jLabelC1hibagorbemegad.setVisible(false);
                         this.jComboBoxC1hibagorbemegad.setVisible(false);
                         this.jLabelC1hibagorbetip2.setVisible(false);
                         this.jComboBoxC1hibagorbetip2.setVisible(false);
                         this.jPanelhibagorbe.setVisible(false);
                         hibag_karakterisztika_inic();
                  }
           break;
       default:
            this.jLabelC1hibagorbe.setVisible(false);
            this.jComboBoxC1hibagorbe.setVisible(false);
            this.jLabelC1hibagorbemegad.setVisible(false);
            this.jComboBoxC1hibagorbemegad.setVisible(false);
            this.jLabelC1hibagorbetip2.setVisible(false);
            this.jComboBoxC1hibagorbetip2.setVisible(false);
            this.jPanelhibagorbe.setVisible(false);
            hibag_karakterisztika_inic();
    }
}

/**
 * Raising C1flag first makes every guarded handler of this form return without acting while the
 * fields are rewritten.
 */
private void hibag_karakterisztika_inic() {
    C1flag = 1;
    // All 16 point fields and 16 coefficient fields get the same zero text in the format the float
    // fields use.
    jTextFieldC1mp1.setText("0.000000e+00");
    jTextFieldC1mp2.setText("0.000000e+00");
    jTextFieldC1mp3.setText("0.000000e+00");
    jTextFieldC1mp4.setText("0.000000e+00");
    jTextFieldC1mp5.setText("0.000000e+00");
    jTextFieldC1mp6.setText("0.000000e+00");
    jTextFieldC1mp7.setText("0.000000e+00");
    jTextFieldC1mp8.setText("0.000000e+00");
    jTextFieldC1mp9.setText("0.000000e+00");
    jTextFieldC1mp10.setText("0.000000e+00");
    jTextFieldC1mp11.setText("0.000000e+00");
    jTextFieldC1mp12.setText("0.000000e+00");
    jTextFieldC1mp13.setText("0.000000e+00");
    jTextFieldC1mp14.setText("0.000000e+00");
    jTextFieldC1mp15.setText("0.000000e+00");
    jTextFieldC1mp16.setText("0.000000e+00");
    jTextFieldC1k1.setText("0.000000e+00");
    jTextFieldC1k2.setText("0.000000e+00");
    jTextFieldC1k3.setText("0.000000e+00");
    jTextFieldC1k4.setText("0.000000e+00");
    jTextFieldC1k5.setText("0.000000e+00");
    jTextFieldC1k6.setText("0.000000e+00");
    jTextFieldC1k7.setText("0.000000e+00");
    jTextFieldC1k8.setText("0.000000e+00");
    jTextFieldC1k9.setText("0.000000e+00");
    jTextFieldC1k10.setText("0.000000e+00");
    jTextFieldC1k11.setText("0.000000e+00");
    jTextFieldC1k12.setText("0.000000e+00");
    jTextFieldC1k13.setText("0.000000e+00");
    jTextFieldC1k14.setText("0.000000e+00");
    jTextFieldC1k15.setText("0.000000e+00");
    jTextFieldC1k16.setText("0.000000e+00");
}


// Variables declaration
private javax.swing.JCheckBox jCheckBoxC1ah;
private javax.swing.JCheckBox jCheckBoxC1amh;
private javax.swing.JCheckBox jCheckBoxC1fh;
private javax.swing.JCheckBox jCheckBoxC1fmh;
private javax.swing.JCheckBox jCheckBoxC1vah;
private javax.swing.JCheckBox jCheckBoxC1vfh;
private javax.swing.JComboBox jComboBoxC1hibagorbe;
private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
private javax.swing.JComboBox jComboBoxC1jeltipus;
private javax.swing.JComboBox jComboBoxC1mertekegyseg;
private javax.swing.JComboBox jComboBoxPT2csatorna;
private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
private javax.swing.JLabel jLabelC1ah_mertek;
private javax.swing.JLabel jLabelC1amh_mertek;
private javax.swing.JLabel jLabelC1fh_mertek;
private javax.swing.JLabel jLabelC1fmh_mertek;
private javax.swing.JLabel jLabelC1helyertek_mertek;
private javax.swing.JLabel jLabelC1hibagorbe;
private javax.swing.JLabel jLabelC1hibagorbemegad;
private javax.swing.JLabel jLabelC1hibagorbetip2;
private javax.swing.JLabel jLabelC1nullparam_mertek;
private javax.swing.JLabel jLabelC1szintparam_mertek;
private javax.swing.JLabel jLabelC1vah_mertek;
private javax.swing.JLabel jLabelC1vfh_mertek;
private javax.swing.JLabel jLabelPTah_mertek;
private javax.swing.JLabel jLabelPTamh_mertek;
private javax.swing.JLabel jLabelPTfh_mertek;
private javax.swing.JLabel jLabelPTfmh_mertek;
private javax.swing.JLabel jLabelPThely_ertek_mertek;
private javax.swing.JLabel jLabelPTvah_mertek;
private javax.swing.JLabel jLabelPTvfh_mertek;
private javax.swing.JPanel jPanelhibagorbe;
private javax.swing.JRadioButton jRadioButtonC1aktiv;
private javax.swing.JRadioButton jRadioButtonC1inaktiv;
private javax.swing.JTextField jTextFieldC1helyertek;
private javax.swing.JTextField jTextFieldC1k1;
private javax.swing.JTextField jTextFieldC1k10;
private javax.swing.JTextField jTextFieldC1k11;
private javax.swing.JTextField jTextFieldC1k12;
private javax.swing.JTextField jTextFieldC1k13;
private javax.swing.JTextField jTextFieldC1k14;
private javax.swing.JTextField jTextFieldC1k15;
private javax.swing.JTextField jTextFieldC1k16;
private javax.swing.JTextField jTextFieldC1k2;
private javax.swing.JTextField jTextFieldC1k3;
private javax.swing.JTextField jTextFieldC1k4;
private javax.swing.JTextField jTextFieldC1k5;
private javax.swing.JTextField jTextFieldC1k6;
private javax.swing.JTextField jTextFieldC1k7;
private javax.swing.JTextField jTextFieldC1k8;
private javax.swing.JTextField jTextFieldC1k9;
private javax.swing.JTextField jTextFieldC1mp1;
private javax.swing.JTextField jTextFieldC1mp10;
private javax.swing.JTextField jTextFieldC1mp11;
private javax.swing.JTextField jTextFieldC1mp12;
private javax.swing.JTextField jTextFieldC1mp13;
private javax.swing.JTextField jTextFieldC1mp14;
private javax.swing.JTextField jTextFieldC1mp15;
private javax.swing.JTextField jTextFieldC1mp16;
private javax.swing.JTextField jTextFieldC1mp2;
private javax.swing.JTextField jTextFieldC1mp3;
private javax.swing.JTextField jTextFieldC1mp4;
private javax.swing.JTextField jTextFieldC1mp5;
private javax.swing.JTextField jTextFieldC1mp6;
private javax.swing.JTextField jTextFieldC1mp7;
private javax.swing.JTextField jTextFieldC1mp8;
private javax.swing.JTextField jTextFieldC1mp9;
private javax.swing.JTextField jTextFieldC1szintparam;
private javax.swing.JTextField jTextFieldC1vfh;
// End of variables declaration
  String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
  /**
   * The arrays are wrapped in JLists only so that their models can be read item by item when the
   * curve type combo is refilled.
   */
  JList      hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
  JList      hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
  JList      hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
  /**
   * 1 selects the imperial curve lists; any other value uses the standard list.
   */
  int mertekrendszer_ani = 0;
  int mertekrendszer_pt = 0;
}
