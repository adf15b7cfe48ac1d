package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class mbregparams3 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;
    private int C1flag = 0;
    String[] csatorna = new String[30]; //max 30 csatorna
    JList csatorna_model = new JList(csatorna);
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    JList jeltipus_model = new JList(jeltipus);
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
            null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
            null_model, null_model};
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    int mertekrendszer_ani = 0;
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
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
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

    /**
     * Loads one analog input channel's Modbus settings from tmp into the form. With kc_flag > 0
     * the combo boxes are refilled first and channel 1 is selected. Any failure while reading
     * shows a dialog and loads the defaults instead.
     */
    private void ani_form_open(int kc_flag) {
        //Az ANI MODBUS csatornánkénti beállítások
        C1flag = 1;

        if (kc_flag > 0) {

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
                      
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // The csatorna array has room for exactly 30 labels, so indices 0 to 29 fill it
            // completely; csatorna_model was built on this same array and shows these labels.
            for (int i = 0; i <= 29; i++) {
                csatorna[i] = String.valueOf(i + 1) + Main.szovegek.getString("._analóg_bem._csatorna");
            }
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int i = 0; i < regkiosztas_model.getModel().getSize(); i++) {
                jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC1regkiosztas.setSelectedIndex(0);

            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            
            
            jComboBoxC1mertekegyseg.removeAllItems();
            // The unit and tavado combos depend on the selected jeltipus, which is index 0 right
            // after the jeltipus items are added.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // An empty first tavado item means this signal type has no transmitter choice, so its
            // combo and label are hidden.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            
        }

        // The combo index is 0-based while channel node names are 1-based, so index 0 reads
        // "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        try {
            // The mertekrendszer attribute is read from the plain channel node, before
            // channel_name is chosen, because it decides which node holds the rest of the
            // settings.
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            // A missing or unparsable value falls back to 0, which selects the metric node.
            mertekrendszer_ani = 0; //alapértelmezettnek metrikus
        }

        new String("");
        
        // ANALOG BEMENET SZEKCIÓ  _______________________________________________________________
        String channel_name;
        // When mertekrendszer is 1, settings come from the "channelN_imp" node, for example
        // channel3_imp for the third channel; otherwise from "channelN".
        if (mertekrendszer_ani == 1) {
            channel_name = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channel_name = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1regcim.setText(xmli.getAttrValueByName(tmp, channel_name, "reg_cim"));
            jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp, channel_name, "friss_ido"));
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel_name, "jelnev"));

            // The stored jeltipus is 1-based; subtracting 1 gives the combo index, so a stored 1
            // selects index 0. Non-numeric text throws and falls through to the defaults in the
            // catch block.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp, channel_name, "jeltipus")) - 1);
            // C1flag is dropped to 0 around the direct handler call and restored to 1 afterwards,
            // so the handler runs here with the flag at 0 while user-driven events see 1.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            String tavado_value;
            int tavado_index = 0;
            tavado_value = new String(xmli.getAttrValueByName(tmp, channel_name, "tavado"));
            // Only the value list of the current jeltipus is searched; with no match the first
            // entry (index 0) is selected.
            for (int j = 0; j < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(tavado_value)) {
                    tavado_index = j;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
            // Same C1flag bracketing as for jeltipus, so the tavado handler runs against the
            // tavado index just chosen.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            String mertekegyseg_value;
            int mertekegyseg_index = 0;
            mertekegyseg_value = new String(xmli.getAttrValueByName(tmp, channel_name, "mertekegyseg"));
            // The stored unit value is looked up in the value list for the current jeltipus; when
            // several entries match, the last one wins, and with no match index 0 is kept.
            for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
                if (mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())) {
                    mertekegyseg_index = j;
                }
            }
            
            // Index 0 is selected first so the combo still has a selection when no stored unit
            // name matches any item.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                // The matching index is mapped back to its display text and searched for by text,
                // so the selection holds even if the combo's item order differs from the model's.
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekegyseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }

            String regkiosztas_s;
            regkiosztas_s = new String(xmli.getAttrValueByName(tmp, channel_name, "reg_kiosztas"));
            for (int i = 0; i < regkiosztas_model_value.getModel().getSize(); i++) {
                if (regkiosztas_s.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1regkiosztas.setSelectedIndex(i);
                    break;
                }
            }

            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channel_name, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channel_name, "szint_param"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channel_name, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channel_name, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channel_name, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channel_name, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channel_name, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channel_name, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channel_name, "uzemi_ertek"));
        
            // Only an exact "0" (ignoring case) selects the first error-curve option; any other
            // value selects the second. A missing attribute may throw here and lead to the
            // defaults.
            if (xmli.getAttrValueByName(tmp, channel_name, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) ){
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }else{
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }   
            
            ani_hibagorbe_change();
            
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channel_name, "hibag_y16"));

            // The esemeny attribute is read as an integer and only its low byte is kept, since the
            // checkboxes below test bits 2 to 7.
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, channel_name, "esemeny")).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp, channel_name, "aktiv"));

            // Only an aktiv value of exactly 1 marks the channel active; any other number selects
            // the inactive button.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            // Bit layout of esemeny: bit 7 vfh, bit 6 vah, bit 5 fh, bit 4 ah, bit 3 fmh, bit 2
            // amh. For example, 0xC0 ticks only vfh and vah.
            if ((esemeny & (1 << 7)) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }

            if ((esemeny & (1 << 6)) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }

            if ((esemeny & (1 << 5)) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }

            if ((esemeny & (1 << 4)) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }

            if ((esemeny & (1 << 3)) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }

            if ((esemeny & (1 << 2)) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }

        } catch (Exception e) {
            // A parse error or missing attribute anywhere above lands here. The modal dialog
            // blocks until it is acknowledged, then the channel is filled with defaults.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"); 
            System.out.println("Csatorna hiba");

                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);

                default_ani();


        }
        // The unit labels and picture are refreshed on both the normal and the error path, with
        // C1flag at 0 during the refresh; the method always ends with C1flag at 0.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 1;
        C1flag = 0;
    }

    
}
