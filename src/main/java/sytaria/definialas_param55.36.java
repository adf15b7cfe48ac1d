/*
 * Controls which sub-panels of the parameter definition screen are shown and editable, and fills
 * the two measurement-unit combo boxes from paired label lists and code arrays. Each *_kep method
 * takes a state: 0 hides its panel, and 1 shows it according to the current flow signal type, the
 * control signal type and fields of the shared aszk object. Every one of them first sets
 * aszk.C1flag to 1, locks its inputs when aszk.arnyek_mk is set, and ends by calling its own
 * Kep_frissites_ method. Meroturbinas_kep also decides the cut-off threshold panel through
 * Levagasi_kuszob_kep. The components and unit codes are static, so every instance shares them.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Panel-visibility and measurement-unit handling for the parameter definition screen:
 * showing or hiding the turbine, cut-off, oil turbine, common and unit panels, and
 * filling the unit combo boxes.
 */
public class definialas_param55 extends javax.swing.JPanel {

    /**
     * Shared static instance that all panels read Aramlasmero, Sebalap_tipus, Kozeg and arnyek_mk
     * from, and that each *_kep method marks by writing C1flag.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Used for card type lookup, signal source checks and reading a channel's unit code, unit text
     * and signal name.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Labels for the volume units. Item i pairs with def_terfogat_mert_value[i], because the fill
     * loops index the code array by list position. Both must keep the same length and order, or a
     * longer list throws ArrayIndexOutOfBoundsException.
     */
    public static javax.swing.JList def_terfogat_mert_model = new  javax.swing.JList(def_terfogat_mert);
    // Ezek a tömegtáv, térfogattáv ...  mérésekről szóló blokkok tartalmazzák, hogy milyen megnevezések / stringek tartoznak a mértékegységekhez.
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    /**
     * Mass unit labels, paired by position with the three codes on the next line.
     */
    javax.swing.JList def_tomeg_mert_model = new  javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    /**
     * Variant lists for the second combo box. Their codes are matched against
     * egyeb_mertekegyseg_pill, not egyeb_mertekegyseg.
     */
    javax.swing.JList def_terfogat_mert_pill_model = new  javax.swing.JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
    javax.swing.JList def_tomeg_mert_pill_model = new  javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    /**
     * Paired with def_M_energia_mert_value and used when the unit category is 4.
     */
    javax.swing.JList def_M_energia_mert_model = new  javax.swing.JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    javax.swing.JList def_M_energia_mert_pill_model = new  javax.swing.JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    /**
     * Paired with def_kWMW_mert_value and used when the unit category is 3.
     */
    javax.swing.JList def_kWMW_mert_model = new  javax.swing.JList(def_kWMW_mert);
    String[] def_kWMW_mert_value = {String.valueOf(34), String.valueOf(21)};
    javax.swing.JList def_kWMW_mert_pill_model = new  javax.swing.JList(def_kWMW_mert_pill);
    String[] def_kWMW_mert_pill_value = {String.valueOf(45), String.valueOf(22)};
    /**
     * Combined list used only when Aramlasmero_forras is 3. Its codes are the two kWMW codes
     * followed by the two M_energia codes, which are the same four codes (21, 34, 42, 47) that the
     * default branch of Mertekegyseg_kep accepts.
     */
    javax.swing.JList def_vill_energ_mert_model = new  javax.swing.JList(def_vill_energ_mert);
    String[] def_vill_energ_mert_value = {String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    javax.swing.JList def_vill_energ_mert_pill_model = new  javax.swing.JList(def_vill_energ_mert_pill);
    String[] def_vill_energ_mert_pill_value = {String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    /**
     * Single-entry list whose code is 0. It fills both combos when no unit category applies.
     */
    javax.swing.JList def_mertek_nincs_model = new  javax.swing.JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    /**
     * The item at the flow-signal combo's selected index is parsed as an int to give the signal
     * type that the switches below test (1, 3, 7, 33). Items must be numeric text, or parseInt
     * throws NumberFormatException.
     */
    javax.swing.JList def_aramlas_jel_tipus_value_model = new  javax.swing.JList(def_jel_tipus_value);
    /**
     * Indexed directly by jComboBoxdef_ell_jel_tipus's selected index, so that combo needs a
     * selection at index 0 or 1. Only "1" makes the oil turbine panel visible.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /** A jelforrásból kiolvasott mértékegység kódja. */
    public int Egyeb_mertek_int = 0;
    /**
     * Unit text read from the signal source, or "-" when the source check does not return 0.
     */
    public String Egyeb_mertek = new String();
    /**
     * Only written when the source check succeeds, so after a failed check it still holds the
     * previous signal's name.
     */
    public String Egyeb_jelnev =  new String();
    /**
     * Azt mondja meg, hogy az analóg jelnek, Átalakító meg a szivattyú áramlásmérő
     * a Mértékegység lapnak okozzon-e feladatot vagy sem.
     */
    public static boolean Egyeb_kep = false;
    /** A primér mértékegység. */
    public static Integer egyeb_mertekegyseg = new Integer(0);
    /**
     * Unit code for the second combo. It is reset to 22 together with egyeb_mertekegyseg's reset
     * to 21.
     */
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);
    /**
     * Selects the branch in Mertekegyseg_kep: 1 is a card channel, 7 is Modbus, and 3 uses the
     * electrical unit lists. The initial 0 falls to the default branch.
     */
    int Aramlasmero_forras = 0;

    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

    /**
     * Shows or hides the turbine panel and then decides the cut-off threshold panel. The threshold
     * is shown only when the signal type is 1 or 7 and the channel check below leaves flag true.
     * Any state other than 0 or 1 only sets C1flag, applies the read-only lock and refreshes.
     */
    public void Meroturbinas_kep(int Kep_allapot) {
        aszk.C1flag = 1;
        switch (Kep_allapot) {
            case 0://egyik okból sem látható
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;

            case 1://a hivatkozás ok szerint

                // Types other than 1, 3, 7 and 33 leave the turbine panel's visibility unchanged.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: //vezetékes normál mérőturbina
                        jPanelmeroturbinas.setVisible(true);
                        // The control signal part is evaluated only when the turbine panel becomes
                        // visible.
                        ell_jel_kep();
                        break;
                    case 3://analóg
                    case 7://modbus
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33://nincs
                        jPanelmeroturbinas.setVisible(false);
                        // Type 33 hides the threshold panel here as well, and the flag logic below
                        // keeps it hidden.
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                }
                // ha meroturbinas, akkor a valasztott csatorna vizsgalata.
                boolean flag= false;
                // For type 1, flag ends false only when both card fields are visible and positive,
                // the card type is 2, 3 or 9, and the channel is above 4. For example, card type 2
                // with channel 5 gives false and the threshold is hidden, while channel 4 gives
                // true. Both texts are parsed before the visibility test, so they must hold
                // integers even when hidden.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){
                int Bovito_tip_k=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                int Bovito_tipcs=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && (Bovito_tipcs>0) &&
                    jTextFielddef_aramlas_jel_k_szam.isVisible() && (Bovito_tip_k>0)){

                int kartya_tipsu=k_jel.kartya_tipus(Bovito_tip_k);
                        if (((kartya_tipsu==2)||(kartya_tipsu==3)||(kartya_tipsu==9))
                                && (Bovito_tipcs>4)){//4 darabot kezel a triak bővítő
flag=false;
}
else{
                flag=true;
}
                } else{
                flag=true;
                }  
                }
                else {
                // For the other types, flag is true unless the type is 33, so types 3 and 7 always
                // reach the next check with flag true.
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=33){
                flag=true;
                }
                }
        System.out.println(flag);         
 if (flag) {               
                // With flag true, type 7 shows the threshold but type 3 still hides it, because
                // only 1 and 7 pass this test.
                if ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1)||
                    (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==7)){
                Levagasi_kuszob_kep(1);

                }else{
                Levagasi_kuszob_kep(0);
                }}else{
                Levagasi_kuszob_kep(0);
                }


        }
        // Read-only mode locks the turbine inputs. Nothing in this method sets them back to
        // editable.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);

        }
        // Both refreshes run on every call, including state 0, so the turbine and threshold
        // displays always follow the visibility just set.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * State 1 also makes the label, the text field and jLabel16 visible, so the panel never shows
     * with those parts hidden. Other states only set C1flag.
     */
    public void Levagasi_kuszob_kep(int Kep_allapot) {
        aszk.C1flag = 1;
        switch (Kep_allapot) {
            case 0://egyik okból sem látszik az minimum fogyasztás kúszöb
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1://hivatkozás ok szerint.
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
    }

    /**
     * The panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13 and the control signal
     * code is 1. Every other combination under state 1 hides it.
     */
    private void Olaj_turbina_kep(int Kep_allapot) {
        aszk.C1flag = 1;
        switch (Kep_allapot) {
            case 0://egyik okból sem jelenik meg:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1://hivatkozás ok szerint megjelenik:

                if ((aszk.Aramlasmero.intValue() == 3 && aszk.Sebalap_tipus.intValue() == 13)) {//olajmérő volt
                    // The code comes from def_ell_jel_tipus_value at the combo's selected index,
                    // so the combo must have a selection.
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {//vezetékes
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);//nem vezetékes
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);//nem olajmérő volt kiválaszytva.
                }
                break;
        }
        if (aszk.arnyek_mk) {
            // In read-only mode both pulse fields are locked whatever the visibility state.
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    /**
     * The cut-off event label and combo are shown only for signal types 1 and 7, the same types
     * for which Meroturbinas_kep can show the threshold.
     */
    private void Kozos2_kep(int Kep_allapot) {
        aszk.C1flag = 1;
        switch (Kep_allapot) {
            case 0://nem látszik
                jPanelkozos2.setVisible(false);
                break;
            case 1://hivatkozás ok szerint megjelenik:
                jPanelkozos2.setVisible(true);
                // Evaluated only under state 1. With state 0 the inner components keep their last
                // visibility while the whole panel is hidden.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: //vezetékes normál mérőturbina
                    case 7: //modbusz RTU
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
        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    /**
     * Finds the primary unit code for the current flow meter source, shows the unit panel and its
     * labels, then refills both unit combos from the list matching the source or the unit
     * category. The selection follows egyeb_mertekegyseg and egyeb_mertekegyseg_pill. State 0 only
     * hides, and the combos keep their old items.
     */
    private void Mertekegyseg_kep(int Kep_allapot) {
        aszk.C1flag = 1;
        int Rademasra_kell = 0;
        switch (Kep_allapot) {
            case 0://nem látszik mérték egység
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1://látszik
                switch (Aramlasmero_forras) {
                    case 1://bővítő kártyás
                        // A return of 0 from Jel_forras_v is the only path that reads a unit from
                        // the card channel. The same unit call with last argument 1 is parsed as
                        // the numeric code, and with 0 it is kept as text.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(),
                                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }else{
                        // When the check fails, code 0 and text "-" stand for the unit.
                        Egyeb_mertek_int = 0;
                        Egyeb_mertek = "-";                      
                        }
                        Egyeb_kep = true;
                        break;
                    case 7://modbusz
                        // The Modbus branch passes 6 in the card-number position and the Modbus
                        // address text as the channel, with 1 as the first argument instead of 2.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6,
                                Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }else{
                        Egyeb_mertek_int = 0;
                                Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        // Keeps the current primary code only if it is 21, 34, 42 or 47. Any other
                        // code, for example 18, is reset to 21 and the second code to 22. The
                        // switch unboxes the Integer, so it must not be null.
                        switch (egyeb_mertekegyseg) {
                            case 21:
                            case 34:
                            case 42:
                            case 47:
                                break;
                            default:
                                egyeb_mertekegyseg = 21;
                                egyeb_mertekegyseg_pill = 22;
                                break;
                        }
                        // In this branch the "read" code is simply the stored primary code, so the
                        // check below compares it with itself.
                        Egyeb_mertek_int = egyeb_mertekegyseg;
                        Egyeb_kep = true;
                        break;
                }

                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);


                if (Egyeb_kep == true) {
                    // The combos below are matched against egyeb_mertekegyseg and
                    // egyeb_mertekegyseg_pill as they stand after this call.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                System.out.println("egyeb mertek: " + Egyeb_mertek_int + "," + egyeb_mertekegyseg);
                System.out.println("Aramlasmero forras: " + Aramlasmero_forras);
                // Source 3 fills both combos from the combined electrical lists and sets the fixed
                // unit label from the primary code through two kikodol decodings.
                if (Aramlasmero_forras == 3) {//villamos energia / teljesítmény mértékegységek közül kell választanunk
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_vill_energ_mert_model.getModel().getSize(); i++) {
                        jComboBoxegyeb_mertekegyseg.addItem(def_vill_energ_mert_model.getModel().getElementAt(i));
                        // Each added item whose code equals the stored code is selected. For
                        // example, code 47 selects index 2. If nothing matches, the combo keeps
                        // the default selection, which for a combo filled by addItem is its first
                        // item.
                        if (Integer.parseInt(def_vill_energ_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_vill_energ_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_vill_energ_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_vill_energ_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                    jLabelfix_mertek.setText(new kikodol().mertekegyseg_kikodol(Integer.parseInt((new kikodol().mertek_tipus_kikodol(egyeb_mertekegyseg.intValue(), 1, 1)))));

                } else {//térfogat, tömeg ...
                    // For other sources the unit category comes from egyeb_mertekegyseg: 1 volume,
                    // 2 mass, 3 mechanical heat output, 4 heat quantity. Any other category fills
                    // the single no-unit entry.
                    switch (new kikodol().egyeb_jeltipus_kikodol_uj(egyeb_mertekegyseg)) {
                        case 1://térfogat mért mennyisget kell választanunk
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                                // Same matching as above: with egyeb_mertekegyseg 123, the volume
                                // list selects index 2.
                                if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }
                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;
                        case 2://tömeg mért mennyisget kell választanunk
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                                // The mass list has only three codes. A primary code outside them
                                // leaves the first item selected.
                                if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }
                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;
                        case 3://mechanikai hőteljesítmény mért mennyisget kell választanunk
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_kWMW_mert_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_kWMW_mert_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_kWMW_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }

                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_kWMW_mert_pill_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_kWMW_mert_pill_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_kWMW_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;
                        case 4://hő mennyiség mért mennyisget kell választanunk
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg.intValue()) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }

                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill.intValue()) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;

                        default://nem kell az egysegek egyikét sem választanunk
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                            for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                // The only code here is 0, so the single entry is always selected.
                                if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                            }

                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                            for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                            }
                            break;

                    }
                }
                break;
        }
        // Read-only mode disables both unit combos after they are filled, so they still show the
        // current selection.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        // The refresh runs last, after both combos have been rebuilt and selected.
        Kep_frissites_Mertekegyseg();
    }
}
