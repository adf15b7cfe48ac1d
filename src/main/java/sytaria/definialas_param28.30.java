package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definíciós paraméterező konfigurációs felületét kezelő osztály.
 */
public class definialas_param28 extends JPanel {

    /**
     * aszk_params28 példány: ebből derül ki, mit kell a felületen mutatni/elrejteni, illetve tiltani.
     */
    static aszk_params28 aszk=new aszk_params28();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Globális változók: megnevezések: <p><li>valuers: értékekkel bíró változó</li>
     * <li>auda: legördülő lista kiegészítésére felhasznált adatokkal bíró változó</li></p>
     */
    /**
     * Nincs/van választás értékei. (valuers)
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * A méréstiltás típusának értékei. (valuers)
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),
        String.valueOf(1),String.valueOf(7),
        String.valueOf(15)};
    /**
     * Mérés indító eseményének kiválasztása (valuers)
     */
    String[] meres_inditas_value={String.valueOf(7)};

    /**
     * Mérőellenőrzés panel.
     */
    public static JPanel jPanelMeroellenorzes;
    /**
     * Adagmérés panel.
     */
    public static JPanel jPanelAdagmeres;
    /**
     * Méréstiltás beállításainak panele.
     */
    public static JPanel jPanelkozos4;

    public static JComboBox jComboBoxdef_etalon_van;
    /**
     * 0 means no etalon and 1 means an etalon is present; Meroellenorzes_kep reads this value
     * rather than the combo box.
     */
    public int etalon_van_i=0;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JLabel jLabeldef_meres_inditas;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JLabel jLabeldef_hatar_v;
    /**
     * (Címke) Megnevezés: Mennyiség v határérték
     */
    public static JLabel jLabeldef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    /**
     * A méréstiltás típusa
     */
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_mer_tilt_mbcim;

    /**
     * A méréstiltás panel mezőinek láthatósága a kiválasztott tiltás típus szerint; árnyék módban a mezők tiltva.
     */
    private void Kozos4_kep(int index) {
        // C1flag is set before any visibility change, on every call, including when the panel is
        // just being hidden.
        aszk.C1flag=1;
        switch (index) {
            // Index 0 hides the whole panel and leaves the inner fields' visibility as it was.
            case 0: /* panel elrejtése */
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The selected index is mapped through def_mer_tilt_tipus_value, so the switch
                // sees the stored codes 0, 1, 7 and 15, not the list position; e.g. the fourth
                // entry (index 3) gives 15. The list order must match this array, and an index
                // outside it (such as -1 with nothing selected) throws.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]).intValue()) {
                    case 0: /* nincs méréstiltás */
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);

                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);

                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);

                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);

                    break;
                    case 1: /* kártyaszám + csatornaszám */
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);

                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        // Nonzero means the limit fields are shown; card types not listed below
                        // leave it at 0 and hide them.
                        int enabled = 0;
                        // parseInt is not guarded here: an empty or non-numeric card number throws
                        // NumberFormatException and the rest of the refresh, including the
                        // shadow-mode locking, is skipped.
                        int  _fog_eszk_cim = Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText());
                        /* a határérték mezők a kártya típusától (és egyes típusoknál a csatornaszámtól) függően látszanak */
                        switch (k_jel.kartya_tipus(_fog_eszk_cim)) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                enabled = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                // For card types 2, 3 and 9 the limit fields are shown only for
                                // channels 1 to 4; an unparsable channel text falls back to 0 and
                                // so hides them.
                                int _fog_eszk_cs_szam = 0;
                                try {
                                    _fog_eszk_cs_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {}

                                switch (_fog_eszk_cs_szam) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                        enabled = 1;
                                    break;
                                }
                            break;
                        }
                        if (enabled != 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }

                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                    break;
                    // The Modbus address field and the limit fields are shown; the card and
                    // channel fields are hidden.
                    case 7: /* modbus cím */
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
                    // The aszk selector and the limit fields are shown; the quantity limit stays
                    // hidden.
                    case 15: /* aszk választás */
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
        // Shadow mode only ever disables the fields here; nothing in this method re-enables them,
        // so leaving shadow mode needs the enabling done elsewhere.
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
        // Runs after both the visibility and the shadow-mode changes, so the refresh sees the
        // final state.
        Kep_frissites_kozos4();
    }

    /**
     * Az adagmérés panel mezőinek láthatósága; árnyék módban a mezők tiltva.
     */
    private void Adagmeres_kep(int index) {
        aszk.C1flag=1;
        switch (index) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;

            case 1:
                jPanelAdagmeres.setVisible(true);
                // The selection is mapped through nincsvan_value ("0"/"1"), so the combo order
                // must stay no, yes.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue()) {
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
                        // meres_inditas_value holds only 7, so this comparison with 17 is false
                        // for the one entry it has, and the start and stop signal fields stay
                        // hidden.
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
        // In shadow mode the dose measurement fields are locked after their visibility has been
        // set.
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

    /**
     * A mérőellenőrzés panel mezőinek láthatósága az etalon megléte szerint; árnyék módban a mezők tiltva.
     */
    private void Meroellenorzes_kep(int index) {
        aszk.C1flag=1;
        switch (index) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;

            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // The branch is driven by the etalon_van_i field, not by reading
                // jComboBoxdef_etalon_van, so that field must be updated before this is called.
                // Values other than 0 and 1 leave the fields unchanged.
                switch (etalon_van_i) {
                    case 0://nincs etalon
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
        // Only the etalon and branch selectors are locked in shadow mode, since the two shadow
        // labels are not editable.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
        }

}
