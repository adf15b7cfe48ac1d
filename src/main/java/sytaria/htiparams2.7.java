package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Csatornaparaméterek beállítására szolgáló felületet megvalósító osztály.
 */
public class htiparams2 extends javax.swing.JInternalFrame implements UFPInterface {
    // <editor-fold defaultstate="collapsed" desc="Class variables">
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char esemeny;
    private int C1flag = 0;
    /**
     * Each array is indexed by the signal type index (0 to 7). The name arrays and the value
     * arrays must stay parallel.
     */
    JList mennyiseg_models[]={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    String suruseg_tavadotipus[] = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Only signal types 2 and 4 have transmitter lists; the other slots hold null_model, which
     * leaves the transmitter combo showing an empty item.
     */
    JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    int Elozo_csatorna=0;
    AcceptDialog dlg;
    String hibagorbe_value[] = {"0", "1"};
    String encoding = new String();
    // </editor-fold>   

    /*-------------Csatorna adatainak mentése az XML dokumentumba-----------------*/

    private void save_xml_ani(){
        // Nothing is saved until the form has finished loading, since the fields may still be
        // empty or half filled during initialisation.
        if(loaded==1){
                XMLInterface xmli = new UFXML(); 
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hurok_szam", jTextFieldC1hurok_szam.getText());
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"tavado_cim", jTextFieldC1tavado_cim.getText());
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"pv", jTextFieldC1pv.getText());
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"jelnev", jTextFieldC1jelnev.getText());
                // The signal type is stored as index plus one, so the first entry in the combo box
                // is saved as "1".
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
                // Only visible fields are saved; hidden fields keep whatever value the channel
                // already had in the document, so switching signal type does not erase settings
                // that belong to other types.
                if(jComboBoxC1mertekegyseg.isVisible()){  
                    // The unit list shown to the user holds display names; the loop finds the
                    // entry whose name matches the selection and stores the value at the same
                    // index of the parallel value list. The two lists for a signal type must
                    // therefore have the same order and length, and if no name matches, no
                    // mertekegyseg attribute is written.
                    for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){ 
                        if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                            xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString());
                    }   
                }
                if(jComboBoxC1tavadotipus.isVisible()){
                    // The stored transmitter code is taken from the value list at the same
                    // position as the selected transmitter type, so tavado_models and
                    // tavado_models_value must line up entry by entry.
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }      
                if(jTextFieldC1nullparam.isVisible()){
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param", jTextFieldC1nullparam.getText());
                }
                if(jTextFieldC1szintparam.isVisible()){
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param", jTextFieldC1szintparam.getText());
                }
                
                if(jTextFieldC1amh.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"amh", jTextFieldC1amh.getText());
                }    
                if(jTextFieldC1fmh.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"fmh", jTextFieldC1fmh.getText());
                }   
                if(jTextFieldC1ah.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"ah", jTextFieldC1ah.getText());
                }    
                if(jTextFieldC1fh.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"fh", jTextFieldC1fh.getText());
                }   
                if(jTextFieldC1vah.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"vah", jTextFieldC1vah.getText());
                }    
                if(jTextFieldC1vfh.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"vfh", jTextFieldC1vfh.getText());
                }    
                // kell_hely is always written, even when the field it controls is hidden, so the
                // document records whether a value is required.
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"kell_hely", String.valueOf(kell_hely));  
                if(jTextFieldC1helyertek.isVisible()){
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"uzemi_ertek", jTextFieldC1helyertek.getText());
                }  
                // Masking with 0xff keeps only the low byte of esemeny, so the stored number is in
                // the range 0 to 255.
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"esemeny", String.valueOf(esemeny & 0xff));  
                xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"aktiv", String.valueOf(new Integer(aktiv)));
                if(jComboBoxC1hibagorbe.isVisible()){
                    // Combo index 0 is stored as "0" and index 1 as "1"; a third entry in the
                    // combo box would run past hibagorbe_value.
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                } 
                // Visibility of the first point field stands for the whole curve: all sixteen x
                // values and sixteen y values are saved together or not at all.
                if(jTextFieldC1mp1.isVisible()){    
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"hibag_y16", jTextFieldC1k16.getText());
                }
        }
    }

/*---------------------------------------------------------*/

