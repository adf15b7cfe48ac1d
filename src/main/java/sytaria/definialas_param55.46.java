/*
 * Checks the parameters entered on this panel before they are accepted: the flow meter signal with
 * its dp transmitters, the ell_jel, nyomas_jel and homer1_jel signals, the LF source, mer_tilt,
 * the start type chosen by meres_inditas and a limit on the uh2 panel. Values come from the public
 * static combo boxes and text fields, from the shared static aszk object and from kozeg_param55,
 * and each card and channel pair is handed to a Kartya_jelek check through k_jel. Every failed
 * check sets aszk.Param_ok to 0 and shows its message in one reused modal AcceptDialog. The
 * dialog's return status decides whether later checks still run, and range errors also make
 * Definialas_param_vizsga return 1.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * A Swing panel whose widgets are public static fields, so the single validation method below and
 * other classes all read and write the same controls.
 */
public class definialas_param55 extends javax.swing.JPanel {
	

	/**
	 * Only its visibility is read; while it is visible, the uh2 limit check at the end of the
	 * validation runs.
	 */
	private JPanel jPaneluh2;

	
    /**
     * Static, so every instance and every other class sees the same object; the validation reads
     * Kozeg, Aramlasmero and selected_csatorna from it and writes Param_ok.
     */
    static aszk_params55 aszk = new aszk_params55();

    /**
     * Card and channel checker shared by all instances; most of its methods return 0 when a source
     * is acceptable.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Set on every validation call from aszk.Aramlasmero and then used to choose the flow signal
     * branch, so a value left from an earlier call is never read.
     */
    int Aramlasmero_tipus;

    /**
     * Maps the adagmeres_van combo index to a value; only value 1 makes the start type combo be
     * read.
     */
    String[] nincsvan_value = {"0","1"};    
    /**
     * Maps the nyomas_jel and homer1_jel type combo index to a code. For example, index 2 gives
     * 10, which is checked on a card and channel pair plus a second tart pair; index 6 gives 3,
     * which no case handles, so no source check runs for it.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1),String.valueOf(7),String.valueOf(10),String.valueOf(12),String.valueOf(11),String.valueOf(13),String.valueOf(3)};
    /**
     * Flow signal type codes by combo index; the switch comments below name 1, 3 and 7.
     */
    String[] def_jel_tipus_value = {"1","3","7"};

    /**
     * Number of dp transmitters; it also selects which of the three konf arrays the konf combo
     * index is applied to.
     */
    String[] def_tavado_szam = {"1","2","3"};
    /**
     * Each transmitter count has its own konf array. For example, count 2 with konf index 1 gives
     * 38, and count 3 with konf index 2 gives 41; a konf index beyond the chosen array throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};
   
    /**
     * Wraps the same array as def_jel_tipus_value, so reading its model at the flow combo index
     * gives the same code; the type 35 branch and the LF check read it this way.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * A value of 1 means the ell_jel source must also be checked, if the flow signal enables that
     * check.
     */
    String[] def_ell_jel_tipus_value = {"0","1"};
    
    /**
     * A value of 0 skips the whole mer_tilt section; 1 and 7 have their own source checks, and 15
     * takes the default branch.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    
    /**
     * Only the trailing 0 entries matter to the checks: when both the amh and fmh combos are on
     * index 3, the limit choice is rejected unless mkept was cleared.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};    

    /**
     * A value of 17 checks the start, stop and vezerles sources, and 100 checks the
     * napi_adagm_start hour range; 7 and the error fallback trigger no further check.
     */
    String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17),String.valueOf(100)};

    /**
     * Read only when aszk.Aramlasmero is 17, at the mk_szam combo index; it must hold an entry
     * there, and a value of 0 aborts the validation.
     */
    DefaultListModel value_model = new DefaultListModel();

    /**
     * Its model size bounds the reset loop below, which indexes lf_forras_value, so it must not
     * hold more entries than that array.
     */
    JList lf_forras_model = new JList(lf_forras);
    /**
     * Value 1 triggers the card check in the LF section; the entry with value 0 is the one
     * selected when no LF signal is needed.
     */
    String[] lf_forras_value = {String.valueOf(0),String.valueOf(1)};
    JList lf_forras_value_model = new JList(lf_forras_value);
    
