package sytaria;
import javax.swing.JList;

/**
 * Internal frame that loads and shows the parameters of one of 60 channels from the XML document
 * in tmp, one channel at a time.
 */
public class htiparams8 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Source document; each channel is read from an element named "channelN", or "channelN_imp"
     * when that channel's mertekrendszer is 1.
     */
    private org.w3c.dom.Document tmp; 
    private Integer aktiv;
    
    /**
     * Event bitmask read from the "esemeny" attribute; bits 0x80 down to 0x04 drive the six alarm
     * check boxes.
     */
    private char esemeny;
    private Integer selected_csatorna;
    /**
     * Set to 1 for the whole load, and cleared only around direct handler calls and at the end.
     */
    private int C1flag = 0;
    private int hti_hurok_mod=0;
    
    AcceptDialog dlg;
    
    
    
    /**
     * Stored values for the loop modes, parallel by index to the hurok_mode labels, so a combo
     * index maps to the value at the same index.
     */
    String hurok_mode_value[] = {String.valueOf(0),String.valueOf(1)};
    JList hurok_mode_model_value = new JList(hurok_mode_value);  
    
    int mertekrendszer_ani = 0;
    
    
    /**
     * With reload > 0 the combo lists are rebuilt first; otherwise only the values of the selected
     * channel are read again. Any failure while reading shows a dialog and loads default_ani()
     * instead.
     */
    private void ani_form_open(int reload) {
        C1flag = 1;
        if(reload>0) {
           jComboBoxC1csatorna.removeAllItems();
           jComboBoxC1hurok_mode.removeAllItems();
           jComboBoxC1jeltipus.removeAllItems();
           jComboBoxC1mertekegyseg.removeAllItems();
           jComboBoxC1tavadotipus.removeAllItems();
           jLabelC1szintparam.setVisible(false);jTextFieldC1szintparam.setVisible(false); 
           jLabelC1nullparam.setVisible(false);jTextFieldC1nullparam.setVisible(false); 
          
           // Channel labels are numbered from 1, so index 0 reads "1" followed by the channel
           // text.
           for (int i = 0; i <= 59; i++) {
               csatorna[i] = String.valueOf(i+1)+Main.szovegek.getString("._csatorna");
           }
           for (int i = 0; i<csatorna_model.getModel().getSize();i++) {
               jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
           }
           jComboBoxC1csatorna.setSelectedIndex(0);
           
           
           for (int i = 0; i<hurok_mode_model.getModel().getSize();i++) {
               jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(i));
           }
           
           for (int i = 0; i<jeltipus_model.getModel().getSize();i++) {
               jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
           }
           jComboBoxC1mertekegyseg.removeAllItems();
                // Units and transmitter types are looked up by the signal type index. Right after
                // filling, that is the first type.
                for (int i = 0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                /*tavado beallitasok*/
                jComboBoxC1tavadotipus.removeAllItems();
                for (int i = 0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                
                if(jComboBoxC1tavadotipus.getSelectedItem()=="") {
                  jComboBoxC1tavadotipus.setVisible(false);  
                  jLabelC1tavadotipus.setVisible(false);  
                }
                else {
                  jComboBoxC1tavadotipus.setVisible(true);  
                  jLabelC1tavadotipus.setVisible(true);  
                }        
           
           for (int i = 0; i<hibagorbe_model.getModel().getSize();i++) {
               jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
           }
           jComboBoxC1hibagorbe.setSelectedIndex(0);
           
           for (int i = 0; i<hibagorbe_megad_model.getModel().getSize();i++) {
               jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
           }
           jComboBoxC1hibagorbemegad.setSelectedIndex(0);
           
           for (int i = 0; i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
               jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
           }
           jComboBoxC1hibagorbetip2.setSelectedIndex(0);
           
           
           
        }
        // Channel number is 1-based: combo index 0 gives 1 and the element key "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        XMLInterface xml = new UFXML();
        
           try { 
                        // A missing or non-numeric mertekrendszer counts as 0. The value 1
                        // switches reading to the "_imp" element, e.g. channel 3 reads
                        // "channel3_imp".
                        mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
                    }
                    catch (Exception e) {
                        mertekrendszer_ani = 0;
                    }
                    String temp = new String("");
                    if(mertekrendszer_ani == 1) {
                        temp = "channel"+String.valueOf(selected_csatorna)+"_imp";
                    }
                    else {
                        temp = "channel"+String.valueOf(selected_csatorna);
                    }
                    try {
        jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, temp, "jelnev"));
        // Signal type is stored 1-based and the combo is 0-based. A stored 0 or a value past the
        // list end throws and loads the defaults.
        jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, temp, "jeltipus")).intValue() - 1);
              // The handler is called with a null event while C1flag is 0, then C1flag goes back
              // to 1 so later selection changes during loading see 1. The lookups below index the
              // per-type arrays with this type, so this step must stay first.
              C1flag = 0;
              jComboBoxC1jeltipusActionPerformed(null);
              C1flag = 1;   
        int hurok_index = 0;        
        String jmpstr = new String(xml.getAttrValueByName(tmp, temp, "hurok_mode"));
            // Matches the stored value, not the shown text, case-insensitively. No match leaves
            // index 0, and with duplicates the last one wins.
            for(int i = 0; i<hurok_mode_model_value.getModel().getSize();i++) {
                if(hurok_mode_model_value.getModel().getElementAt(i).toString().equalsIgnoreCase(jmpstr)) {
                    hurok_index = i;
                }
            }
           jComboBoxC1hurok_mode.setSelectedIndex(hurok_index);
           hti_hurok_mod = Integer.parseInt(hurok_mode_value[hurok_index]);                    
        int tavado_index = 0;        
        jmpstr = new String(xml.getAttrValueByName(tmp, temp, "tavado"));
            // Same matching as the loop mode, on the transmitter values of the current type. If
            // the transmitter combo holds no items, selecting index 0 throws and the channel falls
            // back to defaults.
            for(int i = 0; i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(jmpstr)) {
                    tavado_index = i;
                }
            }
           jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);   
                C1flag = 0;
                jComboBoxC1tavadotipusItemStateChanged(null);
                C1flag = 1;
                int jmp_index = 0;        
                // The unit is found by its stored value, then its display text at the same index
                // is searched in the combo. This relies on the value and display models of a type
                // having the same order.
                jmpstr = new String(xml.getAttrValueByName(tmp, temp, "mertekegyseg"));
            for(int i = 0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {      
                    if(jmpstr.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {                            
                        jmp_index = i;
                    }
            }
                // Preselects the first unit so an unmatched text still leaves a valid selection.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                for(int i = 0; i<jComboBoxC1mertekegyseg.getItemCount();i++) {
                    if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jmp_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {                            
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                    }
                }
                Mertekegysegek_kiirasa();
                
        jTextFieldC1hurok_szam.setText(xml.getAttrValueByName(tmp, temp, "hurok_szam"));
        jTextFieldC1tavado_cim.setText(xml.getAttrValueByName(tmp, temp, "tavado_cim"));  
              
           // In loop mode 1 the transmitter address is locked and forced to 0. Non-numeric address
           // text throws here and loads the defaults.
           if(Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1) {
               jTextFieldC1tavado_cim.setEnabled(false);
               if(Integer.parseInt(jTextFieldC1tavado_cim.getText())!=0) jTextFieldC1tavado_cim.setText(String.valueOf(0));
           } else {
               jTextFieldC1tavado_cim.setEnabled(true);
           }     
        jTextFieldC1pv.setText(xml.getAttrValueByName(tmp, temp, "pv"));  
        jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, temp, "null_param"));     
        jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, temp, "szint_param")); 
        jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, temp, "amh"));    
        jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, temp, "fmh"));     
        jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, temp, "ah"));      
        jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, temp, "fh"));    
        jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, temp, "vah")); 
        jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, temp, "vfh"));    
        jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, temp, "uzemi_ertek"));    
        
        // Only a stored value equal to hibagorbe_value[0] selects the first curve option; any
        // other value selects the second.
        if(xml.getAttrValueByName(tmp, temp, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
            jComboBoxC1hibagorbe.setSelectedIndex(0);
        }else {
            jComboBoxC1hibagorbe.setSelectedIndex(1);
        }
        ani_hibagorbe_change();
        
        jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, temp, "hibag_x1"));      
        jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, temp, "hibag_x2"));        
        jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, temp, "hibag_x3"));      
        jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, temp, "hibag_x4"));  
        jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, temp, "hibag_x5"));     
        jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, temp, "hibag_x6"));    
        jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, temp, "hibag_x7"));      
        jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, temp, "hibag_x8"));  
        jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, temp, "hibag_x9"));      
        jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, temp, "hibag_x10"));    
        jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, temp, "hibag_x11"));    
        jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, temp, "hibag_x12")); 
        jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, temp, "hibag_x13")); 
        jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, temp, "hibag_x14")); 
        jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, temp, "hibag_x15")); 
        jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, temp, "hibag_x16")); 
        
        jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, temp, "hibag_y1"));      
        jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, temp, "hibag_y2"));        
        jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, temp, "hibag_y3"));      
        jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, temp, "hibag_y4")); 
        jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, temp, "hibag_y5"));      
        jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, temp, "hibag_y6"));       
        jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, temp, "hibag_y7"));      
        jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, temp, "hibag_y8")); 
        jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, temp, "hibag_y9"));      
        jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, temp, "hibag_y10"));       
        jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, temp, "hibag_y11"));      
        jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, temp, "hibag_y12"));
        jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, temp, "hibag_y13"));      
        jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, temp, "hibag_y14"));       
        jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, temp, "hibag_y15"));      
        jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, temp, "hibag_y16"));
        
         // Only the low byte of the stored number is kept, and a negative byte sign-extends into
         // the char. The low 8 bits stay intact, so the masks below still work. For example, 200
         // becomes byte -56, then char 0xFFC8, which sets bits 0x80, 0x40 and 0x08. A value of 256
         // becomes 0.
         esemeny = (char) (new Integer(xml.getAttrValueByName(tmp, temp, "esemeny"))).byteValue(); 
         aktiv = new Integer(xml.getAttrValueByName(tmp, temp, "aktiv"));
         // Only 1 means active; every other number selects inactive.
         if(aktiv == 1) {
         jRadioButtonC1aktiv.setSelected(true);
         jRadioButtonC1inaktiv.setSelected(false);
         } else {
         jRadioButtonC1aktiv.setSelected(false);
         jRadioButtonC1inaktiv.setSelected(true);
         }
         // Bit map: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04 amh. Bits 0x02 and 0x01
         // are not shown here.
         if((esemeny & 0x80) != 0) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
         if((esemeny & 0x40) != 0) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);         
         if((esemeny & 0x20) != 0) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
          if((esemeny & 0x10) != 0) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
         if((esemeny & 0x08) != 0) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
          if((esemeny & 0x04) != 0) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
        
                        } catch (Exception e) {
                            String str_dialogText = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
                            System.out.println("Csatorna hiba");
                            // The modal dialog blocks until it is closed, so the defaults are
                            // loaded only after the user confirms.
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(str_dialogText);
                            dlg.setVisible(true);
                            default_ani();
        }
        // C1flag is cleared before the final unit labels and layout pass, whichever branch ran.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
    }
        private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1hurok_mode;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1hurok_szam;
    private javax.swing.JTextField jTextFieldC1jelnev;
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
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1pv;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1tavado_cim;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    // End of variables declaration                   
    String csatorna[] = new String[60];
    JList csatorna_model = new JList(csatorna);
    
    JList jeltipus_model = new JList(jeltipus); 
    
    
    /**
     * Indexed by the signal type combo index, so there must be one entry per type, eight in all;
     * each display array pairs with its value array at the same index.
     */
    JList mennyiseg_models[] = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    
    JList mennyiseg_models_value[] = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,
                                      me_model5_value,me_model6_value,me_model7_value,me_model8_value};  
    /**
     * Only types at index 2 and 4 have their own transmitter lists; the rest share null_model.
     * Both arrays must stay parallel.
     */
    JList tavado_models[] = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model };
    JList tavado_models_value[] = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model };
    
    /*Hibagorbe fuggvenny parameterei */
    
    String hibagorbe_value[] = {"0","1"};
    
    JList hibagorbe_model  = new JList(hibagorbe);
    
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    
    
    JList hurok_mode_model = new JList(hurok_mode);  
    
    
    
    /*******GUI kezelések************/
    
    /*a lathato panelek egymas ala rendezese*/
    private void Kep_frissites() {
        int x = 0;
        int y = 0;
        // Visibility is updated first so the stacking uses the current state.
        Panel_aktiv_vizsga();
        if(jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if(jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }
    }
}
