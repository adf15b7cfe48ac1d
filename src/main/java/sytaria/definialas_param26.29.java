package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/*
defineálások
 */
public class definialas_param26 extends JPanel {

    //<editor-fold desc="példányok" defaultstate="collapsed">
    static aszk_params26 aszk = new aszk_params26();

    /**
     * A shared card-signal helper, queried for the card type in Kozos4_kep.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * This maps the index of the presence combo to 0 or 1. Adagmeres_kep switches on the mapped
     * value, not the index.
     */
    String[] nincsvan_value = {
        String.valueOf(0), String.valueOf(1)
    };
    /**
     * The position in this array must follow the item order of the measurement-block type combo.
     */
    String[] def_mer_tilt_tipus_value = {
        String.valueOf(0), String.valueOf(1),
        String.valueOf(7), String.valueOf(15)
    };
    String[] meres_inditas_value = {
        String.valueOf(7)
    };

    /**
     * This field selects the branch in Meroellenorzes_kep. Only 0 and 1 have an effect there.
     */
    public int etalon_van_i = 0;
    public String[] nev2_energ_szamitas_value = {
        String.valueOf(0), String.valueOf(1)
    };

    /**
     * The list is built from nev2_energ_szamitas, not from the _value array. The two are paired
     * only by index.
     */
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);

    public String[] meres_rendezes_value = {
        String.valueOf(42), String.valueOf(43)
    };
    public JList meres_rendezes_model = new JList(meres_rendezes);

    //</editor-fold> //példányok        
//<editor-fold desc="public static és private komponensek" defaultstate="collapsed">
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxkalibralas;

    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabelkalibralas;

    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelkozos4;

    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
//</editor-fold> //public static és private komponensek

//<editor-fold desc="Aszk Kiválasztás(C1), Mérés Indítási Feltétel(D1)   inic és rész get" defaultstate="collapsed">
    public void Nem_nevesitett_def2_kep_inic() {

        if (aszk.Kozeg == 102) {
            // The combo is cleared before refilling, so repeated calls do not duplicate items.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The loop index addresses both the list model and nev2_energ_szamitas_value, so the
            // two must have the same length. The item whose value is "0" becomes the selection; if
            // several match, the last one wins.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        // Kozeg 101 refills the same combo from meres_rendezes and preselects the item valued
        // "42". Any Kozeg other than 101 or 102 leaves the combo untouched.
        if (aszk.Kozeg == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }

    private void Kozos4_kep(int allapot) {
        // The flag is set on every call, whatever allapot is.
        aszk.C1flag = 1;
        // 0 hides the panel and 1 shows it. Any other value leaves panel visibility unchanged, but
        // locking and the refresh still run.
        switch (allapot) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The selected index of the type combo picks a code from def_mer_tilt_tipus_value,
                // so combo item order must match the array (index 0..3 gives 0, 1, 7, 15). A combo
                // with no selection gives index -1 and cannot be looked up.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    case 0:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        // The quantity selector is hidden in all four type branches, so this
                        // method never shows it.
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        boolean hatar_lathato = false;
                        int tmp_count = 0;
                        // The card number field must hold an integer here. Only the channel field
                        // below has a fallback for unparsable text. Card types not listed leave
                        // the limit fields hidden.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                hatar_lathato = true;
                                break;
                            case 2://akkor is felcsap, ha itt 1 és 4 között van a csatornaszám
                            case 3:
                            case 9:
                                try {
                                    // Unparsable channel text becomes 0, which lies outside 1..4,
                                    // so the limit fields stay hidden. For example, "3" shows
                                    // them, while "12" or "" hides them.
                                    tmp_count = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    tmp_count = 0;
                                }
                                if (tmp_count >= 1 && tmp_count <= 4) {
                                    hatar_lathato = true;
                                }
                                break;
                        }
                        // The visibility of the three limit components is decided only by the card
                        // type check above. Types 7 and 15 show them unconditionally below.
                        if (hatar_lathato) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }

                        // Type 1 uses card and channel only, so the bus address and asset choice
                        // are hidden.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;

                    // Type 7 swaps card and channel for the bus address and always shows the
                    // limits.
                    case 7:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    // Type 15 shows the asset choice instead of any address fields, plus the
                    // limits.
                    case 15:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                }
                break;
        }

        // While arnyek_mk is set, the inputs are locked after visibility is decided. These methods
        // only disable and never re-enable, so a lock stays until other code lifts it.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }

        // The refresh runs last, after visibility and locking are applied, and for every allapot,
        // including the hidden state.
        Kep_frissites_kozos4();
    }

    private void Adagmeres_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // The presence combo maps index 0 to "0" (absent, everything below hidden) and
                // index 1 to "1" (present, start condition shown).
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        //illetve 17-es érték esetén az alábbi componensek visible-t állítása 
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                            jLabeldef_inditojel.setVisible(true);
                            jTextFielddef_inditojel_k_szam.setVisible(true);
                            jLabeldef_inditojel_k_szam.setVisible(true);
                            jTextFielddef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel.setVisible(true);
                            jTextFielddef_leallitojel_k_szam.setVisible(true);
                            jLabeldef_leallitojel_k_szam.setVisible(true);
                            jTextFielddef_leallitojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel_cs_szam.setVisible(true);
                        } else {
                            // Ezeket a componenseket mikor nem 17-es értéket vesznek fel el kell tüntetni az oldalról:
                            jLabeldef_inditojel.setVisible(false);
                            jTextFielddef_inditojel_k_szam.setVisible(false);
                            jLabeldef_inditojel_k_szam.setVisible(false);
                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel.setVisible(false);
                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                            jLabeldef_leallitojel_k_szam.setVisible(false);
                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                        }

                        break;
                }
                break;
        }
        // Same lock rule as the common panel: the dosing inputs become read-only while arnyek_mk
        // is set.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }

        Kep_frissites_adagmeres();
    }

    private void Meroellenorzes_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);

                // 0 hides the shadow and measuring-branch components, and 1 shows them. Other
                // values leave their visibility as it was.
                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                }
                break;
        }
        // Only the two selectors are disabled here, while the shadow labels stay as they are.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    private void Kalibralas_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:
                jPanelKalibralas.setVisible(true);
                // The calibration label and combo have no sub-options, so showing the panel always
                // shows both.
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
        }
        if (aszk.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
        }
        Kep_frissites_kalibralas();
    }
    //</editor-fold> //Aszk Kiválasztás(C1), Mérés Indítási Feltétel(D1)   inic
}
