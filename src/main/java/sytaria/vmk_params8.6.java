package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class vmk_params8 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    /**
     * Set to 1 whenever the parameters are loaded or the view is rebuilt.
     */
    public Integer C1flag = new Integer(0);
    private Integer selected_csatorna = new Integer(0);
    // VMK adatok
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    /**
     * Value codes at the same index as the display items in the matching JList. The load loops and
     * getSelectedIndex() rely on this index match between a combo and its list.
     */
    String jellemzo_tipus_value[] = {String.valueOf(0), String.valueOf(1)};
    JList terf_mert_model = new JList(terf_mert);
    JList terf_mert_value_model = new JList(terf_mert_value);
    JList tomeg_mert_model = new JList(tomeg_mert);
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);
    JList energ_mert_model = new JList(energ_mert);
    JList energ_mert_value_model = new JList(energ_mert_value);
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    // térfogatáram mértékegység kódjai
    String terf_mert_pill_value[] = {String.valueOf(4), String.valueOf(43)};
    // térfogatáram mértékegység kódjai angolszász mértékrendszerben
    String terf_mert_pill_value_imp[] = {String.valueOf(52), String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    // tömegáram mértékegység kódjai
    String tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44)};
    // tömegáram mértékegység kódjai angolszász mértékrendszerben
    String tomeg_mert_pill_value_imp[] = {String.valueOf(53), String.valueOf(87)};
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);
    String terf_mert2[] = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    // 40: egyéb, a mértékegység a dim_fejlec mezőből jön
    String terf_mert2_value[] = {String.valueOf(9), String.valueOf(40)};
    // Jellemző típusa
    JList jellemzo_model = new JList(jellemzo);
    /**
     * Codes for jellemzo when the type is 1; these match the switch cases for volume (1), mass (2)
     * and energy (4) flow.
     */
    String jellemzo_value[] = {"1", "2", "4"};
    // Archiválás módja
    JList archiv_tipus_model = new JList(archiv_tipus);
    String archiv_tipus_value[] = {String.valueOf(0), String.valueOf(1)};
    // Túlfogyasztás kezelés
    int tulf_kepzes = 0;
    // mértékrendszer típus (1: angolszász)
    int mertekrendszer = 0;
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

    /**
     * Fills the form from the channel's element in tmp. It sets C1flag to 1 first, which may make
     * event handlers fired by the setSelectedIndex calls behave differently during loading.
     */
    private void Vmk_param_olvas() {

        C1flag = 1;
        XMLInterface xmli = new UFXML();
        String att = new String("");

        String s = new String("channel");
        // The attribute element name is "channel" plus the channel index, with "_imp" added for
        // the imperial unit system; e.g. channel 2 imperial reads "channel2_imp". Imperial and
        // metric settings are therefore kept apart.
        if (mertekrendszer == 1)
            s += String.valueOf(selected_csatorna) + "_imp";
        else
            s += String.valueOf(selected_csatorna);
        // Jellemző típus betöltése
        String parameter = new String(xmli.getAttrValueByName(tmp, s, "jellemzo_tipus"));
        // If no entry matches, the combo keeps its previous selection. Later code indexes arrays
        // with getSelectedIndex(), so a combo left at -1 would throw there.
        for (int j = 0; j < jellemzo_tipus_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(jellemzo_tipus_value[j])) {
                jComboBoxjellemzo_tipus.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "terf_mert"));
        String terf_mert_parameter = parameter;
        for (int j = 0; j < terf_mert_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxterf_mert.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "tomeg_mert"));
        for (int j = 0; j < tomeg_mert_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxtomeg_mert.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "energ_mert"));
        for (int j = 0; j < energ_mert_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxenerg_mert.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "terf_mert_pill"));
        for (int j = 0; j < terf_mert_pill_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxterf_mert_pill.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "tomeg_mert_pill"));
        for (int j = 0; j < tomeg_mert_pill_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(j).toString())) {
                jComboBoxtomeg_mert_pill.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "energ_mert_pill"));
        for (int j = 0; j < energ_mert_pill_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxenerg_mert_pill.setSelectedIndex(j);
            }
        }
        // A jellemző alsó négy bitje a négy VMK jellemző választót állítja
        parameter = new String(xmli.getAttrValueByName(tmp, s, "jellemzo"));
        // The jellemzo attribute is read one of two ways, chosen by the type already selected
        // above, so the jellemzo_tipus combo must be set before this point. Type 0 treats the
        // value as a bit mask (e.g. 5 sets selectors 1 and 3); type 1 matches it against
        // jellemzo_value "1", "2" or "4". For type 0, a value that is not an integer throws
        // NumberFormatException here.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
            if ((new Integer(parameter).intValue() & 1) == 1) {
                jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            }
            if ((new Integer(parameter).intValue() & 2) == 2) {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            }
            if ((new Integer(parameter).intValue() & 4) == 4) {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            }
            if ((new Integer(parameter).intValue() & 8) == 8) {
                jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo4.setSelectedIndex(0);
            }
        } else {
            jTextFieldfejlec.setText(new String(xmli.getAttrValueByName(tmp, s, "fejlec")));
            for (int j = 0; j < jellemzo_model.getModel().getSize(); j++) {
                if (parameter.equalsIgnoreCase(jellemzo_value[j])) {
                    jComboBoxjellemzo.setSelectedIndex(j);
                }
            }
            // The type 1 unit reuses the terf_mert attribute read earlier, matched now against
            // terf_mert2_value (9 or 40) rather than the type 0 unit list.
            parameter = terf_mert_parameter;
            for (int j = 0; j < terf_mert2_model.getModel().getSize(); j++) {
                if (parameter.equalsIgnoreCase(terf_mert2_value[j])) {
                    jComboBoxterf_mert2.setSelectedIndex(j);
                }
            }

            // Only code 40 ("egyéb") takes its unit text from the dim_fejlec attribute; with "%"
            // the dim_fejlec field keeps whatever text it held before.
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                jTextFielddim_fejlec.setText(new String(xmli.getAttrValueByName(tmp, s, "dim_fejlec")));
            }
            parameter = new String(xmli.getAttrValueByName(tmp, s, "archiv_tipus"));
            for (int j = 0; j < archiv_tipus_model.getModel().getSize(); j++) {
                if (parameter.equalsIgnoreCase(archiv_tipus_value[j])) {
                    jComboBoxarchiv_tipus.setSelectedIndex(j);
                }
            }
        }

        // The label number is the channel index plus 8, e.g. index 0 shows as M8.
        att = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) + " :";
        jLabelMx.setText(att);
        jTextFieldvmk_definicio.setText(new String(xmli.getAttrValueByName(tmp, s, "definicio")));

        //Túlfogyasztás kezelés
        try {
            // The overconsumption mode is read from channel1 of aszk_alt.xml, so it is the same
            // for every channel. Any failure in reading or parsing falls back to 0.
            Document docoper = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            tulf_kepzes = (Integer.parseInt(new String(xmli.getAttrValueByName(docoper, "channel1", "tulf_eljaras_tipus"))));
        } catch (Exception exp) {
            tulf_kepzes = 0;
        }

        jTextFieldvtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, s, "vtulf_norml_hatar")));
        jTextFieldvtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, s, "vtulf_tomeg_hatar")));
        jTextFieldvtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, s, "vtulf_energ_hatar")));

        // Limit value parameters are loaded last, after all the fields they may depend on are
        // filled.
        Vmk_hatarertek_param_olvas(xmli);
    }

    /**
     * Shows or hides fields to match the selected characteristic type, then updates the unit
     * labels and overconsumption limits. Type 0 shows the three fixed-unit flow limits. Type 1
     * shows only the one limit chosen by archiving mode and jellemzo.
     */
    private void Vmk_param_kep() {
        C1flag = 1;
        int selected = 0;
        String MRegnev = new String("");
        String au_text = new String("");

        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
            case 0:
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


                // Túlfogyasztás
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);
                // The imperial and metric unit code arrays are parallel, so one combo index
                // selects the matching code in either system.
                if (mertekrendszer == 1)
                    jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                else
                    jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                jLabelterf_mertek.setVisible(true);
                MRegnev = Main.szovegek.getString("Norm._térf._áram_:");
                jLabelterf.setText(MRegnev);
                jLabelterf.setEnabled(true);

                jLabeltomeg.setVisible(true);
                jTextFieldvtulf_tomeg_hatar.setVisible(true);
                if (mertekrendszer == 1)
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                else
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                jLabeltomeg_mertek.setVisible(true);
                MRegnev = Main.szovegek.getString("Tömegáram_:");
                jLabeltomeg.setText(MRegnev);
                jLabeltomeg.setEnabled(true);

                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);
                if (mertekrendszer == 1) {
                    // The imperial energy unit is a fixed text, so the energy unit combo is not
                    // used in that case.
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergia_mertek.setVisible(true);
                MRegnev = Main.szovegek.getString("Energia_áram_:");
                jLabelenergia.setText(MRegnev);
                jLabelenergia.setEnabled(true);
                break;

            case 1:
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);
                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);
                // The unit text is the selected terf_mert2 item, or for "egyéb" (40) the free text
                // typed in dim_fejlec.
                au_text = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    au_text = jTextFielddim_fejlec.getText();
                } else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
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

                // Túlfogyasztás
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                selected = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                String au_megnev = jTextFieldfejlec.getText();
                // Archiving type 1 shows a single limit in the volume field, labelled with the
                // characteristic name and with the unit exactly as given. Other archiving types
                // add "/h" and choose the field by jellemzo.
                if (selected == 1) {
                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                    jLabelterf_mertek.setVisible(true);
                    // An empty name is replaced with a placeholder text and the label is greyed
                    // out, so the user can see that no name is set.
                    if (au_megnev.length() == 0) {
                        au_megnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                        jLabelterf.setText(au_megnev);
                        jLabelterf.setEnabled(false);
                    } else {
                        jLabelterf.setText(au_megnev);
                        jLabelterf.setEnabled(true);
                    }
                    jLabelterf_mertek.setText(au_text);

                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);

                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                } else {
                    // óránkénti mennyiség
                    au_text = au_text + "/h";
                    selected = Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
                    // Each case sets the limits and refreshes the view before returning. A
                    // jellemzo value outside 1, 2 and 4 falls through to the shared call after the
                    // switch.
                    switch (selected) {
                        case 1:
                            // Térfogatáram
                            jLabelterf.setVisible(true);
                            jTextFieldvtulf_norml_hatar.setVisible(true);
                            jLabelterf_mertek.setVisible(true);
                            if (au_megnev.length() == 0) {
                                au_megnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelterf.setText(au_megnev);
                                jLabelterf.setEnabled(false);
                            } else {
                                jLabelterf.setText(au_megnev);
                                jLabelterf.setEnabled(true);
                            }
                            jLabelterf_mertek.setText(au_text);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                            Vmk_hatarertek_param_kep(1);

                            Kep_frissites();
                            return;
                        case 4:
                            // Energiaáram
                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergia.setVisible(true);
                            jTextFieldvtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            if (au_megnev.length() == 0) {
                                au_megnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelenergia.setText(au_megnev);
                                jLabelenergia.setEnabled(false);
                            } else {
                                jLabelenergia.setText(au_megnev);
                                jLabelenergia.setEnabled(true);
                            }
                            jLabelenergia_mertek.setText(au_text);
                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        case 2:
                            // Tömegáram
                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);

                            jLabeltomeg.setVisible(true);
                            jTextFieldvtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            if (au_megnev.length() == 0) {
                                au_megnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabeltomeg.setText(au_megnev);
                                jLabeltomeg.setEnabled(false);
                            } else {
                                jLabeltomeg.setText(au_megnev);
                                jLabeltomeg.setEnabled(true);
                            }
                            jLabeltomeg_mertek.setText(au_text);

                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                    }
                }
                break;
        }
        // Reached by type 0, by archiving type 1, and by any jellemzo value without a case above.
        Vmk_hatarertek_param_kep(1);
        Kep_frissites();

    }

    /**
     * Returns true only when the limit check returns 1; any other result counts as invalid input.
     */
    private boolean input_checker() {

        int i = 0;
        int j = 0;
        boolean checker = false;

        if (this.Vmk_hatarertekek_param_vizsga() == 1) {
            checker = true;
        }

        return checker;
    }
}
