package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends JPanel {

    static aszk_params25 aszk = new aszk_params25();
    int Aramlasmero_tipus;
    public static JList def_terfogat_mert_model = new JList(definialas_param25.def_terfogat_mert);
    public static String[] def_terfogat_mert_value = new String[]{"18", "32"};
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
     * Returns the display name of the selected flow meter. As a side effect it sets C1flag and
     * sets Aramlasmero_tipus to 34 or 35, which Definialas_fix_mertek then uses. Type 1 is named
     * from Szukit_tipus, type 3 from Sebalap_tipus, and every other type from its own code.
     */
    private String Aramlasmero_kikodol() {
        kikodol k = new kikodol();
        String aram_nev = new String();

        definialas_param25.aszk.C1flag = 1;
        switch (definialas_param25.aszk.Aramlasmero) {
            case 1:
                aram_nev = k.szukitoelem_kikodol(definialas_param25.aszk.Szukit_tipus);
                break;
            case 3:
                aram_nev = k.sebessegalapu_kikodol(definialas_param25.aszk.Sebalap_tipus);
                break;
            default:
                aram_nev = k.aramlasmero_kikodol(definialas_param25.aszk.Aramlasmero);
                break;



        }
        // flow meter types 1 and 2 use unit group 34, all others 35
        switch (definialas_param25.aszk.Aramlasmero) {
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }



        return aram_nev;
    }

    /**
     * Rebuilds the shared panel for the given medium selector and returns the selector unchanged.
     * A selector of 0 only hides the panel and skips every other step.
     */
    private int Kozos1_kep(int Kozeg_valaszto) {
        kikodol k = new kikodol();
        boolean ker = false;
        definialas_param25.aszk.C1flag = 1;
        new Rectangle();
        if (Kozeg_valaszto == 0) {
            definialas_param25.jPanelkozos1.setVisible(false);
        } else {
            definialas_param25.jPanelkozos1.setVisible(true);
            this.jPanelkozeg.setVisible(true);
            definialas_param25.jLabelvalasztott_kozeg2.setText(k.kozeg_kikodol(definialas_param25.aszk.Kozeg));
            // Flow meter 120 has no unit panel, so the unit defaults are not applied for it.
            if (definialas_param25.aszk.Aramlasmero != 120) {
                this.jPanelmertekegyseg.setVisible(true);
                // Kozeg_change is cleared before the defaults are applied, so the volume unit is
                // reset only once after a medium change and later redraws keep the user's choice.
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;

                    if (definialas_param25.aszk.mertekrendszer == 0) {
                        if (definialas_param25.aszk.Kozeg == 101) {

                            // Every entry is scanned and the last one whose code is 32 is
                            // selected. Medium 101 gets code 32 and all other media get 18, and
                            // this happens only when mertekrendszer is 0.
                            for (int i1 = 0; i1 < definialas_param25.def_terfogat_mert_model.getModel().getSize(); i1++) {
                                if (Integer.parseInt(def_terfogat_mert_value[i1]) == 32) {
                                    definialas_param25.jComboBoxdef_terfogat_mert.setSelectedIndex(i1);
                                }
                            }
                        } else {
                            for (int i1 = 0; i1 < definialas_param25.def_terfogat_mert_model.getModel().getSize(); i1++) {
                                if (Integer.parseInt(def_terfogat_mert_value[i1]) == 18) {
                                    definialas_param25.jComboBoxdef_terfogat_mert.setSelectedIndex(i1);
                                }
                            }
                        }

                    } else {
                        // For any other measurement system the units are set by Inic_mertekegyseg
                        // instead of the fixed 18/32 choice.
                        Inic_mertekegyseg();
                    }
                }


            } else {
                this.jPanelmertekegyseg.setVisible(false);
            }
            // The metering circuit panel is shown only for flow meter 17.
            if (definialas_param25.aszk.Aramlasmero.intValue() == 17) {
                this.jPanelmerokor.setVisible(true);
            } else {
                this.jPanelmerokor.setVisible(false);
            }
            this.jPanelaramlasmero.setVisible(true);

            // The signal type controls are hidden (ker true) when either the flow meter or the
            // medium code is 0. They are also hidden when the medium is 120 but the flow meter is
            // not.
            if (definialas_param25.aszk.Aramlasmero.compareTo(0) != 0 && definialas_param25.aszk.Kozeg.compareTo(0) != 0) {
                ker = false;
            } else {
                ker = true;
            }
            if (definialas_param25.aszk.Kozeg.compareTo(120) == 0 && definialas_param25.aszk.Aramlasmero.compareTo(120) != 0) {
                ker = true;
            }

            if (ker == false) {

                definialas_param25.jLabeldef_aramlas_jel_tipus.setVisible(true);
                definialas_param25.jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // The selected combo entry is mapped to its code in
                // def_aramlas_jel_tipus_value_model. Code 7 shows the address field, code 3 shows
                // the value field and its fixed unit, and codes 1 and 33 hide both. Any other code
                // leaves their visibility unchanged.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(definialas_param25.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    case 7:
                        definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    case 3:
                        definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(true);
                        definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        this.jLabelfix_mertek.setVisible(true);
                        // Aramlasmero_tipus here still holds the value from the previous
                        // Aramlasmero_kikodol call, because this pass only calls it further down,
                        // at the label update.
                        this.jLabelfix_mertek.setText(Definialas_fix_mertek(definialas_param25.aszk.mertekrendszer, Aramlasmero_tipus));
                        break;
                    case 33:
                        definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                        definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    default:
                        break;
                }

            } else {
                definialas_param25.jLabeldef_aramlas_jel_tipus.setVisible(false);
                definialas_param25.jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                definialas_param25.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                definialas_param25.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);

                definialas_param25.jLabeldef_aramlas_jel_ertek.setVisible(false);
                definialas_param25.jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // This call also refreshes Aramlasmero_tipus for the next redraw.
            definialas_param25.jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            definialas_param25.jPanelkozos1.setVisible(true);
            // The inputs are only ever disabled here. Nothing in this method re-enables them when
            // arnyek_mk is false.
            if (definialas_param25.aszk.arnyek_mk == true) {
                definialas_param25.jComboBoxdef_tomeg_mert.setEnabled(false);
                definialas_param25.jComboBoxdef_energia_mert.setEnabled(false);
                definialas_param25.jComboBoxdef_terfogat_mert.setEnabled(false);
                definialas_param25.jComboBoxdef_energia_mert_pill.setEnabled(false);
                definialas_param25.jComboBoxdef_terfogat_mert_pill.setEnabled(false);
                definialas_param25.jComboBoxdef_tomeg_mert_pill.setEnabled(false);
                definialas_param25.jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                definialas_param25.jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                definialas_param25.jTextFielddef_aramlas_jel_ertek.setEditable(false);
            }


            // Visibility and text are all set before the refresh, so it draws the final state.
            Kep_frissites_kozos1();

        }

        return Kozeg_valaszto;
    }

    /**
     * Returns the fixed unit text for a flow meter group. Group 34 uses unit kind 1. Group 35
     * depends on the flow meter: 4 uses kind 5, 8 gives "%", and 17 follows the quantity combo.
     * Any other group, and flow meter 120, returns the initial single space.
     */
    public String Definialas_fix_mertek(int Fix_mertekegyseg, int Aramlasmero_tipus) {
        String fix_aramlas1 = new String(" ");
        kikodol k = new kikodol();
        switch (Aramlasmero_tipus) {
            case 34:
                fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 1, definialas_param25.aszk.Kozeg);
                break;
            case 35:
                switch (definialas_param25.aszk.Aramlasmero) {
                    case 4:
                        fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 5, definialas_param25.aszk.Kozeg);
                        break;
                    case 8:
                        fix_aramlas1 = "%";
                        break;
                    case 120:
                        break;
                    case 17:
                        // For flow meter 17, quantity code 1 uses unit kind 5 and every other
                        // quantity uses kind 4.
                        switch (new Integer(mk_mennyiseg_value_model.getElementAt(definialas_param25.jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())) {
                            case 1:
                                fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 5, definialas_param25.aszk.Kozeg);
                                break;
                            default:
                                fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 4, definialas_param25.aszk.Kozeg);
                                break;
                        }
                        break;
                    default:
                        fix_aramlas1 = k.mertekrendszer_mertek_kikodol(Fix_mertekegyseg, 4, definialas_param25.aszk.Kozeg);
                        break;
                }
                break;
        }
        return fix_aramlas1;
    }
}
