package sytaria;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params14 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private java.io.File file;
    // Aktiv panelon éllteti mit kell módositani
    private Integer selected_csatorna;
    private Integer loaded;
    
    private Integer kell_hely = 0;

    private Integer selected_csatorna_pt;

    private int C1flag=0;
    public JTextField Hibas_textfield = new JTextField();

    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"),
            Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("mmH2O"),
            Main.szovegek.getString("PSIG")};
    String[] nyomas_metipus_value = {"2", String.valueOf(1), String.valueOf(102), String.valueOf(103),
            String.valueOf(133), String.valueOf(56)};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"),
            Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("mmH2O"),
            Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(1), String.valueOf(102), String.valueOf(103),
            String.valueOf(133), String.valueOf(55)};
    /**
     * Kept parallel with mennyiseg_models_value, with one entry per signal type and the unit
     * labels at the same index as their codes.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),
            Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
            Main.szovegek.getString("Normál_sűrűség"),
            Main.szovegek.getString("Relatív_sűrűség")};
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
            null_model};
    int Elozo_csatorna=0;
    AcceptDialog dlg;
    String encoding = new String();
    
    private void Kep_frissites_pt()
    {
        int pozx=0, pozy=0;
        
        // Panelok megjelenitése, hely levétele
        Panel_aktiv_vizsga_pt();
        
        // A mutatott panelek elhelyezése
        if(jPanelPP1.isVisible()){
           jPanelPP1.setLocation(pozx, pozy);
           pozy+=jPanelPP1.getSize().height;
        }
        if(jPanelPP2.isVisible()){
           jPanelPP2.setLocation(pozx, pozy);
           pozy+=jPanelPP2.getSize().height;
        } 
        if(jPanelPP3.isVisible()){
           jPanelPP3.setLocation(pozx, pozy);
           pozy+=jPanelPP3.getSize().height;
        } 
        if(jPanelPP4.isVisible()){
           jPanelPP4.setLocation(pozx, pozy);
           pozy+=jPanelPP4.getSize().height;
        }
        if(jPanelPP50.isVisible()){
           jPanelPP50.setLocation(pozx, pozy);
           pozy+=jPanelPP50.getSize().height;
        } 
        if(jPanelPP5.isVisible()){
           jPanelPP5.setLocation(pozx, pozy);
           pozy+=jPanelPP5.getSize().height;
        } 
    }
    
    // Panelok megjelenitése - kell === true, kapcsolt === false
    private void Panel_aktiv_vizsga_pt(){

        // Alapból mindegyiket megjelenítjük
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);
        if(jTextFieldPT2r0.isVisible()) jPanelPP3.setVisible(true);
        else jPanelPP3.setVisible(false);
        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
        jPanelPP50.setVisible(true);
    }
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // Stays 0 until both forms are filled, which keeps the channel combo handler from saving
        // half-loaded data.
        loaded = 0;

        // Átmeneti file inicializálása
        tmp = XMLDocument;
        selected_csatorna_pt=5;
        
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            encoding = tmp.getXmlEncoding();
        } catch(Exception e4) {
            String hibauzenet_1 = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            // Hibajelzés értékre
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzenet_1);
            dlg.setVisible(true);
            // Without a readable document encoding, the code falls back to UTF-8 after showing the
            // error dialog.
            encoding = "UTF-8";
        }
                            
        // Check md5
        check_md5();
                
        // Start form
        pt_form_open(1);
        ani_form_open(1);
        
        loaded = 1;

    }//GEN-LAST:event_formInternalFrameOpened
    
    private void check_md5() {
        String md5_file_name = getXMLDocumentFileName();
        String err_message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
        int check = new MD5Checksum().check(md5_file_name,err_message);
        XMLInterface xmli = new UFXML();
        // Only result 2 triggers recovery. Every other result keeps the loaded document unchanged.
        switch(check) {
            case 2: // Md5 hibás
                System.out.println("Md5 hibás, ezért default param másolás.");
                File old = new File(md5_file_name);
                // The mismatching file is deleted and replaced with a copy of the default
                // ani4pt2.xml. The document, the file reference and tmp are then all pointed at
                // the new copy.
                old.delete();
                try {
                    xmli.copyFile(new File("ani4pt2.xml"),new File(md5_file_name));
                    setXMLDocument(xmli.getDocumentByName(md5_file_name));
                    setXMLDocumentFile(new File(md5_file_name));
                    tmp = XMLDocument;
                } catch(Exception e)  {
                    System.err.println("Default ani4pt2.xml copy error: "+ e);
                } // Default leírás másolása
                // A new checksum is written even when the copy above threw an exception, because
                // the catch only logs the error.
                new MD5Checksum().create(md5_file_name);
                System.out.println(md5_file_name + " md5sum created.");
                break;
            default: 
                break;
        }
    }
    
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
        // C1flag is a re-entrancy guard shared by every C1 handler. Programmatic changes made
        // inside a handler (removeAllItems, addItem, setSelectedIndex) raise further combo events,
        // and the flag makes those nested events do nothing. Every path that sets it to 1 must
        // reset it to 0, or all C1 handlers stop responding.
        if(C1flag == 0) {
            C1flag = 1;
            // loaded is 0 while the form is being filled in formInternalFrameOpened, so channel
            // events raised during setup do not save or validate.
            if(loaded == 1) {
                // XML store
                save_xml_ani();
                // C1 input_checker
                if(input_checker() == false) {
                    // XML store
                    save_xml_ani();
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex() + 1;
                }
                else {
                    // Setting the index here fires this action handler again. C1flag is still 1 at
                    // that point, so the nested call returns at once and the previous channel is
                    // restored without another save or check.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Refresh screen
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaActionPerformed

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if(C1flag == 0) {
            C1flag = 1;
            // Records the channel shown before the user changes it, so the action handler can
            // restore it when input_checker() returns true.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if(C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify osdv = new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusActionPerformed
        if(C1flag == 0) {
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            jComboBoxC1tavadotipus.removeAllItems();
            // tavado_models is indexed by the signal type index, so it must hold as many entries
            // as jeltipus has types, in the same order. In the initializer only indices 2 and 4
            // have their own models and every other index uses null_model.
            for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // When the transmitter type list has nothing real to offer, the combo and its label
            // are hidden. jComboBoxC1tavadotipusItemStateChanged then skips its filtering because
            // the combo is not visible.
            if(jComboBoxC1tavadotipus.getSelectedItem() == "") {    // Ha üres a lista
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Place value input is shown for every signal type except jeltipus[0], [1] and [7].
            // kell_hely mirrors this visibility as 1 or 0.
            if((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) != true) && (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) != true) && (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) != true)) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1;
            }
            else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely=0;
            }
            // Only signal type jeltipus[7] shows the level and zero parameter fields. They were
            // hidden above, so any other type leaves them hidden.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // The guard is released before the direct call so that
            // jComboBoxC1tavadotipusItemStateChanged actually runs and rebuilds the unit list for
            // the new signal type. The null event is not read there.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // The called handler resets the guard to 0 itself. This line keeps it at 0 for
            // Kep_frissites.
            C1flag=0;
            Kep_frissites();
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusActionPerformed

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if(C1flag == 0) {
            C1flag=1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        if(C1flag == 0) {
            C1flag=1;
            Focus_transfer ft = new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed
     
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        if(C1flag == 0) {
            C1flag=1;
            if(jComboBoxC1tavadotipus.isVisible()){

                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Relative density lists only the units from index 3 onward. With a five-entry
                    // unit model, this shows entries 3 and 4.
                    for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Operating and normal density list every unit except the last one. With a
                    // five-entry model, this shows entries 0 to 3, the complement of the relative
                    // density range apart from index 3.
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else {
                    // The replaced models stay in mennyiseg_models for this signal type. Later
                    // rebuilds of the unit combo for the same type use the pressure list chosen
                    // last.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        // The label list and its value list are replaced together so that index i
                        // of one always matches index i of the other. Gauge and absolute pressure
                        // share the first five codes and differ only in the last one, 56 for PSIG
                        // and 55 for PSIA. Both arrays must keep the same length and order.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        if(C1flag == 0) {
            C1flag=1;
            Focus_transfer ft = new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipusKeyPressed

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if(C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if(C1flag == 0) {
            C1flag=1;
            Focus_transfer ft = new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if(C1flag == 0) {
            C1flag=1;
            Focus_transfer ft = new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if(C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer((KeyEvent)evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        jTextFieldC1szintparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1szintparamFocusGained

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if(C1flag == 0) {
            C1flag=1;
            // Focus_lost_float works on Hibas_textfield, so the field that lost focus must be
            // stored first.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1szintparamFocusLost

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
    }//GEN-LAST:event_jTextFieldC1szintparamHierarchyChanged

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        if(C1flag == 0) {
            C1flag=1;
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1szintparamKeyTyped

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }//GEN-LAST:event_jTextFieldC1nullparamFocusGained

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if(C1flag == 0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1nullparamFocusLost

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        if(C1flag == 0) {
            C1flag=1;
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1nullparamKeyTyped

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
        jTextFieldC1amhma.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhmaFocusGained

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if(C1flag == 0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaFocusLost

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if(C1flag == 0) {
            C1flag=1;
           Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
        jTextFieldC1fmhma.selectAll();
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusGained

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if(C1flag == 0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaHierarchyChanged
    }//GEN-LAST:event_jTextFieldC1fmhmaHierarchyChanged

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if(C1flag == 0) {
            C1flag=1;
            Online_float_data_verify ofdv = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }//GEN-LAST:event_jTextFieldC1amhFocusGained

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        int UFget_ferr=0;
        if(C1flag == 0){
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_float() == true) {
            }
            C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldC1amhFocusLost
    
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP50;
    private JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldPT2r0;
    // End of variables declaration                   
}