//--------------------------------------------------------------------------------------------------------------------------------------------------------    
//------------------------------------------------------------------jComboBox  ----------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------------------------------------------------------------------
    
@SuppressWarnings("unchecked")
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    /**
     * The selected index of each combo is turned into a code through the String arrays above. An
     * index of -1 (no selection) throws ArrayIndexOutOfBoundsException, except where a try block
     * below catches it.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;    
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;    
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxlf_forras;

  
//--------------------------------------------------------------------------------------------------------------------------------------------------------    
//------------------------------------------------------------------jTextField------------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------------------------------------------------------------------
    
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    /**
     * The k_szam and cs_szam fields hold a card and a channel number, while the mbcim fields are
     * passed as the channel with a fixed card argument of 6. Integer.parseInt throws
     * NumberFormatException out of the method on empty or non-numeric text, except for the guarded
     * mer_tilt channel parse.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
    
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;    
    
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    
/**
 * Runs every check in a fixed order. It returns 1 only when a range check set isError and
 * otherwise 0, and early rejections also return 0, so callers must read aszk.Param_ok: any failure
 * sets it to 0 and this method never sets it back to 1. The empty-statement warning refers to the
 * fall-through case 1 below.
 */
@SuppressWarnings("empty-statement")
public int Definialas_param_vizsga() {
    // Holds the last dialog return status. Once it is 2, most later checks are skipped, and the dp
    // pair comparisons need it to still be 0.
    int jView = 0;
    int kartya_figyel = 0;
    int kartya_figyel1;
    int I;
    AcceptDialog mt;
    int mkept,lfcheck;   
    int nyomas_jel_tipus = 0,iSelected;
    int tavado_konf;
    int isError=0; //1, ha tartományhiba volt
    int mt_result=0;
    int adagmeres_van;
    int ell_check = 0; //1, ha az ellenőrzőjelet is vizsgálni kell
    int ra1;
    float value;
 
     
        
	// One dialog is reused for every message: its text is replaced before each display, and
	// because it is modal, setVisible(true) returns only after the dialog is closed, so
	// getReturnStatus reads that display's result.
	mt = new AcceptDialog(Main.configure.getFrame(),true);
        mt.setLocationRelativeTo(aszk.getDesktopPane());
        mt.setModal(true);
        mt.setAlwaysOnTop(true);
        mt.showCancel(false);
    // Kozeg is an object (intValue is called on it later), so these comparisons unbox it; a null
    // would throw NullPointerException here.
    if(aszk.Kozeg== 0){
        
        
        mt.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
                mt.setVisible(true);
                aszk.Param_ok = 0;
                return 0; 
	}
	if(aszk.Aramlasmero == 0){
            
            mt.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            mt.setVisible(true);
            aszk.Param_ok = 0;
            return 0; 	
	}
    
        // Kozeg 120 is accepted only together with Aramlasmero 120; any other meter ends the
        // validation.
        if(aszk.Kozeg == 120 && aszk.Aramlasmero != 120){
            
            mt.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            mt.setVisible(true);
            aszk.Param_ok = 0;
            return 0; 
        }

   
   // Aramlasmero_tipus -- segédváltozó az áramlásmérő típusához
     switch(aszk.Aramlasmero){                      
            // A meter value of 0 already returned above, so this case leaves the switch without
            // setting anything that is used afterwards.
            case 0: Aramlasmero_tipus=0; break;
            // The empty statement lets case 1 fall through to case 2, so meters 1 and 2 map to 34,
            // and every other nonzero value, for example 8 or 17, maps to 35.
            case 1:;
            case 2: Aramlasmero_tipus=34;break;
            default: Aramlasmero_tipus=35;break;
      }
        // Kozeg 104 rejects type 34 meters and meter 8. For example, Aramlasmero 1 gives type 34,
        // so it is rejected.
        if (aszk.Kozeg == 104 && (Aramlasmero_tipus==34 || aszk.Aramlasmero == 8))
        {
            mt.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                mt.setVisible(true);
                aszk.Param_ok = 0;
                return 0;
            
        }
        
//--------------------------------------------------------------Áramlásmérő------------------------------------
       switch(Aramlasmero_tipus){
        case 0:
                return 0;
        case 34:
                // The flow combo index is mapped through def_jel_tipus_value; for example, index 0
                // gives 1 and takes the dp transmitter branch.
                iSelected = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                switch (iSelected){
                    case 1: //Differenciál
                        // The konf value comes from the array chosen by the transmitter count;
                        // with count 1 the konf combo must be on index 0, giving 36.
                        tavado_konf = 0;
                        switch(Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
                            case 1: tavado_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2: tavado_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3: tavado_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;

                        }
                        int tavszam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        // All three dp pairs are parsed up front even when fewer transmitters are
                        // used, so every dp field must hold an integer.
                        int dp1_k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        int dp1_cs = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        int dp2_k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int dp2_cs = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        int dp3_k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int dp3_cs = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        
                        // The first transmitter is always checked with category 1. Its message
                        // depends on konf: 36 gives dp1, 37, 39 and 40 give dp1L, and 38 and 41
                        // give dp1H.
                        if(tavszam>=1){
                            kartya_figyel = k_jel.kartya_figyel(1,0,aszk.Kozeg,dp1_k,dp1_cs);
                            if(kartya_figyel != 0){
                               switch (tavado_konf) {
                                    case 36:
                                             mt.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));

                                             aszk.Param_ok = 0; 
                                             break;
                                    case 37:
                                    case 39:
                                    case 40:
                                             mt.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));

                                             aszk.Param_ok = 0;
                                             break;
                                    case 38:
                                    case 41:
                                             mt.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                             aszk.Param_ok = 0;
                                             break;
                                }

                            mt.setVisible(true);
                            jView = mt.getReturnStatus(); 
                            }
                        }
                        // The second transmitter is checked only with two or more transmitters and
                        // when the previous dialog did not return 2; konf 38, 40 and 41 use the
                        // dp2H text and 39 uses dp2M.
                        if(tavszam>=2&&(jView!=2)){
                                    kartya_figyel = k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if(kartya_figyel != 0){
                              switch (tavado_konf) {
                                   case 38:
                                   case 40:
                                   case 41:  
                                            mt.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                            aszk.Param_ok = 0;
                                            break;
                                   case 39:
                                            mt.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                            aszk.Param_ok = 0;
                                            break;
                                   default:
                                            break;
                               }
                                mt.setVisible(true);
                                jView = mt.getReturnStatus(); 
                            }
                        }
                        // The third transmitter exists only with count 3, which means konf 39, 40
                        // or 41.
                        if(tavszam>=3&&(jView!=2)){
                            kartya_figyel = k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if(kartya_figyel != 0){
                                mt.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                                mt.setVisible(true);
                                jView = mt.getReturnStatus(); 
                            }
                        }              
                        // The pair comparisons run only when no dialog has returned a nonzero
                        // status. dp_tavadok_vizsgal compares dp1 with dp2 (pair index 1), and a
                        // result of 1 is the failure: konf 37, 39 and 40 report the fmh2 > fmh1
                        // condition, while 38 and 41 report fmh2 = fmh1.
                        if(tavszam > 1){
                            if(jView == 0){
                                kartya_figyel = k_jel.dp_tavadok_vizsgal(dp1_k, dp1_cs, dp2_k, dp2_cs,
                                        1, tavado_konf);
                                if(kartya_figyel == 1){
                                    switch (tavado_konf) {
                                    case 37:
                                    case 39:
                                    case 40:  
                                              mt.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                              aszk.Param_ok = 0;
                                              mt.setVisible(true);
                                              jView = mt.getReturnStatus(); 
                                              break;
                                    case 38:
                                    case 41:      
                                              mt.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                              aszk.Param_ok = 0;
                                              mt.setVisible(true);
                                              jView = mt.getReturnStatus(); 
                                              break;
                                   default:
                                              break;
                                    } 
                                }
                                // With three transmitters, dp2 is also compared with dp3 as pair
                                // 2: konf 39 reports the fmh3 > fmh2 condition, and 40 or 41
                                // report fmh3 = fmh2.
                                if(tavszam>2&&(jView!=2)){
                                   kartya_figyel = k_jel.dp_tavadok_vizsgal(dp2_k, dp2_cs, dp3_k, dp3_cs,
                                           2, tavado_konf);
                                    if(kartya_figyel == 1){
                                     switch (tavado_konf) {
                                         case 39:   
                                             mt.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                             aszk.Param_ok = 0;
                                             mt.setVisible(true);
                                             jView = mt.getReturnStatus(); 
                                             break;
                                         case 40:
                                         case 41:   
                                               mt.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                               aszk.Param_ok = 0;
                                               mt.setVisible(true);
                                               jView = mt.getReturnStatus(); 
                                               break;
                                         default:
                                               break;
                                        } 
                                    }
                                }
                            }
                        }
                        // A negative dp_kuszob is a range error, so it sets isError as well as
                        // clearing Param_ok; 0.0 itself is accepted.
                        if(Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0){
                            if(jView != 2){
                            isError = 1;  
                            mt.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;
                            mt.setVisible(true);
                            jView = mt.getReturnStatus(); 
                            }
                        }
                        break; 
                    // Type 3 gets no source or threshold check in this branch.
                    case 3: //Impulzus
                        break;
                    case 7: //Analóg
                        // The analog flow source is checked with type 7, card 6 and the mbcim
                        // channel; only a result of -1 counts as a failure here.
                        kartya_figyel = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if(kartya_figyel == -1){
                           mt.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                           aszk.Param_ok = 0;
                           mt.setVisible(true);
                           jView = mt.getReturnStatus(); 
                        }
                           
                        if(Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0){
                                if(jView != 2){
                                isError = 1;  
                                mt.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                aszk.Param_ok = 0;
                                mt.setVisible(true);
                                jView = mt.getReturnStatus(); 
                                }
                        }
                        break;
                    
                }
            break;  
        
        case 35:
                // Reset so that a ra1 value matching neither case leaves no error and no ell
                // check.
                kartya_figyel = 0;
                ra1 = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());            
                
                switch (ra1) {
                case 1: //Digitális
                    // A digital flow signal is checked on its card and channel and enables the
                    // later ell_jel check; the analog case disables it.
                    kartya_figyel = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                    ell_check = 1;
	                break;      
	        case 7: //Analóg
                    kartya_figyel = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                    ell_check = 0;
                    break;
                default:
                    break;
                }
                if(kartya_figyel == -1){
                    mt.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk.Param_ok = 0; 
                    mt.setVisible(true);
                    jView = mt.getReturnStatus();
                    // A failed flow source also cancels the ell_jel check, so only one message is
                    // shown for it.
                    ell_check = 0;
                }
                // Meter 17 skips the qmin range and instead requires a nonzero mk_szam value;
                // every other type 35 meter needs qmin_kuszob in [0, 100], so 100.5 or -1 is a
                // range error.
                if(aszk.Aramlasmero != 17){
                    if(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0.0 || Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100.0){  			           	
                        if(jView != 2){
                                mt.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                                aszk.Param_ok = 0;  
                                mt.setVisible(true);
                                jView = mt.getReturnStatus(); 
                                isError = 1;
                        }
                    }
                }
                else
                {
                    iSelected = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    // A zero mk_szam value ends the validation at once with return value 0, and
                    // every later check is skipped.
                    if(iSelected == 0){
                        mt.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        mt.setVisible(true);
                        aszk.Param_ok = 0;  
                        return 0; 
                    }
                }
                break;

        }
    // For meter 120, the ell_jel, nyomas_jel, homer1_jel and Kozeg-specific checks are all
    // skipped.
    if(aszk.Aramlasmero != 120){
       // The ell_jel source is checked with category 10 only if the digital flow branch enabled
       // it, the ell type value is 1, the combo is visible, and no dialog has returned 2.
       if((ell_check==1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1) && jComboBoxdef_ell_jel_tipus.isVisible()==true && jView!=2){
           kartya_figyel = k_jel.kartya_figyel(10, 0, aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
          if(kartya_figyel!=0){
              mt.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
              aszk.Param_ok = 0;  
              mt.setVisible(true);
              jView = mt.getReturnStatus(); 
          }
       }
	
//---------------------------------------------------------------Nyomásjel-------------------------
					  if (aszk.Kozeg != 99 || Integer.parseInt(kozeg_param55.korrekcio_value[kozeg_param55.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4) {
						  // The enclosing test skips the nyomas_jel section only when Kozeg is 99
						  // and the selected korrekcio value on kozeg_param55 is 4; the homer1_jel
						  // section uses the value 3 the same way.
						  if (jView != 2) {

							  kartya_figyel = 0;
							  // Types 1, 10 and 11 are checked on the k_szam and cs_szam pair, and
							  // types 7, 12 and 13 on card 6 with the mbcim channel, all with
							  // category 3; type 3 matches no case and leaves kartya_figyel at 0.
							  nyomas_jel_tipus = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
							  switch (nyomas_jel_tipus) {
								  case 1:
								  case 10:
								  case 11:
									  kartya_figyel = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
									  if (kartya_figyel != 0) {
										  if (nyomas_jel_tipus == 1) {
											  mt.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
										  } else {
											  mt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Jel 1 forrása hibás"));
										  }
									  }
									  break;
								  case 7:
								  case 12:
								  case 13:
									  kartya_figyel = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
									  if (kartya_figyel != 0) {
										  if (nyomas_jel_tipus == 7) {
											  mt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás jel Csatorna forrása hibás"));
										  } else {
											  mt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás jel Csatorna 1 forrása hibás"));
										  }
									  }
									  break;
							  }

							  // The dialog is shown once after the switch, with whichever text the
							  // matching case set.
							  if (kartya_figyel != 0) {
								  aszk.Param_ok = 0;
								  mt.setVisible(true);
								  jView = mt.getReturnStatus();
							  }
						  }

						  //Nyomás 2. jel 
						  if (jView != 2) {
							  // Only types 10 to 13 have a second tart signal. amhfmh_vizsgal
							  // compares the two signals only when both source checks returned 0,
							  // because kartya_figyel still holds the first signal's result here;
							  // otherwise it is forced to 0 so that no comparison message follows.
							  switch (nyomas_jel_tipus) {
								  case 10:
								  case 11:
									  kartya_figyel1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()));
									  if (kartya_figyel == 0 && kartya_figyel1 == 0) {
										  kartya_figyel = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()));
									  } else {
										  kartya_figyel = 0;
									  }
									  if (kartya_figyel1 != 0) {
										  mt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Jel 2 forrása hibás"));
									  }
									  break;
								  case 12:
								  case 13:
									  kartya_figyel1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
									  if (kartya_figyel == 0 && kartya_figyel1 == 0) {
										  kartya_figyel = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 6, Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
									  } else {
										  kartya_figyel = 0;
									  }
									  if (kartya_figyel1 != 0) {
										  mt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás Csatorna 2 forrása hibás"));
									  }
									  break;
							  }
							  // The comparison result is read as bit flags: 2, 4 and 8 each show
							  // their own message. For example, a result of 6 shows the amh
							  // message and then the fmh message, unless the first dialog returns
							  // 2.
							  if ((kartya_figyel & 2) == 2) {
								  if (jView != 2) {
									  mt.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel amh1 <> amh2 hiba"));
									  aszk.Param_ok = 0;
									  mt.setVisible(true);
									  jView = mt.getReturnStatus();
								  }
							  }

							  if ((kartya_figyel & 4) == 4) {
								  if (jView != 2) {
									  mt.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel fmh1 <> fmh2 hiba"));
									  aszk.Param_ok = 0;
									  mt.setVisible(true);
									  jView = mt.getReturnStatus();
								  }
							  }

							  if ((kartya_figyel & 8) == 8) {
								  if (jView != 2) {
									  mt.setDialogText(Main.szovegek.getString("Definiálás: Nyomásjel mérték1 <> mérték2 hiba"));
									  aszk.Param_ok = 0;
									  mt.setVisible(true);
									  jView = mt.getReturnStatus();
								  }
							  }
							  // Reset so the homer1_jel section starts with no leftover flags.
							  kartya_figyel = 0;
						  }
					  }
