package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of factory-default signal settings. Each *_kep method shows or hides one sub-panel for an
 * operating mode (0 hides it, 1 is conditioning), picks the fields of the selected signal source,
 * locks inputs when aszk.arnyek_mk is set, then calls the matching refresh method.
 */
public class definialas_param17 extends JPanel {

    /**
     * Shared by all instances because it is static; the *_kep methods read Kozeg and arnyek_mk
     * from it and set C1flag on it.
     */
    static  aszk_params17 aszk              = new aszk_params17();

    /**
     * Used only to look up the card type of the limit card number in Kozos4_kep.
     */
    public  static  Kartya_jelek k_jel      = new Kartya_jelek();

    /**
     * Signal-source codes indexed by the selected index of every signal-type combo: 1 is card, 3
     * is entered value, 7 is communication. The combos' item order must match this array, and a
     * selected index of -1 or past index 2 throws ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value            =  {"1","3","7"};
    /**
     * Codes shown by the limit-type combo, indexed by its selected index: index 0 gives code 0,
     * index 1 gives 1, index 2 gives 7. Code 15 has a case in Kozos4_kep but appears in no entry
     * here, so that branch is reached only if this array gains a "15".
     */
    String[] def_mer_tilt_tipus_value       =  {String.valueOf(0),String.valueOf(1),String.valueOf(7)};

    public static JPanel jPanelkozos4;
    public static JPanel jPanelkozos3;
    public static JPanel jPanelfoldgaz1;

    //Kozos3 //GYári értékek

    public static JLabel jLabeldef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;

    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    //foldgaz_1
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    //Kozos4
    public static JComboBox jComboBoxdef_mer_tilt_tipus; //mind
    public static JLabel jLabeldef_mer_tilt_k_szam; //Mod1-nél visible
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_cs_szam; //Mod1-nél visible
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_hatar_v;  //mind
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JLabel jLabeldef_mer_tilt_mbcim; //Mod7-nél visible
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JLabel jLabeldef_mennyiseg_v; //Mod15-nél visible - Sat/Zet
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JLabel jLabeldef_aszk_valaszt; //Mod15-nél visible - Sat/Zet
    public static JComboBox jComboBoxdef_aszk_valaszt;

    //GUI Beállítások
    private void Kozos3_kep(int mod)
    {
        // Set before any visibility change, for every mode including 0 and unknown modes.
        aszk.C1flag=1;
       // A mode other than 0 or 1 changes no visibility but still applies the lock and the refresh
       // below.
       switch(mod){
            case 0: jPanelkozos3.setVisible(false);
                    break;

            case 1:        //Üzemmód Kondicionálás
                 jPanelkozos3.setVisible(true);
                 jLabeldef_nyomas_jel_tipus.setVisible(true);
                 jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                 jLabeldef_homer1_jel_tipus.setVisible(true);
                 jComboBoxdef_homer1_jel_tipus.setVisible(true);
                 // Medium 1 gets the plain pressure and temperature captions; every other medium
                 // gets the flow-meter captions.
                 if(aszk.Kozeg==1) {
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                 }
                 else {
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                 }
                 // Each signal-source case sets all five source-dependent widgets, so switching
                 // source never leaves fields of the previous source on screen.
                 switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
                     case 1: //Karya
                            jLabeldef_nyomas_jel_k_szam.setVisible(true);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;
                     case 3: //Beolvasott érték
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(true);
                            jTextFielddef_nyomas_jel_ertek.setVisible(true);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                            break;
                     case 7: //Kommunikáció:
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(true);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;
                 }
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
                     case 1: //Karya
                            jLabeldef_homer1_jel_k_szam.setVisible(true);
                            jTextFielddef_homer1_jel_k_szam.setVisible(true);
                            jLabeldef_homer1_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                            break;
                     case 3: //Beolvasott érték
                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(true);
                            jTextFielddef_homer1_jel_ertek.setVisible(true);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                            break;
                     case 7: //Kommunikáció:
                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(true);
                            jTextFielddef_homer1_jel_mbcim.setVisible(true);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                            break;
                 }
                 // For steam the correction chosen on kozeg_param17 hides a whole signal group
                 // after the source switches have run, so this block has to stay after them or
                 // they would make the group visible again. Correction 3 hides temperature 1 and
                 // correction 4 hides pressure; other corrections leave both groups.
                 if( aszk.Kozeg==99) { //Gőz
                     // Reads a combo on another panel; that combo must exist and have a valid
                     // selection before this runs.
                     switch (Integer.parseInt(kozeg_param17.korrekcio_value[kozeg_param17.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                            case 3:  //Ristic
                                 jLabeldef_homer1_jel_tipus.setVisible(false);
                                 jComboBoxdef_homer1_jel_tipus.setVisible(false);
                                 jLabeldef_homer1_jel_k_szam.setVisible(false);
                                 jTextFielddef_homer1_jel_k_szam.setVisible(false);
                                 jLabeldef_homer1_jel_cs_szam.setVisible(false);
                                 jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                                 jLabeldef_homer1_jel_mbcim.setVisible(false);
                                 jTextFielddef_homer1_jel_mbcim.setVisible(false);
                                 jLabeldef_homer1_jel_ertek.setVisible(false);
                                 jTextFielddef_homer1_jel_ertek.setVisible(false);
                                 jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                                 break;
                            case 4: //Kutateladze
                                jLabeldef_nyomas_jel_tipus.setVisible(false);
                                jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                                jLabeldef_nyomas_jel_k_szam.setVisible(false);
                                jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                                jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                                jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                                jLabeldef_nyomas_jel_mbcim.setVisible(false);
                                jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                                jLabeldef_nyomas_jel_ertek.setVisible(false);
                                jTextFielddef_nyomas_jel_ertek.setVisible(false);
                                jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                                break;
                     }
                 }
                 break;
        }
        // Locking only disables or makes read-only; nothing in these methods enables the inputs
        // again, so clearing arnyek_mk later leaves them locked until something else re-enables
        // them.
        if(aszk.arnyek_mk){
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_ertek.setEditable(false);
            jTextFielddef_homer1_jel_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_ertek.setEditable(false);
        }
        // Runs after the visibility changes, for every mode value.
        Kep_frissites_kozos3();
    }

