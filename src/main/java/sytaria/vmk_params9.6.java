package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params9 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    public Integer C1flag = new Integer(0);
    private Integer selected_csatorna = new Integer(0);

    public static javax.swing.JComboBox jComboBoxarchiv_tipus;
    private javax.swing.JComboBox jComboBoxenerg_mert;
    private javax.swing.JComboBox jComboBoxenerg_mert_pill;
    public static javax.swing.JComboBox jComboBoxjellemzo;
    public static javax.swing.JComboBox jComboBoxjellemzo_tipus;
    public static javax.swing.JComboBox jComboBoxterf_mert;
    public static javax.swing.JComboBox jComboBoxterf_mert2;
    public static javax.swing.JComboBox jComboBoxterf_mert_pill;
    public static javax.swing.JComboBox jComboBoxtomeg_mert;
    public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo1;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo2;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo3;
    public static javax.swing.JComboBox jComboBoxvmk_jellemzo4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;


    public static javax.swing.JLabel jLabelMx;
    public static javax.swing.JLabel jLabelarchiv_tipus;
    public static javax.swing.JLabel jLabeldim_fejlec;
    private javax.swing.JLabel jLabelenerg_mert;
    public static javax.swing.JLabel jLabelenergia;
    private javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelfejlec;
    public static javax.swing.JLabel jLabeljellemzo;
    private javax.swing.JLabel jLabelterf;
    private javax.swing.JLabel jLabelterf_mert;
    public static javax.swing.JLabel jLabelterf_mert2;
    private javax.swing.JLabel jLabelterf_mertek;
    private javax.swing.JLabel jLabeltomeg;
    private javax.swing.JLabel jLabeltomeg_mert;
    private javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabelvmk_jellemzok;

    public static javax.swing.JTextField jTextFielddim_fejlec;
    public static javax.swing.JTextField jTextFieldfejlec;
    public static javax.swing.JTextField jTextFieldvmk_definicio;
    public static javax.swing.JTextField jTextFieldvtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldvtulf_tomeg_hatar;

    JList jellemzo_tipus_model = new JList(jellemzo_tipus); // jellemzo_tipus
    String[] jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)};

    JList terf_mert_model = new JList(terf_mert); // terf_mert
    JList terf_mert_value_model = new JList(terf_mert_value);

    JList tomeg_mert_model = new JList(tomeg_mert); // tomeg_mert
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);

    JList energ_mert_model = new JList(energ_mert); // energ_mert
    JList energ_mert_value_model = new JList(energ_mert_value);


    JList terf_mert_pill_model = new JList(terf_mert_pill); // terf_mert_pill
    String[] terf_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43)};
    String[] terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);

    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill); // tomeg_mert_pill
    String[] tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);

    JList energ_mert_pill_model = new JList(energ_mert_pill); // energ_mert_pill
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);

    String terf_mert2[] = {"%", Main.szovegek.getString("egyéb")}; // terf_mert2
    JList terf_mert2_model = new JList(terf_mert2);
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList jellemzo_model = new JList(jellemzo); // jellemzo
    String[] jellemzo_value = {"1", "2", "4"};

    JList archiv_tipus_model = new JList(archiv_tipus); // archiv_tipus
    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};

    int tulf_kepzes = 0;
    int mertekrendszer = 0;

    /**
     * Loads the selected channel's stored settings from the document in tmp into the controls.
     * Every combo is matched by its stored code string rather than by position, so a code with no
     * match leaves that combo at its previous selection.
     */
    private void Vmk_param_olvas() {

        // Raised before any control is changed, so the flag is already set while the selections
        // below are being made.
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        new String("");
        String csatorna;

        // imperial units are stored under a separate channel node
        if (mertekrendszer == 1) {
            csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            csatorna = "channel" + String.valueOf(selected_csatorna);
        }

        // The built-in/custom type is read first because the branch below depends on it: the
        // jellemzo attribute is a bit mask in one case and a single code in the other.
        String tipus = new String(xmli.getAttrValueByName(tmp, csatorna, "jellemzo_tipus"));
        for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
            if (tipus.equalsIgnoreCase(jellemzo_tipus_value[i])) {
                jComboBoxjellemzo_tipus.setSelectedIndex(i);
            }
        }

        // The same terf value is also matched against terf_mert2_value in the custom branch, so
        // one attribute feeds two different combos depending on the type.
        String terf = new String(xmli.getAttrValueByName(tmp, csatorna, "terf_mert"));
        for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
            if (terf.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxterf_mert.setSelectedIndex(i);
            }
        }

        String tomeg = new String(xmli.getAttrValueByName(tmp, csatorna, "tomeg_mert"));
        for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
            if (tomeg.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxtomeg_mert.setSelectedIndex(i);
            }
        }

        String energ = new String(xmli.getAttrValueByName(tmp, csatorna, "energ_mert"));
        for (int i = 0; i < energ_mert_model.getModel().getSize(); i++) {
            if (energ.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxenerg_mert.setSelectedIndex(i);
            }
        }

        String terf_pill = new String(xmli.getAttrValueByName(tmp, csatorna, "terf_mert_pill"));
        for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
            if (terf_pill.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxterf_mert_pill.setSelectedIndex(i);
            }
        }

        String tomeg_pill = new String(xmli.getAttrValueByName(tmp, csatorna, "tomeg_mert_pill"));
        for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (tomeg_pill.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxtomeg_mert_pill.setSelectedIndex(i);
            }
        }

        String energ_pill = new String(xmli.getAttrValueByName(tmp, csatorna, "energ_mert_pill"));
        for (int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++) {
            if (energ_pill.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxenerg_mert_pill.setSelectedIndex(i);
            }
        }

        String jell = new String(xmli.getAttrValueByName(tmp, csatorna, "jellemzo"));
        // The type is taken back from the combo just set, not from the stored string, so an
        // unmatched stored type falls back to whatever the combo already showed.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {  // beépített jellemző
            int bit = 1;
            // each bit of the stored value switches one characteristic on
            if ((new Integer(jell).intValue() & 1) == 1) {
                jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            }
            if ((new Integer(jell).intValue() & 2) == 2) {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            }
            if ((new Integer(jell).intValue() & 4) == 4) {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            }
            if ((new Integer(jell).intValue() & 8) == 8) {
                jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo4.setSelectedIndex(0);
            }
        } else {  // egyedi
            // In the custom case the bit mask is not used. jell must equal one of "1", "2" or "4"
            // exactly, so a combined value such as 3 selects nothing.
            jTextFieldfejlec.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "fejlec")));
            for (int i = 0; i < jellemzo_model.getModel().getSize(); i++) {
                if (jell.equalsIgnoreCase(jellemzo_value[i])) {
                    jComboBoxjellemzo.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
                if (terf.equalsIgnoreCase(terf_mert2_value[i])) {
                    jComboBoxterf_mert2.setSelectedIndex(i);
                }
            }
            // Code 40 is the second entry of terf_mert2, the free-text unit. Only then is the
            // custom unit text loaded. For any other code the text field keeps its old content.
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                jTextFielddim_fejlec.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "dim_fejlec")));
            }
            String archiv = new String(xmli.getAttrValueByName(tmp, csatorna, "archiv_tipus"));
            for (int i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
                if (archiv.equalsIgnoreCase(archiv_tipus_value[i])) {
                    jComboBoxarchiv_tipus.setSelectedIndex(i);
                }
            }
        }

        // Example: channel index 2 gives the label M10. The shown channel number is the stored
        // index plus 8.
        String cimke = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) + " :";
        jLabelMx.setText(cimke);
        jTextFieldvmk_definicio.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "definicio")));

        // The overflow handling type is read from a separate file in the current directory, always
        // from channel1. A missing file, a missing attribute or a non-numeric value leaves it at
        // 0.
        try {
            Document alt = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator
                    + "aszk_alt.xml");
            tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(alt, "channel1",
                    "tulf_eljaras_tipus")));
        } catch (Exception ex) {
            tulf_kepzes = 0;
        }

        jTextFieldvtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "vtulf_norml_hatar")));
        jTextFieldvtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "vtulf_tomeg_hatar")));
        jTextFieldvtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, csatorna, "vtulf_energ_hatar")));
        // The limit fields are filled before this call, so the limit-parameter reader runs after
        // the main fields are in place.
        Vmk_hatarertek_param_olvas(xmli);
    }

    /**
     * Shows or hides the controls and sets the unit labels to match the type, archive and
     * characteristic selections. It ends by calling the limit layout with argument 1 and then
     * refreshing the view.
     */
    private void Vmk_param_kep() {

        C1flag = 1;
        int x = 0, y = 0;
        String e = new String("");
        String f = new String("");
        Integer i;
        String text;

        // Every branch indexes a value array with a combo's selected index. If a combo has no
        // selection, getSelectedIndex returns -1 and the array access throws.
        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
            case 0:  // beépített jellemző

                jLabelMertekegyseg_cimke.setVisible(true);
                jLabelMertekegyseg_cimke1.setVisible(true);
                jLabelMertekegyseg_cimke2.setVisible(true);

                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jComboBoxtomeg_mert.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jComboBoxenerg_mert.setVisible(true);
                jComboBoxterf_mert_pill.setVisible(true);
                jComboBoxtomeg_mert_pill.setVisible(true);
                jComboBoxenerg_mert_pill.setVisible(true);
                jLabelvmk_jellemzok.setVisible(true);
                jComboBoxvmk_jellemzo1.setVisible(true);
                jComboBoxvmk_jellemzo2.setVisible(true);
                jComboBoxvmk_jellemzo3.setVisible(true);
                jComboBoxvmk_jellemzo4.setVisible(true);

                jLabelfejlec.setVisible(false);
                jTextFieldfejlec.setVisible(false);

                jLabelterf_mert2.setVisible(false);
                jComboBoxterf_mert2.setVisible(false);

                jLabeldim_fejlec.setVisible(false);
                jTextFielddim_fejlec.setVisible(false);

                jLabeljellemzo.setVisible(false);
                jComboBoxjellemzo.setVisible(false);

                jLabelarchiv_tipus.setVisible(false);
                jComboBoxarchiv_tipus.setVisible(false);

                jLabeltulfogy_kepzes_tipus.setText((new kikodol()).tulf_kezeles_kikodol(tulf_kepzes));

                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);
                // The imperial and metric arrays are parallel to the same combo, so the imperial
                // arrays need at least as many entries as the combo. The terf imperial array holds
                // 2 entries while the metric one holds 4, so a selection past index 1 in imperial
                // mode throws.
                if (mertekrendszer == 1) {
                    jLabelterf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                } else {
                    jLabelterf_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                }
                jLabelterf_mertek.setVisible(true);
                jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabelterf.setEnabled(true);

                jLabeltomeg.setVisible(true);
                jTextFieldvtulf_tomeg_hatar.setVisible(true);

                if (mertekrendszer == 1) {
                    jLabeltomeg_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                } else {
                    jLabeltomeg_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                }
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomeg.setEnabled(true);

                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);
                if (mertekrendszer == 1) {
                    // Imperial energy flow always shows this fixed unit, whatever the energy combo
                    // says.
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    jLabelenergia_mertek.setText((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergia.setEnabled(true);




                break;

            // Custom characteristic. A free name and unit replace the built-in unit selectors.
            case 1:  // egyedi
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);

                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);

                // The unit text is worked out once here and reused below. It is either the typed
                // dimension text (code 40) or the combo's own caption, such as "%".
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    text = jTextFielddim_fejlec.getText();
                } else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                    text = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }

                jLabeljellemzo.setVisible(true);
                jComboBoxjellemzo.setVisible(true);

                jLabelarchiv_tipus.setVisible(true);
                jComboBoxarchiv_tipus.setVisible(true);

                jLabelMertekegyseg_cimke.setVisible(false);
                jLabelMertekegyseg_cimke1.setVisible(false);
                jLabelMertekegyseg_cimke2.setVisible(false);

                jLabelterf_mert.setVisible(false);
                jComboBoxterf_mert.setVisible(false);
                jComboBoxterf_mert_pill.setVisible(false);
                jLabeltomeg_mert.setVisible(false);
                jComboBoxtomeg_mert.setVisible(false);
                jComboBoxtomeg_mert_pill.setVisible(false);
                jLabelenerg_mert.setVisible(false);
                jComboBoxenerg_mert.setVisible(false);
                jComboBoxenerg_mert_pill.setVisible(false);
                jLabelvmk_jellemzok.setVisible(false);
                jComboBoxvmk_jellemzo1.setVisible(false);
                jComboBoxvmk_jellemzo2.setVisible(false);
                jComboBoxvmk_jellemzo3.setVisible(false);
                jComboBoxvmk_jellemzo4.setVisible(false);


                jLabeltulfogy_kepzes_tipus.setText((new kikodol()).tulf_kezeles_kikodol(tulf_kepzes));

                // Archive type 1 shows only the first limit row, with the unit exactly as chosen.
                // Any other type is treated as a rate, which adds "/h" and picks a row by
                // characteristic code.
                i = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);

                 e = jTextFieldfejlec.getText();


                if (i == 1) {  // archiv
                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                    
                    jLabelterf_mertek.setVisible(true);

                    // An empty name shows a placeholder text and disables the label, so a missing
                    // name stands out instead of leaving a blank caption.
                    if (e.length() == 0) {
                         f = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                        jLabelterf.setText(f);
                        jLabelterf.setEnabled(false);
                    } else {
                        jLabelterf.setText(e);
                        jLabelterf.setEnabled(true);
                    }

                    jLabelterf_mertek.setText(text);
                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);
                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                } else {     // alaplapi
                    // Example: "%" becomes "%/h". The dimension text typed by the user gets the
                    // same suffix.
                    text = (String) (text + "/h");
                    // The codes 1, 2 and 4 match the single bits used by the built-in mask. Each
                    // one picks exactly one of the volume, mass or energy limit rows.
                    switch (Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()])) {
                        case 1:  // áram

                            jLabelterf.setVisible(true);
                            jTextFieldvtulf_norml_hatar.setVisible(true);
                            jLabelterf_mertek.setVisible(true);
                            if (e.length() == 0) {
                                f = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelterf.setText(f);
                                jLabelterf.setEnabled(false);
                            } else {
                                jLabelterf.setText(e);
                                jLabelterf.setEnabled(true);
                            }
                            jLabelterf_mertek.setText(text);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            // Each case returns after finishing its own refresh, so the shared
                            // calls at the end of the method run only for the built-in path and
                            // the archive path.
                            return;
                        case 2: // tömegáram
                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);
                            jLabeltomeg.setVisible(true);
                            jTextFieldvtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            if (e.length() == 0) {
                                f = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabeltomeg.setText(f);
                                jLabeltomeg.setEnabled(false);
                            } else {
                                jLabeltomeg.setText(e);
                                jLabeltomeg.setEnabled(true);
                            }
                            jLabeltomeg_mertek.setText(text);

                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        case 4: // energia áram
                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            jLabelenergia.setVisible(true);
                            jTextFieldvtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            if (e.length() == 0) {
                                f = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelenergia.setText(f);
                                jLabelenergia.setEnabled(false);
                            } else {
                                jLabelenergia.setText(e);
                                jLabelenergia.setEnabled(true);
                            }
                            jLabelenergia_mertek.setText(text);

                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        // An unexpected code changes no limit row visibility and only refreshes
                        // the view.
                        default:
                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;

                    }

                }

                break;
            default:
                break;
        }

        Vmk_hatarertek_param_kep(1);
        Kep_frissites();
    }

}
