package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class ani8params2 extends javax.swing.JInternalFrame implements UFPInterface{
    private Document XMLDocument; //Dokumentum
    private Document tmp; //ideiglenes doc.
    private Document old_tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely=0;
    private char esemeny=0;
    /**
     * Guard against re-entry. While it is 1, the focus-lost and combo-box handlers skip their
     * work, so events fired while fields are being filled or checked do not start another save or
     * check.
     */
    private int C1flag=0; //akadály a bemeneti értékek vizsgálata előtt
    
    public javax.swing.JTextField Hibas_textfield=new JTextField();
    
    /**
     * Indexed by the signal-type combo index 0..7, so every array needs exactly 8 entries. Each
     * display list and its value list must have the same length and order.
     */
    JList mennyiseg_models[]={me_model1, me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList mennyiseg_models_value[]={me_model1_value, me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    
    /**
     * Only types 2 and 4 have their own lists. The other types use null_model.
     */
    JList tavado_models[]={null_model, null_model, ta_model3, null_model, ta_model5,null_model,null_model,null_model};
    JList tavado_models_value[]={null_model, null_model, ta_model3_value, null_model, ta_model5_value,null_model,null_model,null_model};
    
    int Elozo_csatorna=0;
    AcceptDialog dlg;
    String hibagorbe_value[]={"0", "1"};
    String encoding = new String();
    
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
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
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
    private JToolBar jToolBar1;
    
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            // The source field is stored before Focus_lost_float runs, so that method knows which
            // field lost focus.
            C1flag=1;Hibas_textfield= (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;Hibas_textfield= (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }
    
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }
    
    /**
     * aktiv is stored as 1 for active and 0 for inactive.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv=0;//false
        } else {
            aktiv=1;
        }
    }
    
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv=1;//true
        } else {
            aktiv=0; //false
        }
    }
    
    /**
     * Each event check box owns one bit of esemeny: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh
     * 0x08, amh 0x04. Setting or clearing one bit leaves the other bits as they are.
     */
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()==true) {
            esemeny=(char) (esemeny|0x80);
        } else {
            esemeny=(char) (esemeny&~0x80);
        }
    }
    
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()==true) {
            esemeny=(char) (esemeny|0x40);
        } else {
            esemeny=(char) (esemeny&~0x40);
        }
    }
    
    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()==true) {
            esemeny=(char) (esemeny|0x20);
        } else {
            esemeny=(char) (esemeny&~0x20);
        }
    }
    
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()==true) {
            esemeny=(char) (esemeny|0x10);
        } else {
            esemeny=(char) (esemeny&~0x10);
        }
    }
    
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()==true) {
            esemeny=(char) (esemeny|0x08);
        } else {
            esemeny=(char) (esemeny&~0x08);
        }
    }
    
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()==true) {
            esemeny=(char) (esemeny|0x04);
        } else {
            esemeny=(char) (esemeny&~0x04);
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
     * The current channel is saved first, while selected_csatorna still points to the old channel,
     * so the values go to that channel. When input_checker returns false, the channel is saved
     * again and selected_csatorna switches to the new 1-based index. Otherwise the combo box is
     * set back to Elozo_csatorna. In both cases the form is then reloaded with ani_form_open(0).
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        
        // C1flag also blocks the ActionEvent fired by setSelectedIndex on the revert, so this
        // handler is not run a second time.
        if (C1flag==0) {
            C1flag=1;
            if (loaded==1) {
                save_xml_ani();
                if (this.input_checker()==false){
                    save_xml_ani();
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag=0;
        }
        
    }
    
    /**
     * Writes the current form values into the "channel<n>" element of tmp, where n is
     * selected_csatorna (1-based). Nothing is written unless loaded is 1. Only visible fields are
     * saved, so attributes of hidden fields keep the value they already had in tmp.
     */
    private void save_xml_ani() {
        if (loaded==1) {
            XMLInterface xmli = new UFXML();
            
            xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "jelnev", jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
            
            // The combo box shows display texts. The value stored is the entry at the same index
            // in mennyiseg_models_value, found by matching the selected text without regard to
            // case. The two lists for a signal type must therefore stay aligned entry for entry.
            // If no text matches, mertekegyseg is left unchanged.
            if (jComboBoxC1mertekegyseg.isVisible()) {
                for (int kkk=0;kkk<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();kkk++) {
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase( mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(kkk).toString())) {
                        xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(kkk).toString());
                    }
                }
            }
            
            // The stored value is taken from tavado_models_value at the selected combo index, so
            // it relies on the same index alignment with tavado_models.
            if (jComboBoxC1tavadotipus.isVisible()) {
                xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString() );
            }
            
            if (jTextFieldC1nullparam.isVisible()) {
                xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "null_param", jTextFieldC1nullparam.getText());
            }
            if (jTextFieldC1szintparam.isVisible()) {
                xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "szint_param", jTextFieldC1szintparam.getText());
            }
            if (jTextFieldC1amhma.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "amh_mA", jTextFieldC1amhma.getText()); //alsó mA érték
            }
            
            if (jTextFieldC1fmhma.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "fmh_mA", jTextFieldC1fmhma.getText()); //felső mA érték
            }
            
            
            if (jTextFieldC1amh.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "amh", jTextFieldC1amh.getText());
            }
            if (jTextFieldC1fmh.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "fmh", jTextFieldC1fmh.getText());
            }
            if (jTextFieldC1ah.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "ah", jTextFieldC1ah.getText());
            }
            if (jTextFieldC1fh.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "fh", jTextFieldC1fh.getText());
            }
            if (jTextFieldC1vah.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "vah", jTextFieldC1vah.getText());
            }
            if (jTextFieldC1vfh.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "vfh", jTextFieldC1vfh.getText());
            }
            
            // kell_hely is always written, even when the position-value field is hidden. It is set
            // to 0 for signal types 0, 1 and 7 and to 1 for all others.
            xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "kell_hely", String.valueOf(kell_hely));
            
            if (jTextFieldC1helyertek.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "uzemi_ertek", jTextFieldC1helyertek.getText()); //helyérték
            }
            
            // Only the low 8 bits are stored. For example, with vfh (0x80) and ah (0x10) checked,
            // 0x90 is saved as "144".
            xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "esemeny", (String.valueOf(esemeny&0xff))); //esemeny
            xmli.setAttrValueByName (tmp, ("channel" + selected_csatorna.toString()), "aktiv", (String.valueOf(new Integer(aktiv)))); //aktiv
            // Combo index 0 is stored as "0" and index 1 as "1", taken from hibagorbe_value.
            if (jComboBoxC1hibagorbe.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibagorbe", this.hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()] ); //hibagörbe
            }
            // The 16 x values (mp fields) and 16 y values (k fields) are saved as one group, and
            // only when mp1 is visible.
            if (jTextFieldC1mp1.isVisible()) {
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x1", jTextFieldC1mp1.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x2", jTextFieldC1mp2.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x3", jTextFieldC1mp3.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x4", jTextFieldC1mp4.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x5", jTextFieldC1mp5.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x6", jTextFieldC1mp6.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x7", jTextFieldC1mp7.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x8", jTextFieldC1mp8.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x9", jTextFieldC1mp9.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x10", jTextFieldC1mp10.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x11", jTextFieldC1mp11.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x12", jTextFieldC1mp12.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x13", jTextFieldC1mp13.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x14", jTextFieldC1mp14.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x15", jTextFieldC1mp15.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_x16", jTextFieldC1mp16.getText() );
                
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y1", jTextFieldC1k1.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y2", jTextFieldC1k2.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y3", jTextFieldC1k3.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y4", jTextFieldC1k4.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y5", jTextFieldC1k5.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y6", jTextFieldC1k6.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y7", jTextFieldC1k7.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y8", jTextFieldC1k8.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y9", jTextFieldC1k9.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y10", jTextFieldC1k10.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y11", jTextFieldC1k11.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y12", jTextFieldC1k12.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y13", jTextFieldC1k13.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y14", jTextFieldC1k14.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y15", jTextFieldC1k15.getText() );
                xmli.setAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "hibag_y16", jTextFieldC1k16.getText() );
            }
        }
        
    }
    /**
     * Rebuilds the type-dependent parts of the form for the selected signal type: the transmitter
     * list, the units, the position value and the level and zero parameters.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            
            jComboBoxC1tavadotipus.removeAllItems();
            
            for (int kk=0;kk<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();kk++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(kk));
            }
            
            if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            // Signal types 0, 1 and 7 have no position value.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely=0;
            } else {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1;
            }
            
            //szint és null paraméter csak ennél a jeltípusnál
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            
            for (int jj=0;jj<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();jj++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jj));
            }
            
            // Cleared before the item-state handler is called, so that handler is not blocked by
            // the guard.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            this.ani_hibagorbe_change();
            
            C1flag=0;
            Kep_frissites();
        }
    }
    
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // Set before the fields are filled, so listeners triggered by that filling are ignored.
        C1flag=1;
        // loaded stays 0 while the form is filled in, so save_xml_ani and the channel handler
        // write nothing until ani_form_open(1) has finished. It is set to 1 only at the end.
        loaded=0;
        // tmp and old_tmp are plain assignments, so both refer to the same Document as
        // XMLDocument. Edits made through tmp show up in all three.
        tmp=XMLDocument;
        old_tmp=tmp;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // If the encoding cannot be read, an XML error dialog is shown and the form still opens
        // with "UTF-8" as the fallback encoding.
        try{
            encoding=tmp.getXmlEncoding();
        }catch(Exception e){
            String str;
            str=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        // The toolbar is made far wider than any frame, so it spans the whole width whatever size
        // the frame has.
        jToolBar1.setBounds(0,0,32000,26);
        ani_form_open(1);
        loaded=1;
    }
    

}