//---------------------------------------------------------------------Hőmérséklet
                      if(aszk.Kozeg != 99 || Integer.parseInt(kozeg_param55.korrekcio_value[kozeg_param55.jComboBoxvg_korrekcio.getSelectedIndex()]) != 3){
                         // Same structure as the nyomas_jel section, using category 4 and the
                         // homer1 fields; nyomas_jel_tipus is reused to hold the homer1 type.
                         if(jView != 2){
                            kartya_figyel = 0;
                            nyomas_jel_tipus = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                            switch(nyomas_jel_tipus){
                                case 1:
                                case 10:
                                case 11:
                                            kartya_figyel = k_jel.kartya_figyel(4,0,aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()) ,Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                                            if(kartya_figyel != 0){
                                                if(nyomas_jel_tipus == 1){
                                                    mt.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                                                }
                                                else{
                                                    mt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Jel 1 forrása hibás"));
                                                }
                                            }
                                            break;
                                case 7:
                                case 12:
                                case 13:
                                            kartya_figyel = k_jel.kartya_figyel(4,0,aszk.Kozeg, 6 ,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                                            if(kartya_figyel != 0){
                                                if(nyomas_jel_tipus == 7){
                                                    mt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel Csatorna forrása hibás"));
                                                }
                                                else{
                                                    mt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel Csatorna 1 forrása hibás"));
                                                }
                                            }
                                            break;
                            }
                            if(kartya_figyel != 0){
                                aszk.Param_ok = 0; 
                                mt.setVisible(true);
                                jView = mt.getReturnStatus();
                            }
                        }
                        
                        //Hőmérséklet 2. jel
                        if(jView != 2){
                            switch(nyomas_jel_tipus){
                                case 10:
                                case 11:
                                                // The homer1 tart pair is checked and compared like
                                                // the nyomas_jel second signal, with the same bit
                                                // flags read below.
                                                kartya_figyel1 = k_jel.kartya_figyel(4,0,aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()) ,Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()));
                                                if(kartya_figyel == 0 && kartya_figyel1 == 0){
                                                    kartya_figyel = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()));
                                                }
                                                else{
                                                    kartya_figyel = 0;
                                                }
                                                if(kartya_figyel1 != 0){
                                                    mt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Jel 2 forrása hibás"));
                                                }
                                                break;
                                case 12:
                                case 13:
                                                kartya_figyel1 = k_jel.kartya_figyel(4,0,aszk.Kozeg, 6 ,Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                                                if(kartya_figyel == 0 && kartya_figyel1 == 0){
                                                    kartya_figyel = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 6, Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                                                }
                                                else{
                                                    kartya_figyel = 0;
                                                }
                                                if(kartya_figyel1 != 0){
                                                    mt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet Csatorna 2 forrása hibás"));
                                                }
                                                break;
                            }
                            if((kartya_figyel & 2) == 2){
                                if(jView != 2){
                                    mt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel amh1 <> amh2 hiba"));
                                    aszk.Param_ok = 0;
                                    mt.setVisible(true);
                                    jView = mt.getReturnStatus(); 
                                }
                            }
                            
                            if((kartya_figyel & 4) == 4){
                                if(jView != 2){
                                    mt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel fmh1 <> fmh2 hiba"));
                                    aszk.Param_ok = 0;
                                    mt.setVisible(true);
                                    jView = mt.getReturnStatus(); 
                                }
                            }
                            
                            if((kartya_figyel & 8) == 8){
                                if(jView != 2){
                                    mt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet jel mérték1 <> mérték2 hiba"));
                                    aszk.Param_ok = 0;
                                    mt.setVisible(true);
                                    jView = mt.getReturnStatus(); 
                                }
                            }
                            kartya_figyel = 0;
                        }
                    }
