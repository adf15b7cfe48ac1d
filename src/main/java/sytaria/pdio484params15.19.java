/*
 * Loads the stored settings of one digital output channel from a DOM document into this Swing
 * internal frame's combo boxes, radio buttons and text fields, then lays out the visible panels.
 * do_form_open can first refill every combo from its JList option list, then reads the attributes
 * of the element "channel"+N. It turns stored codes into combo indices through parallel value
 * lists, in which entry i matches combo item i. If any attribute is missing or not numeric, a
 * modal dialog is shown and default_do runs instead. On both paths the unit helpers run and
 * Kep_frissites_do stacks the panels, and C1flag is 1 from the start to the end of the load.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params15 extends JInternalFrame implements UFPInterface {

    /**
     * Source document for every attribute read in do_form_open; it must hold the channel elements
     * before the form is opened.
     */
    private Document tmp;
    /**
     * Starts at 0 and is replaced by the numeric "k_tip" attribute on each successful load.
     */
    private Integer do_k_tip = 0;
    /**
     * Channel number taken from do_csatorna_value at the selected channel index, for example index
     * 2 gives 15 and the element name "channel15".
     */
    private Integer selected_csatorna_do;
    /**
     * A value of 1 selects the active radio button; any other number selects the inactive one.
     */
    private Integer aktiv_do;
    /**
     * Set to 1 at the start of do_form_open and back to 0 at its last step.
     */
    private int C1flag = 0;
    int mertekrendszer_do = 0;
    int aszk_jellemzo_do = 0;
    /**
     * Display list for the channel combo; it must have no more entries than do_csatorna_value, or
     * reading a value for the selected index goes out of bounds.
     */
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Channel numbers parallel to the channel combo's items, as strings so they can be parsed into
     * selected_csatorna_do.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    /**
     * Display list for the characteristic combo; the two value lists below map its indices to
     * stored codes, the vmk one being used when the ASZK count is above 8.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    /**
     * Each display list and its _value partner are parallel: the stored string is matched against
     * the value list and the matching index is selected in the combo.
     */
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    /**
     * Event choice lists come in ANBE and ASZK variants; the ASZK pair is used only when the
     * stored signal type is "15".
     */
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Combined event value for non-ASZK signal types; the amh and fmh selections are decoded from
     * it with selectors 2 and 3.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    /**
     * Only the first entry is used to fill the factor combo in do_form_open.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    int aszk_szam_do = 0;
    /**
     * Copy of the ASZK count as loaded, kept apart from aszk_szam_do.
     */
    int aszk_szam_do_r = 0;
    AcceptDialog dlg;
    private ButtonGroup buttonGroupDOjelallapot;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP13;
    private JPanel jPanelPPP14;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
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

    /**
     * With iff > 0 every combo is cleared and refilled and its selection reset to index 0; with
     * iff <= 0 the current combo items and selected channel are kept and only the values are
     * reloaded.
     */
    private void do_form_open(int iff) {
        C1flag = 1;
        if (iff > 0) {
            // Removing both buttons before adding them again keeps each in the group once, because
            // ButtonGroup does not check for a button that is already a member.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // Clearing first stops repeated opens from appending duplicate items.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
            jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();
            for (int a = 0; a < do_csatorna_model.getModel().getSize(); a++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(a));
            }
            // setSelectedIndex(0) fails on an empty combo, so every source list must hold at least
            // one entry.
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int a = 0; a < do_jeltipus_model.getModel().getSize(); a++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(a));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for (int a = 0; a < do_kontakttipus_model.getModel().getSize(); a++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(a));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int a = 0; a < do_esemenyv_amh_model.getModel().getSize(); a++) {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(a));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int a = 0; a < do_esemenyv_fmh_model.getModel().getSize(); a++) {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(a));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for (int a = 0; a < do_esemenyv_amh_ASZK_model.getModel().getSize(); a++) {
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(a));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int a = 0; a < do_esemenyv_fmh_ASZK_model.getModel().getSize(); a++) {
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(a));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            for (int a = 0; a < aszk_jellemzo_aszk_model.getModel().getSize(); a++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(a));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (int a = 0; a < do_kteny_models[0].getModel().getSize(); a++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(a));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (int a = 0; a < aszk_valaszt_model.getModel().getSize(); a++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(a));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // These pulse and pause lengths hold "1" until the stored values are read further down.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        // Read outside the try, so the error text in the catch can always use the channel number.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            {
                // Every lookup uses the same element name, "channel" followed by the selected
                // number.
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "jelnev"));
                String jeltipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "jeltipus");
                // The match ignores case; if nothing matches, the combo keeps its earlier
                // selection, which is index 0 after a refill.
                for (int a = 0; a < do_jeltipus_model_value.getModel().getSize(); a++) {
                    if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(a).toString())) {
                        jComboBoxDOjeltipus.setSelectedIndex(a);
                        break;
                    }
                }
                // Runs after the signal type is chosen and before the contact type and event lists
                // are set.
                do_jeltipus_change();

                String kontakt_tip = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "kontakt_tip");
                for (int a = 0; a < do_kontakttipus_model_value.getModel().getSize(); a++) {
                    if (kontakt_tip.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(a).toString())) {
                        jComboBoxDOkontakttipus.setSelectedIndex(a);
                        break;
                    }
                }

                String esemeny = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "esemeny");
                // The stored signal type "15" selects the ASZK event combos and do_esemenyv_ASZK;
                // any other type uses the ANBE combos and do_esemenyv.
                if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                    try {
                        // A non-numeric "esemeny" value calls inic_DOesemv(15), and decoding then
                        // goes on with whatever do_esemenyv_ASZK holds.
                        do_esemenyv_ASZK = Integer.parseInt(esemeny);
                    } catch (Exception e) {
                        inic_DOesemv(15);
                    }
                    // Selector 2 gives the amh part and selector 3 the fmh part; each result is
                    // compared as a decimal string with the value list, and since the loop has no
                    // break the last matching entry wins.
                    int temp1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                    for (int b = 0; b < do_esemenyv_amh_ASZK_model.getModel().getSize(); b++) {
                        if (String.valueOf(temp1).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(b).toString())) {
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(b);
                        }
                    }
                    temp1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                    for (int b = 0; b < do_esemenyv_fmh_ASZK_model.getModel().getSize(); b++) {
                        if (String.valueOf(temp1).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(b).toString())) {
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(b);
                        }
                    }
                } else {
                    try {
                        do_esemenyv = Integer.parseInt(esemeny);
                    } catch (Exception e) {
                        // Same fallback as the ASZK branch, but through inic_DOesemv(16).
                        inic_DOesemv(16);
                    }
                    int temp1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                    for (int b = 0; b < do_esemenyv_amh_model.getModel().getSize(); b++) {
                        if (String.valueOf(temp1).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(b).toString())) {
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(b);
                        }
                    }
                    temp1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                    for (int b = 0; b < do_esemenyv_fmh_model.getModel().getSize(); b++) {
                        if (String.valueOf(temp1).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(b).toString())) {
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(b);
                        }
                    }
                }

                String aszk_szam_s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aszk_szam");
                // A missing or non-numeric "aszk_szam" throws here and sends the whole load to the
                // default path in the catch.
                aszk_szam_do = Integer.parseInt(aszk_szam_s);
                aszk_szam_do_r = aszk_szam_do;
                for (int a = 0; a < aszk_valaszt_model.getModel().getSize(); a++) {
                    if (aszk_szam_s.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(a).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(a);
                        break;
                    }
                }
                // Runs after the ASZK count is selected and before the characteristic is matched.
                do_aszk_jellemzo_change();

                String aszk_jellemzo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aszk_jellemzo");
                // The count picks the value list, for example 9 uses the vmk list and 8 the aszk
                // list; aszk_jellemzo_do changes only when an entry matches.
                if (aszk_szam_do > 8) {
                    for (int a = 0; a < aszk_jellemzo_vmk_model_value.getModel().getSize(); a++) {
                        if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(a).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(a);
                            aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(a).toString());
                            break;
                        }
                    }
                } else {
                    for (int a = 0; a < aszk_jellemzo_aszk_model_value.getModel().getSize(); a++) {
                        if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(a).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(a);
                            aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(a).toString());
                            break;
                        }
                    }
                }



                // new Integer throws NumberFormatException for a missing or non-numeric attribute,
                // which also leads to the defaults.
                do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "k_tip"));
                aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aktiv"));
                if (aktiv_do.intValue() == 1) {
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                } else {
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }
                // Text fields take the stored strings as they are, with no parsing or range
                // checks.
                jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "k_teny"));
                jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "imp_hossz"));
                jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "szunet_hossz"));
                jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "kesleltetes"));
                jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "bemenojel_kartya"));
                jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "bemenojel_csat"));
                jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "periodus_ido"));
                jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_ev"));
                jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_ho"));
                jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_nap"));
                jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_ora"));
                jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_perc"));
            }
            // The unit system is worked out from the ASZK count just loaded; when
            // mertekrendszer_do is 1 the name gets the "_imp" suffix.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            String netname = new String("");
            if (mertekrendszer_do == 1) {
                netname = "channel" + selected_csatorna_do + "_imp";
            } else {
                netname = "channel" + selected_csatorna_do;
            }

        } catch (Exception e) {
            // Fields filled before the failure keep their values unless default_do overwrites
            // them; the dialog is modal, so default_do runs only after it is closed.
            String text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            default_do();
        }
        // These steps run after both a successful load and a fallback to defaults, so units and
        // layout always match the final values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Reset last, after the layout has been refreshed.
        C1flag = 0;
    }

    // Stacks the visible panels vertically, one below the other.
    private void Kep_frissites_do() {
        // All panels share x = 0; y is the running total of the heights placed so far.
        int x = 0;
        int y = 0;

        // Visibility is updated first, so the checks below see the current state.
        Panel_aktiv_vizsga_do();


        // The order of these checks is the vertical order, with PPP13 and PPP14 placed between
        // PPP2 and PPP4; for example, PPP1 40 high, PPP2 hidden and PPP13 30 high put PPP13 at y =
        // 40 and the next visible panel at y = 70.
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }
        // A hidden panel keeps its old location and adds no height.
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(x, y);
            y += jPanelPPP13.getSize().height;
        }
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(x, y);
            y += jPanelPPP14.getSize().height;
        }

        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }
    }

}
