/*
 * Drives a settings panel whose sub-panels appear, hide or turn read-only depending on the chosen
 * flow signal type and a few related fields. Each *_kep method takes a flag: 0 hides its panel and
 * 1 evaluates the current state. To evaluate, it reads the selected combo index, turns it into a
 * numeric type code through a parallel JList or String array, and toggles Swing components held in
 * static fields, so every instance shares them. Every such method first sets aszk.C1flag to 1,
 * locks its inputs when aszk.arnyek_mk is true, and ends with the Kep_frissites_* call for its
 * panel. Mertekegyseg_kep also reconciles the stored unit codes with the signal's default unit and
 * refills two unit combos from the lookup tables.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel {
    
    // Globális belső változók
    static aszk_params29 aszk = new aszk_params29();
    
    public static JLabel jLabellevagasi_kuszob;
    public static JLabel jLabel16;
    /**
     * Single shared instance used for every card lookup here: card type, signal source check, unit
     * code and signal name.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static JLabel jLabeldef_levag_esem;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_qmin_kuszob;
    
    // Mértékegység listák és a hozzájuk tartozó kódértékek
    public static JList def_terfogat_mert_model = new JList<>(definialas_param29.def_terfogat_mert);
    /**
     * Codes parallel by index to the entries of the matching label list. Each refill loop in
     * Mertekegyseg_kep reads value[i] for every list index i, so each code array needs at least as
     * many entries as its list, or the loop throws ArrayIndexOutOfBoundsException. The same
     * pairing holds for every *_model / *_value couple below.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    JList def_energia_mert_model = new JList<>(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    JList def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    JList def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45),
            String.valueOf(22)};
    JList def_M_energia_mert_model = new JList<>(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_pill_model = new JList<>(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_mertek_nincs_model = new JList<>(def_mertek_nincs);
    /**
     * The only code of the no-unit list, so the default branch always selects that single entry.
     */
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    /**
     * Turns the flow signal combo index into its type code: element i is parsed with
     * Integer.parseInt wherever the type is needed, so every entry must be numeric text. The
     * methods here branch only on 1, 3, 7 and 33.
     */
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    /**
     * Codes for jComboBoxdef_ell_jel_tipus by index; Olaj_turbina_kep shows its panel only for
     * code 1, that is, when the second entry is selected.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    
    /**
     * With flag 0, hides the turbine panel and the cut-off threshold panel. With flag 1, sets
     * turbine panel visibility from the flow signal type, then decides whether the threshold panel
     * may appear. Any other flag skips straight to the lock and refresh steps.
     */
    public void Meroturbinas_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Codes other than 1, 3, 7 and 33 match no case and leave both panels as they
                // were.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    // Type 33 hides the threshold panel here as well, and tavlat_pret is forced
                    // false below, so the threshold stays hidden.
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                }
                
                boolean tavlat_pret = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                    // Both texts are parsed before their visibility is checked, so empty or
                    // non-numeric text throws NumberFormatException even when the fields are
                    // hidden.
                    int k_k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int k_cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && k_cs_szam > 0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && k_k_szam > 0) {
                        int k_ktipus;
                        k_ktipus = k_jel.kartya_tipus(k_k_szam);
                        // Parsed as (type not 2 and not 3) or channel <= 4. For example, card type
                        // 2 with channel 3 permits the threshold, card type 2 with channel 5
                        // forbids it, and card type 1 permits it on any channel.
                        if (k_ktipus != 2 && k_ktipus != 3 || k_cs_szam <= 4) {
                            tavlat_pret = true;
                        }
                        else {
                            tavlat_pret = false;
                        }
                    }
                    else {
                        // A hidden field or a zero or negative number skips the card check and
                        // permits the threshold.
                        tavlat_pret = true;
                    }
                }
                else {
                    // Every non-1 type permits the threshold except 33.
                    tavlat_pret = true;
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 33) {
                        tavlat_pret = false;
                    }
                }
                System.out.println(tavlat_pret);
                if (tavlat_pret == true) {
                    // Even when permitted, the threshold panel appears only for types 1 and 7.
                    // Type 3 reaches this point with tavlat_pret true but still ends hidden.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7) {
                        Levagasi_kuszob_kep(1);
                    }
                    else {
                        Levagasi_kuszob_kep(0);
                    }
                }
                else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }
        // Read-only mode only disables or locks the inputs; visibility decided above is kept.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        
        // Both refreshes run after all visibility changes so they see the final state.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }
    
    /**
     * Flag 1 also makes the label, the threshold field and jLabel16 visible one by one. They are
     * turned on again here in case they were hidden on their own, which setting only the panel
     * visible would not undo. Other flags change nothing but C1flag.
     */
    public void Levagasi_kuszob_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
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
    
    /**
     * The oil panel appears only when all of these hold: flag 1, aszk.Aramlasmero is 3,
     * aszk.Sebalap_tipus is 13, and the control signal type code is 1. Any other combination hides
     * it.
     */
    private void Olaj_turbina_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                if (aszk.Aramlasmero.intValue() == 3 && aszk.Sebalap_tipus.intValue() == 13) {
                    // The combo index reads def_ell_jel_tipus_value directly, so the combo needs
                    // no more entries than that array holds.
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    }
                    else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                }
                else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }
        if (aszk.arnyek_mk == true) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }
    
    /**
     * Shows the common panel for flag 1 and hides it for flag 0. Its cut-off event label and combo
     * follow the same type rule as the threshold panel: visible only for types 1 and 7.
     */
    private void Kozos2_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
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
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }
    
    /**
     * Results of Mertekegyseg_kep. Egyeb_mertek is the unit text, Egyeb_jelnev the signal name and
     * Egyeb_mertek_int the unit code. Egyeb_kep tells whether the type had a signal to read.
     * egyeb_mertekegyseg and egyeb_mertekegyseg_pill are the unit codes selected in the two
     * combos.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int Egyeb_mertek_int = 0;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    
    /**
     * For flag 1, reads the unit of the signal behind types 1 and 7 and makes the stored unit
     * codes agree with it. It then refills both unit combos with the list of the stored unit's
     * category, selecting the stored codes. Flag 0 only hides the panel and its three labels.
     */
    private void Mertekegyseg_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        // Type 1 addresses the signal by card and channel number from the text
                        // fields. The unit and name are read only when Jel_forras_v returns 0.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }
                        else {
                            Egyeb_mertek_int = 0;
                            // On a non-zero source result the unit becomes "-" with code 0, while
                            // Egyeb_jelnev keeps its previous value.
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Type 7 always uses card number 6 and takes the channel from the mbcim
                        // field.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }
                        else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        // Other types read no signal, so below both stored unit codes are reset to
                        // 0 instead of being reconciled.
                        Egyeb_kep = false;
                        break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                if (Egyeb_kep) {
                    // Called with the signal's unit code and the currently stored code; it may
                    // overwrite both stored codes before the combos are filled.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                }
                else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                kikodol ki_k = new kikodol();
                // The list chosen here follows the category of the stored code egyeb_mertekegyseg,
                // not of the signal's unit. Category 1 is volume, 2 mass, 3 energy, 4 M energy,
                // and anything else falls to the no-unit list.
                switch (ki_k.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1:
                        /** térfogat mértékegységek */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            // removeAllItems clears the selection, so the first added item becomes
                            // selected. It is replaced only when a code equals the stored value;
                            // if none matches, the first entry stays selected.
                            if (Integer.parseInt(def_terfogat_mert_value[i].toString()) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i].toString()) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        /** tömeg mértékegységek */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i].toString()) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i].toString()) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 3:
                        /** energia mértékegységek */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i].toString()) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i].toString()) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 4:
                        /** M energia mértékegységek */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i].toString()) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i].toString()) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    default:
                        /** nincs mértékegység */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Both combos get the single no-unit entry, whose code 0 is always
                        // selected.
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                }
                break;
        }
        // Locking comes after the refill, so the combos still show the reconciled selection while
        // read-only.
        if (aszk.arnyek_mk == true) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }
    
    /**
     * Compares the category of the signal's unit code with that of the stored code. Only when they
     * differ are both stored codes replaced with values derived from the signal's code, so a
     * stored choice of the same category is kept. For example, if the stored code and the signal's
     * code both fall in category 1, nothing changes.
     */
    private void egyeb_mertekegyseg_vizsgal (int def_e_mert_egys, int litas_param_ertek) {
        kikodol ki_k = new kikodol();
        int def_e_mert_egys_tipus = ki_k.egyeb_jeltipus_kikodol(def_e_mert_egys);
        int litas_param_ertek_tipus = ki_k.egyeb_jeltipus_kikodol(litas_param_ertek);
        
        // eltérő típus esetén a jel alapértelmezett mértékegységeit veszi át
        if (litas_param_ertek_tipus != def_e_mert_egys_tipus) {
            egyeb_mertekegyseg = Integer.parseInt(ki_k.mertek_tipus_kikodol(def_e_mert_egys, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(ki_k.mertek_tipus_kikodol(def_e_mert_egys, 1, 1));
        }
    }
}