    /**
     * Shows the temperature 2 group only in mode 1 with medium 1; any other medium hides the
     * panel, skips the source switch, and still applies the lock and the refresh.
     */
    private void Foldgaz1_kep(int mod)
    {
        aszk.C1flag=1;
        switch(mod){
            case 0: jPanelfoldgaz1.setVisible(false);
                    break;

            case 1:        //Üzemmód Kondicionálás
                    // This break leaves the mode switch, not the method, so the lock and refresh
                    // below still run.
                    if(aszk.Kozeg != 1){
                        jPanelfoldgaz1.setVisible(false);
                        break;
                    }
                    jPanelfoldgaz1.setVisible(true);
                    switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
                        case 1: //Karya
                               jLabeldef_homer2_jel_k_szam.setVisible(true);
                               jTextFielddef_homer2_jel_k_szam.setVisible(true);
                               jLabeldef_homer2_jel_cs_szam.setVisible(true);
                               jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                               jLabeldef_homer2_jel_mbcim.setVisible(false);
                               jTextFielddef_homer2_jel_mbcim.setVisible(false);
                               jLabeldef_homer2_jel_ertek.setVisible(false);
                               jTextFielddef_homer2_jel_ertek.setVisible(false);
                               jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                               break;
                        case 3: //Beolvasott érték
                               jLabeldef_homer2_jel_k_szam.setVisible(false);
                               jTextFielddef_homer2_jel_k_szam.setVisible(false);
                               jLabeldef_homer2_jel_cs_szam.setVisible(false);
                               jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                               jLabeldef_homer2_jel_mbcim.setVisible(false);
                               jTextFielddef_homer2_jel_mbcim.setVisible(false);
                               jLabeldef_homer2_jel_ertek.setVisible(true);
                               jTextFielddef_homer2_jel_ertek.setVisible(true);
                               jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                               break;
                        case 7: //Kommunikáció:
                               jLabeldef_homer2_jel_k_szam.setVisible(false);
                               jTextFielddef_homer2_jel_k_szam.setVisible(false);
                               jLabeldef_homer2_jel_cs_szam.setVisible(false);
                               jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                               jLabeldef_homer2_jel_mbcim.setVisible(true);
                               jTextFielddef_homer2_jel_mbcim.setVisible(true);
                               jLabeldef_homer2_jel_ertek.setVisible(false);
                               jTextFielddef_homer2_jel_ertek.setVisible(false);
                               jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                               break;
                    }
                    break;
        }
        if(aszk.arnyek_mk){
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        Kep_frissites_foldgaz1();
    }