/*------------Csatorna választó combobox[1]----------*/
    
    // <editor-fold defaultstate="collapsed" desc="Csatorna választó combobox[1]">
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag is a reentrancy guard: the handler sets it to 1 before changing combo boxes and
        // back to 0 after, so the action events fired by its own setSelectedIndex and
        // removeAllItems calls return at once instead of recursing.
        if (C1flag == 0) {
            C1flag = 1;
            // Before the first load completes loaded is 0, so selection events fired while the
            // form is being filled neither save nor switch channels.
            if(loaded == 1){    
                // The current fields are written into the channel that is still selected, before
                // selected_csatorna changes; reversing this order would store the old channel's
                // values under the new channel's name.
                save_xml_ani();
                // When hart_csat_ellenorzes returns 1, or input_checker reports a problem, the
                // combo box is put back to Elozo_csatorna and selected_csatorna keeps its old
                // value.
                if(hart_csat_ellenorzes(1,3) == 1){
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                else if (!input_checker())
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                else
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                // The form is reloaded in every case, so after a rejected switch it shows the
                // previous channel again.
                ani_form_open(0);
            }
            C1flag = 0;
        }       
    }
    // </editor-fold>
    
/*---------------------------------------------------------*/
    
/*------------Ablak megnyitása form esemény------------*/

    // <editor-fold defaultstate="collapsed" desc="Ablak megnyitása form esemény">
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // loaded stays 0 while the form is filled, which keeps the change handlers from saving
        // into the document halfway through.
        loaded = 0;
        // tmp refers to the same document object as XMLDocument, so saves go directly into it.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);   
        // Reading the encoding is the first access to the document; if it fails, the user is shown
        // a dialog, and the form is still opened afterwards.
        try {
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String dialog_string = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialog_string);
            dlg.setVisible(true);
        }        
        
        ani_form_open(1);
        loaded = 1; 
    }
    // </editor-fold>
    
/*---------------------------------------------------------*/
    
/*------------Jelnév eseménykezelő[17]----------------------*/
    
    // <editor-fold defaultstate="collapsed" desc="Jelnév eseménykezelő[17]">    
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
            // Input is checked key by key, with 16 as the first argument, to limit the signal
            // name.
            new Online_string_data_verify(16,0,evt, (javax.swing.JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }    
    // </editor-fold>

/*---------------------------------------------------------*/

/*------------Dugós eseménykezelő[2]-----------------------*/    
    
    // <editor-fold defaultstate="collapsed" desc="Dugós eseménykezelő[2]">
    
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems(); 
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // This reference comparison only matches when the selected item is the same ""
            // instance. An empty first entry hides the transmitter combo and its label.
            if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Signal types 0, 1 and 7 need no operating value, so kell_hely becomes 0; every other
            // type needs one and sets it to 1.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ){
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);      
                kell_hely = 0; 
            }
            else{
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }              
            // Only type 7 shows the level and zero parameter fields, which are hidden at the start
            // of this handler.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                    jLabelC1szintparam.setVisible(true);
                    jTextFieldC1szintparam.setVisible(true);
                    jLabelC1nullparam.setVisible(true);
                    jTextFieldC1nullparam.setVisible(true);
            }
            for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }   
            // The flag is cleared before the direct call so that the transmitter handler actually
            // runs and trims the unit list to the new type.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }            
    
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    } 
    // </editor-fold>
    
/*---------------------------------------------------------*/    
    
/*------------Mennyiség eseménykezelő[3]--------------------*/    
    
    // <editor-fold defaultstate="collapsed" desc="Mennyiség eseménykezelő[3]">    
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {  
        if(C1flag == 0){
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change(); 
            Kep_frissites();
            C1flag = 0;
        }
    }      
    
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }  
    // </editor-fold>  
    
/*---------------------------------------------------------*/

/*------------Távadó típus eseménykezelő[4]--------------------*/     
    
    // <editor-fold defaultstate="collapsed" desc="Távadó típus eseménykezelő[4]">  
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()){
                // For the third density kind, relative density, the first unit is left out; for
                // the other two density kinds the last unit is left out. Any other transmitter
                // type gets the full list. With a unit list of four, that gives items 1 to 3 or
                // items 0 to 2.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=1;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }                    
                }
                else {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }  
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }  
    // </editor-fold>
    
/*---------------------------------------------------------*/    
    
    // <editor-fold defaultstate="collapsed" desc="Komponens változók deklarálása">    
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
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
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    // </editor-fold>
}
