package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param10 extends JPanel {
    /**
     * This instance is shared by every panel of this class, so C1flag and the medium settings are
     * common to all of them.
     */
    static aszk_params10 aszk = new aszk_params10();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;

    public static JLabel jLabelet_uzemi_sur_def;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JLabel jLabelet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JLabel jLabelet_uzemi_sur_ertek_def;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JLabel jLabelet_uzemi_sur_mertek_def;
    public static JLabel jLabelet_uzemi_sur_reg_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;

    public static JLabel jLabelnev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static JLabel jLabelkev_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static JLabel jLabeldef_fo_ell_jel;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;

    public static JLabel jLabelet_konc_forras;
    public static JComboBox jComboBoxet_konc_forras;
    public static JLabel jLabelet_konc_kartya;
    public static JTextField jTextFieldet_konc_kartya;
    public static JLabel jLabelet_konc_csat;
    public static JTextField jTextFieldet_konc_csat;
    public static JLabel jLabelet_konc_ertek;
    public static JTextField jTextFieldet_konc_ertek;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_konc_mbcim;
    public static JTextField jTextFieldet_konc_mbcim;

    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;

    /**
     * The positions match the combo item order: index 0, 1 and 2 map to signal type codes 1, 3 and
     * 7.
     */
    String[] def_jel_tipus_value={"1", "3", "7"};
    /**
     * The positions match the opposite-signal combo order: index 0 maps to 0 and index 1 maps to
     * 1.
     */
    String[] def_ell_jel_tipus_value={"0","1"};
    /**
     * x is 1 to show the ethanol definition group and 0 to hide it. Any other value changes no
     * visibility here, but the refresh below still runs.
     */
    private void Etanol_def_kep(int x){
        boolean ki=false;
        // C1flag is set on every call, including a hide, before any branch is taken.
        aszk.C1flag=1;
        switch (x) {
            case 0: { /* Ha ki van kapcsolva */
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            }
            case 1: { /* Ha be van kapcsolva */
                jPanelEtanol_kozeg_def.setVisible(true); //A csoport megjelenik
                /*Ha az etanol kijelöltük a közege, akkor akkor kezdjük a keretet*/
                if(aszk.Kozeg == 103){
                    /* ÜZEMI SŰRŰSÉG DEFINIÁLÁSA */
                    if(aszk.kozeg.et_uz_suruseg_def == 1){
                       // Defining the operating density and the concentration source are mutually
                       // exclusive on this panel. Whenever density is defined, every concentration
                       // control is hidden first.
                       ki = true;
                       jLabelet_konc_forras.setVisible(false);
                       jComboBoxet_konc_forras.setVisible(false);
                       jLabelet_konc_kartya.setVisible(false);
                       jTextFieldet_konc_kartya.setVisible(false);
                       jLabelet_konc_csat.setVisible(false);
                       jTextFieldet_konc_csat.setVisible(false);
                       jLabelet_konc_ertek.setVisible(false);
                       jTextFieldet_konc_ertek.setVisible(false);
                       jLabelet_konc_mertek.setVisible(false);
                       jLabelet_konc_mbcim.setVisible(false);
                       jTextFieldet_konc_mbcim.setVisible(false);

                       //Feltehető a folyadég jele:
                       jLabelet_uzemi_sur_def.setVisible(true);
                       jComboBoxet_uzemi_sur_def.setVisible(true);
                       // The selected index is mapped through def_jel_tipus_value, for example
                       // index 2 gives "7", which selects the Modbus register field. A value
                       // outside 1, 3 and 7 falls to default and leaves the detail fields exactly
                       // as they were last set.
                       switch (new Integer(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
                       {
                           case 1:
                              //Analog jel
                              jLabelet_uzemi_sur_kartya_def.setVisible(true);
                              jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                              jLabelet_uzemi_sur_csat_def.setVisible(true);
                              jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                              jLabelet_uzemi_sur_ertek_def.setVisible(false);
                              jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                              jLabelet_uzemi_sur_mertek_def.setVisible(false);
                              jLabelet_uzemi_sur_reg_def.setVisible(false);
                              jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                              break;
                           case 3:
                              //Megadott érték
                              jLabelet_uzemi_sur_ertek_def.setVisible(true);
                              jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                              jLabelet_uzemi_sur_mertek_def.setVisible(true);
                              jLabelet_uzemi_sur_kartya_def.setVisible(false);
                              jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                              jLabelet_uzemi_sur_csat_def.setVisible(false);
                              jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                              jLabelet_uzemi_sur_reg_def.setVisible(false);
                              jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                              break;
                           case 7:
                              //Modbusz jel
                              jLabelet_uzemi_sur_reg_def.setVisible(true);
                              jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                              jLabelet_uzemi_sur_ertek_def.setVisible(false);
                              jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                              jLabelet_uzemi_sur_mertek_def.setVisible(false);
                              jLabelet_uzemi_sur_kartya_def.setVisible(false);
                              jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                              jLabelet_uzemi_sur_csat_def.setVisible(false);
                              jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                              break;
                            default:
                              break;
                       }
                    }
                    else
                    {
                       jLabelet_uzemi_sur_def.setVisible(false);
                       jComboBoxet_uzemi_sur_def.setVisible(false);
                       jLabelet_uzemi_sur_kartya_def.setVisible(false);
                       jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                       jLabelet_uzemi_sur_csat_def.setVisible(false);
                       jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                       jLabelet_uzemi_sur_reg_def.setVisible(false);
                       jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                       jLabelet_uzemi_sur_ertek_def.setVisible(false);
                       jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                       jLabelet_uzemi_sur_mertek_def.setVisible(false);
                       /* Van-e Konc definiálva*/
                       if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param10.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1){
                       ki = true;
                       jLabelet_konc_forras.setVisible(true);
                       jComboBoxet_konc_forras.setVisible(true);
                       // The concentration source combo shares the def_jel_tipus_value table with
                       // the density combos. Index 0 is analog (card and channel), 1 is a given
                       // value with its unit, and 2 is a Modbus address. Any further index
                       // overruns the three-element table.
                       switch(new Integer(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                        {
                            case 1:
                                //Analog jel
                                jLabelet_konc_kartya.setVisible(true);
                                jTextFieldet_konc_kartya.setVisible(true);
                                jLabelet_konc_csat.setVisible(true);
                                jTextFieldet_konc_csat.setVisible(true);
                                jLabelet_konc_ertek.setVisible(false);
                                jTextFieldet_konc_ertek.setVisible(false);
                                jLabelet_konc_mertek.setVisible(false);
                                jLabelet_konc_mbcim.setVisible(false);
                                jTextFieldet_konc_mbcim.setVisible(false);
                                break;
                            case 3:
                                //Megadott érték
                                jLabelet_konc_ertek.setVisible(true);
                                jTextFieldet_konc_ertek.setVisible(true);
                                jLabelet_konc_mertek.setVisible(true);
                                jLabelet_konc_kartya.setVisible(false);
                                jTextFieldet_konc_kartya.setVisible(false);
                                jLabelet_konc_csat.setVisible(false);
                                jTextFieldet_konc_csat.setVisible(false);
                                jLabelet_konc_mbcim.setVisible(false);
                                jTextFieldet_konc_mbcim.setVisible(false);
                                break;
                            case 7:
                                //MODBUSz jel
                                jLabelet_konc_mbcim.setVisible(true);
                                jTextFieldet_konc_mbcim.setVisible(true);
                                jLabelet_konc_ertek.setVisible(false);
                                jTextFieldet_konc_ertek.setVisible(false);
                                jLabelet_konc_mertek.setVisible(false);
                                jLabelet_konc_kartya.setVisible(false);
                                jTextFieldet_konc_kartya.setVisible(false);
                                jLabelet_konc_csat.setVisible(false);
                                jTextFieldet_konc_csat.setVisible(false);
                                break;

                            default:
                                break;
                        }
                       }

                    }
                }
                // ki stays false when the medium is not ethanol (103), or when neither density nor
                // concentration needs input. In that case the group is hidden again even though x
                // was 1.
                if(ki == false){
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
              break;
            }
        }
        // The refresh runs after every branch, so it always sees the visibility state that was
        // just chosen.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * This follows the same show and hide pattern as the ethanol group, but applies only to medium
     * 102 with no concentration part. The density fields appear only when nev_uz_suruseg_def is 1.
     */
    private void Nem_nevesitett_def_kep(int x){
        boolean ki = false;
        aszk.C1flag=1;

        switch (x) {
            case 0: { /* Ha ki van kapcsolva */
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            }
            case 1: { /* Ha be van kapcsolva */
                jPanelNem_nevesitett_kozeg_def.setVisible(true); //A csoport megjelenik
                /*Ha az nem_névesített kijelöltük a közege, akkor akkor kezdjük a keretet*/
                if(aszk.Kozeg == 102){
                    /* ÜZEMI SŰRŰSÉG DEFINIÁLÁSA */
                    if(aszk.kozeg.nev_uz_suruseg_def == 1)ki = true;
                }
                // ki can only become true for medium 102 with density defined. Any other case
                // skips the field setup and hides the whole group below.
                if(ki){
                   //Feltehető a folyadég jele:
                   jLabelnev_uzemi_sur_def.setVisible(true);
                   jComboBoxnev_uzemi_sur_def.setVisible(true);
                   // An empty combo (index -1) or an index beyond the three-element table throws
                   // here, before the panel refresh runs.
                   switch (new Integer(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                   {
                       case 1:
                          //Analog jel
                          jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                          jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                          jLabelnev_uzemi_sur_csat_def.setVisible(true);
                          jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                          jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                          jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                          jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                          jLabelnev_uzemi_sur_reg_def.setVisible(false);
                          jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                          break;
                       case 3:
                          //Megadott érték
                          jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                          jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                          jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                          jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                          jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                          jLabelnev_uzemi_sur_csat_def.setVisible(false);
                          jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                          jLabelnev_uzemi_sur_reg_def.setVisible(false);
                          jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                          break;
                       case 7:
                          //Modbusz jel
                          jLabelnev_uzemi_sur_reg_def.setVisible(true);
                          jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                          jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                          jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                          jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                          jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                          jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                          jLabelnev_uzemi_sur_csat_def.setVisible(false);
                          jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                          break;
                       default:
                          break;
                   }
                }
                if(ki == false){
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }

              break;
            }
        }
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Unlike the other two groups, the mixture group has no medium or flag check. With x equal to
     * 1 the density selector is always shown.
     */
    private void Keverek_def_kep(int x){
        aszk.C1flag=1;

        switch (x) {
            case 0: { /* Ha ki van kapcsolva */
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            }
            case 1: { /* Ha be van kapcsolva */

                jPanelKeverek_kozeg_def.setVisible(true); //A csoport megjelenik
                //Feltehető a folyadég jele:
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // The same index-to-type mapping as the other density combos applies here: 0 is
                // analog, 1 is a given value, and 2 is Modbus.
                switch (new Integer(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
                {
                    case 1:
                       //Analog jel
                       jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                       jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                       jLabelkev_uzemi_sur_csat_def.setVisible(true);
                       jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                       jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                       jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_reg_def.setVisible(false);
                       jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                       break;
                    case 3:
                       //Megadott érték
                       jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                       jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                       jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                       jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                       jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                       jLabelkev_uzemi_sur_csat_def.setVisible(false);
                       jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                       jLabelkev_uzemi_sur_reg_def.setVisible(false);
                       jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                       break;
                    case 7:
                       //Modbusz jel
                       jLabelkev_uzemi_sur_reg_def.setVisible(true);
                       jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                       jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                       jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                       jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                       jLabelkev_uzemi_sur_csat_def.setVisible(false);
                       jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                       break;
                     default:
                       break;
                }
              break;
            }
        }
        Kep_frissites_keverek_kozeg();
    }

    /**
     * The visibility of the opposite-signal controls depends on the flowmeter type and on the card
     * check. It does not set C1flag, unlike the three group methods above.
     */
    public void ell_jel_kep()
    {
        boolean ki = false;
        // Flowmeter types not listed here, together with types 8 and 120, leave ki false, so every
        // opposite-signal control is hidden.
        switch(aszk.Aramlasmero)//Áramlásmérő típusa szerint
        {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            {
              // Both text fields are parsed before kartya_figyel is called. An empty or
              // non-numeric card or channel field throws NumberFormatException, and the visibility
              // update below is then never reached. The opposite-signal controls are shown only
              // when kartya_figyel returns 0 for signal kind 9, slot 0, and the current medium.
              if(0 == k_jel.kartya_figyel(9, 0, aszk.Kozeg,
                                          Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                          Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())))ki = true;
            break;
            }
            case 120:
            case 8:
            {
              ki = false;
            break;
            }
        }

        if(ki){
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
        	// The combo index maps through def_ell_jel_tipus_value, which holds only "0" and "1",
        	// so the Modbus case 7 below is never reached from this lookup. A combo index of 2 or
        	// more would throw ArrayIndexOutOfBoundsException, and an index of -1 (no selection)
        	// would throw as well.
        	switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
            {
                // Case 0 hides the card, channel and main signal fields, but the type selector
                // itself stays visible.
                case 0: /*Nincs ellentét*/
                {
                	//Mindent elrejek
                	jTextFielddef_ell_jel_k_szam.setVisible(false);
                	jLabeldef_ell_jel_k_szam.setVisible(false);
                	jTextFielddef_ell_jel_cs_szam.setVisible(false);
                	jLabeldef_ell_jel_cs_szam.setVisible(false);
                	jLabeldef_fo_ell_jel.setVisible(false);
                	jTextFielddef_fo_ell_jel.setVisible(false);
                	break;
                }
                // A contact-type signal needs both a card and a channel number, along with the
                // main signal field.
                case 1: /*Kpcsos*/
                {
                	/*Kell a kártya és a csatorna*/
                	jTextFielddef_ell_jel_k_szam.setVisible(true);
                	jLabeldef_ell_jel_k_szam.setVisible(true);
                	jTextFielddef_ell_jel_cs_szam.setVisible(true);
                	jLabeldef_ell_jel_cs_szam.setVisible(true);
                	jLabeldef_fo_ell_jel.setVisible(true);
                	jTextFielddef_fo_ell_jel.setVisible(true);
                	break;
                }
                // A Modbus signal needs only the main signal field, with no card or channel.
                case 7: /*Modbusz*/
                {
                	//Kártya és csatorna nem kell
                	jTextFielddef_ell_jel_k_szam.setVisible(false);
                	jLabeldef_ell_jel_k_szam.setVisible(false);
                	jTextFielddef_ell_jel_cs_szam.setVisible(false);
                	jLabeldef_ell_jel_cs_szam.setVisible(false);
                	jLabeldef_fo_ell_jel.setVisible(true);
                	jTextFielddef_fo_ell_jel.setVisible(true);
                	break;
                }
            }
        }else{
        	// When the opposite signal does not apply, every related control is hidden, including
        	// the type selector.
        	jLabeldef_ell_jel_tipus.setVisible(false);
        	jComboBoxdef_ell_jel_tipus.setVisible(false);
        	jTextFielddef_ell_jel_k_szam.setVisible(false);
        	jLabeldef_ell_jel_k_szam.setVisible(false);
        	jTextFielddef_ell_jel_cs_szam.setVisible(false);
        	jLabeldef_ell_jel_cs_szam.setVisible(false);
        	jLabeldef_fo_ell_jel.setVisible(false);
        	jTextFielddef_fo_ell_jel.setVisible(false);
        }
    }
}
