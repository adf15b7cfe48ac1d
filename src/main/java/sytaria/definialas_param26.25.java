package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//! Mér?eszköz jellemz?k megadására szolgál
public class definialas_param26 extends javax.swing.JPanel {

    static aszk_params26 aszk = new aszk_params26();

    int Aramlasmero_tipus;
    public static JList def_terfogat_mert_model = new JList(definialas_param26.def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18", "32"};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    public static int Kozeg_change = 0;
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    /**
     * Mérés mechanikája:Áramlásmérõ típusa
     */
    private String Aramlasmero_kikodol() {

        String sor = new String();

        aszk.C1flag = 1;

        // Types 1 and 3 are decoded from their subtype field, all others from the flowmeter code
        // itself.
        switch (aszk.Aramlasmero) {
            case 1:
                sor = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                sor = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:
                sor = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }


        // Types 1 and 2 map to 34, all others to 35; Definialas_fix_mertek picks the unit kind
        // from this value.
        switch (aszk.Aramlasmero) {
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }
        return sor;
    }

    /**
     * Közös rész (C1) megjelenítése
     */
    private int Kozos1_kep(int Kozeg) {
        int jel_optio = 0;
        aszk.C1flag = 1;
        Rectangle rect = new Rectangle();
        // Medium 0 hides the whole common panel and returns at once.
        if (Kozeg == 0) {
            jPanelkozos1.setVisible(false);
            return Kozeg;
        } else {
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            //Közeg kikódozás
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            // Flowmeter 120 hides the unit panel and skips the default unit choice.
            if (aszk.Aramlasmero != 120) {
                jPanelmertekegyseg.setVisible(true);
                // One-shot flag: it is cleared before the default unit is picked, so the default
                // is applied once per medium change and a later user choice is kept.
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;
                    if (aszk.mertekrendszer == 0) {
                        if (aszk.Kozeg == 101) {
                            // def_terfogat_mert_value must line up index by index with the combo
                            // entries, or the lookup goes out of range or picks the wrong row.
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                // A non-numeric entry here throws NumberFormatException.
                                if ((Integer.parseInt(def_terfogat_mert_value[i])) == 32) {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        } else {
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                if ((Integer.parseInt(def_terfogat_mert_value[i])) == 18) {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        }
                    } else {
                        Inic_mertekegyseg();
                    }
                }
            } else {
                jPanelmertekegyseg.setVisible(false);
            }

            // The measuring-circuit panel shows only for flowmeter 17.
            if ((int) aszk.Aramlasmero == 17) {
                jPanelmerokor.setVisible(true);
            } else {
                jPanelmerokor.setVisible(false);
            }
            jPanelaramlasmero.setVisible(true);
            // Aramlasmero and Kozeg are Integers, so a null value throws here and in the switches.
            if ((aszk.Aramlasmero.compareTo(new Integer((int) 0)) == 0) || (aszk.Kozeg.compareTo(new Integer((int) 0)) == 0)) {
                // jel_optio 1 hides every signal-type control below.
                jel_optio = 1;
            }
            // Medium 120 hides the signal controls unless the flowmeter is also 120.
            if ((aszk.Kozeg.compareTo(new Integer((int) 120)) == 0) && (aszk.Aramlasmero.compareTo(new Integer((int) 120)) != 0)) {
                jel_optio = 1;
            }
            /**
             * Áramlásjel
             */
            if (jel_optio == 0) {
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // The stored signal code is parsed from the selected entry; with nothing selected
                // the index is -1 and the lookup fails. Codes other than 7, 33, 3 and 1 leave the
                // current visibility unchanged.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case 33:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        jLabelfix_mertek.setVisible(true);
                        // Aramlasmero_tipus is set only by Aramlasmero_kikodol, which runs later
                        // at line 182, so this reads the value left by the previous call. On the
                        // first display it is still 0 and the unit text is a single space.
                        jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer, Aramlasmero_tipus));
                        break;
                    case 1:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    default:
                        break;
                }
            } else {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true);
            // In shadow mode every unit and signal control is locked; nothing in this method
            // unlocks them again.
            if (aszk.arnyek_mk == true) {
                jComboBoxdef_tomeg_mert.setEnabled(false);
                jComboBoxdef_energia_mert.setEnabled(false);
                jComboBoxdef_terfogat_mert.setEnabled(false);
                jComboBoxdef_energia_mert_pill.setEnabled(false);
                jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                jComboBoxdef_tomeg_mert_pill.setEnabled(false);
                jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                jTextFielddef_aramlas_jel_ertek.setEditable(false);
            }
            Kep_frissites_kozos1();
        }
        return Kozeg;
    }

    /**
     * Fix érték mértékegysége a mértékrendszer és az áramlásmérő típusa szerint
     */
    public String Definialas_fix_mertek(int mertekrendszer, int tipus) {
        // Stays a single space for flowmeter 120 or when tipus is neither 34 nor 35.
        String sor = new String(" ");

        if (tipus == 35) {
            switch (aszk.Aramlasmero) {
                case 120:
                    break;
                case 4:
                    sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 5, aszk.Kozeg);
                    break;
                case 8:
                    sor = "%";
                    break;
                case 17: {
                    // For flowmeter 17 the selected quantity picks the unit kind: quantity 1 gives
                    // kind 5, any other gives kind 4.
                    if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1) {
                        sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 5, aszk.Kozeg);
                    } else {
                        sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, aszk.Kozeg);
                    }
                    break;
                }
                default:
                    sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, aszk.Kozeg);
                    break;
            }
        }
        // Type 34 always uses unit kind 1, whatever the flowmeter.
        if (tipus == 34) {
            sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, aszk.Kozeg);
        }
        return sor;

    }


}
