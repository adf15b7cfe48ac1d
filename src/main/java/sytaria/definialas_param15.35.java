package sytaria;

public class definialas_param15 extends javax.swing.JPanel {
    static aszk_params15 aszk = new aszk_params15();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    String[] def_jel_tipus_value={"1", "3", "7"};
    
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

    /**
     * Vizsgálja, hogy a definiált jelek helyesek-e.
     * Az utolsó kártya vizsgálat kódját adja vissza.
     */
     public int definialas_foldgaz_param_vizsga(){
        // kartya_meret holds the signal type taken from the selected combo entry.
        int kartya_meret=0;
        int valasz=0; // a párbeszédablak visszatérési állapota
        int kkod=0;
        // The dialog is modal, so each setVisible(true) blocks until it is closed. The status is
        // read only after that. Cancel is hidden, so the return status comes only from the buttons
        // left shown.
        AcceptDialog d = new AcceptDialog(Main.configure.getFrame(),true);
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);
        // The combo index picks from def_jel_tipus_value, so index 0, 1 and 2 give types 1, 3 and
        // 7. Type 3 matches no case, so nothing is checked and kkod stays 0 for this step.
        kartya_meret = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        switch(kartya_meret){
            // Integer.parseInt throws NumberFormatException on empty or non-numeric text in any
            // field read here. That exception leaves the method with no dialog shown and no code
            // returned.
            case 1: { kkod=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())) ;break;}            
            // For type 7 the card number is always 6 and the Modbus address field is passed where
            // the channel goes. The other two homer2 fields are not read here.
            case 7: { kkod=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText())); break;}            
            default: break;
        }
        if (kkod != 0) // mérő hőmérség (2) nagyon nem megfelelő
        {
            d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            d.setVisible(true);
            valasz=d.getReturnStatus();
        }
        // The value 16 from the gas composition combo marks the reduced-gas case. Only then are
        // the local N2, CO2 and H2 sources checked.
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16))//szűkített gáz
        {
            // A return status of 2 from any dialog skips every later check, because each one is
            // gated on valasz!=2. Because & is not short-circuit, the combo lookup and
            // Integer.parseInt on the left still run when valasz is already 2.
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1) & (valasz!=2)) { // Nitrogén forrása (N2) lokális
                // All three gas sources use the same check arguments (6,10). They differ only in
                // their card and channel fields.
                kkod=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (kkod != 0) // (N2) nagyon nem megfelelő
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    d.setVisible(true);
                    valasz=d.getReturnStatus();
                }
            }
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1) & (valasz!=2)) { // Szén dioxid forrása (CO2) lokális
                kkod=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText())) ;
                if (kkod != 0) // (CO2) nagyon nem megfelelő
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    d.setVisible(true);
                    valasz=d.getReturnStatus();
                }
            }
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1) & (valasz!=2)) { // Hidrogén forrása (H2) lokális
                kkod=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText())) ;
                if (kkod != 0) // (H2) nagyon nem megfelelő
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    d.setVisible(true);
                    valasz=d.getReturnStatus();
                }
            }
        }
        // A value of 1 in each *_tip_value array marks a locally measured source. Any other value
        // skips that check.
        if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Üzemi sűrűség forrása (uz_suruseg) lokális
            kkod=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())) ;
            if (kkod!=0) { //Üzemi sűrűség forrása (uz_suruseg) nagyon nem megfelelő
                // A first failure with (5,2) is not reported. The same card and channel are
                // checked again with (5,10), and the dialog appears only if both checks fail.
                kkod=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())) ;                
                if (kkod != 0) {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    d.setVisible(true);
                    valasz=d.getReturnStatus();
                }
            }
        }
        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Normál sűrűség forrása (n_suruseg) lokális
            kkod=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText())) ;
            if (kkod != 0) // Normál sűrűség forrása (n_suruseg) nagyon nem megfelelő
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                d.setVisible(true);
                valasz=d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Relatív sűrűség forrása (r_suruseg) lokális
            kkod=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText())) ;
            if (kkod != 0) // Relatív sűrűség forrása (r_suruseg) nagyon nem megfelelő
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                d.setVisible(true);
                valasz=d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Üzemi fűtőérték forrása (futoert) lokális
            // The heating value and the combustion heat below share the arguments (6,11).
            kkod=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText())) ;
            if (kkod != 0) // Üzemi fűtőérték forrása (futoert) nagyon nem megfelelő
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                d.setVisible(true);
                valasz=d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Égéshő forrása (egesho) lokális
            kkod=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText())) ;
            if (kkod != 0){ // Égéshő forrása nagyon nem megfelelő
                d.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                d.setVisible(true);
                d.getReturnStatus();
            }
        }
        // Only the result of the last check that ran is returned. For example, if N2 fails with a
        // nonzero code but the user does not answer 2, and later the egesho check returns 0, the
        // method returns 0. It returns 0 when no check ran at all.
        return kkod;
    }
}
