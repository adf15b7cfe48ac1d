/*
 * Keeps four values of one channel, held in four text fields, in step with the shared XML document
 * tmp, and decides which of them the panel shows. Tulfogy_aszk_olvas copies the selected channel's
 * attributes into the fields and loads tulf_kepzes from aszk_alt.xml, falling back to
 * Tulfogy_aszk_inic on error. Tulfogy_aszk_ment writes the field texts back under a channel the
 * caller names. Tulfogy_aszk_kep picks the visible rows, units and captions from the inherited def
 * settings and ends with Kep_frissites. Each public method sets C1flag to 1 first.
 */
package sytaria;

import org.w3c.dom.Document;

/**
 * The text fields, labels, tmp, selected_csatorna, def, dlg and the flags used below are inherited
 * from aszk_params12.
 */
public class tulfogy_aszk12 extends aszk_params12 {

    /**
     * Code read from aszk_alt.xml in Tulfogy_aszk_olvas. It stays 0 until then, and is set back to
     * 0 after any failure to read it. Tulfogy_aszk_kep turns it into the text of the panel's type
     * label.
     */
    int tulf_kepzes = 0;
    
    /**
     * Resets all four fields to "0". Tulfogy_aszk_olvas also calls it as its fallback, so after a
     * failed read every field shows "0", even ones that were already filled before the exception.
     */
    public void Tulfogy_aszk_inic() {
        C1flag = 1;
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }

