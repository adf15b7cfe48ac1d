package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the "definiálás" input fields as static components, so other classes read
 * and fill them without an instance; Definialas_param_vizsga validates what they hold.
 */
public class definialas_param11 extends JPanel {
    
    static aszk_params11 aszk = new aszk_params11();
    
    
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    
    
    int Aramlasmero_tipus;
    String [] def_jel_tipus_value = {"1", "3", "7"}; // 1: kártya, 7: modbus cím.
    String [] def_tavado_szam = {"1", "2", "3"};
    String [] def_tavado_konf1_value = {"36"};
    String [] def_tavado_konf2_value = {"37", "38"};
    String [] def_tavado_konf3_value = {"39", "40", "41"};
    String [] def_ell_jel_tipus_value = {"0", "1"}; // Nincs, kártya.
    
    
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_qmin_kuszob;
    
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    
    /**
     * Returns 1 only when a threshold field (dp cut-off or qmin) was out of range; every other
     * failed check shows a dialog but still returns 0. A dialog return status of 2 stops all later
     * checks, so the order of the checks decides which errors the user can see.
     */
    public int Definialas_param_vizsga() {
        int hiba;
        int status;
        int tavado_szam;
        int dp1_kartya;
        int dp2_kartya;
        int dp3_kartya;
        int dp1_csatorna;
        int dp2_csatorna;
        int dp3_csatorna;
        int f;
        int DpEnabled;
        int Temp_val;

        
        
        status = 0;
        tavado_szam = 0;
        dp1_kartya = 0;
        dp2_kartya = 0;
        dp3_kartya = 0;
        dp1_csatorna = 0;
        dp2_csatorna = 0;
        dp3_csatorna = 0;
        f = 0;
        DpEnabled = 0;
        Temp_val = 0;
        hiba = 0;
        
       // One modal, always-on-top dialog is reused for every message, with its text swapped before
       // each setVisible call; setVisible blocks until it closes, so getReturnStatus reads the
       // user's choice for that message.
       AcceptDialog defini_param_vizsga_accept = new AcceptDialog(Main.configure.getFrame(),true);
       defini_param_vizsga_accept.setLocationRelativeTo(aszk.getDesktopPane());
       defini_param_vizsga_accept.setModal(true);
       defini_param_vizsga_accept.setAlwaysOnTop(true);
       defini_param_vizsga_accept.showCancel(false);
       
       
       // Kozeg 0 or Aramlasmero 0 ends the check at once with return 0, so no field is parsed and
       // hiba can never be 1 on these paths.
       if(aszk.Kozeg==0) {
           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
           defini_param_vizsga_accept.setVisible(true);
           return  0;
       }
       if(aszk.Aramlasmero==0) {
           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
           defini_param_vizsga_accept.setVisible(true);
           return 0;
       }
       
       // Kozeg 120 needs Aramlasmero 120 as well; otherwise the method stops here.
       if((aszk.Kozeg==120)&&(aszk.Aramlasmero!=120)) {
           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
           defini_param_vizsga_accept.setVisible(true);
           return 0;
           
       }
       else {
           // Maps the meter code to a kind: 1 and 2 become 34 (dp transmitter), any other non-zero
           // code becomes 35, e.g. Aramlasmero 8 gives 35.
           switch(aszk.Aramlasmero) {
               case 0:
                   Aramlasmero_tipus = 0;
                   break;
               case 1:
               case 2:
                   Aramlasmero_tipus = 34;
                   break;
               default:
                   Aramlasmero_tipus = 35;
                   break;
           }
       }
       // With Kozeg 104 both the dp kind (34) and Aramlasmero 8 are refused before any field is
       // read.
       if(aszk.Kozeg == 104) { // keverék
           if((Aramlasmero_tipus == 34)||(aszk.Aramlasmero == 8)) { // ezek az áramlásmérők nem megfelelők
               defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                defini_param_vizsga_accept.setVisible(true);
                return 0;
           }
       }
       // A status 2 értéke után további vizsgálat nem történik.
       switch (Aramlasmero_tipus) {
           case 0:
               return 0;
           case 34: // dp távadós áramlásmérés
                   // The combo index selects from def_jel_tipus_value, so the combo's item order
                   // must match {"1","3","7"}; index 1 gives 3, and the default branch skips all
                   // checks for it, leaving DpEnabled 0.
                   switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                       case 1: // kártya
                            // The transmitter count picks which configuration table applies, so
                            // the meaning of the jComboBoxdef_tavado_konf index changes with it:
                            // with 2 transmitters, index 1 gives 38, with 3, index 1 gives 40. An
                            // index past the chosen table throws ArrayIndexOutOfBoundsException.
                            tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                            switch(tavado_szam) {
                                case 1:
                                   Temp_val=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 2:
                                   Temp_val=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 3:
                                   Temp_val=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                default:
                                     break;
                            }
                            // All three dp card and channel fields are parsed whatever the
                            // transmitter count, so an empty or non-numeric dp3 field throws
                            // NumberFormatException even with one transmitter.
                            dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            dp1_csatorna = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                            dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            dp2_csatorna = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                            dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            dp3_csatorna = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                            if(tavado_szam >= 1) {

                                // The first argument (1 here, 10, 3 and 4 further down) and Kozeg
                                // are passed on to kartya_figyel for each signal source; any
                                // non-zero result is treated as an error.
                                f = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1_kartya, dp1_csatorna);
                                if(f!=0) {
                                        // The Temp_val configuration decides the label in the
                                        // message for the first transmitter: 36 is plain dp1,
                                        // 37/39/40 are dp1L, 38/41 are dp1H. For other values the
                                        // dialog keeps its previous text.
                                        switch(Temp_val) {
                                        case 36:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                           break;
                                        case 37:
                                        case 39:
                                        case 40:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                           break;
                                        case 38:
                                        case 41:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                           break;
                                        default:
                                           break;
                                        }
                                    
                                    defini_param_vizsga_accept.setVisible(true);
                                    status = defini_param_vizsga_accept.getReturnStatus();
                                    
                                }
                            }
                            // The dp2 and dp3 checks parse the text fields again rather than using
                            // the values read above; the results are the same ints.
                            if((tavado_szam >= 2) && (status!=2)) {
                                 f  = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));

