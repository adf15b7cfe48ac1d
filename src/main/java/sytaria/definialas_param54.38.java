/*
 * Controls which input fields of a parameter entry panel are visible, editable and where they sit.
 * It decides this from combo-box selections, text-field contents and the shared aszk settings
 * object. Each *_kep method takes a state flag: 0 hides its subpanel, and 1 shows it and then
 * switches individual labels and fields on or off according to the selected type code. A combo
 * selection becomes a type code by using its selected index into a parallel string array or list
 * model, so each combo's item order must match that array. After the visibility pass,
 * aszk.arnyek_mk can lock the inputs, and the foldgaz1 and kozos4 methods end by calling their
 * Kep_frissites_ counterpart. All controls are static fields, so every instance of this panel
 * shares and rewrites the same components.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 * @file definialas_param54.java
 * @brief 
 * A definialásparaméterek felviteli ablaka
 */
public class definialas_param54 extends javax.swing.JPanel {

    /**
     * Shared by every instance; the *_kep methods read Kozeg, mertekrendszer and arnyek_mk from it
     * and write its C1flag.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Used in Kozos4_kep to classify the number typed into jTextFielddef_mer_tilt_k_szam, and the
     * result decides whether the limit combos appear.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Running position of the Termek_reg2 subpanel: Termek_reg_kep pins x to 500 and advances y by
     * 25 on each call with state 1.
     */
    int Def_kep2_x;         /* A részképek helye */
    int Def_kep2_y;         /* A részképek helye */

    /**
     * Codes in the same order as the items of jComboBoxdef_homer2_jel_tipus, so the selected index
     * picks one; for example, index 1 gives "3". The aramlas list model at the JList below wraps
     * the same array.
     */
    String def_jel_tipus_value[] =       /* Az alapjel típusa */
    {"1", "3", "7"};

    /**
     * Parallel to the items of jComboBoxdef_mer_tilt_tipus: index 0 to 3 yields 0, 1, 7 or 15, and
     * Kozos4_kep switches on the parsed value.
     */
    String def_mer_tilt_tipus_value[] =     /* Méréstiltás típusa */
    {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};

    /**
     * In these methods it is used only through getModel().getElementAt(index), to turn the
     * jComboBoxlf_forras selected index into a value.
     */
    JList lf_forras_value_model = new JList(lf_forras_value);
    /**
     * Holds the same codes as def_jel_tipus_value, so the aramlas combo is decoded with that list;
     * only a value of 1 can reveal the lf_forras controls.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    //-------------------------------------------------------------------------------------------

    private void Foldgaz1_kep(int allapot) {
        int tipus;
        // C1flag is set to 1 here and this method does not reset it, whereas Termek_reg_kep sets
        // it back to 0 at its end.
        aszk.C1flag = 1;
        switch (allapot) {          /* Különböző állapotok szerinti feldolgozás */
            case 0:
                // State 0 only hides the panel; the arnyek_mk lock and the refresh call below
                // still run.
                jPanelfoldgaz1.setVisible(false);
                break;
            case 1:
                // Only Kozeg values 1, 2 and 3 show the panel. Any other value hides it even in
                // state 1 and skips the field toggling.
                if (aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2 || aszk.Kozeg.intValue() == 3) {
                    jPanelfoldgaz1.setVisible(true);

                    // The unit text is set before the type switch, so it is refreshed even when
                    // type 1 or 7 then hides this label.
                    jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol
                            (aszk.mertekrendszer, 7, aszk.Kozeg));

                    // The selected index indexes def_jel_tipus_value; for example, the third item
                    // gives "7" and so case 7. Field visibility changes only for codes 1, 3 and 7.
                    tipus = new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                    switch (tipus) {
                        // Type 1 shows the k_szam and cs_szam pair and hides mbcim, the ertek
                        // field and its unit label.
                        case 1:
                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                            jTextFielddef_homer2_jel_k_szam.setVisible(true);
                            jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(true);

                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                        // Type 3 shows only the ertek field together with the unit label set
                        // above.
                        case 3:
                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);

                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(true);
                            jTextFielddef_homer2_jel_ertek.setVisible(true);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                            break;
                        // Type 7 shows only the mbcim field.
                        case 7:

                            jLabeldef_homer2_jel_k_szam.setVisible(false);
                            jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(false);

