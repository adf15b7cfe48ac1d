package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends javax.swing.JPanel {

    //Menükészítés és adatcsere előkészítés
    //terfogatmer
    //JList-ek definiálás
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    //JList érték tárolás
    String[] def_terfogat_mert_value = {"18", "32"};
    //tomegmer
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    //energiamer
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    //Impulzus mérték
    //Impulzus térfogatmer
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    //Impulzus tomegmer
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    //Impulzus energiamer
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    //Moláris energia mérés
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    //Impulzus Moláris 
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    //Mérték nincs
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    //Jel típus
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_ell_jel_tipus_value = {"0", "1"};

    /**
     * This is shared by every instance of this panel, so flags set here affect all of them.
     */
    static aszk_params16 aszk = new aszk_params16();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    //Változó deklarációk
    public int Egyeb_mertek_int = 0;
    /**
     * These hold the last card lookup result between calls: the unit type code, its display value,
     * and the signal name.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;

    /**
     * These are the currently chosen unit codes for the plain and impulse measurements. A value of
     * 0 means none is chosen.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;


    //0= kikapcsolva, 1= bekapcsolva
    public void Levagasi_kuszob_kep(int allapot) {

        // Every display method sets C1flag to 1 before changing anything, whatever state is
        // requested.
        aszk.C1flag = 1;
        // Values other than 0 or 1 change no visibility.
        switch (allapot) {

            case 0: //Kikapcsolva
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;

            case 1: //Bekapcsolva
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }

    }

    //0= kikapcsolva, 1= bekapcsolva
    private void Olaj_turbina_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0: //Kikapcsolva

                jPanelolaj_turbina.setVisible(false);
                break;

            case 1: //Bekapcsolva

                //Csak 3-as áramlásmérő, 13-as sebességalap és 1-es ellenőrző jel típus esetén
                if (((aszk.Aramlasmero == 3) && (aszk.Sebalap_tipus == 13)) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                    //ha igaz akkor megjelenítés
                    jPanelolaj_turbina.setVisible(true);


                } else {

                    //különben letiltás
                    jPanelolaj_turbina.setVisible(false);

                }

                break;
        }

        //Inaktiválás
        //widget, képernyő aktiválás tiltás
        if (aszk.arnyek_mk) {

            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);

        }

        // The refresh is called last, so it sees the final visibility and editability.
        Kep_frissites_olaj_turbina();
    }

    //0= kikapcsolva, 1= bekapcsolva
    private void Kozos2_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0: //Kikapcsolva

                jPanelkozos2.setVisible(false);
                break;

            case 1: //Bekapcsolva

                jPanelkozos2.setVisible(true);

                //A levágás esemény csak monitor és Modbus bemenetnél látszik
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) { //Jel típus
                    case 1: //monitor bemenet
                    case 7: //Modbus bemenet
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;

                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                }

                break;
        }

        //Inaktiválás
        //widget, képernyő aktiválás tiltás
        if (aszk.arnyek_mk) {

            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();
    }

    //0= kikapcsolva, 1= bekapcsolva
    private void Mertekegyseg_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0: //Kikapcsolva

                // The three caption labels are hidden and shown together with the unit panel.
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;

            case 1: //Bekapcsolva

                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) { //Jel típus

                    case 1: //monitor bemenet

                        // A return value of 0 means a card is present. The card and channel
                        // numbers are parsed from the text fields, so non-numeric text there
                        // throws NumberFormatException before anything is shown.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) { //Van kártya

                            //Mértékegység típus
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));

                            //Mértékegység értéke
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);

                            //Jel név
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");

                        } else {

                            //Nincs kártya
                            //Jelleghű besorolás 0-val
                            Egyeb_mertek_int = 0;
                            // "-" stands in for the unit value, while type code 0 puts the signal
                            // in the "no unit" category.
                            Egyeb_mertek = "-";

                        }

                        // This is set even when no card was found, so the check below still runs,
                        // using code 0.
                        Egyeb_kep = true;
                        break;

                    case 7: //Modbus bemenet

                        // For Modbus the card number is fixed at 6, and the channel is the Modbus
                        // address typed into the text field.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) { //Van kártya

                            //Mértékegység típus
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));

                            //Mértékegység értéke
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);

                            //Jel név
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");

                        } else {

                            //Nincs kártya
                            //Jelleghű besorolás 0-val
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";

                        }

                        Egyeb_kep = true;
                        break;

                    default:
                        // For signal types other than monitor and Modbus, both units are cleared
                        // below, and the lists fall back to "none".
                        Egyeb_kep = false;
                }

                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if (Egyeb_kep) {

                    //2 esetben fut le: analóg monitor vagy modbus bemenet
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);

                } else {

                    //Nincs választott/besorolt értékek
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;

                }

                //Mertekegyseg lenyilo lista kitöltés

                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) { //Mértékegység típus

                    case 1: //terfogatmer

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));

                            // Only an exact code match moves the selection. If no code matches,
                            // the combo keeps the item it selected when the first element was
                            // added.
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {

                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 2: //tomegmer

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {

                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 3: //energiamer

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {

                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 4: //Moláris energiamer

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {

                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    default:

                        //Mértékegység Nincs

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));

                            // This compares against 0, not against the stored unit, so the single
                            // "none" entry is always selected.
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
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

        //Inaktiválás
        //widget, képernyő aktiválás tiltás
        if (aszk.arnyek_mk) {

            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();
    }

    private void egyeb_mertekegyseg_vizsgal(int egyeb_mertek, int mertekegyseg) {

        // Both codes are reduced to a category number before comparing, so two different units of
        // the same category count as equal here.
        int egyeb_int_mert = new kikodol().egyeb_jeltipus_kikodol(egyeb_mertek);
        int mertkegyseg_int = new kikodol().egyeb_jeltipus_kikodol(mertekegyseg);

        // The stored units are kept only while they stay in the same category as the signal's own
        // unit. When the category changes, for example from volume to mass, both units are reset
        // to that category's defaults. Otherwise the stored code would match no entry in the new
        // list.
        if (mertkegyseg_int != egyeb_int_mert) {

            //default érték szelektál
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mertek, 1, 1));

        }

    }


    // Variables declaration - do not modify                     
    private JComboBox jComboBoxegyeb_mertekegyseg;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JLabel jLabel16;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabellevagasi_kuszob;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JPanel jPanelkozos2;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelolaj_turbina;
    public static JPanel jPanelMertekegyseg;

    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob; 
}
