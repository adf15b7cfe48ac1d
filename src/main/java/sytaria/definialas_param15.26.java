package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel {

    static aszk_params15 aszk = new aszk_params15();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * The models are built from the arrays def_terfogat_mert and the like, which are not declared
     * in this class. They must already exist when this field initialiser runs.
     */
    JList def_terfogat_mert_model = new JList((Object[]) def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18", "32"};

    JList def_tomeg_mert_model = new JList((Object[]) def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};

    JList def_energia_mert_model = new JList((Object[]) def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    JList def_terfogat_mert_pill_model = new JList((Object[]) def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};

    JList def_tomeg_mert_pill_model = new JList((Object[]) def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};

    JList def_energia_mert_pill_model = new JList((Object[]) def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    JList def_M_energia_mert_model = new JList((Object[]) def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};

    JList def_M_energia_mert_pill_model = new JList((Object[]) def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};

    JList def_mertek_nincs_model = new JList((Object[]) def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};

    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_ell_jel_tipus_value = {"0", "1"};

    /**
     * The Egyeb_* fields are filled only by Mertekegyseg_kep and keep their last values between
     * calls.
     */
    public int Egyeb_mertek_int = 0; // Analog bemenö jelnek a mértékegysége
    public String Egyeb_mertek = new String(); // Analog bemenö jelnek a mértékegysége szövegként
    public String Egyeb_jelnev = new String(); // Analog bemenö jelnek a neve
    public boolean Egyeb_kep = false; // Ha van más mértékegység lehetöség
    public int egyeb_mertekegyseg = 0; // Kiselektalt egyeb mértekgesség
    public int egyeb_mertekegyseg_pill = 0; // Kiselektalt egyeb mértekgesség pillanatnyi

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

    // Függvények
    // Aramlasmero levágási küszöb paraméter képek
    public void Levagasi_kuszob_kep(int parancs) {

        // Each *_kep method sets aszk.C1flag to 1 before changing visibility, whatever the
        // command. A command other than 0 or 1 changes no panel but still sets the flag and still
        // applies the shadow-mode lock.
        aszk.C1flag = 1;
        switch (parancs) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }


    }

    // Aramlasmero turbina impulzus ellenörzés paraméter képek
    private void Olaj_turbina_kep(int parancs) {

        aszk.C1flag = 1;
        switch (parancs) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                // Only this flow-meter / base-type pair can show the turbine impulse check panel,
                // and then only when the check-type combo maps to value 1. Every other combination
                // hides it, so this panel is never left visible from an earlier selection.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {
                    if (Integer.parseInt(this.def_ell_jel_tipus_value[this.jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }

        // Ha az aszk árnyék módban van, a mezök nem írhatók
        if (aszk.arnyek_mk == true) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }

        // The refresh call runs after visibility and editability are settled, so it always sees
        // the final panel state.
        Kep_frissites_olaj_turbina();

    }

    // Aramlasmero közös paraméter képek (levágási esemény)
    private void Kozos2_kep(int parancs) {

        aszk.C1flag = 1;
        switch (parancs) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                // The selected index of the signal-type combo is mapped through
                // def_jel_tipus_value ({"1","3","7"}), so the combo must hold exactly three
                // entries in that order. Only types 1 and 7 show the cut-off event selector.
                switch (Integer.parseInt(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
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
        }

        // Ha az aszk árnyék módban van, a mezök nem írhatók
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();


    }

    // A mérték egység képek beallitása
    private void Mertekegyseg_kep(int parancs) {

        aszk.C1flag = 1;
        switch (parancs) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                // Vizsgáljuk van e más mértékegység beáliltási lehetösége
                switch (Integer.parseInt(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: // Analóg bementi jel
                        // Jel_forras_v returning 0 is the condition for reading unit and name from
                        // the card. On any other result the unit falls back to 0 and "-", and
                        // Egyeb_jelnev keeps whatever it held before. The card and channel text
                        // fields must hold integers, or parseInt throws NumberFormatException
                        // before any panel changes.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The same call is made twice: the last argument 1 gives the numeric
                            // unit code for the type checks, and 0 gives the text shown to the
                            // user.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            // Jel neve
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7: // MOdbusz analóg jel
                        // The Modbus branch passes the fixed card number 6 and uses the Modbus
                        // address field as the channel. The address field must parse as an
                        // integer.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            // Jel neve
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        Egyeb_kep = false; // Nincs más mértékegység megjelenítési lehetöség
                        break;
                }


                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);


                // A példanyban választhato mértékegységek listazásának beállítása

                // Megvizsgáljuk, hogy a kiválasztott mértékegység típusa egyezik-e a jel mértékegységének típusával
                if (Egyeb_kep == true) {
                    // Egyeb_kep is true only for signal types 1 and 7. For them the stored unit
                    // may be replaced by the signal's defaults if its type differs. For every
                    // other type both units are forced to 0, which selects the empty-unit list
                    // below.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }


                // Most töltsük be a colectiót ha vannak elötöltöito mértékgeysségek
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: // térfogatos
                        // Beolvassuk kiválsztásra a nemt pili mértékegységet
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Each display list and its _value array are parallel: index i of the list
                        // corresponds to the unit code in _value[i]. Adding an entry to one
                        // without the other throws ArrayIndexOutOfBoundsException here, or selects
                        // the wrong unit. If the stored code is not found, no setSelectedIndex is
                        // called and the box keeps the selection it got from addItem.
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        // Beolvassuk kiválseztásra a pillanatnyi mértékegységet
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }


                        break;
                    case 2: // Tömegaramú
                        // Beolvassuk kiválsztásra a nemt pili mértékegységet
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        // Beolvassuk kiválseztásra a pillanatnyi mértékegységet
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 3:
                        // Beolvassuk kiválsztásra a nemt pili mértékegységet
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        // Beolvassuk kiválseztásra a pillanatnyi mértékegységet
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 4:
                        // Beolvassuk kiválsztásra a nemt pili mértékegységet
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        // Beolvassuk kiválseztásra a pillanatnyi mértékegységet
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    default:
                        // Nulázuk ki a mértékegység jComboBoxegyeb_mertekegyseg

                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        // Nulázuk ki a mértékegység jComboBoxegyeb_mertekegyseg_pill
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                }

                break;
        }

        // Ha az aszk árnyék módban van, a mezök nem írhatók

        if (aszk.arnyek_mk == true) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();

    }

    // Ha a kiválasztott mértékegység típusa eltér a jelétöl, az alapértelmezett mértékegységeket állítjuk be
    private void egyeb_mertekegyseg_vizsgal(int bemeneti_mertek, int kiovasott_egyeb_mertekegyseg) {
        // If the type of the stored unit differs from the type of the signal's unit, both units
        // are reset from mertek_tipus_kikodol. Argument 2 gives the totalised default and argument
        // 1 the instantaneous default. When the types match, both fields are left unchanged. This
        // method writes the instance fields directly rather than returning a value.
        boolean megfelelö = false;
        int mertek_tipus = new kikodol().egyeb_jeltipus_kikodol(bemeneti_mertek);
        int calultan_tipus = new kikodol().egyeb_jeltipus_kikodol(kiovasott_egyeb_mertekegyseg);

        if (calultan_tipus == mertek_tipus) {
            megfelelö = true;
        }

        if (megfelelö == false) {
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemeneti_mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemeneti_mertek, 1, 1));
        }

    }
}