    public void Tulfogy_aszk_olvas() {
        C1flag = 1;
        XMLInterface xmli = new UFXML();

        try {
            // Attributes are looked up under the element named "channel" plus the selected channel
            // number, so selected_csatorna 3 reads from "channel3". An exception on any of these
            // four lines skips the rest and goes to the outer catch.
            jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_energ_hatar")));
            try {
                Document aszkDoc;
                // The type code always comes from element channel1 of aszk_alt.xml in
                // Main.CurrentDir, whatever channel is selected. Its own try means an exception
                // here only leaves tulf_kepzes at 0 and does not bring up the error dialog.
                aszkDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(aszkDoc, "channel1", "tulf_eljaras_tipus")));

            } catch (Exception ex) {
                tulf_kepzes = 0;
            }
        } catch (Exception ex) {
            // hibas az XML, vagy nem letezik:
            String hibas_param = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            // The dialog is modal and has no cancel button, so setVisible blocks until it is
            // accepted. Only after that are the fields reset to "0".
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibas_param);
            dlg.setVisible(true);
            Tulfogy_aszk_inic();
        }
    }

    /**
     * Writes the four field texts as they are, without parsing, under "channel" plus csatorna, so
     * csatorna 2 writes to "channel2". The channel comes from the caller and may differ from
     * selected_csatorna. Fields hidden by Tulfogy_aszk_kep are still written, since hiding does
     * not clear their text. tulf_kepzes is not written back.
     */
    public void Tulfogy_aszk_ment(int csatorna) {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(csatorna), "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(csatorna), "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(csatorna), "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(csatorna), "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
    }

    /**
     * Builds the panel when aktiv is 1 and hides it for any other value.
     */
    public void Tulfogy_aszk_kep(int aktiv) {
        C1flag = 1;

        // Set to 0 when def.Egyeb_mertek_int is 0. In that case the single-row layout is skipped
        // even if def.Egyeb_kep is set.
        int egyeb_ok = 1;

        if (aktiv == 1) {
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
            jPaneltulf.setVisible(true);

            // When Aramlasmero or Kozeg is 120, the row or rows shown depend on
            // def.egyeb_mertekegyseg. Otherwise all four rows are shown, with units taken from
            // def's combo boxes.
            if (Aramlasmero == 120 || Kozeg == 120) {
                if (def.Egyeb_mertek_int == 0) {
                    egyeb_ok = 0;
                }
                if (def.Egyeb_kep && egyeb_ok == 1) {
                    int mert_egyseg = 0;
                    mert_egyseg = new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg);
                    // Decoded type 1 shows only the norml row and type 2 only the tomeg row; types
                    // 3 and 4 both show only the energ row. Each shown row gets its unit from
                    // def.egyeb_mertekegyseg_pill and its caption from def.Egyeb_jelnev. Any other
                    // value changes no row, so the rows keep the visibility left by the previous
                    // call.
                    switch (mert_egyseg) {
                        case 1: // normál térfogatáram

                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));

                            // An empty Egyeb_jelnev puts the localized "Nincs_jelnév_megadva" text
                            // in a disabled label. Cases 2 to 4 repeat the same check for their
                            // own label.
                            if (def.Egyeb_jelnev.length() == 0) {
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            } else {
                                jLabeln_terf.setText(def.Egyeb_jelnev);
                                jLabeln_terf.setEnabled(true);
                            }

                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);

                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                            break;

                        case 2: // tömegáram 
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);

                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);

                            jLabeltomegaram.setVisible(true);
                            jTextFieldtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));

                            if (def.Egyeb_jelnev.length() == 0) {
                                jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeltomegaram.setEnabled(false);
                            } else {
                                jLabeltomegaram.setText(def.Egyeb_jelnev);
                                jLabeltomegaram.setEnabled(true);
                            }

                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                            break;

                        case 3:
                            // Energia áram

                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);

                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);

                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergiaaram.setVisible(true);
                            jTextFieldtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));

                            if (def.Egyeb_jelnev.length() == 0) {
                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabelenergiaaram.setEnabled(false);
                            } else {
                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true);
                            }

                            break;
                        case 4:
                            // az energia mezőket használja
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);

                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);

                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergiaaram.setVisible(true);
                            jTextFieldtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));

                            if (def.Egyeb_jelnev.length() == 0) {
                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabelenergiaaram.setEnabled(false);
                            } else {
                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true);
                            }
                            break;

                    }
                    // V1 to V3 are hidden after the switch. They are shown only in the branch
                    // below, where all four rows are hidden.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                } else {

                    // Reached when Egyeb_kep is false or Egyeb_mertek_int is 0. All four rows are
                    // hidden and V1 to V3 are shown in their place.
                    jLabeln_terf.setVisible(false);
                    jTextFieldtulf_norml_hatar.setVisible(false);
                    jLabeln_terf_mertek.setVisible(false);

                    jLabeluz_terf.setVisible(false);
                    jTextFieldtulf_uzemi_hatar.setVisible(false);
                    jLabeluz_terf_mertek.setVisible(false);

                    jLabeltomegaram.setVisible(false);
                    jTextFieldtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);

                    jLabelenergiaaram.setVisible(false);
                    jTextFieldtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);

                    jLabelV1.setVisible(true);
                    jLabelV2.setVisible(true);
                    jLabelV3.setVisible(true);

                }

            } else {

                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // The unit is the entry of the value array at the combo's selected index, parsed
                // as an int, so a selection is needed; an index of -1 would throw. The norml and
                // uzemi rows both take their unit from the terfogat combo.
                jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1, 0));
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);

                // The text of jLabeluz_terf is not set here, so it keeps whatever text it already
                // had.
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1, 0));

                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]), 1, 0));
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);

                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()]), 1, 0));

                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);

                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);

            }
        } else {
            // Only the panel is hidden. The rows inside it keep their earlier state, and
            // editability below is still applied.
            jPaneltulf.setVisible(false);
        }

        // With arnyek_mk the fields are read-only; otherwise editing is turned back on, so a
        // channel shown after a shadow channel is editable again.
        if (arnyek_mk) {
            jTextFieldtulf_norml_hatar.setEditable(false);
            jTextFieldtulf_uzemi_hatar.setEditable(false);
            jTextFieldtulf_tomeg_hatar.setEditable(false);
            jTextFieldtulf_energ_hatar.setEditable(false);
        } else {
            jTextFieldtulf_norml_hatar.setEditable(true);
            jTextFieldtulf_uzemi_hatar.setEditable(true);
            jTextFieldtulf_tomeg_hatar.setEditable(true);
            jTextFieldtulf_energ_hatar.setEditable(true);
        }
        // Called on every path, including when the panel has been hidden.
        Kep_frissites();
    }
}
