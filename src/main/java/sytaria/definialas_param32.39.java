/*
 * Checks the definition parameters of one measuring unit before they are accepted: the chosen
 * medium and flow meter, the sources of the flow, check, pressure and temperature signals, the
 * cut-off thresholds and the meter-circuit disable signal. Definialas_param_vizsga reads this
 * panel's static combo boxes and text fields and the correction combo of kozeg_param32. It passes
 * card, channel and mbcim numbers to the shared Kartya_jelek checker and reports each failure in
 * one reused modal AcceptDialog. Every failure clears Param_ok on the shared aszk_params32 object,
 * but the returned value is 1 only for threshold or limit-choice faults. A dialog return status of
 * 2 stops most of the checks that follow it.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The input widgets are static fields, so every instance of this panel checks the same components.
 */
public class definialas_param32 extends JPanel {    

    /**
     * Shared by all instances. The check reads the selected Kozeg and Aramlasmero codes from it
     * and sets its Param_ok to 0 on every failure.
     */
    static aszk_params32 aszk = new aszk_params32();    
    /**
     * Signal-source checker used for every test. Any nonzero kartya_figyel result counts as a
     * failure, but only -1 from aszk_jel_vizsgal and only 1 from dp_tavadok_vizsgal and
     * kartya_csatorna_figyel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();                             
    /**
     * Set on each call from aszk.Aramlasmero: 0 stays 0, codes 1 and 2 give 34 (the dp-transmitter
     * branch), and every other code gives 35 (the meter signal-input branch).
     */
    int Aramlasmero_tipus;
    /**
     * Maps a signal-type combo index to its code: index 0 gives 1 (source read from the _k_szam
     * and _cs_szam fields), index 1 gives 3, and index 2 gives 7 (source read from the _mbcim
     * field). The flow, pressure and temperature combos all use it.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Maps the transmitter-count combo index to the number of dp transmitters, 1 to 3.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * Configuration codes for each transmitter count. The configuration combo's index is looked up
     * in the array for the current count, so with two transmitters it must be 0 or 1, giving 37 or
     * 38.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Holds the same codes as def_jel_tipus_value. The meter-signal branch reads the flow signal
     * type through this list's model instead of the array.
     */
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    /**
     * Index 1 of the check-signal type combo gives 1, the only value that triggers the
     * check-signal source test.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Meter-circuit disable signal types. 0 skips the whole disable-signal and limit-choice block,
     * 1 tests a card channel, 7 tests an mbcim address, and 15 selects no source test of its own.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Limit choices for amh and fmh. Only the last entry of each array is 0, so index 3 in both
     * combos is rejected whenever the limit check applies.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Read only for flow meter 17. The entry at the meter-circuit combo's selected index is parsed
     * as the circuit number, so the model must hold at least that many entries.
     */
    DefaultListModel value_model = new DefaultListModel<>();
    /**
     * These widgets must be created and assigned before the check runs. The first access to an
     * unassigned one throws NullPointerException.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    
    /**
     * Returns 1 when a value fault was found (a negative dp cut-off, a qmin cut-off outside
     * 0..100, or both limit choices 0) and 0 otherwise, including every early return. Source
     * faults only show a dialog and clear aszk.Param_ok. Text fields are parsed with
     * Integer.parseInt or Float.parseFloat without a guard, so a non-numeric entry in any field
     * that is reached throws NumberFormatException out of the method.
     */
    public int Definialas_param_vizsga(){        
        int error = 0;        
        // Set to 1 only by value faults, and it alone decides the returned value.
        int present = 0;    
        int Aramlasjel_e = 0;
        int ell_e = 0;
        // Holds the last dialog return status. A value of 2 skips most later checks.
        int dialogStatus = 0;
        int Aramlas1 = 0;
        // One dialog is reused for every message. Because it is modal, each setVisible(true)
        // blocks until the dialog closes, and getReturnStatus then reads the answer. The cancel
        // button is hidden.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(),true) ;
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);

        // There are three early exits: no medium, no flow meter, or medium 120 paired with any
        // flow meter other than 120. Each clears Param_ok and returns 0 without running any other
        // check.
        if(aszk.Kozeg==0){
                ad.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
                ad.setVisible(true);                              
                aszk.Param_ok = 0; error = 0;
                return error;
        }
        if(aszk.Aramlasmero==0){
                ad.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
                ad.setVisible(true);       
                aszk.Param_ok = 0; error = 0;
                return error;
        }
        if((aszk.Kozeg == 120)&&(aszk.Aramlasmero!=120)){
                ad.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                ad.setVisible(true);  
                aszk.Param_ok = 0; error = 0;
                return error;
        }
        
