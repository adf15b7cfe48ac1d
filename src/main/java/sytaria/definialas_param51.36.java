/*
 * Drives which parameter inputs of a form are visible, editable and labelled, based on the values
 * chosen in its combo boxes. Each combo's selected index is turned into a numeric code through a
 * parallel String array, and each *_kep method switches on that code to show the labels and fields
 * the code uses and hide the rest. The widgets, aszk and k_jel are static, so every instance
 * shares them, and a call on one instance changes what all of them show. Foldgaz1_kep, Kozos4_kep
 * and Adagmeres_kep set aszk.C1flag to 1, adjust visibility, lock their controls when
 * aszk.arnyek_mk is true, and then call their Kep_frissites_* method.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {

    /**
     * One state object shared by all instances. Kozeg, mertekrendszer and arnyek_mk on it steer
     * the updates below, and C1flag is written by every *_kep method.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Maps the selected index of jComboBoxdef_adagmeres_van to its code: index 0 gives 0 and index
     * 1 gives 1. The combo's item order must match this array.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Index-to-code table for jComboBoxdef_homer2_jel_tipus: index 0 gives 1, index 1 gives 3 and
     * index 2 gives 7, the three cases Foldgaz1_kep handles. A combo item without a matching entry
     * here, or no selection (index -1), makes the lookup throw ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Index-to-code table for jComboBoxdef_mer_tilt_tipus. Kozos4_kep has a case for each of 0, 1,
     * 7 and 15, so selecting index 2 produces the layout of case 7.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7),String.valueOf(15)};
    /**
     * Codes for jComboBoxdef_meres_inditas. Only 17 (index 1) opens the preset and signal fields
     * in Adagmeres_kep.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    /**
     * Codes for jComboBoxadagm_feladat. Code 1 (index 1) makes Adagmeres_kep set
     * termek_reg_kep_kell to 1.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Codes for jComboBoxdef_beallitott_adag. Code 0 takes the unit text from
     * jComboBoxdef_terfogat_mert and code 1 takes it from jComboBoxdef_tomeg_mert.
     */
    String[] beallitott_adag_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Vertical position used by Termek_reg_kep. It grows by 25 on every call with argument 1, and
     * these methods never reset it.
     */
    int Def_kep2_y;
    /**
     * Assigned 500 by Termek_reg_kep, which passes the literal 500 to setLocation instead of
     * reading this field.
     */
    int Def_kep2_x;
    /**
     * Either 0 or 1, written only inside the inner switch of Adagmeres_kep. It becomes 1 only when
     * the measurement code is 1 and jComboBoxadagm_feladat selects code 1; every other path
     * through that switch sets it to 0.
     */
    int termek_reg_kep_kell = 0;
    /**
     * Shared helper. Its kartya_tipus result, computed from the card number in
     * jTextFielddef_mer_tilt_k_szam, decides in Kozos4_kep whether the limit combos appear.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Every widget from here on is a static field shared across instances. Each must be assigned
     * before any *_kep method runs, or the first setVisible on it throws NullPointerException.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JLabel jLabeladag_ertek;
    public static JLabel jLabeladag_ertek_mert;
    public static JLabel jLabeladagm_feladat;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_beallitott_adag;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_vezerles;
    public static JLabel jLabeldef_vezerles_cs_szam;
    public static JLabel jLabeldef_vezerles_k_szam;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelTermek_reg2;
    public static JPanel jPanelfoldgaz1;
    public static JPanel jPanelkozos4;
    public static JTextField jTextFieldadag_ertek;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;

    /**
     * Hides jPanelfoldgaz1 when i is 0. When i is 1, it shows the panel and makes visible only the
     * inputs that belong to the selected signal type. For any other i, visibility is left
     * untouched, but the lock and refresh steps still run.
     */
    private void Foldgaz1_kep(int i) {

        // Raised before any widget changes; this method does not lower it again.
        aszk.C1flag = 1;

        switch (i) {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;

            case 1:
                // The panel appears only for Kozeg 1, 2 or 3. For example, Kozeg 4 with i = 1
                // takes the else branch and hides the panel.
                if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                    jPanelfoldgaz1.setVisible(true);
                    // The unit text is rebuilt each time the panel opens, so a change to
                    // aszk.mertekrendszer or aszk.Kozeg shows up on the next call.
                    jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                    // Looks up the code of the selected signal type. For example, index 1 yields
                    // "3", which is unboxed to 3 for the switch.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                        // Code 1 uses the two numeric fields, k_szam and cs_szam; the mbcim field
                        // and the value field with its unit label are hidden.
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
                        // Code 3 shows only the value field together with its unit label.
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
                        // Code 7 shows only the mbcim field pair.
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
                    break;
                } else {
                    jPanelfoldgaz1.setVisible(false);
                    break;
                }
        }
        // While arnyek_mk is true, the type combo and all four text fields are locked. None of
        // these methods re-enable them, so the lock stays on the shared widgets.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // Runs after every branch, including the ones that hid the panel.
        Kep_frissites_foldgaz1();
    }

    /**
     * Hides jPanelkozos4 when i is 0. When i is 1, it lays out the inputs for the code selected in
     * jComboBoxdef_mer_tilt_tipus. In code 1, the local scstx decides whether the amh/fmh limit
     * combos are shown.
     */
    private void Kozos4_kep(int i) {

        aszk.C1flag = 1;
        int scstx;

        switch (i) {

            case 0:
                jPanelkozos4.setVisible(false);
                break;

            case 1:

                // Starts at 0, which means the limit combos are hidden unless the card-type check
                // below sets it to 1.
                scstx = 0;
                jPanelkozos4.setVisible(true);
                // Code 0 hides every sub-input, code 1 uses card and channel numbers, code 7 uses
                // an mbcim address, and code 15 uses jComboBoxdef_aszk_valaszt. The limit combos
                // are always shown for codes 7 and 15, but for code 1 only when scstx ends up
                // non-zero.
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
                        // jComboBoxdef_mennyiseg_v and its label are hidden under every code this
                        // switch handles.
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
                        // limit selectors only apply to some card types, or to channels 1..4 on the others
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            // Card types 1, 4, 5, 6 and 8 always allow the limit combos, and types
                            // 2, 3 and 9 allow them only for a channel from 1 to 4. Any other type
                            // leaves scstx at its initial 0.
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                scstx = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                // Channel text that is empty or not a number counts as 0, which
                                // the range check then rejects. For example, type 2 with channel
                                // "3" gives scstx 1, while "5" or "x" gives 0.
                                try {
                                    scstx = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    scstx = 0;
                                }
                                if (scstx < 1 || scstx > 4) {
                                    scstx = 0;
                                } else {
                                    scstx = 1;
                                }
                                break;

                        }
                        if (scstx != 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }

                        // Code 1 never uses the address field or the selector and quantity combos,
                        // so they are hidden whatever the card type.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;

                    // Code 7 is address-based, and its limit combos are shown unconditionally.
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

                    // Code 15 replaces the card, channel and address inputs with the selector
                    // combo.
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
        }
        // While arnyek_mk is true, the type, selector, quantity and limit combos and the three
        // text fields are locked, whether or not they are currently visible.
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
       
        // Called on every path, after the layout above has been applied.
        Kep_frissites_kozos4();
    }

    /**
     * Hides jPanelTermek_reg2 when i is 0. When i is 1, it moves the panel to x 500, 25 pixels
     * lower than the previous call, without changing its visibility. For example, starting from
     * Def_kep2_y 0, three calls with 1 place it at y 25, 50 and 75.
     */
    private void Termek_reg_kep(int i) {

        aszk.C1flag = 1;

        switch (i) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                Def_kep2_x = 500;
                Def_kep2_y += 25;
                jPanelTermek_reg2.setLocation(500, Def_kep2_y);
                break;
        }
        // Unlike Foldgaz1_kep, Kozos4_kep and Adagmeres_kep, this method clears C1flag itself
        // before returning.
        aszk.C1flag = 0;
    }

    /**
     * Hides jPanelAdagmeres and jPanelTermek_reg2 together when i is 0. When i is 1, it shows
     * jPanelAdagmeres and reveals inputs in stages, each stage depending on the code of the
     * previous combo. It also records in termek_reg_kep_kell whether jComboBoxadagm_feladat is at
     * code 1.
     */
    private void Adagmeres_kep(int i) {

        aszk.C1flag = 1;

        switch (i) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                jPanelTermek_reg2.setVisible(false);
                break;

            case 1:

                jPanelAdagmeres.setVisible(true);
                // Code 0 from jComboBoxdef_adagmeres_van hides every dependent control and clears
                // termek_reg_kep_kell. Code 1 opens the start-mode combo and the task combo.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_beallitott_adag.setVisible(false);
                        jComboBoxdef_beallitott_adag.setVisible(false);
                        jLabeladag_ertek.setVisible(false);
                        jTextFieldadag_ertek.setVisible(false);
                        jLabeladag_ertek_mert.setVisible(false);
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
                        jLabeldef_vezerles.setVisible(false);
                        jTextFielddef_vezerles_k_szam.setVisible(false);
                        jLabeldef_vezerles_k_szam.setVisible(false);
                        jTextFielddef_vezerles_cs_szam.setVisible(false);
                        jLabeldef_vezerles_cs_szam.setVisible(false);
                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);
                        termek_reg_kep_kell = 0;
                        break;

                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // Start code 17 is the only one that shows the preset amount, its unit and
                        // the three pairs of card and channel fields. Code 7 takes the else
                        // branch.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                            jLabeldef_beallitott_adag.setVisible(true);
                            jComboBoxdef_beallitott_adag.setVisible(true);
                            jLabeladag_ertek.setVisible(true);
                            jTextFieldadag_ertek.setVisible(true);
                            jLabeladag_ertek_mert.setVisible(true);
                            // The unit label copies the displayed item of the volume or mass unit
                            // combo, depending on the preset code; for example, preset index 1
                            // gives code 1, which selects jComboBoxdef_tomeg_mert's item.
                            // getSelectedItem() returns null when nothing is selected, and the
                            // toString() call then throws NullPointerException.
                            if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]) == 0) {
                                jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                // Writes the chosen unit to standard output on each call.
                                System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                            } else {
                                jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                System.out.println("Tomeg mert:" + jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                            }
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
                            jLabeldef_vezerles.setVisible(true);
                            jTextFielddef_vezerles_k_szam.setVisible(true);
                            jLabeldef_vezerles_k_szam.setVisible(true);
                            jTextFielddef_vezerles_cs_szam.setVisible(true);
                            jLabeldef_vezerles_cs_szam.setVisible(true);
                        } else {
                            jComboBoxdef_beallitott_adag.setVisible(false);
                            jTextFieldadag_ertek.setVisible(false);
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
                            jTextFielddef_vezerles_k_szam.setVisible(false);
                        }
                        // The task combo is shown whenever the measurement code is 1, regardless
                        // of the start code.
                        jLabeladagm_feladat.setVisible(true);

                        jComboBoxadagm_feladat.setVisible(true);
                        // Cleared first, so that a 1 from an earlier call does not survive when
                        // the task code is now 0.
                        termek_reg_kep_kell = 0;
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) {
                            termek_reg_kep_kell = 1;
                        }
                        break;
                }
        }
        // While arnyek_mk is true, the measurement, start and preset combos and the seven text
        // fields are locked, and jComboBoxadagm_feladat is hidden.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxdef_beallitott_adag.setEnabled(false);
            jComboBoxadagm_feladat.setVisible(false);
            jTextFieldadag_ertek.setEditable(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            jTextFielddef_vezerles_k_szam.setEditable(false);
            jTextFielddef_vezerles_cs_szam.setEditable(false);
        }
        // Called on every path, after the layout and termek_reg_kep_kell have been updated.
        Kep_frissites_adagmeres();

    }

}
