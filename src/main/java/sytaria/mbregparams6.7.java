package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class mbregparams6 extends JInternalFrame  implements UFPInterface {

    
    
    private Document XMLDocument; // A szerkeszteni kivant dokumentum
    private Document tmp;
    private Integer selected_csatorna; // A kivalasztott csatorna sorszama
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char esemeny; //esemeny maszk
    private int C1flag = 0;
    /**
     * The *_value arrays are read by the selected combo index, so their order must match the order
     * of the combo box items.
     */
    String[] regkiosztas_value = {"1"};
    String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
    /**
     * These three arrays are indexed by the position in jeltipus_value, so all of them need
     * exactly nine entries in the same order, with the eighth one belonging to type "22".
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    JList[]mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    /**
     * Types with no remote sensor choice share null_model, so the tavado attribute is read from
     * here only while its combo box is visible.
     */
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model,null_model};
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0","1"};
    String encoding = new String();
    int mertekrendszer_ani = 0;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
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
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    
    // Az aktualis csatorna beallitasainak visszairasa a dokumentumba (imperial es normal agba is)
    private void save_xml_ani(){
        // Nothing is written until the form has finished loading, so the first fill of the fields
        // cannot overwrite the document.
        if(loaded==1){
            XMLInterface xmli = new UFXML();
            String channel_name = new String();
            String mertekegyseg_value = new String("");
            int index = 0;
            // Each channel is written twice, first into its "_imp" element and then into the plain
            // one, so both systems of units keep the same settings.
            for(int c=0; c<= 1; c++){
                if(c==0){
                    channel_name = ("channel"+String.valueOf(selected_csatorna)+"_imp") ;
                }else{
                    channel_name = "channel"+String.valueOf(selected_csatorna) ;
                }
                
                xmli.setAttrValueByName(tmp, channel_name, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channel_name, "reg_cim", jTextFieldC1regcim.getText());
                xmli.setAttrValueByName(tmp, channel_name, "friss_ido", jTextFieldC1turido.getText());
                xmli.setAttrValueByName(tmp, channel_name, "jelnev", jTextFieldC1jelnev.getText());
                
                xmli.setAttrValueByName(tmp, channel_name, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                if(jComboBoxC1mertekegyseg.isVisible()){
                    // The unit code is looked up by the displayed unit name: the position found in
                    // mennyiseg_models gives the stored value from mennyiseg_models_value.
                    for(int idx = 0; idx < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++){
                        // If no display name matches, mertekegyseg_value keeps what it held
                        // before, which is the empty string on the first pass or the value found
                        // on the first pass during the second.
                        if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString())){
                            mertekegyseg_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp,channel_name, "mertekegyseg", mertekegyseg_value);
                }
                
                // When no unit was stored the parse fails and is ignored, and mertekrendszer_ani
                // keeps the value left there by an earlier call.
                try{
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                }catch(Exception e){}
                
                xmli.setAttrValueByName(tmp, channel_name, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                
                if(jComboBoxC1tavadotipus.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name,"tavado",  tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if(jTextFieldC1nullparam.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "null_param", jTextFieldC1nullparam.getText());
                }
                if(jTextFieldC1szintparam.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "szint_param", jTextFieldC1szintparam.getText());
                }
                if(jTextFieldC1amh.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "amh", jTextFieldC1amh.getText());
                }
                if(jTextFieldC1fmh.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "fmh", jTextFieldC1fmh.getText());
                }
                if(jTextFieldC1ah.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "ah", jTextFieldC1ah.getText());
                }
                if(jTextFieldC1fh.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "fh", jTextFieldC1fh.getText());
                }
                if(jTextFieldC1vah.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "vah", jTextFieldC1vah.getText());
                }
                if(jTextFieldC1vfh.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "vfh", jTextFieldC1vfh.getText());
                }
                // Some attributes are always written, while the others are written only when their
                // field is visible, so hidden fields leave their earlier values in the document
                // untouched.
                xmli.setAttrValueByName(tmp, channel_name, "kell_hely",	new String(String.valueOf(kell_hely)));
                if(jTextFieldC1helyertek.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "uzemi_ertek",	jTextFieldC1helyertek.getText());
                }
                // The mask is written as a number from 0 to 255 taken from the low byte of the
                // char.
                xmli.setAttrValueByName(tmp, channel_name, "esemeny",	String.valueOf(esemeny&0xff));
                xmli.setAttrValueByName(tmp, channel_name, "aktiv",	new String(String.valueOf(new Integer(aktiv))));
                if(jComboBoxC1hibagorbe.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // The visibility of the first point field decides whether all sixteen x and y
                // points of the error curve are saved together.
                if(jTextFieldC1mp1.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y16", jTextFieldC1k16.getText());
                }
                
                
            }
        }
    }
    
    /**
     * When the channel changes, the old channel is saved, the new selection is checked, and the
     * form is filled again with ani_form_open(0).
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // C1flag stops the combo box events from running again inside each other while a handler
        // changes the selection or redraws the form.
        if(C1flag == 0){
            C1flag = 1;
            if(loaded==1){
                
                // The channel that was shown is saved under selected_csatorna before the new one
                // is read in.
                save_xml_ani();
                
                
                // If input_checker returns true, the selection jumps back to Elozo_csatorna, and
                // selected_csatorna is left unchanged.
                if(input_checker() == false){
                    // A second save is made here, before selected_csatorna moves to the new
                    // channel.
                    save_xml_ani();
                    // The combo index counts from 0 but channel numbers count from 1, so index 0
                    // becomes "channel1".
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                }else{
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }
    
    /**
     * When the signal type changes, the form is rebuilt so that only the fields for that type are
     * shown.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            mbreg_param_kep();
            C1flag = 0;
            // This runs after C1flag has been cleared, so the item state handler it calls is not
            // held back by the guard.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }
    
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while ani_form_open(1) fills the fields, so the action handlers do not
        // save while the form is loading.
        loaded = 0;
        // tmp points to the same document as XMLDocument, which means every edit goes straight
        // into the document that was passed in.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // If the document cannot be read, a message is shown, but loading still goes on with the
        // encoding left empty.
        try{
            encoding = tmp.getXmlEncoding();
        }catch(Exception e){
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
        }
        
        ani_form_open(1);
        loaded = 1;
    }
    
    /**
     * When the unit changes, the unit labels, the error curve and the form are all redrawn.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }
    
    /**
     * A key press in the unit combo box passes the focus on through Focus_transfer.
     */
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }
    
    
    
    
    
}
