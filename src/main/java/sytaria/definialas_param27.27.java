package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param27 extends JPanel {

    static aszk_params27 aszk = new aszk_params27();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Static, so it is created once when the class loads and shared by every panel instance, like
     * aszk, k_jel and the static components.
     */
    public static JList def_terfogat_mert_model = new JList(definialas_param27.def_terfogat_mert);
    public  static String [] def_terfogat_mert_value={"18","32"};

    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value ={String.valueOf(4),String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Parallel to the control signal combo: index 0 means code 0 and index 1 means code 1.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    public int Egyeb_mertek_int = 0;

    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;


    public static JLabel jLabel16;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabellevagasi_kuszob;

    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelkozos2;

    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelolaj_turbina;

    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;


    public void Levagasi_kuszob_kep(int mod) {

        // The flag is set on every call, including modes that change nothing else.
        aszk.C1flag = 1;


        switch (mod) {

            case 0:
                // Hiding the panel also hides its label, field and jLabel16, so mode 0 does not
                // touch them one by one.
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            // Any mode other than 0 or 1 leaves visibility unchanged.
            default:
                break;
        }

    }

    private void Olaj_turbina_kep(int mod) {
        aszk.C1flag = 1;


        switch (mod) {

            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {
                    // The panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13 and the
                    // selected control signal code is 1. Every other combination hides it.
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);

                }
                break;
            default:
                break;

        }
        // The fields are locked only after the visibility update. Nothing in these methods unlocks
        // them again once aszk.arnyek_mk is cleared.
        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        // The refresh runs in every mode, after the visibility and lock changes, so it sees their
        // final state.
        Kep_frissites_olaj_turbina();
    }

    private void Kozos2_kep(int mod) {

        aszk.C1flag = 1;

        switch (mod) {

            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                // The signal type code is read from the value list at the combo's selected index.
                // With no selection the index is -1 and the lookup throws. Codes 1 and 7 show the
                // cut-off event selector, and every other code hides it.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: //analog
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }

                break;

            default:

                break;

        }
        // The selector is locked even when it was just hidden, so showing it later keeps it
        // disabled.
        if (aszk.arnyek_mk) {

            jComboBoxdef_levag_esem.setEnabled(false);

        }

        Kep_frissites_kozos2();

    }


    private void Mertekegyseg_kep(int mod) {
        aszk.C1flag = 1;


        switch (mod) {

            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:


                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {

                    case 1: //analog

                        // The card and channel fields must hold integers, or parseInt throws
                        // before any field is updated. The unit is read twice: last argument 1
                        // gives its numeric code and 0 gives its text.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            // When the signal source check does not return 0, the unit falls back
                            // to 0 and "-". Egyeb_jelnev keeps its previous value.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek ="-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7: //Kommunikációs modul
                        // The communication module is addressed as card 6, with the mbcim field as
                        // the channel, in every call of this branch.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;

                    default:  //Nincs mérték
                        Egyeb_kep = false;

                        break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                // Without a signal both units are forced to 0, so the lists below are rebuilt for
                // code 0 and the stored choices are lost.
                if (Egyeb_kep) egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The list pair is chosen by the signal type of the main unit only. The pill list
                // is selected by its own code within that same type.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {

                    case 1: // térfogat -> térfogatáram vagy mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Each model list and its _value array are parallel: item j is shown and
                        // value j is its code. The value array must be at least as long as the
                        // model, or the loop throws. If no code matches, the first item added
                        // stays selected, because addItem on an empty combo selects it.
                        for (int j = 0; j < def_terfogat_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_value[j]) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[j]) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);

                        }

                        break;

                    case 2: // tömeg -> tömegáram vagy mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_value[j]) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[j]) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);

                        }

                        break;

                    case 3: // energia ->energiaáram vagy mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // For example, with egyeb_mertekegyseg 33 the energy codes 20, 33, 34, 21
                        // select index 1.
                        for (int j = 0; j < def_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_value[j]) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);

                        }
                        break;
                    case 4: // M energia -> M energiaáram vagy mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_value[j]) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);

                        }

                        break;
                    // Only code 0 exists here, so the single entry is selected in both lists
                    // whatever the stored units are.
                    default: //Nincs mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                        }
                        break;

                }

                break;

            default:

                break;

        }
        // Both unit lists are locked after being rebuilt. This keeps the selection made above
        // visible but unchangeable.
        if (aszk.arnyek_mk) {

            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();
    }


    /**
     * Both units are reset to the defaults derived from mertek_int only when the signal type of
     * the current unit differs from that of mertek_int. Otherwise the user's choice is kept. Only
     * the main unit is compared, so egyeb_mertekegyseg_pill is kept whenever the main unit still
     * matches.
     */
    private void egyeb_mertekegyseg_vizsgal(int mertek_int, int mertekegyseg_ertek) {

        int jeltipus = new kikodol().egyeb_jeltipus_kikodol(mertek_int);

        // a jeltípus változásakor a mértékegységek alapértékre állnak
        if (new kikodol().egyeb_jeltipus_kikodol(mertekegyseg_ertek) != jeltipus) {
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 1, 1));
        }

    }

}
