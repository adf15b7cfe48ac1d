package sytaria;

public class definialas_param17 extends javax.swing.JPanel {

    static aszk_params17 aszk = new aszk_params17();                // program paraméterek
    public static Kartya_jelek k_jel = new Kartya_jelek();

    // opciók beállítása a változók számára
    javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    /**
     * The unit value arrays below are paired by index with the entries of the JList just above
     * them, and each string is parsed as an integer unit code when a unit is selected.
     */
    String[] def_terfogat_mert_value = { "18", "32" };

    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = { "35", "19" };

    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    String[] def_energia_mert_value = { "20", "33", "34", "21" };

    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = { "4", "43" };

    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = { "5", "44" };

    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = { "6", "46", "45", "22" };

    javax.swing.JList def_M_energia_mert_model = new javax.swing.JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = { "47", "42" };

    javax.swing.JList def_M_energia_mert_pill_model = new javax.swing.JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = { "48", "41" };

    javax.swing.JList def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs);
    /**
     * The no-unit list has a single code, 0, which is also what egyeb_mertekegyseg holds when no
     * unit is defined.
     */
    String[] def_mertek_nincs_value = { "0" };

    /**
     * Signal type codes paired by index with the entries of the signal type chooser: 1 for
     * card-channel analog, 7 for Modbus analog.
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };
    String[] def_ell_jel_tipus_value = { "0", "1" };

    // program működések változói
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;

    /**
     * Unit code, 0 when no unit is defined; it must be one of the codes in the value array of the
     * group that is shown for the matching entry to be selected.
     */
    public int egyeb_mertekegyseg = 0;                                  // a választott mértékegység
    public int egyeb_mertekegyseg_pill = 0;                             // a választott mértékegység per

    // objekum változói
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JLabel jLabel16;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

    //End of variables declaration

    // a mérőturbina leválasztási küszöb panel megjelenítése
    public void Levagasi_kuszob_kep(int panel) {

        // The flag is set before any visibility change, on every call, whatever the value of
        // panel.
        aszk.C1flag = 1;									        // a futtatás jelzése

            switch(panel) {

                // Only 0 and 1 are handled; any other panel value leaves the panel as it was.
                // Hiding touches only the panel itself, while showing also makes its label,
                // threshold field and unit label visible.
                case 0:                                             // nem jelenik meg
                    jPanelmeroturb_levag_kuszob.setVisible(false);
                    break;

                case 1:                                             // megjelenik
                    jPanelmeroturb_levag_kuszob.setVisible(true);
                    jLabellevagasi_kuszob.setVisible(true);
                    jTextFielddef_qmin_kuszob.setVisible(true);
                    jLabel16.setVisible(true);
                    break;
        }
    }

    // az olaj turbina panel megjelenítése
    private void Olaj_turbina_kep(int panel) {

        aszk.C1flag = 1;									        // a futtatás jelzése

        switch(panel) {

            case 0:                                                 // nem jelenik meg
                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:                                                 // megjelenik

                if((aszk.Aramlasmero == 3) && (aszk.Sebalap_tipus == 13) &&
                    (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                        jPanelolaj_turbina.setVisible(true);
                }
                else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }

        // árnyék MK esetén a turbina paraméterek legyenek csak olvasottak
        if(aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }

        Kep_frissites_olaj_turbina();                                       // a képernyő komponenseinek frissítése
    }

    // a közös rész panelnak a kijelzése
    private void Kozos2_kep(int panel) {

        aszk.C1flag = 1;									        // a futtatás jelzése

        switch(panel) {

            case 0:                                                 // nem jelenik meg
                jPanelkozos2.setVisible(false);
                break;

            case 1:                                                 // megjelenik
                jPanelkozos2.setVisible(true);

                // Signal codes 1 and 7 (card-channel and Modbus analog) show the cut-off event
                // chooser; code 3 and anything else hide it.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                    case 1:                                         // kártya csatornás analóg jel
                    case 7:                                         // modbusz analóg jel

                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;

                    default:                                        // nem megjelenítendő komponensek

                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }

        // árnyék MK esetén a levágás esemény választója csak olvasható
        if(aszk.arnyek_mk) {
            // This disables the chooser whatever panel value was passed, including when the panel
            // is hidden.
            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();                                         // a képernyő komponenseinek frissítése
    }

    // a mértékegység panel megjelenítése
    private void Mertekegyseg_kep(int panel) {

        aszk.C1flag = 1;									        // a futtatás jelzése
        // Every branch that builds the unit choosers ends in Kep_frissites_Mertekegyseg, so the
        // flag is set and the screen refreshed even when panel is neither 0 nor 1; in that case no
        // visibility changes.
        int mutato = 0;

        switch(panel) {

            case 0:                                                 // nem jelenik meg
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;

            case 1:                                                 // megjelenik

                // Like the other choosers, the selected signal type index must be valid, or the
                // array access throws.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                 // A kártya csatornás jelfajta esetén:

                    case 1:                                         // kártya csatornás analog bemenő jel
                        
                        // A return of 0 from Jel_forras_v counts as a valid signal choice; any
                        // other result leaves the unit as code 0 with text "-". The card and
                        // channel fields must hold integers, or parseInt throws
                        // NumberFormatException before the check runs.
                        if(k_jel.Jel_forras_v(2, aszk.Kozeg,                    // a jel vizsgálata
                                    aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {

                            // a mértékegység type beállítása
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(
                                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            // a mértékegység szöveg beállítása
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(
                                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            // a jelnév szöveg beállítása
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(
                                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }
                        else {                                      // ha hibás a jel választás
                            // Egyeb_jelnev is not reset on an invalid choice, so it keeps the name
                            // of the last valid signal.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }

                        // The unit panel is filled even when the signal check fails; the "-" unit
                        // is then passed on with code 0.
                        Egyeb_kep = true;                                                   // anyagfajta mértékegység kell
                        break;

                // A modbusz jelfajta esetén:

                    case 7:                                         // modbusz analog bemenő jel

                        // For Modbus signals the card number is fixed at 6 and the Modbus address
                        // takes the channel's place; the address field must parse as an integer.
                        if(k_jel.Jel_forras_v(1, aszk.Kozeg,                    // a jel vizsgálata
                                    aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {

                            // a mértékegység type beállítása
                            Egyeb_mertek_int =  Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
                                        Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            // a mértékegység szöveg beállítása
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,
                                        Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            // a jelnév szöveg beállítása
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,
                                        Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }
                        else {                                      // ha hibás a jel választás
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }

                        Egyeb_kep = true;                                                   // anyagfajta mértékegység kell
                        break;

                    default:                                        // egyéb esetekben a mértékegység nincs definiálva
                        Egyeb_kep = false;
                        break;

                }   

                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if(Egyeb_kep) {
                    // The current unit is kept only if it belongs to the same group as the
                    // signal's unit; otherwise it is replaced by that group's defaults.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);      // a választható mertékegység felkészítése
                }
                else {
                    egyeb_mertekegyseg = 0;                                                 // a mértékegység nincs definiálva
                    egyeb_mertekegyseg_pill = 0;
                }

                kikodol kikod = new kikodol();                  // példány a kikodolóból

                // The unit group is decided from the stored unit code, not from Egyeb_mertek_int,
                // so egyeb_mertekegyseg_vizsgal must run first to pull a unit from a different
                // group back into the signal's group. When Egyeb_kep is false both codes are 0 and
                // the default branch fills the choosers with the single no-unit entry.
                switch(kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {

                    case 1:                                     // térfogat mértékegysége esetén
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Each list entry and its value string are paired by index: entry i stands
                        // for the code in the value array at i. Adding or reordering an entry in
                        // one without the other shifts the selected code, and a value array
                        // shorter than its list throws ArrayIndexOutOfBoundsException here.
                        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                                // The entry whose code equals the stored unit is selected. If no
                                // code matches, nothing is selected explicitly, and the combo
                                // keeps the first added item, as a Swing combo does when its first
                                // element is added to an empty model.
                                if(Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                                // The per-unit chooser follows the same index pairing, matched
                                // against egyeb_mertekegyseg_pill.
                                if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                        break;

                    case 2:                                     // tömeg mértékegysége esetén
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for(int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                        break;

                    case 3:                                     // energia mértékegysége esetén
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for(int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                        break;

                    case 4:                                     // M energia mértékegysége esetén
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for(int i=0; i<def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                       break;

                    default:                                                            // mértékegység nélkül
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for(int i=0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                // The no-unit value array holds only "0", so this test always
                                // holds and the single entry is always selected.
                                if(Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                }
                break;
        }

        // árnyék MK esetén a mértékegység választók legyenek csak olvasottak
        if(aszk.arnyek_mk) {
            // The unit choosers are disabled after they are filled, so their contents still
            // reflect the current signal while staying read-only.
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();                                             // a képernyő komponenseinek frissítése
    }

    // a mértékegység típus és érték vizsgálata
    private void egyeb_mertekegyseg_vizsgal(int tipus, int egyseg) {

        kikodol kikod = new kikodol();                  // példány a kikodolóból

        int jeltipus1 = kikod.egyeb_jeltipus_kikodol(tipus);
        int jeltipus2 = kikod.egyeb_jeltipus_kikodol(egyseg);

        // ha a jel típusa eltér a választott mértékegység típusától...
        if(jeltipus1 != jeltipus2) {

            // az új mértékegységet indítjuk..
            egyeb_mertekegyseg = Integer.parseInt(kikod.mertek_tipus_kikodol(tipus, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(kikod.mertek_tipus_kikodol(tipus, 1, 1));
        }
    }
}
