package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one analog channel at a time from the XML document held in tmp. The
 * form is filled from the channel* elements in that document.
 */
public class htiparams11 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna, aktiv;
    private char esemeny, naplozas;
    /**
     * Set to 1 for the whole of ani_form_open. It is lowered to 0 only around the direct calls to
     * the signal type and transmitter handlers, and cleared at the end on both the normal and the
     * error path.
     */
    private int C1flag = 0;

    // HTI
    private int hti_hurok_mod = 0;

    /**
     * Sixty channel slots, labelled in ani_form_open. The JList model reads this array directly,
     * so labels written later show through csatorna_model without rebuilding the list.
     */
    String[] csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);

    // jel tipus
    JList jeltipus_model = new JList(jeltipus);

    /**
     * Indexed by the signal type combo's selected index, so the signal type list must have no more
     * than eight entries.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    /**
     * Also indexed by signal type. Only indexes 2 and 4 have real transmitter lists; every other
     * type shares null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    AcceptDialog dlg;

    /**
     * Stored hibagorbe values. The loader compares against entry 0 only, and any other stored text
     * selects entry 1.
     */
    String[] hibagorbe_value = new String[]{"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);

    JList hibagorbe_megad_model = new JList(hibagorbe_megad);

    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);

    /**
     * Kept index-aligned with hurok_mode, so a combo index maps straight to the stored mode
     * number.
     */
    String[] hurok_mode_value = {String.valueOf(0), String.valueOf(1)};
    JList hurok_mode_model = new JList(hurok_mode);
    JList hurok_mode_model_value = new JList(hurok_mode_value);

    /**
     * The loader sets this to 1 when the channel uses the "_imp" attribute set. Any other value,
     * or a read failure, gives 0.
     */
    int mertekrendszer_ani = 0;

    /**
     * Logging checkboxes run the logging check first, then push the event state, then recheck
     * events. Both logging handlers keep this order.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

     private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * With icount > 0 every combo list is rebuilt and channel 1 is selected. With icount <= 0 only
     * the currently selected channel's values are reloaded.
     */
    private void ani_form_open(int icount) {
        C1flag = 1;

        if (icount > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hurok_mode.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);

            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // csatorna lista osszeallitasa
            for (int i = 0; i <= 59; i++) {
                // Labels are 1-based: slot 0 holds "1" followed by the localized suffix.
                csatorna[i] = String.valueOf(i + 1) + Main.szovegek.getString("._csatorna");
            }

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }

            jComboBoxC1csatorna.setSelectedIndex(0);

            // Hurok mod osszeallitasa
            for (int i = 0; i < hurok_mode_model.getModel().getSize(); i++) {
                jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(i));

            }

            // jel tipus osszeallitasa
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }

            // Me osszeallitasa
            jComboBoxC1mertekegyseg.removeAllItems();
            // The signal type combo was empty before the loop above, and addItem selects the first
            // item added. So units and transmitters here come from signal type index 0.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // tavado osszeallitasa
            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            // Reference comparison: this matches only when the selected entry is the same string
            // instance as the literal.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // jel tipus hibagorbe
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));

            jComboBoxC1hibagorbe.setSelectedIndex(0);

            // hibagorbe megado
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));

            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            // hibagorbe tortvonalas
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));

            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }

        // Channel numbers are 1-based, so combo index 0 reads element "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        String select = new String(selected_csatorna.toString());

        XMLInterface xml_config = new UFXML();


        try {
            // The unit system flag is always read from the plain channel element, even when the
            // rest comes from "_imp". A missing or non-numeric value means 0.
            mertekrendszer_ani = Integer.parseInt(xml_config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch(Exception e) {
            mertekrendszer_ani = 0;
        }

        String aktco = "";

        if (mertekrendszer_ani == 1) {
            aktco = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else
            aktco = "channel" + String.valueOf(selected_csatorna);

        try {
            jTextFieldC1jelnev.setText(xml_config.getAttrValueByName(tmp, aktco, "jelnev"));
            // Signal type is stored 1-based. For example, stored "3" selects combo index 2.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml_config.getAttrValueByName(tmp, aktco, "jeltipus")) - 1);
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            // hurok mod
            int iterator = 0;
            // If no stored mode matches, iterator stays 0 and the first mode is used. When several
            // match, the last match wins.
            String hti_hurok__mod = new String(xml_config.getAttrValueByName(tmp, aktco, "hurok_mode"));
            for (int i = 0; i < hurok_mode_model_value.getModel().getSize(); i++) {
                if (hurok_mode_model_value.getModel().getElementAt(i).toString().equalsIgnoreCase(hti_hurok__mod)) {
                    iterator = i;
                }
            }
            jComboBoxC1hurok_mode.setSelectedIndex(iterator);
            hti_hurok_mod =  Integer.parseInt(hurok_mode_value[iterator]);
            // tavado
            iterator = 0;
            String tavado = new String(xml_config.getAttrValueByName(tmp, aktco, "tavado"));
            // The index is found in the value list for the current signal type and applied to the
            // transmitter combo, so both lists must stay index-aligned.
            for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado)) {
                    iterator = i;
                }
            }

            jComboBoxC1tavadotipus.setSelectedIndex(iterator);

            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            // me
            iterator = 0;
            // Map the stored unit value to its display text through the parallel list, then find
            // that text in the combo. Index 0 remains when nothing matches.
            String me = new String(xml_config.getAttrValueByName(tmp, aktco, "mertekegyseg"));
            for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (me.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    iterator = i;
                }
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++)
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(iterator).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
            Mertekegysegek_kiirasa();
            // me vege


            jTextFieldC1hurok_szam.setText(xml_config.getAttrValueByName(tmp, aktco, "hurok_szam"));
            jTextFieldC1tavado_cim.setText(xml_config.getAttrValueByName(tmp, aktco, "tavado_cim"));

            // In loop mode 1 the transmitter address is forced to 0 and locked. A non-numeric
            // stored address throws here and ends in the default branch.
            if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]) == 1) {
                jTextFieldC1tavado_cim.setEnabled(false);
                if (Integer.parseInt(jTextFieldC1tavado_cim.getText()) != 0) {
                    jTextFieldC1tavado_cim.setText("0");
                }
            } else {
                jTextFieldC1tavado_cim.setEnabled(true);
            }


            jTextFieldC1pv.setText(xml_config.getAttrValueByName(tmp, aktco, "pv"));
            jTextFieldC1nullparam.setText(xml_config.getAttrValueByName(tmp, aktco, "null_param"));
            jTextFieldC1szintparam.setText(xml_config.getAttrValueByName(tmp, aktco, "szint_param"));
            jTextFieldC1amh.setText(xml_config.getAttrValueByName(tmp, aktco, "amh"));
            jTextFieldC1fmh.setText(xml_config.getAttrValueByName(tmp, aktco, "fmh"));
            jTextFieldC1ah.setText(xml_config.getAttrValueByName(tmp, aktco, "ah"));
            jTextFieldC1fh.setText(xml_config.getAttrValueByName(tmp, aktco, "fh"));
            jTextFieldC1vah.setText(xml_config.getAttrValueByName(tmp, aktco, "vah"));
            jTextFieldC1vfh.setText(xml_config.getAttrValueByName(tmp, aktco, "vfh"));
            jTextFieldC1helyertek.setText(xml_config.getAttrValueByName(tmp, aktco, "uzemi_ertek"));

            // Only a stored value equal to "0" (case-insensitive) selects entry 0.
            if(xml_config.getAttrValueByName(tmp, aktco, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            // Runs after the selection is set and before the breakpoint fields are filled.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x1"));
            jTextFieldC1mp2.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x2"));
            jTextFieldC1mp3.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x3"));
            jTextFieldC1mp4.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x4"));
            jTextFieldC1mp5.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x5"));
            jTextFieldC1mp6.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x6"));
            jTextFieldC1mp7.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x7"));
            jTextFieldC1mp8.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x8"));
            jTextFieldC1mp9.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x9"));
            jTextFieldC1mp10.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x10"));
            jTextFieldC1mp11.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x11"));
            jTextFieldC1mp12.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x12"));
            jTextFieldC1mp13.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x13"));
            jTextFieldC1mp14.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x14"));
            jTextFieldC1mp15.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x15"));
            jTextFieldC1mp16.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_x16"));
            jTextFieldC1k1.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y1"));
            jTextFieldC1k2.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y2"));
            jTextFieldC1k3.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y3"));
            jTextFieldC1k4.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y4"));
            jTextFieldC1k5.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y5"));
            jTextFieldC1k6.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y6"));
            jTextFieldC1k7.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y7"));
            jTextFieldC1k8.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y8"));
            jTextFieldC1k9.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y9"));
            jTextFieldC1k10.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y10"));
            jTextFieldC1k11.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y11"));
            jTextFieldC1k12.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y12"));
            jTextFieldC1k13.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y13"));
            jTextFieldC1k14.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y14"));
            jTextFieldC1k15.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y15"));
            jTextFieldC1k16.setText(xml_config.getAttrValueByName(tmp, aktco, "hibag_y16"));
            // Parsed as an int and truncated to its low byte before becoming a char. For example,
            // "300" gives 44, and "-1" gives char 65535.
            naplozas = (char)new Integer(xml_config.getAttrValueByName(tmp, aktco, "naplozas")).byteValue();
            esemeny = (char)new Integer(xml_config.getAttrValueByName(tmp, aktco, "esemeny")).byteValue();
            // Only 1 marks the channel active; any other number shows it as inactive.
            aktiv = new Integer(xml_config.getAttrValueByName(tmp, aktco, "aktiv"));

            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }


            // Logging is applied first because Verify_esemeny adjusts the event value against the
            // logging value before it is shown.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);


        } catch (Exception e) {
            // Any failure in the block, whether a missing attribute, a non-numeric text or a bad
            // index, lands here. Fields already filled stay filled until default_ani runs.
            String dlgtext = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

            System.out.println("Csatorna hiba");
            // Modal dialog, so the defaults load only after the user dismisses it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dlgtext);
            dlg.setVisible(true);

            default_ani();
        }

        // Reached on both paths, so the units and the panel layout are refreshed even after
        // defaults were loaded.
        C1flag = 0;
        // me
        Mertekegysegek_kiirasa();
        Kep_frissites();
    }

    /**
     * Stacks the visible panels top to bottom at x = 0 in the order P1 to P8, then Esemeny, then
     * P9. Hidden panels take no space: if P1 is 100 high and P2 is hidden, P3 goes to y = 100.
     */
    private void Kep_frissites() {
        // Panelek kirajzolasa, csak ha lathatoak
        int iPoint_x = 0;
        int iPoint_y = 0;

        // Runs before layout, so any visibility it sets is reflected in the positions.
        Panel_aktiv_vizsga();

        if(jPanelP1.isVisible()) {
            jPanelP1.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP1.getSize().height;
        }

        if(jPanelP2.isVisible()) {
            jPanelP2.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP2.getSize().height;
        }

        if(jPanelP3.isVisible()) {
            jPanelP3.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP3.getSize().height;
        }

        if(jPanelP4.isVisible()) {
            jPanelP4.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP4.getSize().height;
        }

        if(jPanelP5.isVisible()) {
            jPanelP5.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP5.getSize().height;
        }

        if(jPanelP6.isVisible()) {
            jPanelP6.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP6.getSize().height;
        }

        if(jPanelP7.isVisible()) {
            jPanelP7.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP7.getSize().height;
        }

        if(jPanelP8.isVisible()) {
            jPanelP8.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP8.getSize().height;
        }


        if(jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelEsemeny.getSize().height;
        }


        if(jPanelP9.isVisible()) {
            jPanelP9.setLocation(iPoint_x, iPoint_y);
            iPoint_y += jPanelP9.getSize().height;
        }
    }

//Variables declaration - do not modify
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
}
