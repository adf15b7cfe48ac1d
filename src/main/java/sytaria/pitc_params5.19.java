/*
 * Loads one channel's stored settings from an XML Document into the controls of a Swing internal
 * frame, then lays out its panels. do_form_open can first refill every combo box from display
 * lists that pair index by index with value lists. It then takes the channel from the channel
 * combo and reads each attribute of the element named "channel" plus that channel number through
 * UFXML. For each attribute it selects the combo row whose value-list entry matches the stored
 * text. If any read or parse throws, it shows a modal message and falls back to default_do. Both
 * paths then recompute units and call Kep_frissites_do, which stacks the visible panels from top
 * to bottom.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame whose channel form is filled by do_form_open from the Document in tmp and
 * rearranged by Kep_frissites_do; the int and Integer fields keep the decoded values for later use
 * by the frame.
 */
public class pitc_params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Source of every attribute read in do_form_open; it must hold the channel elements before the
     * form is opened, or the reads end in the error dialog and default_do.
     */
    private Document tmp;
    /**
     * Parsed from the "k_tip" attribute; new Integer throws on non-numeric text, which sends the
     * load to the error path.
     */
    private Integer do_k_tip = 0;
    /**
     * Number of the channel being edited, taken from do_csatorna_value at the channel combo's
     * selected index; it is set before the try block, so the error message can always print it.
     */
    private Integer selected_csatorna_do;
    /**
     * 1 selects the active radio button; any other parsed value selects the inactive one.
     */
    private Integer aktiv_do;
    int mertekrendszer_do = 0;
    /**
     * Holds the parsed "aszk_jellemzo" value, but only when a matching row is found; otherwise it
     * keeps its earlier value.
     */
    int aszk_jellemzo_do = 0;

    /**
     * Each JList here serves only as a holder for a ListModel, and do_form_open reads that model
     * with getSize and getElementAt.
     */
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Numeric channel codes that line up index by index with the entries of the channel combo:
     * index 0 gives channel 11, so the first channel read is the element "channel11". A combo with
     * more than four rows would run past the end of this array.
     */
    String[] do_csatorna_value = {"11", "12", "13", "14"};

    /**
     * Display entries for the characteristic combo, with two value lists beside them; the value
     * list chosen depends on whether aszk_szam_do is above 8.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    /**
     * Display list and value list must stay the same length and order, because a match found at
     * index i in the value list is applied as index i in the combo that was filled from the
     * display list.
     */
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    /**
     * Four display/value pairs for the two event combos; one set is used when the signal type is
     * 15 and the other set is used otherwise.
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
     * Hold the integer event value read from the "esemeny" attribute, one for each branch, before
     * def_hatar_v_kikodol2 splits it into the parts selected in the two combos.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * Only element 0 is used when the k-factor combo is refilled in do_form_open.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};

    /**
     * The first list fills the count combo by default; the second replaces it when the signal type
     * is 53.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    /**
     * Starts at 1 on each load and takes the stored count only when it matches an entry in the
     * active list; aszk_szam_do_r keeps a copy of the loaded value.
     */
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;

    /**
     * Error dialog kept in a field and created again each time loading fails.
     */
    AcceptDialog dlg;

    /**
     * Csatorna meghatarozasa
     */
    private void do_form_open(int tipus) {

        // Stays 1 for the whole load and is reset only after the final layout step.
        C1flag = 1;

        // With tipus of 0 or less, the combos keep their current items and selection, so the
        // channel currently selected is reloaded without resetting the lists.
        if (tipus > 0) {
            // Removing both buttons and adding them back leaves the group with exactly these two
            // members, the active one added first.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // All combos are cleared before refilling, so reopening never leaves duplicate items.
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

            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            // Refilling always starts at index 0, which maps to the first entry of
            // do_csatorna_value.
            jComboBoxDOcsatorna.setSelectedIndex(0); // mindig A csatorna inicializalasaval indul

            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            // Index 0 is the fallback selection when the stored value matches no entry in the
            // value list.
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

            for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);

            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            // No explicit selection follows, so the combo keeps the first item, which JComboBox
            // selects automatically when it adds an item to an empty list.
            for (int i = 0; i < do_kteny_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
            }

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);

        }

        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        // Converts the selected combo row to its channel code; an empty combo would give index -1
        // here, and this line runs outside the try block.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // Every attribute below is looked up on the same element, built as "channel" plus the
        // number, for example "channel12" when the second row is selected.
        XMLInterface xmli = new UFXML();
        try {
            // Csatorna osszes parametere

            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));

            // A null or unexpected result here throws in equalsIgnoreCase, which sends control to
            // the catch block.
            String valasztott_jeltipus = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (valasztott_jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Runs only after the signal-type combo holds the stored value, so whatever it changes
            // reflects that type and not the default row.
            do_jeltipus_change();

            String valasztott_kontakttipus = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (valasztott_kontakttipus.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            // The raw event value is decoded differently depending on the signal type read above.
            String valasztott_esemenyv = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");

            // Az esemenyvaltozobol az amh es az fmh resz kikodolasa a ket komboboxba.
            if (valasztott_jeltipus.equalsIgnoreCase(String.valueOf(15))) {

                // AUT_SZK eseten
                try {
                    // If the text does not parse, inic_DOesemv(15) is called, and do_esemenyv_ASZK
                    // is not assigned by this line.
                    do_esemenyv_ASZK = Integer.parseInt(valasztott_esemenyv);
                } catch (Exception e) {
                    inic_DOesemv(15);
                }
                // amh-ra valo dekodokolas
                int amh_ASZK = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                // The loop has no break, so if several value entries match, the last one is the
                // one left selected.
                for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                    if (String.valueOf(amh_ASZK).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                    }
                }

                // fmh-ra valo dekodokolas
                int fmh_ASZK = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                    if (String.valueOf(fmh_ASZK).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                    }
                }

            } else {

                // ANBE eseten
                try {
                    // Same pattern as the branch above, with the other variable and code 16 given
                    // to inic_DOesemv on a parse failure.
                    do_esemenyv = Integer.parseInt(valasztott_esemenyv);
                } catch (Exception e) {
                    inic_DOesemv(16);
                }

                // amh-ra valo dekodokolas
                int amh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                // def_hatar_v_kikodol2 is called with selector 2 for this combo and with 3 for the
                // next, and each result is compared as a string with the value lists.
                for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (String.valueOf(amh).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }

                // fmh-ra valo dekodokolas
                int fmh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (String.valueOf(fmh).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }

            }

            // ASZK szam
            String valasztott_aszk_partok = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // Default count, kept when the stored "aszk_partok" text matches no list entry.
            aszk_szam_do = 1;

            // For type 53 the count combo is refilled from the second list before matching, so the
            // index found belongs to that list's order.
            if (valasztott_jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                jComboBoxDOaszkszam.removeAllItems();
                for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                }
                for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    if (valasztott_aszk_partok.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        // The count is parsed only after a textual match, so it always comes from
                        // an entry of the list shown.
                        aszk_szam_do = Integer.parseInt(valasztott_aszk_partok);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                    if (valasztott_aszk_partok.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do = Integer.parseInt(valasztott_aszk_partok);
                        break;
                    }
                }
            }

            // Copy of the count as loaded, taken before any later change to aszk_szam_do.
            aszk_szam_do_r = aszk_szam_do;

            // Called after the count is known and before the characteristic is matched, so any
            // change it makes to the combo comes before the index is set.
            do_aszk_jellemzo_change();

            String valasztott_aszkjellemzo = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");

            // The count decides which value list is searched: for example, a count of 9 uses the
            // vmk list and a count of 8 uses the other list.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    if (valasztott_aszkjellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    if (valasztott_aszkjellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            }

            // new Integer throws NumberFormatException on missing or non-numeric text, which leads
            // to the error dialog and default_do.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));

            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            // Both radio buttons are set explicitly, so the right one shows even when the group
            // holds no selection.
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            // Text fields take the attribute strings as they are, with no parsing or range checks
            // here.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "periodus_ido"));

            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_perc"));

            // Mertekegyseg rendszer megallapitasa
            Mertekrendszer_megallapit_do(aszk_szam_do);

            String mertekegyseg = "";

            if (mertekrendszer_do == 1) {
                mertekegyseg = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else {
                mertekegyseg = "channel" + String.valueOf(selected_csatorna_do);
            }

        } catch (Exception e) {
            // Message text comes from Main.szovegek, with the channel number placed between two
            // localized strings.
            String lang_text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");

            // hibaablak
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(lang_text);
            dlg.setVisible(true);

            // Replaces the values loaded so far; fields set before the failure may be overwritten.
            default_do();
        }

        // These steps run after both the normal and the error path, so units and layout always
        // follow the final values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();

        Kep_frissites_do();

        // Cleared only here, at the very end, after units and layout are done.
        C1flag = 0;
    }

    /**
     * Places every visible panel at x = 0, one below another, in the fixed order 1, 2, 13, 14,
     * then 4 to 12; hidden panels take no space. For example, if PPP1 is 40 high, PPP2 is hidden
     * and PPP13 is 30 high, PPP13 goes to y = 40 and the next visible panel goes to y = 70.
     */
    private void Kep_frissites_do() {

        int eltolas_X = 0;
        int eltolas_Y = 0;

        // Visibility is decided first, because each isVisible check below relies on it.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP1.getSize().height;
        }

        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP2.getSize().height;
        }

        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP13.getSize().height;
        }

        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP14.getSize().height;
        }

        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP4.getSize().height;
        }

        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP5.getSize().height;
        }

        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP6.getSize().height;
        }

        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP7.getSize().height;
        }

        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP8.getSize().height;
        }

        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP9.getSize().height;
        }

        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP10.getSize().height;
        }

        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP11.getSize().height;
        }

        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(eltolas_X, eltolas_Y);
            eltolas_Y = eltolas_Y + jPanelPPP12.getSize().height;
        }

    }

    /**
     * Set to 1 by do_form_open while it fills the controls and reset to 0 when it ends.
     */
    private int C1flag = 0;

    /**
     * Group holding the active and inactive radio buttons; do_form_open rebuilds it whenever it is
     * called with tipus greater than 0.
     */
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    /**
     * Panels stacked by Kep_frissites_do; their current heights set the vertical offsets.
     */
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
}
