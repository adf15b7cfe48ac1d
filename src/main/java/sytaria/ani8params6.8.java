package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one channel's settings, stored as attributes of the "channelN" or
 * "channelN_imp" element in the XML document.
 */
public class ani8params6 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char esemeny = 0;
    private int C1flag = 0;
    
    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);
    /**
     * Indexed by the jeltipus combo's selected index, so the order must match the jeltipus list,
     * one entry per type. An index of -1 or 8 or more would throw.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4,
        me_model5, me_model6, me_model7, me_model8
    };
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value,
        me_model3_value, me_model4_value, me_model5_value, me_model6_value,
        me_model7_value, me_model8_value
    };
    
    /**
     * Only indices 2 and 4 have their own lists. Every other signal type gets null_model. The
     * *_value arrays must keep the same order as the display arrays, because a value found at
     * index i is shown by the entry at index i.
     */
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model,
        ta_model5, null_model, null_model, null_model
    };
    JList[] tavado_models_value = { null_model, null_model, ta_model3_value,
        null_model, ta_model5_value, null_model, null_model, null_model
    };
    
    AcceptDialog dlg;
    String   [] hibagorbe_value = { "0", "1" };
    JList 	   hibagorbe_model = new JList(hibagorbe);
    JList 	   hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList 	   hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    String  	encoding = new String();
    int mertekrendszer_ani = 0; /*ANI diszkr , impulzus allapot*/
    
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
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
    
    
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        // C1flag works as a busy guard. removeAllItems, addItem and setSelectedIndex fire action
        // events on these combos, and the flag keeps those events from re-entering the rebuild.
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
            for(int i = 0; i
            < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
            getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.
                getSelectedIndex()].
                getModel().getElementAt(i));
            }
            if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // The helyertek field is shown and kell_hely is set to 1 for every type except
            // jeltipus[0], [1] and [7].
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(
                    jeltipus[1]) &&!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;           	       	
            }else{
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            
            // Only jeltipus[7] shows the szint and null parameter fields. They were hidden above
            // for every other type.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);               
            }
            
            for(int i = 0; i
            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
            getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.
                getSelectedIndex()].
                getModel().getElementAt(i));
            }
            // The flag is cleared for the direct calls and set to 0 again after them, so it is
            // left clear whatever those calls did to it.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }
    
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        C1flag = 1;
        // loaded stays 0 until the form has been filled, and is set to 1 at the end of this
        // method.
        loaded = 0;
        // tmp and old_tmp point to the same Document as XMLDocument, not to copies, so changes
        // made through tmp are seen through all three.
        tmp = XMLDocument;
        old_tmp = tmp;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        
        try{
            // A null document throws here and shows the modal error dialog. A document without an
            // XML declaration returns null without throwing, so encoding can be null.
            encoding = tmp.getXmlEncoding();
        }catch(Exception e){
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            
            dlg.setDialogText(message);
            dlg.setVisible(true);
            // The fallback is applied only after the modal dialog has been closed.
            encoding = "UTF-8";
        }
        
        jToolBar1.setBounds(0,0,32000,26);
        
        ani_form_open(1);
        loaded = 1;
    }
    
    /**
     * A load_lists value of 0 keeps the current combo lists and only reloads the values of the
     * selected channel. A value above 0 first refills every list and selects the first entry of
     * each.
     */
    private void ani_form_open(int load_lists){
        C1flag = 1;
        if(load_lists > 0){
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            for(int k = 0; k < csatorna_model.getModel().getSize(); k++){
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for(int k = 0; k < jeltipus_model.getModel().getSize(); k++){
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k));
            }
            
            // The first item added to the jeltipus combo becomes selected, so index 0 is used
            // here.
            for(int k = 0; k < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            
            for(int k = 0;k < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
            }
            
            if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            for(int k = 0;k < hibagorbe_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for(int k = 0;k < hibagorbe_megad_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            for(int k = 0;k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        
        // Channel numbers are 1-based, so the first combo entry maps to "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
        XMLInterface xmli = new UFXML();
        
        try{
        	// A missing or non-numeric mertekrendszer falls back to 0, which reads the plain
        	// channel element.
        	mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(
        			tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        }catch(Exception e){
        	mertekrendszer_ani = 0;/*Ha nem volt mert*/
        } 
        
        new String("");
        String channel_name;
        
        // When mertekrendszer is 1, every other attribute is read from "channelN_imp", for example
        // "channel3_imp". mertekrendszer itself is always read from the plain "channelN" element.
        if (mertekrendszer_ani == 1) channel_name = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else channel_name = "channel"+String.valueOf(selected_csatorna);
        
        try{
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel_name, "jelnev"));
            
            // The stored jeltipus is 1-based, so "1" selects the first combo entry. A value of 0,
            // a number past the list, or text throws and leads to the defaults.
            jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli.getAttrValueByName(tmp, channel_name, "jeltipus"))).intValue() - 1);
            
            // The jeltipus handler only runs while C1flag is 0. The flag is cleared just for this
            // direct call so the dependent combos are rebuilt for the new type. It is then set
            // again so the loads below do not fire the handlers.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;
            
            int zero_index = 0;
            int tavado_index = 0;
            
            String tavado_value = new String(xmli.getAttrValueByName(tmp, channel_name, "tavado"));
            
            // Matching ignores case and the last match wins. When nothing matches, the first entry
            // is selected.
            for(int tavado_i = 0; tavado_i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); tavado_i++){
                if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(tavado_i).toString().equalsIgnoreCase(tavado_value)){
                    tavado_index = tavado_i;
                }
            }
            
            jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
            
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;
            
            int mennyiseg_index = 0;
            String mertekegyseg_value = new String(xmli.getAttrValueByName(tmp, channel_name, "mertekegyseg"));
            
            // The stored unit is found in the value list, and its display text at the same index
            // is then looked up among the combo items. The selection therefore goes by text and
            // stays on item 0 when no text matches.
            for(int mennyiseg_i = 0; mennyiseg_i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); mennyiseg_i++){
                if(mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_i).toString())){
                    mennyiseg_index = mennyiseg_i;
                }
            }
            
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            for(int mennyiseg_i = 0; mennyiseg_i < jComboBoxC1mertekegyseg.getItemCount(); mennyiseg_i++){
                if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(mennyiseg_i).toString())){
                    jComboBoxC1mertekegyseg.setSelectedIndex(mennyiseg_i);
		    
                }
            }
            
            Mertekegysegek_kiirasa();
            
            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,channel_name, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,channel_name,"szint_param"));
            
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,channel_name,"amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,channel_name,"fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,channel_name,"amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,channel_name,"fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,channel_name,"ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,channel_name,"fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,channel_name,"vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,channel_name, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,channel_name, "uzemi_ertek"));
            
            // Only "0" (any case) selects index 0. Any other value, such as "2", selects index 1.
            if(xmli.getAttrValueByName(tmp,channel_name, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])){
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }else{
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            
            // This runs after the hibagorbe selection and before the curve points are filled.
            ani_hibagorbe_change();
            
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,channel_name, "hibag_y16"));
            
            // The stored number is cut to its low byte before it becomes a char, so only the low 8
            // bits count. A value of 200 gives byte -56 and char 0xFFC8, whose low byte 0xC8 still
            // matches the 0x80 and 0x40 tests below. A non-numeric value throws and sends the
            // whole channel to the defaults.
            esemeny = (char)new Integer(xmli.getAttrValueByName(tmp,channel_name, "esemeny")).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp,channel_name, "aktiv"));
            
            // Only 1 marks the channel active. Any other number marks it inactive.
            if(aktiv.intValue() == 1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }else{
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            
            // Each event bit drives one checkbox: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh,
            // 0x04 amh. For example, esemeny "48" (0x30) ticks fh and ah only. Bits 0x02 and 0x01
            // are not shown.
            if((esemeny & 0x80) != 0){
                jCheckBoxC1vfh.setSelected(true);
            }else{
                jCheckBoxC1vfh.setSelected(false);
            }
            
            if((esemeny & 0x40) != 0){
                jCheckBoxC1vah.setSelected(true);
            }else{
                jCheckBoxC1vah.setSelected(false);
            }
            
            if((esemeny & 0x20) != 0){
                jCheckBoxC1fh.setSelected(true);
            }else{
                jCheckBoxC1fh.setSelected(false);
            }
            
            if((esemeny & 0x10) != 0){
                jCheckBoxC1ah.setSelected(true);
            }else{
                jCheckBoxC1ah.setSelected(false);
            }
            
            if((esemeny & 0x08) != 0){
                jCheckBoxC1fmh.setSelected(true);
            }else{
                jCheckBoxC1fmh.setSelected(false);
            }
            
            if((esemeny & 0x04) != 0){
                jCheckBoxC1amh.setSelected(true);
            }else{
                jCheckBoxC1amh.setSelected(false);
            }
            
        }catch(Exception e){
            // Any failure while reading, such as a missing attribute or a bad number, ends up
            // here. A modal dialog with the channel number is shown, and default_ani is called
            // once it has been closed. Fields set before the failure keep their loaded text unless
            // default_ani overwrites them.
            String error_text = " " + Main.szovegek.getString("_Csatorna_") +
                    selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setAlwaysOnTop(true);
            dlg.setModal(true);
            dlg.showCancel(false);
            
            dlg.setDialogText(error_text);
            dlg.setVisible(true);
            
            default_ani();
        }
        
        // This runs on both paths, so units and the display are refreshed after defaults too.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        
	// Clearing the flag at the end lets later user changes reach the handlers again.
	C1flag = 0;
	
    }
    
}
