/*
 * Loads one output channel's settings from the XML document in tmp into a Swing form, then lays
 * the form out. do_form_open can first refill every combo box from its display list. It then picks
 * a channel and reads that channel's attributes through UFXML. Each stored value is turned back
 * into a combo index by its position in a matching value list. If any read or parse throws, it
 * shows a modal message and calls default_do instead. Kep_frissites_do then places the visible
 * panels top to bottom, and C1flag is 1 only while do_form_open runs.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Display lists (the *_model JLists) and value lists (the *_value arrays and lists) are paired by
 * position: a stored value found at index i of a value list selects item i of the matching combo
 * box.
 */
public class pdio484params8 extends JInternalFrame implements UFPInterface {
    /**
     * Every channel attribute is read from this document, so it must be set before do_form_open is
     * called.
     */
    private Document tmp;
    /**
     * Taken from do_csatorna_value at the channel combo's selected index; the XML element name is
     * built as "channel" plus this number.
     */
    private Integer selected_csatorna_do;
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Paired by position with do_csatorna_model, so combo index 0 gives "13" and the element read
     * is "channel13".
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    private Integer do_k_tip = 0;
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    /**
     * Compared as strings with the value decoded from the event attribute. A decoded value absent
     * from this array leaves the amh combo on its previous selection.
     */
    String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    /**
     * Same pairing as do_esemenyv_amh_value, but for the fmh combo and the value decoded with
     * argument 3.
     */
    String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    int do_esemenyv = 0;
    /**
     * Only the first model is used here, to fill jComboBoxDOktenyezomegad.
     */
    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7,
            kmmodeldo8};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    private Integer aktiv_do;
    private char esemeny_do;
    /**
     * Set to 1 at the start of do_form_open and back to 0 only as its last step, after the
     * refresh.
     */
    private int C1flag = 0;
    int mertekrendszer_do = 0;
    int aszk_jellemzo_do = 0;
    private ButtonGroup buttonGroupDOjelallapot;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    /**
     * Shows each input-side panel exactly when its controlling combo box or text field is visible;
     * jPanelPP1 and jPanelPP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible()) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }
        if (jComboBoxDIesemenyjelzes.isVisible()) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }
        if (jComboBoxDIesemenykepzes.isVisible()) {
            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }
        if (jComboBoxDIktenymegad.isVisible()) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }
        if (jTextFieldDIszuro1.isVisible()) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }
        jPanelPP6.setVisible(true);
    }

    /**
     * With c1 > 0 the combo boxes are rebuilt and reset to their first item, so the first channel
     * is loaded; otherwise the current channel selection is kept. The order of steps matters: the
     * signal type is selected and do_jeltipus_change runs before the contact type is set, and
     * aszk_szam is known before the aszk_jellemzo lookup picks its value list.
     */
    private void do_form_open(int c1) {
        C1flag = 1;
        if (c1 > 0) {
            // Both radio buttons are removed before being added again, so the group holds each
            // button only once no matter how often the form is opened.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // Cleared before refilling so repeated opens do not append a second copy of every
            // item.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();
            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);

            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            for (int i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);


            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);

        }
        // These defaults stand only until the XML values overwrite them. They also remain for any
        // field not reached when the read fails partway.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);

        int i = 0, j = 0, l = 0;
        // An index of 0 maps to "13", so the attributes come from the element "channel13".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface XML = new UFXML();
        try {
            jTextFieldDOjelnev.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));
            String jeltipus = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            // Searches the value list but sets the index on the display combo. When nothing
            // matches, the combo keeps the index it already had.
            for (i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Runs after the signal type is chosen and before the other fields are filled.
            do_jeltipus_change();
            String adat = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for (j = 0; j < do_kontakttipus_model_value.getModel().getSize(); j++) {
                if (adat.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(j).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(j);
                    break;
                }
            }

            adat = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");
            // For signal type "15" the event attribute is parsed as a number and only its low byte
            // is kept.
            if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                // the event value holds the limit flags as bits 4..7
                esemeny_do = (char) (new Integer(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny"))).byteValue();
                // Example: "176" is binary 10110000, so bits 7, 5 and 4 are set and vfh, fh and ah
                // get checked, while vah is cleared.
                if ((esemeny_do & (1 << 7)) != 0) {
                    jCheckBoxDOvfh.setSelected(true);
                } else {
                    jCheckBoxDOvfh.setSelected(false);
                }
                if ((esemeny_do & (1 << 6)) != 0) {
                    jCheckBoxDOvah.setSelected(true);
                } else {
                    jCheckBoxDOvah.setSelected(false);
                }
                if ((esemeny_do & (1 << 5)) != 0) {
                    jCheckBoxDOfh.setSelected(true);
                } else {
                    jCheckBoxDOfh.setSelected(false);
                }
                if ((esemeny_do & (1 << 4)) != 0) {
                    jCheckBoxDOah.setSelected(true);
                } else {
                    jCheckBoxDOah.setSelected(false);
                }
            } else {
                // A non-numeric event attribute does not abort the load. It is replaced by the
                // result of SET_BIT(0, 2), and decoding goes on from there.
                try {
                    do_esemenyv = Integer.parseInt(adat);
                } catch (Exception e) {
                    do_esemenyv = 0;
                    do_esemenyv = (new kikodol()).SET_BIT(do_esemenyv, 2);
                }
                // The decoded value is matched against do_esemenyv_amh_value by its string form.
                // The loop has no break, but the array entries are distinct, so at most one index
                // is selected.
                int amh = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 2);
                for (i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (String.valueOf(amh).equalsIgnoreCase(do_esemenyv_amh_value[i])) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                int fmh = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 3);
                for (i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (String.valueOf(fmh).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }

            adat = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_szam");
            // A non-numeric aszk_szam throws NumberFormatException here, which sends the whole
            // load to the default path below.
            aszk_szam_do = Integer.parseInt(adat);
            this.aszk_szam_do_r = aszk_szam_do;
            // The match is against the items' string form, so the stored text must equal an entry
            // of aszk_valaszt_model, ignoring case.
            for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (adat.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }
            do_aszk_jellemzo_change();
            adat = XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");
            // Above 8 the stored characteristic is searched in the vmk value list, otherwise in
            // the aszk list. The found position is applied to jComboBoxDOaszkjellemzo, so that
            // combo's items must follow the same order as the list searched.
            if (aszk_szam_do > 8) {
                for (l = 0; l < aszk_jellemzo_vmk_model_value.getModel().getSize(); l++) {
                    if (adat.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(l).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(l);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(l).toString());
                        break;
                    }
                }
            } else {
                for (l = 0; l < aszk_jellemzo_aszk_model_value.getModel().getSize(); l++) {
                    if (adat.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(l).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(l);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(l).toString());
                        break;
                    }
                }
            }

            // A missing or non-numeric k_tip or aktiv makes new Integer throw, which also leads to
            // the default path.
            do_k_tip = new Integer(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));
            aktiv_do = new Integer(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            // Any aktiv value other than 1 selects the inactive button.
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            jTextFieldDOktenyezo.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "periodus_ido"));
            jTextFieldDOev.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(XML.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_perc"));
            // mertekrendszer_do is read right after this call. It decides which element holds the
            // four limit values.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            String field = new String("");
            // Example: for channel 14, mertekrendszer_do 1 reads ah, fh, vah and vfh from
            // "channel14_imp"; any other value reads them from "channel14".
            if (mertekrendszer_do == 1) {
                field = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else {
                field = "channel" + String.valueOf(selected_csatorna_do);
            }

            jTextFieldDOah.setText(XML.getAttrValueByName(tmp, field, "ah"));
            jTextFieldDOfh.setText(XML.getAttrValueByName(tmp, field, "fh"));
            jTextFieldDOvah.setText(XML.getAttrValueByName(tmp, field, "vah"));
            jTextFieldDOvfh.setText(XML.getAttrValueByName(tmp, field, "vfh"));
        } catch (Exception ignore) {

            // The channel number in the message is safe to use here because it is set before the
            // try begins.
            String msg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            // The dialog is modal, so default_do runs only after the user dismisses the message.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);

            default_do();

        }
        // These run on both the success and the default path, so units and layout always match
        // whatever values ended up in the form.
        do_mertekegyseg_change();
        Mertekegyseg_megallapit_do();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Reset only after the refresh, so C1flag stays 1 through every change handler called
        // during the load.
        C1flag = 0;
    }

    /**
     * Places the panels in a fixed order, jPanelPPP1 through jPanelPPP12, at x = 0. Each visible
     * panel starts where the previous visible one ends. Hidden panels keep their old location and
     * take no space.
     */
    private void Kep_frissites_do() {
        int xx = 0;
        int yy = 0;
        int size = 0;
        // Visibility is updated first, so the positions below reflect the current field choices.
        Panel_aktiv_vizsga_do();

        // stack the visible panels one below the other
        if (jPanelPPP1.isVisible()) {
            // Example: if PPP1 is 30 high, PPP2 is hidden and PPP3 is 40 high, then PPP1 goes to y
            // 0, PPP3 to y 30, and the next visible panel to y 70.
            jPanelPPP1.setLocation(xx, yy);
            size = jPanelPPP1.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(xx, yy);
            size = jPanelPPP2.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP3.isVisible()) {
            jPanelPPP3.setLocation(xx, yy);
            size = jPanelPPP3.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(xx, yy);
            size = jPanelPPP4.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(xx, yy);
            size = jPanelPPP5.getSize().height;
            yy = yy + size;
        }

        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(xx, yy);
            size = jPanelPPP6.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(xx, yy);
            size = jPanelPPP7.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(xx, yy);
            size = jPanelPPP8.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(xx, yy);
            size = jPanelPPP9.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(xx, yy);
            size = jPanelPPP10.getSize().height;
            yy = yy + size;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(xx, yy);
            size = jPanelPPP11.getSize().height;
            yy = yy + size;
        }

        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(xx, yy);
            size = jPanelPPP12.getSize().height;
            yy = yy + size;
        }
    }
    /**
     * Created anew each time a load fails, and shown modally with only the accept option.
     */
    AcceptDialog dlg;
    /**
     * Parsed from the channel's aszk_szam attribute. It selects between the vmk and aszk value
     * lists and is passed to Mertekrendszer_megallapit_do.
     */
    int aszk_szam_do = 0;
    /**
     * Receives a copy of aszk_szam_do each time a channel is loaded successfully.
     */
    int aszk_szam_do_r = 0;
}
