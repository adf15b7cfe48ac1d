package sytaria;

public class definialas_param19 extends javax.swing.JPanel {

    /**
     * These fields are static, so every panel instance shares them. aszk is created once, when the
     * class loads.
     */
    static aszk_params19 aszk = new aszk_params19();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    String def_jel_tipus_value[] = {"1", "3", "7"};

    /**
     * Checks each input whose source is set to a card against kartya_figyel. Each failed check
     * shows one blocking dialog.
     */
    public int definialas_foldgaz_param_vizsga() {
        int answer = 0;
        int kartya_static = 0;
        //Hőmérésklet2 jel paramétereinek ellenörzése:
        //Paraméter segédek definiálása
        AcceptDialog aboutbox = new AcceptDialog(Main.configure.getFrame(), true);
        aboutbox.setLocationRelativeTo(aszk.getDesktopPane());

        // The dialog is modal, so setVisible(true) blocks until it closes and getReturnStatus
        // reads the user's response. One dialog is reused for every failure, and its text is
        // replaced before each show.
        aboutbox.setModal(true);
        aboutbox.setAlwaysOnTop(true);
        aboutbox.showCancel(false);


        // The combo index picks the type code: index 0 gives 1, index 1 gives 3, index 2 gives 7.
        // Code 3 falls to the default branch, so no card check runs and kartya_static stays 0. A
        // selected index outside 0..2, including -1 when nothing is selected, throws
        // ArrayIndexOutOfBoundsException.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {

            case 1: {
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, here
                // and for every field below. Nothing in this method catches it.
                kartya_static = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            }
            case 7: {//MBCIM típus
                // For type 7 the fourth argument is fixed at 6, and only the last argument comes
                // from the MB address field.
                kartya_static = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            }

            default: {//Nem definiált típus
                break;
            }
        }
        // Non-zero means the check failed. Every later check runs only while answer is not 2, so a
        // dialog return status of 2 skips all remaining checks. This first check always runs.
        if (kartya_static != 0) {//Jelzett hibák:
            //Tájékoztató szöveg az állapotról:
            aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            aboutbox.setVisible(true);
            //Az eredmény továbblépés
            answer = aboutbox.getReturnStatus();
        }
//Fő gázjellemzők ellenörzése
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)) {
            //N2 ellenörzése
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1)
                    && (answer != 2)) {
                kartya_static = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));

                if (kartya_static != 0) {//Nem megfelelő az N2 bemenet
                    //Tájékoztató szöveg az állapotról:
                    aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    aboutbox.setVisible(true);
                    //Az eredmény továbblépés
                    answer = aboutbox.getReturnStatus();
                }
            }
            //CO2 ellenörzése
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1)
                    && (answer != 2)) {

                kartya_static = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));

                if (kartya_static != 0) {//Nem megfelelő a CO2 bemenet
                    //Tájékoztató szöveg az állapotról:
                    aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    aboutbox.setVisible(true);
                    //Az eredmény továbblépés
                    answer = aboutbox.getReturnStatus();
                }
            }
            //H2 ellenörzése
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1)
                    && (answer != 2)) {
                kartya_static = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));

                if (kartya_static != 0) {//Nem megfelelő a H2 bemenet
                    //Tájékoztató szöveg az állapotról:
                    aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    aboutbox.setVisible(true);
                    //Az eredmény továbblépés
                    answer = aboutbox.getReturnStatus();
                }
            }
        }
        //Üzemi sűrüség ellenörzése
        if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) && (answer
                != 2)) {
            kartya_static = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));

            if (kartya_static != 0) {//Nem megfelelő az Üzemi sűrűség bemenet
                //Ellenörzés másik jeltípussal is
                kartya_static = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (kartya_static != 0){
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
                }
            }
        }
        //Normál sűrüség ellenörzése
        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) && (answer != 2)) {
            kartya_static = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));

            if (kartya_static != 0) {//Nem megfelelő a normál sűrüség bemenet
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
            }
        }
        //Relatív sűrűség ellenörzése
        if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1) && (answer != 2)) {

            kartya_static = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));

            if (kartya_static != 0) {//Nem megfelelő a relatív sűrűség bemenet
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
            }
        }
          //Fűtőérték ellenörzése
        if ((Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1) && (answer != 2)) {

            kartya_static = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));

            if (kartya_static != 0) {//Nem megfelelő a fűtőérték bemenet
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
            }
        }
         //Égéshő ellenörzése
        if ((Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1) && (answer != 2)) {
            kartya_static = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));

            if (kartya_static != 0) {
                //Nem megfelelő az égéshő bemenet
                //Tájékoztató szöveg az állapotról:
                aboutbox.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                aboutbox.setVisible(true);
                //Az eredmény továbblépés
                answer = aboutbox.getReturnStatus();
            }
        }

        // Returns the status of the last check that actually ran, not the dialog answer. A skipped
        // check leaves the previous status in place, so 0 means every check that ran passed.
        return kartya_static;
    }

    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
// End of variables declaration
}
