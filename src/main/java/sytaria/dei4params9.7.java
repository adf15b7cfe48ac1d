package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;

public class dei4params9 extends javax.swing.JInternalFrame implements UFPInterface {

    //tmp változók  <editor-fold defaultstate="collapsed" desc="tmp változók">
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;
    private char naplozas;
    private char esemeny;
    /**
     * Reentrancy guard. The event handlers here act only while it is 0. Code that changes combo
     * selections sets it to 1 first, so the events those changes fire are ignored. ani_form_open
     * holds it at 1 for its whole run and clears it at the end.
     */
    private int C1flag = 0;
    // </editor-fold>
    //divicsek  <editor-fold defaultstate="collapsed" desc="divicsek">
    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);
    /**
     * Each entry here must line up with the entry at the same index in the _value arrays. The
     * display text and the stored value are paired by position.
     */
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * These arrays are indexed by the selected signal-type index, so the type list may hold at
     * most 8 entries. Only the third and fifth types have their own transducer list.
     */
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    /**
     * Index 0 is the stored value for combo index 0.
     */
    String hibagorbe_value[] = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    String encoding = new String();
    int mertekrendszer_ani = 0;
    // </editor-fold>

    private void ani_form_open(int ForcedReset) {

        C1flag = 1;

        if (ForcedReset > 0) {
            //legördülők kiindulásíp
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            //labelek
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {

                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));

            }
            // The channel list must not be empty, since index 0 has to exist.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {

                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));

            }

            // addItem into the emptied combo selects the first signal type, so these lists are
            // built for type index 0. The stored type is applied later in this method.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            }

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

        // Channels are numbered from 1 in section names, so combo index 0 reads "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();

        //kiírások
        XMLInterface xmli = new UFXML();

        try {
            // mertekrendszer is always read from the plain section. If it is missing or not
            // numeric, this falls back to 0. A value of 1 switches every later read to the "_imp"
            // section. For example, channel 3 with mertekrendszer 1 reads "channel3_imp".
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));

        } catch (Exception e) {

            mertekrendszer_ani = 0;

        }

        String section = new String("");

        if (mertekrendszer_ani == 1) {

            section = "channel" + String.valueOf(selected_csatorna) + "_imp";

        } else {

            section = "channel" + String.valueOf(selected_csatorna);

        }

        try {

            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, section, "jelnev"));
            // The stored signal type is 1-based, so "1" selects combo index 0.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp, section, "jeltipus")) - 1);
            // The flag is lowered only around this direct call, so a handler that checks C1flag
            // like the ones below will run. It goes back to 1 before the next selection changes.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            int i = 0;

            int jelt_index = 0;
            int tavado_index = 0;
            String tavado_value = new String(xmli.getAttrValueByName(tmp, section, "tavado"));

            // This keeps the last case-insensitive match, and no match leaves index 0. The index
            // is applied to the display combo, so each value list must be in the same order as its
            // display list.
            for (i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_value)) {

                    tavado_index = i;

                }

            }

            jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            int mertek_index = 0;
            String mertek_value = new String(xmli.getAttrValueByName(tmp, section, "mertekegyseg"));

            // The stored unit is looked up in the value list for the current type, and the last
            // case-insensitive match wins. The display text at that index is then searched for in
            // the combo by text, so the combo's order need not match the model's. If nothing
            // matches, index 0 from the reset below stays.
            for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                if (mertek_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {

                    mertek_index = i;

                }

            }

            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {

                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertek_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {

                    jComboBoxC1mertekegyseg.setSelectedIndex(i);

                }

            }

            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, section, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, section, "szint_param"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, section, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, section, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, section, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, section, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, section, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, section, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, section, "uzemi_ertek"));

            // Only "0" selects index 0. Any other value, including an empty one, selects index 1.
            if (xmli.getAttrValueByName(tmp, section, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {

                jComboBoxC1hibagorbe.setSelectedIndex(0);

            } else {

                jComboBoxC1hibagorbe.setSelectedIndex(1);

            }

            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, section, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, section, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, section, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, section, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, section, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, section, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, section, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, section, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, section, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, section, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, section, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, section, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, section, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, section, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, section, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, section, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, section, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, section, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, section, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, section, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, section, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, section, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, section, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, section, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, section, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, section, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, section, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, section, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, section, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, section, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, section, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, section, "hibag_y16"));

            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, section, "naplozas")).byteValue());
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, section, "esemeny")).byteValue());

            // Only the value 1 marks the channel active. Every other number shows it as inactive.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, section, "aktiv"));

            if (aktiv == 1) {

                jRadioButtonC1aktiv.setSelected(true); //vizsgálni (?)
                jRadioButtonC1inaktiv.setSelected(false);

            } else {

                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);

            }

            Set_naplozas(naplozas);
            // Verify_esemeny runs after Set_naplozas and before Set_esemeny, and its result
            // replaces esemeny before that value is shown.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        } catch (Exception e) {

            String message = new String(" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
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

        // This runs after the catch so that the default path also refreshes the units.
        // Kep_frissites comes last because it lays out panels by the visibility set above.
        Mertekegysegek_kiirasa();
        Kep_frissites();

        C1flag = 0;

    }

    //  <editor-fold defaultstate="collapsed" desc="Kép frissités szénaláboláse">
    // a látható paneleket egymás alá rendezi
    private void Kep_frissites() {

        int x = 0;
        int y = 0;

        // Visibility is brought up to date first, or the layout would use the previous channel's
        // panels.
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {

            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;

        }

        if (jPanelP2.isVisible()) {

            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;

        }

        if (jPanelP3.isVisible()) {

            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;

        }

        if (jPanelP4.isVisible()) {

            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;

        }

        if (jPanelP5.isVisible()) {

            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;

        }

        if (jPanelP6.isVisible()) {

            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;

        }

        if (jPanelP7.isVisible()) {

            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;

        }

        if (jPanelP8.isVisible()) {

            jPanelP8.setLocation(x, y);
            y = y + jPanelP8.getSize().height;

        }

        if (jPanelEsemeny.isVisible()) {

            jPanelEsemeny.setLocation(x, y);
            y = y + jPanelEsemeny.getSize().height;

        }

        if (jPanelP9.isVisible()) {

            jPanelP9.setLocation(x, y);
            y = y + jPanelP9.getSize().height;

        }

    }

    /**
     * P3, P4, P5, P6 and P8 follow the visibility of one field each. The others are always shown.
     * isVisible() reports the field's own flag, not that of its parents.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1tavadotipus.isVisible()) {

            jPanelP3.setVisible(true);

        } else {

            jPanelP3.setVisible(false);

        }

        if (jComboBoxC1hibagorbe.isVisible()) {

            jPanelP4.setVisible(true);

        } else {

            jPanelP4.setVisible(false);

        }

        if (jComboBoxC1hibagorbemegad.isVisible()) {

            jPanelP5.setVisible(true);

        } else {

            jPanelP5.setVisible(false);

        }

        if (jTextFieldC1szintparam.isVisible()) {

            jPanelP6.setVisible(true);

        } else {

            jPanelP6.setVisible(false);

        }

        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible()) {

            jPanelP8.setVisible(true);

        } else {

            jPanelP8.setVisible(false);

        }

        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);

    }
    // </editor-fold>

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp refers to the same Document as XMLDocument. The reads and writes act on that one
        // object.
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {

            // Only a null tmp makes this throw. A document without an encoding declaration gives
            // null here.
            encoding = tmp.getXmlEncoding();

        } catch (Exception e) {

            String string = new String(Main.szovegek.getString("xml_fájl_hiba!"));
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);

        }

        // loaded is still 0 during this first fill, so channel combo events fired by it skip the
        // save path. It becomes 1 only after the fill.
        ani_form_open(1);

        loaded = 1;

    }

    /**
     * After saving, a true result from input_checker() puts the selection back on the channel
     * recorded at focus gain. Otherwise the new channel is taken. Either way the form is then
     * reloaded without rebuilding the lists. The flag set here makes the resulting selection event
     * a no-op.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            if (loaded == 1) {

                save_xml_ani();

                if (input_checker()) {

                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);

                } else {

                    //adatok felvitele
                    save_xml_ani();

                    //kiindulás
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

                }

                ani_form_open(0);

            }

            C1flag = 0;

        }

    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;
            // This is the channel the combo returns to when the check after a change fails.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;

        }

    }


    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;

        }

    }


    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;
            ((javax.swing.JTextField) (evt.getSource())).selectAll();
            C1flag = 0;

        }

    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) (evt.getSource()));
            C1flag = 0;

        }

    }

    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;


}