//---------------------------------------------------------------------Közegfüggő vizsgálatok
        if(jView != 2){
            // Each Kozeg group gets its own check method, whose result replaces jView; Kozeg
            // values not listed, for example 99 or 120, get no extra check.
            switch(aszk.Kozeg){
                case 1:
                case 2:
                case 3:
                    jView = definialas_foldgaz_param_vizsga();
                    break;
                case 89:
                    jView = definialas_nem_nevesitett_gaz_param_vizsga();
                    break;
                case 101:
                    jView = definialas_viz_param_vizsga();
                    break;
                case 102:
                    jView = definialas_nem_nevesitett_param_vizsga();
                    break;
                case 103:
                    jView = definialas_etanol_param_vizsga();
                    break;
                case 104:
                    jView = definialas_keverek_param_vizsga();
                    break;
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    jView = definialas_koolaj_param_vizsga();
                    break;
                default:
                    break;
            }
            // A result of 1 from the Kozeg-specific check clears Param_ok, but it does not set
            // isError.
            if(jView == 1){
                aszk.Param_ok = 0;
            }
        }
    }
// -----------------------------------------LF impulzusszámláló jel
      lfcheck = 1;
      // The LF source is needed only when the flow code at the flow combo index is 1 and
      // kell_lf_check returns 1 for the flow card and channel; this test runs for every meter
      // type, including 120.
      if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 && new kikodol().kell_lf_check(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 1){
          lfcheck = 0;
          // Only source value 1 gets a card check, with category 14, and only a result of 1 counts
          // as a failure.
          if(Integer.parseInt(lf_forras_value_model.getModel().getElementAt(jComboBoxlf_forras.getSelectedIndex()).toString()) == 1){ //I/O kártya
			  kartya_figyel = k_jel.kartya_figyel(14,0,aszk.Kozeg, Integer.parseInt(jTextFieldlf_jel_k_szam.getText()) ,Integer.parseInt(jTextFieldlf_jel_cs_szam.getText()));
			  if(kartya_figyel == 1){
				  mt.setDialogText(Main.szovegek.getString("Definiálás") + ": " + Main.szovegek.getString("LF imp.számláló jel nem megfelelő"));
				  aszk.Param_ok = 0;
				  mt.setVisible(true);
				  jView = mt.getReturnStatus(); 
			  } 
          }
      }
		 

        
