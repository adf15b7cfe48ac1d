package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params9 extends javax.swing.JInternalFrame implements sytaria.UFPInterface {

    /**
     * Fills the analog-channel controls from the XML document tmp for the selected channel. When
     * alap is positive the combos are rebuilt from their models first. C1flag is 1 while loading
     * and 0 once loading is done.
     */
    private void ani_form_open(int alap) {
        int i, j;
        int index = 0;
        String key = new String("");
        sytaria.XMLInterface XMLSaver = new sytaria.UFXML();
        C1flag = 1;

        if (alap > 0) {

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);


            for (i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Throws if the channel list is empty, because index 0 must exist.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }

            // After items are added to an empty combo it selects the first one. This index is
            // therefore 0 here, and -1 only if the type list is empty, which would fail the array
            // access.
            for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            for (i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        // Channels are numbered from 1 in the XML, so combo index 0 maps to element "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();


        //mértékrendszer
        try {
            // The measuring system is always read from the plain channel element, even when the
            // values come from the _imp one. A missing or non-numeric attribute counts as 0.
            mertekrendszer_ani = Integer.parseInt(XMLSaver.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ani = 0;
        }





        key = new String("");
        // A value of 1 reads values from the _imp element: channel 3 uses "channel3_imp". Any
        // other value uses "channel3".
        if (mertekrendszer_ani == 1) {
            key = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            key = "channel" + String.valueOf(selected_csatorna);
        }


        try {
            jTextFieldC1jelnev.setText(XMLSaver.getAttrValueByName(tmp, key, "jelnev"));
            // The signal type is stored 1-based, so 3 selects index 2. Zero, out of range or
            // non-numeric values throw here, and the catch then loads the defaults.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(XMLSaver.getAttrValueByName(tmp, key, "jeltipus")).intValue() - 1);

            C1flag = 0;
            // The type handler runs with a null event while C1flag is 0, then the flag goes back
            // to 1. It must run before the transducer and unit lookups below, which index their
            // models by the type just selected.
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            // tavadó
            index = 0;

            String talan = new String(XMLSaver.getAttrValueByName(tmp, key, "tavado"));
            // Case-insensitive search of the value model for the current signal type. The last
            // match wins, and no match leaves index 0. The position found is used directly on the
            // display combo, so the value and display models must list transducers in the same
            // order.
            for (i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(talan)) {
                    index = i;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(index);

            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

// mennyiség
            index = 0;
            talan = new String(XMLSaver.getAttrValueByName(tmp, key, "mertekegyseg"));
            // The unit is looked up in two steps. The stored value is matched case-insensitively
            // in the value model to get a position (the last match wins, and no match gives 0).
            // The display text at that position is then matched against the combo's current items.
            for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (talan.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    index = i;
                }
            }

            // Makes the first unit the fallback when no combo item equals the display text found
            // above.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++) {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(j);
                }
            }

            Mertekegysegek_kiirasa();


            jTextFieldC1nullparam.setText(XMLSaver.getAttrValueByName(tmp, key, "null_param"));
            jTextFieldC1szintparam.setText(XMLSaver.getAttrValueByName(tmp, key, "szint_param"));

            jTextFieldC1amhma.setText(XMLSaver.getAttrValueByName(tmp, key, "amh_mA"));
            jTextFieldC1fmhma.setText(XMLSaver.getAttrValueByName(tmp, key, "fmh_mA"));

            jTextFieldC1amh.setText(XMLSaver.getAttrValueByName(tmp, key, "amh"));
            jTextFieldC1fmh.setText(XMLSaver.getAttrValueByName(tmp, key, "fmh"));

            jTextFieldC1ah.setText(XMLSaver.getAttrValueByName(tmp, key, "ah"));
            jTextFieldC1fh.setText(XMLSaver.getAttrValueByName(tmp, key, "fh"));

            jTextFieldC1vah.setText(XMLSaver.getAttrValueByName(tmp, key, "vah"));
            jTextFieldC1vfh.setText(XMLSaver.getAttrValueByName(tmp, key, "vfh"));

            jTextFieldC1helyertek.setText(XMLSaver.getAttrValueByName(tmp, key, "uzemi_ertek"));

            // A stored "0" selects the first error-curve entry; any other string selects the
            // second.
            if (XMLSaver.getAttrValueByName(tmp, key, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x1"));
            jTextFieldC1mp2.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x2"));
            jTextFieldC1mp3.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x3"));
            jTextFieldC1mp4.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x4"));
            jTextFieldC1mp5.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x5"));
            jTextFieldC1mp6.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x6"));
            jTextFieldC1mp7.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x7"));
            jTextFieldC1mp8.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x8"));
            jTextFieldC1mp9.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x9"));
            jTextFieldC1mp10.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x10"));
            jTextFieldC1mp11.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x11"));
            jTextFieldC1mp12.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x12"));
            jTextFieldC1mp13.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x13"));
            jTextFieldC1mp14.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x14"));
            jTextFieldC1mp15.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x15"));
            jTextFieldC1mp16.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_x16"));

            jTextFieldC1k1.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y1"));
            jTextFieldC1k2.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y2"));
            jTextFieldC1k3.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y3"));
            jTextFieldC1k4.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y4"));
            jTextFieldC1k5.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y5"));
            jTextFieldC1k6.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y6"));
            jTextFieldC1k7.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y7"));
            jTextFieldC1k8.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y8"));
            jTextFieldC1k9.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y9"));
            jTextFieldC1k10.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y10"));
            jTextFieldC1k11.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y11"));
            jTextFieldC1k12.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y12"));
            jTextFieldC1k13.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y13"));
            jTextFieldC1k14.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y14"));
            jTextFieldC1k15.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y15"));
            jTextFieldC1k16.setText(XMLSaver.getAttrValueByName(tmp, key, "hibag_y16"));

            // The stored integer is cut to its low byte and then widened to char. For example, 300
            // becomes 44 and -1 becomes 0xFFFF, so values outside 0..255 do not survive a load
            // unchanged.
            naplozas = (char) new Integer(XMLSaver.getAttrValueByName(tmp, key, "naplozas")).byteValue();
            esemeny = (char) new Integer(XMLSaver.getAttrValueByName(tmp, key, "esemeny")).byteValue();
            aktiv = new Integer(XMLSaver.getAttrValueByName(tmp, key, "aktiv"));
            // Only 1 means active; every other number selects the inactive button. Both buttons
            // are set explicitly.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            Set_naplozas(naplozas);
            // Order matters here. Logging is applied first, then the event value is replaced by
            // what Verify_esemeny returns for that logging value, and only that checked value
            // reaches Set_esemeny.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        } catch (Exception e) {
            // Any failure in the loading block ends up here. The dialog is modal, so default_ani
            // runs only after the user closes it.
            String dlgstring = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dlgstring);
            dlg.setVisible(true);

            default_ani();
        }

        // Runs on both the success and the default path. The layout is refreshed last so that it
        // picks up every visibility change made while loading.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }

    /**
     * Stacks the visible panels top-down from y=0 in the fixed order P1..P9, then P10. For
     * example, with P1 40 high, P2 60 high and P3 hidden, P4 lands at y=100.
     */
    private void Kep_frissites() {

        int x_pos = 0;
        int y_pos = 0;

        // Visibility must be decided before positions are computed, because hidden panels take no
        // height.
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x_pos, y_pos);
            y_pos += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x_pos, y_pos);
            y_pos += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x_pos, y_pos);
            y_pos += jPanelP3.getSize().height;
        }


        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x_pos, y_pos);
            y_pos += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x_pos, y_pos);
            y_pos += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x_pos, y_pos);
            y_pos += jPanelP6.getSize().height;
        }


        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x_pos, y_pos);
            y_pos += jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x_pos, y_pos);
            y_pos += jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x_pos, y_pos);
            y_pos += jPanelP9.getSize().height;
        }


        // P10 is placed unconditionally, always below the last visible panel.
        jPanelP10.setLocation(x_pos, y_pos);
        y_pos += jPanelP10.getSize().height;






    }


    /**
     * Shows or hides each optional panel from the visibility flag of its key control. isVisible
     * reports the component's own flag, so this works before the frame is on screen.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

	if (jComboBoxC1tavadotipus.isVisible()) {
        jPanelP3.setVisible(true);
        }else{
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

        jPanelP9.setVisible(true);
        jPanelP10.setVisible(true);


    }

    /**
     * Same stacking as Kep_frissites for the PT panels. Note that PP50 is placed before PP5.
     */
    private void Kep_frissites_pt() {

        int x_pos = 0;
        int y_pos = 0;

        Panel_aktiv_vizsga_pt();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x_pos, y_pos);
            y_pos += jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x_pos, y_pos);
            y_pos += jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x_pos, y_pos);
            y_pos += jPanelPP3.getSize().height;
        }


        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x_pos, y_pos);
            y_pos += jPanelPP4.getSize().height;
        }
        if (jPanelPP50.isVisible()) {
            jPanelPP50.setLocation(x_pos, y_pos);
            y_pos += jPanelPP50.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x_pos, y_pos);
            y_pos += jPanelPP5.getSize().height;
        }


    }

    private void Panel_aktiv_vizsga_pt() {

        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);

        if (jTextFieldPT2r0.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }


        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
        jPanelPP50.setVisible(true);




    }

    /**
     * loaded stays 0 while both forms are being filled and becomes 1 only after both have
     * returned.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;

        selected_csatorna_pt = 5;

        // tmp refers to the same document as XMLDocument; it is not a copy.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);


        try {
            // A document with no encoding declaration returns null here without throwing. Only a
            // failing call, such as one on a null document, falls back to UTF-8.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String dlgstring = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(dlgstring);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        // Both forms are opened with alap 1, so all their combos are rebuilt from the models.
        pt_form_open(1);
        ani_form_open(1);

        loaded = 1;
    }
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;

    private char naplozas = 0x0;
    private char esemeny = 0x0;

    private int C1flag = 0;

    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);

    /**
     * The unit arrays are indexed by the signal type's combo index, so that combo may hold at most
     * eight items.
     */
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Only type indexes 2 and 4 have their own transducer lists; every other type shares
     * null_model. For example, a stored type 5 gives index 4, which uses ta_model5. Both arrays
     * need one entry per signal type, eight in all.
     */
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};


    AcceptDialog dlg;

    /**
     * These are the stored forms of the two error-curve choices, matched against the "hibagorbe"
     * attribute.
     */
    String hibagorbe_value[] = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

    String encoding = new String();

    int mertekrendszer_ani = 0;

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelP1;
    private JPanel jPanelP10;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelPP50;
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
    private JTextField jTextFieldPT2r0;

}
