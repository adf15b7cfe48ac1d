package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class htiparams4 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;


    private int C1flag = 0;	    // Modellváltozás miatt jön-e az actionPerformed
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    String[] csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);

    // Mennyiség modellek jeltipusonként
    JList[] mennyiseg_models = new JList[]{me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = new JList[]{me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    // Távadó modellek jeltipusonként
    JList[] tavado_models = new JList[]{null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = new JList[]{null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};


    AcceptDialog dlg;

    String[] hibagorbe_value = new String[]{"0", "1"};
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
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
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


    // Csatorna paraméterek betöltése az űrlapra
    private void ani_form_open(int reload) {
        // C1flag stays 1 for the whole load so that combo box events raised by removeAllItems,
        // addItem and setSelectedIndex do not act on a half-filled form. It is reset to 0 on both
        // the success and the failure path.
        C1flag = 1;

        // The lists are only rebuilt when reload is above zero. With reload 0 the current items
        // and the channel selection are kept and only the values are reread.
        if (reload > 0) {

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // Csatornanevek feltöltése
            for (int c1i = 0; c1i <= 59; c1i++) {
                // Channel names are numbered from 1, so index 0 is shown as channel 1. The fixed
                // upper bound of 59 matches the 60-element csatorna array.
                csatorna[c1i] = String.valueOf(c1i + 1) + Main.szovegek.getString("._csatorna");
            }
            // Csatornaszám
            for (int c1i = 0; c1i < csatorna_model.getModel().getSize(); c1i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(c1i));
            }
            // On a full reload the first channel is always selected, so the values loaded below
            // always belong to channel 1.
            jComboBoxC1csatorna.setSelectedIndex(0);

            // Jeltipus
            for (int c1i = 0; c1i < jeltipus_model.getModel().getSize(); c1i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(c1i));
            }

            // Mertékegység
            jComboBoxC1mertekegyseg.removeAllItems();
            for (int c1i = 0; c1i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); c1i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1i));
            }

            // Távadótípus
            jComboBoxC1tavadotipus.removeAllItems();
            for (int c1i = 0; c1i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); c1i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1i));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);

            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // Hibagörbe
            for (int c1i = 0; c1i < hibagorbe_model.getModel().getSize(); c1i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(c1i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int c1i = 0; c1i < hibagorbe_megad_model.getModel().getSize(); c1i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(c1i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int c1i = 0; c1i < hibagorbe_tortvonalas_model.getModel().getSize(); c1i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(c1i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }

        // The combo index is zero-based and the XML element names are one-based. Example: index 4
        // gives selected_csatorna 5 and the element "channel5".
        selected_csatorna = (jComboBoxC1csatorna.getSelectedIndex() + 1);
        selected_csatorna.toString();


        // Először a 'mertekrendszer' paramétert olvassa ki
        XMLInterface xml = new UFXML();
        try {
            // mertekrendszer is always read from the plain channel element, even when the
            // remaining values come from the _imp element. A missing or unreadable value counts as
            // 0, meaning the normal set.
            mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_ani = 0;
        }

        // Imperial mértékrendszernél az _imp végű csatorna paramétereit olvassa, egyébként a normált
        String prefix = new String("");
        // Only the value 1 selects the "_imp" element; any other value reads the plain one.
        if (mertekrendszer_ani == 1) {
            prefix = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            prefix = "channel" + String.valueOf(selected_csatorna);
        }


        // Csatorna paraméterek
        try {
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, prefix, "jelnev"));
            // The stored jeltipus is one-based and the combo index is zero-based. A value of 0 or
            // one above the list size makes setSelectedIndex throw, which triggers the defaults
            // path.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, prefix, "jeltipus")).intValue() - 1);

            // Itt nyugtázni kell, hogy Items-changed, vagy ActionPerformed EVENT kezelés ne történjen, mikor a modell változik!
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            // Távadótípus kikeresése a paraméterek alapján
            int c1cmb_index = 0;
            String c1cmb_value = new String(xml.getAttrValueByName(tmp, prefix, "tavado"));
            // tavado_models_value must line up index for index with tavado_models, since a
            // position found in the value list is used as a position in the display combo.
            for (int c1i = 0; c1i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); c1i++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1i).toString().equalsIgnoreCase(c1cmb_value)) {
                    c1cmb_index = c1i;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(c1cmb_index);

            // Itt NYUGTÁZZUK hogy Items-changed, vagy ActionPerformed EVENT kezelés HA TÖRTÉNNNEK!!!!
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            // Mértékegység kikeresése a paraméterek alapján
            c1cmb_index = 0;
            c1cmb_value = new String(xml.getAttrValueByName(tmp, prefix, "mertekegyseg"));
            for (int c1i = 0; c1i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); c1i++) {
                if (c1cmb_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1i).toString())) {
                    c1cmb_index = c1i;
                }
            }
            // Index 0 is selected first, so the first unit stays selected when no display text
            // matches.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int c1i = 0; c1i < jComboBoxC1mertekegyseg.getItemCount(); c1i++) {

                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c1cmb_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(c1i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(c1i);
                }
            }
            // Called here as well as at the end, so the unit labels are correct before the
            // remaining fields and the error-curve visibility are filled in.
            Mertekegysegek_kiirasa();

            jTextFieldC1hurok_szam.setText(xml.getAttrValueByName(tmp, prefix, "hurok_szam"));
            jTextFieldC1tavado_cim.setText(xml.getAttrValueByName(tmp, prefix, "tavado_cim"));
            jTextFieldC1pv.setText(xml.getAttrValueByName(tmp, prefix, "pv"));
            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, prefix, "null_param"));
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, prefix, "szint_param"));

            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, prefix, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, prefix, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, prefix, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, prefix, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, prefix, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, prefix, "vfh"));
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, prefix, "uzemi_ertek"));

            // Only an exact match, ignoring case, of the first hibagorbe_value ("0") selects index
            // 0. Any other stored value, including an empty one, selects index 1.
            if (xml.getAttrValueByName(tmp, prefix, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // The error-curve combos must be set before this call, because ani_hibagorbe_change
            // uses them to decide which point fields are shown.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, prefix, "hibag_x16"));
            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y1"));
            // The esemeny attribute is parsed as an Integer and narrowed to one byte; bits 0x80
            // down to 0x04 each drive one alarm checkbox, and bits 0x02 and 0x01 are ignored here.
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, prefix, "hibag_y16"));
            // A missing or non-numeric esemeny value throws, which lands in the catch block and
            // replaces every field with defaults, including the ones already loaded.
            esemeny = (char) (new Integer(xml.getAttrValueByName(tmp, prefix, "esemeny")).byteValue());
            aktiv = new Integer(xml.getAttrValueByName(tmp, prefix, "aktiv"));
            // Only aktiv equal to 1 means active; every other number marks the channel inactive.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // Bit 0x80 maps to vfh, 0x40 to vah, 0x20 to fh, 0x10 to ah, 0x08 to fmh and 0x04 to
            // amh. Example: esemeny 0xA4 ticks vfh, fh and amh only.
            if ((esemeny & 0x80) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }
            if ((esemeny & 0x40) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }
            if ((esemeny & 0x20) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }
            if ((esemeny & 0x10) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }
            if ((esemeny & 0x08) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }
            if ((esemeny & 0x04) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }

        } catch (Exception e) {
            // Any failure while reading the channel, whether a missing attribute or a bad number,
            // shows this modal message and then loads defaults. The fields filled before the
            // failure are overwritten.
            String mess = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            // Üzenet jgyelmeztetőként topra rakja
            dlg.setAlwaysOnTop(true);
            // Cancel gomb nem kell
            dlg.showCancel(false);
            dlg.setDialogText(mess);
            dlg.setVisible(true);
            default_ani();
        }
        // The flag is cleared before the unit labels and the layout are refreshed, so user changes
        // made afterwards are handled again.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        // Layout comes last, after all visibility flags have been set by the load.
        Kep_frissites();
    }

    // A látható panelek egymás alá rendezése
    private void Kep_frissites() {
        int panel_nezet = 0;
        int panel_magassag = 0;

        // Visibility has to be updated before the loop below reads it, otherwise hidden panels
        // would still take up space.
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(panel_nezet, panel_magassag);
            panel_magassag = panel_magassag + jPanelP9.getSize().height;
        }

    }

    //************************************************
    // Panel_aktiv_vizsga
    // A panelek láthatósága a bennük lévő mezők láthatósága szerint
    //************************************************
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

        jPanelP9.setVisible(true);
    }

    /**
     * Checks Hibas_textfield, not the field that lost focus. On failure it beeps and pulls focus
     * back to that field, and Nincs_hibas_mezo keeps the result for later checks.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * The floating-point counterpart of Focus_lost_int, with the same focus and flag handling.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    // A kiválasztott mértékegység kiírása a mezők melletti címkékre
    private void Mertekegysegek_kiirasa() {
        // Throws if the unit combo has no selected item, so the combo must be filled before this
        // is called.
        String mertek = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // mertekrendszer_ani is recomputed from the selected unit, so choosing a unit also changes
        // which measurement system the channel is treated as using.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertek);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is a scale per milliampere, so its label is the unit followed by
            // "/mA".
            jLabelC1szintparam_mertek.setText(mertek + "/mA");
            jLabelC1nullparam_mertek.setText(mertek);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(mertek);
        jLabelC1fmh_mertek.setText(mertek);
        jLabelC1ah_mertek.setText(mertek);
        jLabelC1fh_mertek.setText(mertek);
        jLabelC1vah_mertek.setText(mertek);
        jLabelC1vfh_mertek.setText(mertek);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertek);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

}
