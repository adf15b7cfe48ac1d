/*
 * Loads, stores, resets and lays out four text fields (norml, uzemi, tomeg, energ) of a
 * per-channel panel, backed by attributes of the "channel" + selected_csatorna element in the
 * shared document tmp. Tulfogy_aszk_olvas copies the four attribute strings into the fields and
 * reads tulf_kepzes from aszk_alt.xml. On a failed field read it shows a modal message and falls
 * back to Tulfogy_aszk_inic, which writes "0" into every field. Tulfogy_aszk_ment writes the field
 * texts back into tmp for the same channel. Tulfogy_aszk_kep picks the visible rows from
 * Aramlasmero, Kozeg and the def settings, then calls Kep_frissites.
 */
package sytaria;

import org.w3c.dom.Document;

/**
 * This class contains the methods and variables of the over consumption alarm block
 *
 */
public class tulfogy_aszk11 extends aszk_params11{
    /**
     * Integer code read by Tulfogy_aszk_olvas and turned into label text by Tulfogy_aszk_kep; it
     * stays 0 until olvas runs and is set back to 0 whenever the aszk_alt.xml read or parse fails.
     */
    int tulf_kepzes = 0;

    /**
     * This method initializes the over consumption parameters
     *
     */
    public void Tulfogy_aszk_inic () {
        C1flag = 1;
        // Only the four fields are reset; tulf_kepzes keeps its value, so the label text shown by
        // Tulfogy_aszk_kep is unchanged.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }

    /**
     * This method reads the over consumption parameters
     *
     */
    public void Tulfogy_aszk_olvas () {
        C1flag = 1;
        String s;
        XMLInterface xmli = new UFXML();
        try {
            // The element name is built from the channel number, e.g. selected_csatorna 3 gives
            // "channel3". If any of these four reads throws, the outer catch runs and its call to
            // Tulfogy_aszk_inic overwrites fields already filled, so a partial read never stays on
            // screen.
            jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_energ_hatar")));

            // Separate try so a missing or unreadable aszk_alt.xml only resets tulf_kepzes to 0,
            // with no dialog, and keeps the four fields just loaded. The code is always read from
            // "channel1", whatever channel is selected.
            try {
                Document documentByName = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                // Integer.parseInt throws NumberFormatException on a non-numeric attribute, which
                // also lands in the catch below and gives 0.
                tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(documentByName, "channel1", "tulf_eljaras_tipus")));
            } catch (Exception e) {
                tulf_kepzes = 0;
            }
        } catch (Exception e) {
            // The message starts with the channel number followed by localized text from the
            // Main.szovegek resource bundle.
            s = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            // With the dialog modal, setVisible(true) normally returns only after it is closed, so
            // the fields are reset to "0" only after the user dismisses the message.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            // Modal
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            // Ok gomb megjelenítése
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            Tulfogy_aszk_inic();
        }
    }

    /**
     * This method saves the over consumption parameters
     *
     */
    public void Tulfogy_aszk_ment () {
        // Field texts are stored exactly as typed, with no number check; an empty field is written
        // as an empty attribute. The values go only into tmp, and nothing in this method writes a
        // file.
        C1flag = 1;
        // XML inic
        XMLInterface xmli = new UFXML();
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
    }

    /**
     * It refreshes the over consumption measuring unit of the measured variable in question, according to the component settings
     * @param megjelenit Visible or not
     */
    public void Tulfogy_aszk_kep  (int megjelenit) {
        C1flag = 1;
        // Becomes false when def.Egyeb_mertek_int is 0, so the custom-unit layout needs both
        // def.Egyeb_kep and a nonzero Egyeb_mertek_int.
        boolean egyeb_mertek_ok = true;

        // Only 1 shows the panel; any other value hides it in the else branch.
        if (megjelenit == 1) {
            // Túlfogyasztás paraméterek megjelenítése
            kikodol tk = new kikodol();
            // The label reflects tulf_kepzes as last read, so Tulfogy_aszk_olvas should run before
            // this method to show the stored code.
            jLabeltulfogy_kepzes_tipus.setText(tk.tulf_kezeles_kikodol(tulf_kepzes));
            jPaneltulf.setVisible(true);
            // If either Aramlasmero or Kozeg equals 120, the panel uses def's custom signal
            // settings and shows at most one row. Otherwise the else branch at the end shows all
            // four rows with units from def's combo boxes.
            if ((Aramlasmero == 120) || (Kozeg == 120)) {
                if (def.Egyeb_mertek_int == 0) {
                    egyeb_mertek_ok = false;
                }
                if ((def.Egyeb_kep) && (egyeb_mertek_ok == true)) {
                    kikodol tm = new kikodol();
                    // The decoded type picks the single visible row: 1 shows the norml row, 2 the
                    // tomeg row, 3 or 4 the energ row. Any other value matches no case, so row
                    // visibility stays as the previous call left it.
                    int mert_tipus = tm.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);
                    switch (mert_tipus) {
                        case 1:
                            // Normál térfogatáram hátárérték
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            // The unit text comes from def.egyeb_mertekegyseg_pill and is decoded
                            // by the same kikodol instance that picked the case.
                            jLabeln_terf_mertek.setText(tm.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            // With an empty Egyeb_jelnev the row label shows the localized text
                            // and is disabled; otherwise it shows the custom signal name and is
                            // enabled. Cases 2 and 3/4 repeat this rule for their own label.
                            if (def.Egyeb_jelnev.length() == 0) {
                                // Nincs név
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            } else {
                                jLabeln_terf.setText(def.Egyeb_jelnev);
                                jLabeln_terf.setEnabled(true);
                            }
                            // Üzemi térfogatáram hátárérték
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            // Tömegáram hátárérték
                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            // Energiaáram hátárérték
                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            break;
                        case 2:
                            // Normál térfogatáram hátárérték
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);
                            // Üzemi térfogatáram hátárérték
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            // Tömegáram hátárérték
                            jLabeltomegaram.setVisible(true);
                            jTextFieldtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            jLabeltomeg_mertek.setText(tm.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            if (def.Egyeb_jelnev.length() == 0) {
                                // Nincs név
                                jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeltomegaram.setEnabled(false);
                            } else {
                                jLabeltomegaram.setText(def.Egyeb_jelnev);
                                jLabeltomegaram.setEnabled(true);
                            }
                            // Energiaáram hátárérték
                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            break;
                        case 3:
                        case 4:
                            // Térfogatáram hátárérték
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);
                            // Üzemi térfogatáram hátárérték
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            // Tömegáram hátárérték
                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            // Energiaáram hátárérték
                            jLabelenergiaaram.setVisible(true);
                            jTextFieldtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            jLabelenergia_mertek.setText(tm.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            if (def.Egyeb_jelnev.length() == 0) {
                                // Nincs név
                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabelenergiaaram.setEnabled(false);
                            } else {
                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true);
                            }
                            break;
                    }
                    // Feszültség hátárérték
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                } else {
                    // Nincs egyedi mértékegység vagy hibás beállítás. Nincs küszöbérték.
                    // Térfogatáram hátárérték
                    jLabeln_terf.setVisible(false);
                    jTextFieldtulf_norml_hatar.setVisible(false);
                    jLabeln_terf_mertek.setVisible(false);
                    // Üzemi térfogatáram hátárérték
                    jLabeluz_terf.setVisible(false);
                    jTextFieldtulf_uzemi_hatar.setVisible(false);
                    jLabeluz_terf_mertek.setVisible(false);
                    // Tömegáram hátárérték
                    jLabeltomegaram.setVisible(false);
                    jTextFieldtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);
                    // Energiaáram hátárérték
                    jLabelenergiaaram.setVisible(false);
                    jTextFieldtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                    // Feszültség hátárérték
                    jLabelV1.setVisible(true);
                    jLabelV2.setVisible(true);
                    jLabelV3.setVisible(true);
                }
            } else {
                // Térfogatáram hátárérték
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // The unit code is taken from the value array at the combo's selected index and
                // parsed as an int. Each combo needs a selection, since index -1 cannot index the
                // array, and each entry must parse as a number. The norml and uzemi rows read the
                // same combo, so both show the same unit.
                jLabeln_terf_mertek.setText(tk.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1, 0));
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);
                // Üzemi térfogatáram hátárérték
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                jLabeluz_terf_mertek.setText(tk.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1, 0));
                // Tömegáram hátárérték
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg_mertek.setText(tk.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]), 1, 0));
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);
                // Energiaáram hátárérték
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia_mertek.setText(tk.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()]), 1, 0));
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);
                // Feszültség hátárérték
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            }
        } else {
            // Only the outer panel is hidden; the visibility of rows inside it is left as it was
            // and is reapplied on the next call with 1.
            jPaneltulf.setVisible(false);
        }
        // Runs in both branches, after visibility and texts have been changed.
        Kep_frissites();
    }

}