    /**
     * Limit (measurement-disable) group: code 0 hides every detail field, 1 shows card and channel
     * with limits depending on the card, 7 shows the bus address and limits, 15 shows the
     * selection and quantity combos and limits.
     */
    private void Kozos4_kep(int mod)
    {
        aszk.C1flag=1;
        switch(mod){
            case 0: jPanelkozos4.setVisible(false);
                    break;

            case 1: jPanelkozos4.setVisible(true);          //Üzemmód Kondicionálás
                    switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])){
                        // With code 0 the limit selectors are hidden as well.
                        case 0:                         //COOM
                            jTextFielddef_mer_tilt_k_szam.setVisible(false);
                            jLabeldef_mer_tilt_k_szam.setVisible(false);
                            jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                            jLabeldef_mer_tilt_cs_szam.setVisible(false);
                            jTextFielddef_mer_tilt_mbcim.setVisible(false);
                            jLabeldef_mer_tilt_mbcim.setVisible(false);
                            jLabeldef_aszk_valaszt.setVisible(false);
                            jComboBoxdef_aszk_valaszt.setVisible(false);
                            jLabeldef_mennyiseg_v.setVisible(false);
                            jComboBoxdef_mennyiseg_v.setVisible(false);
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                            break;
                        case 1: //Karya
                            // Card and channel fields are made visible before the card lookup
                            // reads their text.
                            jTextFielddef_mer_tilt_k_szam.setVisible(true);
                            jLabeldef_mer_tilt_k_szam.setVisible(true);
                            jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                            jLabeldef_mer_tilt_cs_szam.setVisible(true);
                            // ABBA is 1 when the card type (and for some types the channel)
                            // supports limits; any card type not listed in the switch leaves it 0
                            // and hides the limit selectors.
                            int ABBA = 0;
                            int mt_osztaly = 0;
                            // the limit selectors are shown depending on the card type (and channel number)
                            switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                                case 1:
                                case 4:
                                case 5:
                                case 6:
                                case 8:
                                    ABBA=1;
                                    break;
                                case 2:
                                case 3:
                                case 9:
                                    // Card types 2, 3 and 9 show the limit selectors only for
                                    // channels 1 to 4; an empty or non-numeric channel field
                                    // becomes 0 and so hides them.
                                    int t = 0;
                                    try{
                                        t = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                    }catch (Exception e){
                                        t = 0;
                                    }
                                    if((t >= 1) && (t <= 4))
                                    {
                                        ABBA=1;
                                    }
                                    break;
                            }
                            if(ABBA != 0) {
                                jLabeldef_hatar_v.setVisible(true);
                                jComboBoxdef_hatar_v_amh.setVisible((true));
                                jComboBoxdef_hatar_v_fmh.setVisible((true));

                            }
                            else{
                                jLabeldef_hatar_v.setVisible(false);
                                jComboBoxdef_hatar_v_amh.setVisible((false));
                                jComboBoxdef_hatar_v_fmh.setVisible((false));
                            }
                            // In card mode the bus-address and Mod15 widgets are always hidden,
                            // whatever the limit check decides.
                            jTextFielddef_mer_tilt_mbcim.setVisible(false);
                            jLabeldef_mer_tilt_mbcim.setVisible(false);
                            jLabeldef_aszk_valaszt.setVisible(false);
                            jComboBoxdef_aszk_valaszt.setVisible(false);
                            jLabeldef_mennyiseg_v.setVisible(false);
                            jComboBoxdef_mennyiseg_v.setVisible(false);
                            break;
                        case 7: //Kommunikáció:
                            jTextFielddef_mer_tilt_k_szam.setVisible(false);
                            jLabeldef_mer_tilt_k_szam.setVisible(false);
                            jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                            jLabeldef_mer_tilt_cs_szam.setVisible(false);
                            jTextFielddef_mer_tilt_mbcim.setVisible(true);
                            jLabeldef_mer_tilt_mbcim.setVisible(true);
                            jLabeldef_aszk_valaszt.setVisible(false);
                            jComboBoxdef_aszk_valaszt.setVisible(false);
                            jLabeldef_mennyiseg_v.setVisible(false);
                            jComboBoxdef_mennyiseg_v.setVisible(false);
                            // In communication mode the limit selectors are always shown, with no
                            // card check.
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible((true));
                            jComboBoxdef_hatar_v_fmh.setVisible((true));
                            break;
                        case 15: //Mod15:
                            jTextFielddef_mer_tilt_k_szam.setVisible(false);
                            jLabeldef_mer_tilt_k_szam.setVisible(false);
                            jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                            jLabeldef_mer_tilt_cs_szam.setVisible(false);
                            jTextFielddef_mer_tilt_mbcim.setVisible(false);
                            jLabeldef_mer_tilt_mbcim.setVisible(false);
                            jLabeldef_aszk_valaszt.setVisible(true);
                            jComboBoxdef_aszk_valaszt.setVisible(true);
                            jLabeldef_mennyiseg_v.setVisible(true);
                            jComboBoxdef_mennyiseg_v.setVisible(true);
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible((true));
                            jComboBoxdef_hatar_v_fmh.setVisible((true));
                            break;
                    }
                    break;
        }
        // Also disables the selection, quantity and limit combos even when they are hidden in the
        // current mode.
        if(aszk.arnyek_mk){
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Runs after the visibility and lock changes, for every mode value.
        Kep_frissites_kozos4();

    }

}