                            jLabeldef_homer2_jel_mbcim.setVisible(true);
                            jTextFielddef_homer2_jel_mbcim.setVisible(true);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                    }
                } else {

                    jPanelfoldgaz1.setVisible(false);
                }
                break;
        }
        // The homer2 inputs are locked whenever arnyek_mk is set, in either state, even if the
        // panel was just hidden; nothing in this method turns them back on.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // Runs in both states, after visibility and the lock have been settled.
        Kep_frissites_foldgaz1();
    }

    //-------------------------------------------------------------------------------------------

    private void Kozos4_kep(int allapot) {
        int tipus;
        // Same C1flag handling as Foldgaz1_kep: it is set to 1 and left there.
        aszk.C1flag = 1;
        switch (allapot) {          /* Különböző állapotok szerinti feldolgozás */
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The lf_forras combo and its two fields are hidden first, so they stay hidden
                // unless both conditions below hold; a change in type or numbers therefore always
                // takes effect.
                jComboBoxlf_forras.setVisible(false);
                jTextFieldlf_jel_k_szam.setVisible(false);
                jTextFieldlf_jel_cs_szam.setVisible(false);
                // Both conditions must hold: the aramlas code at the selected index is 1, and
                // kell_lf_check returns 1 for the two aramlas numbers. Both text fields are parsed
                // without a catch, so they must hold integers whenever state 1 is drawn.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1
                        && new kikodol().kell_lf_check(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 1) {
                    jComboBoxlf_forras.setVisible(true);
                    // Inside that branch, the two lf_jel fields appear only when the lf_forras
                    // selection maps to 1.
                    if (Integer.parseInt(lf_forras_value_model.getModel().getElementAt(jComboBoxlf_forras.getSelectedIndex()).toString()) == 1) {
                        jTextFieldlf_jel_k_szam.setVisible(true);
                        jTextFieldlf_jel_cs_szam.setVisible(true);
                    }
                }
                // The selected index indexes def_mer_tilt_tipus_value; for example, the fourth
                // item gives "15" and so case 15.
                tipus = new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                switch (tipus) {
                    // Type 0 hides every prohibition-related control, including the limit combos.
                    case 0:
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
                    case 1:
                    {
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        // The three limit controls show only if the card type from k_jel sets this
                        // flag.
                        int hatarflag = 0;      /* Az értékelő határértékek. 0: nincs megjelenítve */
                        int cs = 0;
                        // The k_szam text is parsed without a catch, so it must be an integer
                        // here, unlike cs below.
                        int kartyatip = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                        switch (kartyatip) {
                            // For these card types the limits show whatever the cs field holds.
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                hatarflag = 1;
                                break;
                            // For these card types the limits show only for cs 1 to 4, and
                            // unparsable text counts as 0. So "3" shows them, while "7" or "abc"
                            // hides them; any card type not listed also leaves them hidden.
                            case 2:
                            case 3:
                            case 9:
                                try {
                                    cs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    cs = 0;
                                }
                                if (cs >= 1 && cs <= 4) {
                                    hatarflag = 1;
                                }
                                break;
                        }
                        if (hatarflag != 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }
                        // In type 1 the mbcim, aszk_valaszt and mennyiseg_v controls are always
                        // hidden.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    }
                    // Type 7 replaces the number pair with the mbcim field and always shows the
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
                    // Type 15 shows the aszk_valaszt combo instead and always shows the limits.
                    // The mennyiseg_v controls stay hidden in every type handled here.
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
        // When arnyek_mk is set, the lf_forras and prohibition inputs are locked in either state,
        // including controls that are currently hidden.
        if (aszk.arnyek_mk) {
            jComboBoxlf_forras.setEnabled(false);
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);

            jTextFieldlf_jel_k_szam.setEditable(false);
            jTextFieldlf_jel_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Runs in both states, after the lock has been applied.
        Kep_frissites_kozos4();
    }

    //-------------------------------------------------------------------------------------------

    private void Termek_reg_kep(int allapot) {
        // C1flag stays at 1 only while this method runs, because the last line sets it back to 0.
        aszk.C1flag = 1;
        switch (allapot) {          /* Különböző állapotok szerinti feldolgozás */
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                // State 1 moves the panel without changing its visibility. x is fixed at 500 and y
                // grows by 25 per call, so starting from y 0, two calls give (500, 25) and then
                // (500, 50).
                Def_kep2_x = 500;
                Def_kep2_y = Def_kep2_y + 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                break;
        }
        aszk.C1flag = 0;
    } /* Termek_reg_kep() vége */


    //-------------------------------------------------------------------------------------------

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    /**
     * These components are static and shared by all instances. The *_kep methods assume they
     * already exist when called, because none of those methods creates them.
     */
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxlf_forras;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JPanel jPanelTermek_reg2;
    public static JPanel jPanelfoldgaz1;
    public static JPanel jPanelkozos4;
    /**
     * Read as integers together with the k_szam field in Kozos4_kep and passed to kell_lf_check.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    /**
     * Its text is parsed and classified by k_jel.kartya_tipus when the prohibition type is 1.
     */
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFieldlf_jel_cs_szam;
    public static JTextField jTextFieldlf_jel_k_szam;

}