//--------------------------------------------------------------------Lf Forrás         
            if(lfcheck==1){ //nincs LF jel: a forrás alaphelyzetbe áll
                 // When no LF signal is needed, the combo is moved to the entry whose value is 0
                 // (index 0 with the current array) and both LF fields are reset to "0".
                 for(I = 0; I < lf_forras_model.getModel().getSize();I++){
                      if(Integer.parseInt(lf_forras_value[I])==0){
                          jComboBoxlf_forras.setSelectedIndex(I);
                          jTextFieldlf_jel_k_szam.setText("0");
                          jTextFieldlf_jel_cs_szam.setText("0");
                      }
                 } 

          }
		  

  //---------------------------------------------------------Méréstiltás
        mkept = 1;
        // A missing selection (index -1) is caught and treated as value 0, so the mer_tilt section
        // is skipped.
        try {
            iSelected = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        }catch (Exception e) {
            iSelected  = 0;
        }
         if(iSelected != 0){
            switch (iSelected){
                 case 1: //Kontakt a kártyán
		         // Only when the card and channel pass does the card type matter: types 2, 3 and 9
		         // with a channel of 5 or more clear mkept. For example, type 9 with channel 5
		         // clears it, while channel 4 leaves it at 1.
		         kartya_figyel = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                 if(kartya_figyel == 0){
                                 switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                                   case 2:
                                   case 3:
                                   case 9:
                                        try {
                                        // An unparsable channel counts as 0, so mkept stays 1.
                                        iSelected = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                    }catch (Exception e) {
                                        iSelected  = 0;
                                    }
			                        if(iSelected >= 5){
                                                mkept = 0;     
							}	     	            
     	    
                                        break;  
                                      default:
                                            break;  
                                  }
		  
                  }
                 break; 
                 case 7: //Analóg
                    kartya_figyel = k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
                
                 default:                    
                        break;
            }
            // Only a result of 1 from kartya_csatorna_figyel is reported as a failure.
            if(kartya_figyel == 1){
               mt.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
               aszk.Param_ok = 0;
               mt.setVisible(true);
               jView = mt.getReturnStatus();
            }

            // With mkept still 1, having both limit combos on value 0 is a range error and sets
            // isError.
            if((mkept != 0) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0) && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)  ) {
                    mt.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                    aszk.Param_ok = 0;
                    mt.setVisible(true);
                    jView = mt.getReturnStatus();
                    isError = 1;
            }	
        }
 // ------------------------------------------------------------- Indítási típus 

		mt_result = 0;
		// A missing adagmeres_van selection counts as 0, so the start type combo is not read and
		// mt_result stays 0.
		try{
			adagmeres_van = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
		}
		catch(Exception e){
			adagmeres_van  = 0;
		}
		try{
			if(adagmeres_van==1){
				mt_result =  Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
			}
		}
		catch(Exception e){
			// A failure reading the start type gives 7, which matches neither branch below.
			mt_result  = 7;
		}
		if(mt_result == 17){ //kétállapotú
            // The start and stop inputs are each checked with ketallapotujel_figyel and each shows
            // its own dialog. These checks ignore jView, so they run even after a dialog returned
            // 2.
            kartya_figyel = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()));
            if(kartya_figyel != 0){
                    mt.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                    aszk.Param_ok = 0;
                    mt.setVisible(true);
                    jView = mt.getReturnStatus();
            }
            kartya_figyel = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()));         
            if(kartya_figyel != 0){
                    mt.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                    aszk.Param_ok = 0;
                    mt.setVisible(true);
                    jView = mt.getReturnStatus();
            }
            // The vezerles output is checked with category 42 and the channel currently selected
            // in aszk.
            kartya_figyel = k_jel.kartya_figyel(42,aszk.selected_csatorna,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()));
            if(kartya_figyel != 0){
                mt.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
                aszk.Param_ok = 0;
                mt.setVisible(true);
                jView = mt.getReturnStatus();
            }
		}
		// The start hour must lie in [0, 23] inclusive and may be fractional: 22.5 passes and 23.5
		// fails, which sets isError.
		if(mt_result == 100){   	           
			//Adagmérési kezdet
			if(Float.parseFloat(jTextFieldnapi_adagm_start.getText())<(float)(0.0) || Float.parseFloat(jTextFieldnapi_adagm_start.getText())>(float)(23.0)){
				if(jView != 2){
					mt.setDialogText(Main.szovegek.getString("Definiálás") + " : 0 <= " + Main.szovegek.getString("Adagmérési nap kezdete") + " <= 23");
					aszk.Param_ok = 0;
					mt.setVisible(true);
					jView = mt.getReturnStatus(); 
					isError = 1;
				}
			}
		}
		

//UH2 Paraméter ellenőrzés

        if(jPaneluh2.isVisible()){
            // The uh limit must lie in [0, 100]; the dialog status is discarded here, so jView is
            // not updated.
            value = Float.parseFloat(jTextFielduh_teljesitmeny_hatarertek.getText());
            if(value<(float)(0.0) || value>(float)(100.0)){
                if(jView != 2){
                           mt.setDialogText(Main.szovegek.getString("Definiálás") + ": 0 <= " + Main.szovegek.getString("Határérték") + " <= 100");
                           aszk.Param_ok = 0;
                           mt.setVisible(true);
                           mt.getReturnStatus(); 
                           isError = 1;
                }
            }
        }

        // Only range errors reach the caller through the return value; source errors are reported
        // through aszk.Param_ok alone.
        if(isError == 1) return 1;
        else return 0;
            
    }
}
