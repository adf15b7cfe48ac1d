package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class mbregparams4 extends JInternalFrame implements UFPInterface {

    /**
     * Every value this form loads is read from this document.
     */
    private Document tmp;
    private Integer selected_csatorna; // amin éppen az adott csatorna szerkesztése folyik
    private Integer aktiv; // aktív-e a csatorna
    private char esemeny; // esemény echo beállítás

    private int C1flag = 0; // controller methode call vagy még sem?
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna); // csatorna
    JList regkiosztas_model = new JList(regkiosztas); //regkiosztás
    JList regkiosztas_model_value = new JList(regkiosztas_value); //regkiosztás
    JList jeltipus_model = new JList(jeltipus); // jeltipus
    /**
     * The position in this array matches the signal-type combo index. The _value array below must
     * have the same order.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};
    /**
     * Only types at index 2 and 4 have a tavado list. The others share null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model,};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value,null_model,null_model,null_model,null_model};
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
     * With openflag > 0 the combos are refilled from their lists first. With openflag 0 only the
     * currently selected channel is reloaded from tmp. C1flag stays 1 during the fill and is 0
     * only around the direct handler calls and at the end.
     */
    private void ani_form_open(int openflag) {
        C1flag = 1;
        if (openflag > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            // This fills all 30 slots, indices 0 to 29. csatorna_model was built over this same
            // array, so the labels written here are what the loop below copies. Index 0 gets "1"
            // plus the localized suffix.
            for (int i = 0; i <= 29; i++) {
                csatorna[i] = String.valueOf(i + 1) + Main.szovegek.getString("._anal\u00f3g_bem._csatorna");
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
            // The unit and tavado lists are picked by the signal-type index. Both arrays have nine
            // entries, so the type list must stay within nine items.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            for (int i=0; i < hibagorbe_model.getModel().getSize(); i++ )
              jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_megad_model.getModel().getSize(); i++ )
              jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++ )
              jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        // Combo indices are 0-based and channel numbers 1-based, so index 0 gives channel 1 and
        // the element "channel1".
        selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
        String ch_nr = new String(selected_csatorna.toString());

         // adatok beolvasása formra
        XMLInterface xmli = new UFXML();
        try {
            // mertekrendszer is always read from the plain "channelN" element. A missing or
            // non-numeric value falls back to 0, which keeps reads on that element.
            mertekrendszer_ani = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer")).intValue();
        }
        catch (Exception e) { mertekrendszer_ani=0; }
        String ch_adresse = new String("");

        // Only the value 1 moves every later read to the "_imp" element. For example, channel 3
        // reads from "channel3_imp" instead of "channel3".
        if (mertekrendszer_ani == 1)
            ch_adresse = "channel" + String.valueOf(selected_csatorna) + "_imp";
        else
            ch_adresse = "channel" + String.valueOf(selected_csatorna);


        try {
            jTextFieldC1regcim.setText(xmli.getAttrValueByName(tmp, ch_adresse, "reg_cim"));
            jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp, ch_adresse, "friss_ido"));
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, ch_adresse, "jelnev"));
            // The stored type is 1-based, so "1" selects index 0. A non-numeric or out-of-range
            // value throws and ends up in the catch below.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp, ch_adresse, "jeltipus")) - 1);
            // menjenek a panelek is mert hoyg látszodjon az össszes param.
            C1flag=0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag=1;
            // lista....vissza-forditása szöveget számra moziog
            int select = 0;
            String tavado_str = new String(xmli.getAttrValueByName(tmp, ch_adresse, "tavado"));
            // The stored tavado string is compared case-insensitively. The last match wins, and no
            // match leaves index 0. The value list and the display combo must line up by position.
            for ( int i=0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
              if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_str))
                select = i;
              
            }
            jComboBoxC1tavadotipus.setSelectedIndex(select);
            
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;
            //mertekegyseg
            int mertekegyseg;
            mertekegyseg = 0;
            String mertekegyseg_str = new String(xmli.getAttrValueByName(tmp, ch_adresse, "mertekegyseg"));
            // The stored unit is found by its position in the value list. The display text at that
            // same position is then searched by text in the combo, because the handler above may
            // have rebuilt it. If nothing matches, the combo stays on index 0.
            for ( int i=0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
              if(mertekegyseg_str.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                mertekegyseg = i;
              }
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for( int i=0;i<jComboBoxC1mertekegyseg.getItemCount();i++) {
              if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekegyseg).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
              }
            }
            
            //regk
            int regk;
            String regk_str = new String(xmli.getAttrValueByName(tmp, ch_adresse, "reg_kiosztas"));
            // Unlike the lookups above, the first match wins here. No match leaves the previous
            // reg_kiosztas selection in place.
            for ( int i=0; i < regkiosztas_model_value.getModel().getSize(); i++) {
              if(regk_str.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
                regk = i;
                jComboBoxC1regkiosztas.setSelectedIndex(regk);
                break;
              }
            }
            Mertekegysegek_kiirasa();
            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, ch_adresse, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, ch_adresse, "szint_param"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, ch_adresse, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, ch_adresse, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, ch_adresse, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, ch_adresse, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, ch_adresse, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, ch_adresse, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, ch_adresse, "uzemi_ertek"));
            // Only "0" selects index 0. Any other text, including an empty value, selects index 1.
            // ani_hibagorbe_change runs after the index is set so it sees the new choice.
            if(xmli.getAttrValueByName(tmp, ch_adresse, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
              jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
              jComboBoxC1hibagorbe.setSelectedIndex(1);
            ani_hibagorbe_change();
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y16"));

            // egyszerű esemény
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, ch_adresse, "esemeny")).byteValue());

            aktiv = new Integer(xmli.getAttrValueByName(tmp, ch_adresse, "aktiv"));
            // Only 1 counts as active, and any other number marks the channel inactive. A
            // non-numeric value throws before this test.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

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
        }
        catch (Exception e) {
            String messg =  " " + Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+ " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, so setVisible blocks and default_ani runs only after the user
            // closes it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(messg);
            dlg.setVisible(true);
            default_ani();
        }
     // jel típusától függően a mennyiség.komboba bele kell tenni a tartalmat
     C1flag=0;
     Mertekegysegek_kiirasa();
     // A log. képein felül a csatornanévnek is ki kell írni magát a csatornát
     Kep_frissites();
     C1flag=1;
     C1flag=0;
    }
}