        // Example: Aramlasmero 2 gives 34, while 8 or 17 give 35.
        switch(aszk.Aramlasmero){
            case 0: Aramlasmero_tipus=0; break;
            case 1: Aramlasmero_tipus=34; break;
            case 2: Aramlasmero_tipus=34; break;
            default: Aramlasmero_tipus=35; break;
        }
        // For medium 104, a dp-transmitter meter (codes 1 and 2) or meter 8 is rejected, and the
        // method returns 0.
        if(aszk.Kozeg==104)
           {if((Aramlasmero_tipus==34)||(aszk.Aramlasmero==8)){
             ad.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
             ad.setVisible(true); 
             aszk.Param_ok = 0; error = 0; 
             return error;
            }
       }

    switch (Aramlasmero_tipus){
        case 0:
            return 0;
        // dp távadós mérés
        case 34:
            // Signal type 3 runs no test, type 7 checks the mbcim address, and type 1 checks each
            // dp transmitter's card and channel.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                case 1: {
                      // The Aramlas1 code decides which message names each faulty transmitter and
                      // which range condition applies. Example: three transmitters with
                      // configuration index 1 give code 40. A dp1 fault then reads dp1L, a dp2
                      // fault reads dp2H, and the pairs must meet fmh2 > fmh1 and fmh3 = fmh2.
                      int tavado_db = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                      switch(tavado_db){
                          case 1: Aramlas1 = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                          case 2: Aramlas1 = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                          case 3: Aramlas1 = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                          default: break;
                      }
                      // All six card and channel fields are parsed even when fewer transmitters
                      // are configured, so each field must hold an integer.
                      int dp1_kartya=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                      int dp1_csat=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                      int dp2_kartya=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                      int dp2_csat=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                      int dp3_kartya=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                      int dp3_csat=Integer.parseInt(jTextFielddef_dp3_csat.getText());
                      if(tavado_db>=1){
                        // The first argument differs per signal: 1 here, 10 for the check signal,
                        // 3 for pressure and 4 for temperature.
                        Aramlasjel_e=k_jel.kartya_figyel(1,0,aszk.Kozeg,dp1_kartya,dp1_csat);
                        if(Aramlasjel_e!=0){
                            switch(Aramlas1)
                            {case 36:
                                ad.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                            break;
                            case 37:
                            case 39:
                            case 40:ad.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                    aszk.Param_ok = 0;
                            break;
                            case 38:
                            case 41:ad.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                    aszk.Param_ok = 0;
                            break;
                            default: break;
                            }
                            ad.setVisible(true);
                            dialogStatus = ad.getReturnStatus();
                        }
                      }
                      // Each later transmitter is tested only if the previous dialog did not
                      // return 2. The dp2 and dp3 fields are parsed again here.
                      if(tavado_db>=2&&dialogStatus!=2){
                          Aramlasjel_e=k_jel.kartya_figyel (1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                       if(Aramlasjel_e!=0){
                              switch(Aramlas1){
                              case 38: case 40: case 41:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                  aszk.Param_ok = 0;
                              break;
                              case 39:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                  aszk.Param_ok = 0;
                              break;
                              default: break;
                              }
                              ad.setVisible(true);
                              dialogStatus = ad.getReturnStatus();
                       }
                      }
                      if(tavado_db>=3&&dialogStatus!=2){
                          Aramlasjel_e=k_jel.kartya_figyel (1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                       if(Aramlasjel_e!=0){
                              ad.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              ad.setVisible(true);
                              dialogStatus = ad.getReturnStatus();
                       }
                      }
                      // The range comparison runs only while dialogStatus is still 0, so any
                      // earlier dialog that returned a nonzero status skips it. Pair 1 compares
                      // dp1 with dp2, and pair 2 (three transmitters only) compares dp2 with dp3.
                      if((tavado_db>1)&&(dialogStatus==0)){
                          Aramlasjel_e=k_jel.dp_tavadok_vizsgal(
                              dp1_kartya,
                              dp1_csat,
                              dp2_kartya,
                              dp2_csat,
                              1,
                              Aramlas1);
                          if(Aramlasjel_e==1)
                          switch(Aramlas1){
                              case 37: case 39: case 40:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                  aszk.Param_ok = 0;
                                  ad.setVisible(true);
                                  dialogStatus = ad.getReturnStatus();
                              break;
                              case 38:case 41:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                  aszk.Param_ok = 0;
                                  ad.setVisible(true);
                                  dialogStatus = ad.getReturnStatus();
                              break;
                              default: break;
                          }
                          if(tavado_db>2&&dialogStatus!=2){
                              Aramlasjel_e=k_jel.dp_tavadok_vizsgal(
                                 dp2_kartya,
                                 dp2_csat,
                                 dp3_kartya,
                                 dp3_csat,
                                 2,
                                 Aramlas1);
                              if(Aramlasjel_e==1)
                              switch(Aramlas1){
                                  case 39:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                  aszk.Param_ok = 0;
                                  ad.setVisible(true);
                                  dialogStatus = ad.getReturnStatus();
                                 break;
                                  case 40:
                                  case 41:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                  aszk.Param_ok = 0;
                                  ad.setVisible(true);
                                  dialogStatus = ad.getReturnStatus();
                                 break;
                                  default: break;
                              }
                          }
                      }
                      // A negative dp cut-off is a value fault: it sets present, so the method
                      // returns 1. For example, "-0.5" fails and "0" passes.
                      if(((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0))&&(dialogStatus!=2)){
                            present = 1;
                            ad.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;      //Param_ok beállítása
                            ad.setVisible(true);
                            dialogStatus = ad.getReturnStatus();
                      }
                break;
                }
                case 3:
                break;
                // On the mbcim path, 7 and 6 are passed together with the address, and only -1
                // counts as a failure. The dp cut-off is then checked as for type 1.
                case 7:Aramlasjel_e = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                    if(Aramlasjel_e==-1){
                         ad.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                         aszk.Param_ok = 0;
                         ad.setVisible(true);
                         dialogStatus = ad.getReturnStatus();
                    }
                    if(((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0))&&(dialogStatus!=2)){
                            present = 1;
                            ad.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;      //Param_ok beállítása
                            ad.setVisible(true);
                            dialogStatus = ad.getReturnStatus();
                    }
                break;
                default:
                break;
            }       
            // ell_e stays 0 in the dp branch, so the check-signal test never runs for
            // dp-transmitter meters.
            ell_e = 0;
        break;  
        // mérő jelbemenete
        case 35:
            // The reset keeps a type-3 selection, which calls nothing, from tripping the -1 test
            // below.
            Aramlasjel_e=0;
            switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                // Only a card-and-channel flow signal enables the later check-signal test (ell_e =
                // 1). A failed source turns it off again below.
                case 1: Aramlasjel_e = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero,  1,
                    (Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                    ell_e = 1;
                break;
                case 7: Aramlasjel_e = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero,
                    7, 6,(Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())));
                    ell_e = 0;
                break;
                default:
                break;
            }
            if(Aramlasjel_e == -1){
                ad.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                   aszk.Param_ok = 0;
                    ad.setVisible(true);
                    dialogStatus = ad.getReturnStatus();
                    ell_e = 0;
            }
            // For every meter except 17, the qmin cut-off must lie in 0..100 inclusive: 100
            // passes, while 100.5 and -1 set present. For meter 17, the circuit number read from
            // value_model must be nonzero; otherwise the method returns 0 at once and skips every
            // remaining check.
            if(aszk.Aramlasmero.intValue() != 17){
                if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && (dialogStatus !=2)){
                    ad.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    aszk.Param_ok = 0;      //Param_ok beállítása
                    ad.setVisible(true);
                    dialogStatus = ad.getReturnStatus();
                    present = 1;
                }
            } else{
                if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0){
                    ad.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                    ad.setVisible(true);       
                    aszk.Param_ok = 0; error = 0;
                    return error;
                }
            }
        break;
        default:
        break;
    }    
    // Meter 120 skips the check-signal, pressure, temperature and medium-specific checks and goes
    // straight to the disable-signal check.
    if(aszk.Aramlasmero.intValue() != 120){
    if (ell_e == 1) {
        // The combo must also be visible, so a hidden check-signal selection is ignored.
        if((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible())&& (dialogStatus !=2)){
           Aramlasjel_e=k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
           if(Aramlasjel_e!=0){
                    ad.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk.Param_ok = 0;
                    ad.setVisible(true);
                    dialogStatus = ad.getReturnStatus();
            }
       }
    }

    // nyomásjel forrása (99-es közegnél 4-es korrekcióval nem kell)
    if (((aszk.Kozeg.intValue() != 99) || ((Integer.parseInt(kozeg_param32.korrekcio_value[kozeg_param32.jComboBoxvg_korrekcio.getSelectedIndex()])) != 4)) && (dialogStatus !=2)){
            Aramlasjel_e=0;
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
                    case 1:
                        Aramlasjel_e = k_jel.kartya_figyel(3, 0, aszk.Kozeg, (Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText())), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                    break;
                    case 7:
                        Aramlasjel_e = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, (Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())));
                    break;
                    default:
                    break;
            }
            if(Aramlasjel_e!=0){
                ad.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                aszk.Param_ok = 0;
                ad.setVisible(true);
                dialogStatus = ad.getReturnStatus();
            }
    }
    // hőmérsékletjel forrása (99-es közegnél 3-as korrekcióval nem kell)
    if(((aszk.Kozeg.intValue() != 99)||((Integer.parseInt(kozeg_param32.korrekcio_value[kozeg_param32.jComboBoxvg_korrekcio.getSelectedIndex()]))!=3))&& (dialogStatus !=2)){
            Aramlasjel_e=0;
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
                case 1:
                    Aramlasjel_e = k_jel.kartya_figyel(4, 0, aszk.Kozeg, (Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText())), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                break;
                case 7:
                    Aramlasjel_e = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, (Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())));
                break;
                default:
                break;
            }
            if (Aramlasjel_e != 0) {
                switch(aszk.Kozeg){
                    case 1:
                    case 2:
                    case 3:
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_H\u0151m\u00e9rs\u00e9klet1_jel_forr\u00e1sa_hib\u00e1s"));
                        aszk.Param_ok = 0;
                    break;
                    default:
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        aszk.Param_ok = 0;
                    break;
                }
                ad.setVisible(true);
                dialogStatus = ad.getReturnStatus();
            }
        }
        // közegfüggő paraméterek vizsgálata
        if(dialogStatus !=2){
            switch(aszk.Kozeg){
                case 1:
                case 2:
                case 3:
                    dialogStatus = definialas_foldgaz_param_vizsga();
                    break;
                case 89:
                    dialogStatus = definialas_nem_nevesitett_gaz_param_vizsga();
                    break;
                case 101:
                    dialogStatus = definialas_viz_param_vizsga();
                    break;
                case 102:
                    dialogStatus = definialas_nem_nevesitett_param_vizsga();
                    break;
                case 103:
                    dialogStatus = definialas_etanol_param_vizsga();
                    break;
                case 104:
                    dialogStatus = definialas_keverek_param_vizsga();
                    break;
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    dialogStatus = definialas_koolaj_param_vizsga();
                    break;
                default:
                    break;
            }
            if(dialogStatus ==1) aszk.Param_ok = 0;
        }
    }

    // mérőkör tiltás jel és határérték-választás vizsgálata
    int hatar_vizsga = 1;
    int mer_tilt_tipus;
    // Any exception while reading the disable type, such as an index of -1 when nothing is
    // selected, counts as type 0 and skips the whole block.
    try {
        mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    } catch (Exception ex) {
        mer_tilt_tipus = 0;
    }
    // This block runs regardless of dialogStatus, even after a dialog returned 2.
    if (mer_tilt_tipus != 0) {
        switch (mer_tilt_tipus) {
            case 1:
                // When the card channel passes, card types 2, 3 and 9 with channel 5 or above
                // waive the limit-choice check. For example, card type 3 on channel 6 sets
                // hatar_vizsga to 0, while channel 4 keeps it at 1.
                Aramlasjel_e = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                if (Aramlasjel_e == 0) {
                    switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                        case 2:
                        case 3:
                        case 9: {
                            int mer_tilt_csat;
                            try {
                                mer_tilt_csat = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                            } catch (Exception ex) {
                                mer_tilt_csat = 0;
                            }
                            if (mer_tilt_csat >= 5) {
                                hatar_vizsga = 0;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            // Type 7 checks position 6, with the mbcim address as the channel.
            case 7:
                Aramlasjel_e = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                break;
            default:
                break;
        }
        // Only a result of 1 is reported. The dialog's return status is read but not kept, so it
        // stops nothing that follows.
        if (Aramlasjel_e == 1) {
            ad.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
            aszk.Param_ok = 0;
            ad.setVisible(true);
            ad.getReturnStatus();
        }
        // Rejects amh and fmh when both are at index 3 (value 0); for example, amh index 0 (value
        // 4) with fmh index 3 passes. A failure here is a value fault and makes the result 1.
        if (hatar_vizsga != 0 && Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0
                && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0) {
            ad.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
            aszk.Param_ok = 0;
            ad.setVisible(true);
            ad.getReturnStatus();
            present = 1;
        }
    }
    if (present == 1) error = 1;
    else error = 0;
    return error;
    }
    
}