                                if(f != 0) {
                                        switch(Temp_val) {
                                        case 38:
                                        case 40:
                                        case 41:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                           break;
                                        case 39:
                                            
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                           break;
                                        default:
                                           break;
                                        }
                                    
                                    defini_param_vizsga_accept.setVisible(true);
                                    status = defini_param_vizsga_accept.getReturnStatus();
                                }
                            }
                            if((tavado_szam >= 3) && (status!=2)) {
                                 f  = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));

                                 if(f != 0) {
                                    
                                    // Unlike dp1 and dp2, the dp3 message does not depend on
                                    // Temp_val.
                                    defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                    defini_param_vizsga_accept.setVisible(true);
                                    status = defini_param_vizsga_accept.getReturnStatus();
                                }
                            }
                            // The pairwise checks between transmitters run only while status is
                            // still 0, so any earlier error dialog skips them, not only a status
                            // of 2. The message wording follows Temp_val: 37/39/40 expect fmh2 >
                            // fmh1, 38/41 expect them equal.
                            if((tavado_szam > 1) && (status==0)) {
                                f = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csatorna, dp2_kartya, dp2_csatorna, 1, Temp_val);
                                if(f==1) {
                                    switch(Temp_val) {
                                        case 37:
                                        case 39:
                                        case 40:
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                           defini_param_vizsga_accept.setVisible(true);
                                           status = defini_param_vizsga_accept.getReturnStatus();
                                           break;
                                        case 38:
                                        case 41:
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                           defini_param_vizsga_accept.setVisible(true);
                                           status = defini_param_vizsga_accept.getReturnStatus();
                                           break;
                                        default:
                                           break;
                                    }
                                }
                                // The dp2–dp3 pair is checked only with three transmitters; 39
                                // expects fmh3 > fmh2, 40/41 expect them equal.
                                if((tavado_szam > 2) && (status!=2)){
                                    f = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csatorna, dp3_kartya, dp3_csatorna, 2, Temp_val);
                                    if(f==1) {
                                         switch(Temp_val) {
                                        case 39:
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                           defini_param_vizsga_accept.setVisible(true);
                                           status = defini_param_vizsga_accept.getReturnStatus();
                                           break;
                                        case 40:
                                        case 41:
                                           defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                           defini_param_vizsga_accept.setVisible(true);
                                           status = defini_param_vizsga_accept.getReturnStatus();
                                           break;
                                        default:  
                                            break;
                                         }
                                    }
                                }
                            }


                            // A negative dp cut-off threshold is the case that sets hiba and makes
                            // the method return 1. An empty field throws NumberFormatException.
                            if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0)&&(status!=2)) {
                               defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                               defini_param_vizsga_accept.setVisible(true);
                               status = defini_param_vizsga_accept.getReturnStatus();
                               hiba=1;
                           }
                           break;
                           
                       // For the Modbus source 7 the value 6 goes where the card number goes for
                       // card sources, and the Modbus address goes in the channel position; the
                       // nyomás and hőmérséklet checks below follow the same order.
                       case 7: // MODBUS
                           if(k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1) {
                               
                               defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                               defini_param_vizsga_accept.setVisible(true);
                               status = defini_param_vizsga_accept.getReturnStatus();
                           }
                           if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0)&&(status!=2)) {
                               defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                               defini_param_vizsga_accept.setVisible(true);
                               status = defini_param_vizsga_accept.getReturnStatus();
                               hiba=1;
                           }
                           // Modbus flow signals leave DpEnabled at 0, so the check-signal test
                           // below only runs for card flow sources of kind 35.
                           DpEnabled=0;
                           break;
                       default:
                           break;
                   }
                   
               break;
           case 35:
                f=0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: // kártya
                        f = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        DpEnabled = 1;
                        break;
                    case 7: // MODBUS
                        f = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        DpEnabled=0;
                        break;
                    default:
                       f=0;
                       break;
                       
                }
                if(f == -1) {
                   
                   defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                   defini_param_vizsga_accept.setVisible(true);
                   status = defini_param_vizsga_accept.getReturnStatus();
                   DpEnabled=0;
               }
               
               // The qmin threshold must fall within 0..100 inclusive, e.g. 100 passes and 100.5
               // fails; a failure sets hiba only when no earlier dialog returned 2.
               if((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) <0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) >100)) {
                   if(status!=2) {
                       
                        defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_leválási_küszöb_<=_100"));
                        defini_param_vizsga_accept.setVisible(true);
                        status = defini_param_vizsga_accept.getReturnStatus();
                        hiba=1;
                   }
               }
                       
               
           break;
       }
       // With Aramlasmero 120 the check signal, pressure, temperature and the medium-specific
       // checks are all skipped.
       if(aszk.Aramlasmero!=120) {
            // The check signal is tested only when it is visible and set to card (value 1); a
            // hidden combo is ignored whatever it holds.
            if((DpEnabled == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible())) {
                 if(status!=2) {
                    f  = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if(f != 0) {
                        
                       defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                       defini_param_vizsga_accept.setVisible(true);
                       status = defini_param_vizsga_accept.getReturnStatus();
                    }
                }
            }
            // For Kozeg 99, correction value 4 skips the pressure check and 3 skips the
            // temperature check; this reads the selection from kozeg_param11, so that panel's
            // combo must be set up first.
            if(!((aszk.Kozeg==99) && (Integer.parseInt(kozeg_param11.korrekcio_value[kozeg_param11.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))) {

                if(status!=2) {
                    f=0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) { // Nyomás
                        case 1: // Kártya
                            f = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;
                        case 7: // MODBUS
                            f = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            break;
                        default:
                            f=0;
                            break;

                        }
                    if (f!=0) {
                        
                       defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                       defini_param_vizsga_accept.setVisible(true);
                       status = defini_param_vizsga_accept.getReturnStatus();
                   }
                }
            }
            if(!((aszk.Kozeg==99) && (Integer.parseInt(kozeg_param11.korrekcio_value[kozeg_param11.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))) {
                if(status!=2) {
                    f=0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) { // Hőmérséklet
                        case 1: // Kártya
                            f = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;
                        case 7: // MODBUS
                            f = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                        default:
                            f=0;
                            break;

                        }
                    if (f!=0) {
                        // Kozeg 1 uses the "Hőmérséklet1" message text; every other medium uses
                        // the general one.
                        if(aszk.Kozeg==1) {    
                            defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                        }
                        else {
                            defini_param_vizsga_accept.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        }
                       defini_param_vizsga_accept.setVisible(true);
                       status = defini_param_vizsga_accept.getReturnStatus();
                   }
                }
           }

           if(status!=2) {
                // Medium-specific checks run last and only when no earlier dialog returned 2.
                // Their results are not read here, so they cannot change the return value; 110 and
                // 119 share one check.
                switch(aszk.Kozeg) { // Közegfüggő vizsgálatok
                    case 1: // Földgáz
                        definialas_foldgaz_param_vizsga();
                        break;
                    case 89: // Nem nevesitett gáz
                        definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101: // Víz
                        definialas_viz_param_vizsga();
                        break;
                    case 102: // Nem nevesitett
                        definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103: // Etanol
                        definialas_etanol_param_vizsga();
                        break;
                    case 104: // Keverék
                        definialas_keverek_param_vizsga();
                        break;
                    case 110: // Kőolaj
                    case 119:
                        definialas_koolaj_param_vizsga();
                        break;
                    default:
                        break;
                }           
            }
       }
       
       if (hiba==1) {
            return 1;
        }
        else {
            return 0;
        }
    }
    
   

}
