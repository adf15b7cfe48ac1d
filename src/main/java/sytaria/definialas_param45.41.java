/*
 * Validates the flow-meter definition parameters that a user has entered into Swing combo boxes
 * and text fields, and reports each problem in a modal dialog. Combo selections are turned into
 * codes by using the selected index as a position in parallel string arrays, and the codes are
 * then parsed to integers. The codes, the text-field numbers and the shared aszk state decide
 * which signal sources are checked through k_jel. Every failed check clears aszk.Param_ok. The
 * method returns 1 only when a numeric threshold or limit-selection rule fails.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All widget fields are public static and are never created in this class, so they must be built
 * and assigned before Definialas_param_vizsga runs. They are shared by every instance of the
 * panel.
 */
public class definialas_param45 extends JPanel {

    /**
     * Shared parameter state. Kozeg and Aramlasmero are read to choose the checks, and Param_ok is
     * set to 0 on every failure.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Signal-source checker used for every card, channel and address check. A return of 0 is
     * treated as "source is valid".
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Maps a jComboBoxdef_adagmeres_van index to a code. Index 1 gives "1", and only that value
     * enables the start, stop and control signal checks.
     */
    String nincsvan_value[]={"0","1"};
    
    /**
     * Set while the check runs. Aramlasmero 0 gives 0, 1 or 2 gives 34, and any other value gives
     * 35. For example, Aramlasmero 5 gives 35 and takes the default branch.
     */
    int Aramlasmero_tipus;
    /**
     * Signal-type codes and transmitter counts. Each count has its own configuration list: count 2
     * with jComboBoxdef_tavado_konf index 1 picks "38", which parses to configuration 38.
     */
    String def_jel_tipus_value[] = {"1","3","7"},
            def_tavado_szam[] = {"1","2","3"},
            def_tavado_konf1_value[]={"36"},
            def_tavado_konf2_value[]={"37","38"},
            def_tavado_konf3_value[]={"39","40","41"};
    
    /**
     * Holds the same three codes as def_jel_tipus_value. The default branch reads it through its
     * model, so the flow-signal combo index maps to the same code on either path.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String def_ell_jel_tipus_value[]={"0","1"};
    /**
     * Tilt-signal type codes by combo index. Index 0 ("0") disables the whole tilt and
     * limit-selection block, and only 1 and 7 have source checks.
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * Limit-selection codes for amh and fmh, by combo index. When both selected entries are "0"
     * (index 3 in each), the limit-selection check fails unless hatar_vizsga was cleared.
     */
    String def_hatar_v_amh_value[]={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String def_hatar_v_fmh_value[]= {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    /**
     * Start-mode codes used when batch measurement is on. Only "17" (index 1) triggers the start,
     * stop and control output checks.
     */
    String meres_inditas_value[]= {String.valueOf(7),String.valueOf(17)}; 
    /**
     * The jComboBoxdef_mk_szam index is used directly as a position in this model, and the element
     * there is parsed to an integer for the Aramlasmero 17 check.
     */
    DefaultListModel value_model = new DefaultListModel();

    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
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
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    
    /**
     * Runs the checks in a fixed order: first the medium and flow-meter gates, then the flow
     * signal source, then the check signal, pressure and temperature sources, then the per-medium
     * check. The tilt and limit selection follow, and the batch start, stop and control signals
     * come last. Non-numeric text in any field parsed outside a try block throws
     * NumberFormatException out of this method.
     */
    public int Definialas_param_vizsga() {
        // dialog_vissza: a párbeszédablak visszatérési értéke, 2 = megszakítva
        int retval_ok=0, dialog_vissza=0,
                def_tavado_szam_int=0, def_tavado_konf_int=0,  
                param_hiba, kartya=0,
                mer_tilt_tipus=0, vezerles_en=0, hatar_vizsga, csatorna, adagmeres;
        float qmin;
        // One dialog is reused for every message. Because it is modal, each setVisible(true)
        // blocks until the user closes it, and getReturnStatus is read right after that. A status
        // of 2 makes the remaining checks skip.
        AcceptDialog myDialog = new AcceptDialog(Main.configure.getFrame(), true);
        myDialog.setLocationRelativeTo(aszk.getDesktopPane());
        myDialog.setModal(true);
        myDialog.setAlwaysOnTop(true);
        myDialog.showCancel(false);
        
        // Only threshold and limit-selection failures set param_hiba to 1. Source errors only
        // clear Param_ok, so the caller has to read both values.
        param_hiba=0;
        // Three gates run before any field is read: no medium, no flow meter, or medium 120 with a
        // flow meter other than 120. Each one shows its message, clears Param_ok and returns 0.
        if(aszk.Kozeg==0) {
            myDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            myDialog.setVisible(true);
            aszk.Param_ok=0;
        } 
           
        else if(aszk.Aramlasmero==0){
            myDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            myDialog.setVisible(true);
            aszk.Param_ok=0;
        }
        
        else if (aszk.Kozeg==120 && aszk.Aramlasmero!=120){
            myDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            myDialog.setVisible(true);
            aszk.Param_ok=0;
        }
        else {
            // Case 0 cannot be reached here, because Aramlasmero 0 was already rejected above. In
            // practice only 34 or 35 comes out of this switch.
            switch(aszk.Aramlasmero) {
                case 0: Aramlasmero_tipus=0;break;
                case 1: case 2: Aramlasmero_tipus=34;break;
                default: Aramlasmero_tipus=35;break;
            }
            
            // Medium 104 rejects flow-meter type 34, which covers Aramlasmero 1 and 2, and it also
            // rejects Aramlasmero 8. For example, Kozeg 104 with Aramlasmero 2 gives 34 and is
            // refused, so none of the other checks run.
            if(aszk.Kozeg==104 && (Aramlasmero_tipus==34 || aszk.Aramlasmero==8)){
                    myDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    myDialog.setVisible(true);
                    aszk.Param_ok=0;
                }  else {
                    switch (Aramlasmero_tipus) {
                        case 0:
                            // nem csinál semmit
                            return 0;
                        case 34:
                            // differenciálnyomás-mérő
                            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                                case 1:
                                    // kártya bemenetről
                                    def_tavado_szam_int=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                                    switch(def_tavado_szam_int) {    
                                        case 1: def_tavado_konf_int=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                                        case 2: def_tavado_konf_int=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                                        case 3: def_tavado_konf_int=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                            break;
                                    }
                                    // All six card and channel fields are parsed whatever the
                                    // count is. Even with one transmitter, the dp2 and dp3 fields
                                    // must hold integers or parsing throws.
                                    int dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, dp3_kartya, dp3_csat;
                                    dp1_kartya=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                                    dp1_csat=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                                    dp2_kartya=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                                    dp2_csat=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                                    dp3_kartya=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                                    dp3_csat=Integer.parseInt(jTextFielddef_dp3_csat.getText());
                                    // Transmitter n is checked only when the count is at least n.
                                    // The configuration code picks which message is shown: with
                                    // configuration 38, a dp1 error reports dp1H and a dp2 error
                                    // reports dp2H.
                                    if(def_tavado_szam_int>=1) { //dp1
                                        retval_ok=k_jel.kartya_figyel(1, 0, (int) aszk.Kozeg,dp1_kartya,dp1_csat);
                                        if(retval_ok!=0) {
                                            switch(def_tavado_konf_int) {
                                                case 36: myDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));aszk.Param_ok = 0;break;
                                                case 37: case 39: case 40: myDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));aszk.Param_ok = 0;break;
                                                case 38: case 41: myDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));aszk.Param_ok = 0;break;
                                            }
                                            
                                            myDialog.setVisible(true);
                                            dialog_vissza=myDialog.getReturnStatus();
                                        }
                                    }
                                    // Later transmitter checks are skipped once the user closes a
                                    // dialog with status 2. A failed check also clears Param_ok
                                    // without stopping the loop.
                                    if(def_tavado_szam_int>=2 && dialog_vissza!=2) { //dp2
                                        retval_ok=k_jel.kartya_figyel(1, 0, (int) aszk.Kozeg,dp2_kartya,dp2_csat);
                                        if(retval_ok!=0) {
                                            switch(def_tavado_konf_int) {
                                                case 38: case 40: case 41: myDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));aszk.Param_ok = 0; break;
                                                case 39: myDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));aszk.Param_ok = 0; break;
                                            }
                                            myDialog.setVisible(true);
                                            dialog_vissza=myDialog.getReturnStatus();
                                        }
                                    }
                                    if(def_tavado_szam_int>=3 && dialog_vissza!=2) { //dp3
                                        retval_ok=k_jel.kartya_figyel(1, 0, (int) aszk.Kozeg,dp3_kartya,dp3_csat);
                                        if(retval_ok!=0) {
                                            myDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));aszk.Param_ok = 0;
                                            myDialog.setVisible(true);
                                            dialog_vissza=myDialog.getReturnStatus();
                                        }
                                    }
                                    // The link check between transmitters runs only with two or
                                    // more transmitters, and only while dialog_vissza is still 0.
                                    // Any earlier dialog status other than 0 skips it. This is
                                    // stricter than the status-2 test used elsewhere.
                                    if(def_tavado_szam_int>1 && dialog_vissza==0) { // távadók kapcsolódása
                                        // dp_tavadok_vizsgal returning 1 means the pair failed.
                                        // The message depends on the configuration: 37, 39 and 40
                                        // require fmh2 greater than fmh1, while 38 and 41 require
                                        // fmh2 equal to fmh1.
                                        retval_ok=k_jel.dp_tavadok_vizsgal(dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,1,def_tavado_konf_int);
                                        if(retval_ok==1) switch(def_tavado_konf_int) {
                                            case 37: case 39: case 40: myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));aszk.Param_ok = 0;
                                                myDialog.setVisible(true); dialog_vissza=myDialog.getReturnStatus();break;
                                            case 38: case 41: myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));aszk.Param_ok = 0;
                                                myDialog.setVisible(true); dialog_vissza=myDialog.getReturnStatus();break;
                                        }
                                        
                                        if(def_tavado_szam_int>2 && dialog_vissza!=2) {
                                            // The second pair, dp2 against dp3, is checked only
                                            // with three transmitters. Configuration 39 requires
                                            // fmh3 greater than fmh2, and 40 and 41 require them
                                            // equal.
                                            retval_ok=k_jel.dp_tavadok_vizsgal(dp2_kartya,dp2_csat,dp3_kartya,dp3_csat,2,def_tavado_konf_int);
                                            if(retval_ok==1) switch(def_tavado_konf_int) {
                                                case 39: myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));aszk.Param_ok = 0;
                                                    myDialog.setVisible(true); dialog_vissza=myDialog.getReturnStatus(); break;
                                                case 41: case 40: myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));aszk.Param_ok = 0;
                                                    myDialog.setVisible(true); dialog_vissza=myDialog.getReturnStatus(); break;
                                            }
                                        }
                                    }
                                    
                                    // The dp cut-off threshold must not be negative. For example,
                                    // "-0.5" fails and sets param_hiba to 1, while "0" passes.
                                    qmin=Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                                    if(qmin<0 && dialog_vissza!=2) {
                                        myDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                        aszk.Param_ok = 0;
                                        param_hiba=1;
                                        myDialog.setVisible(true);
                                        dialog_vissza=myDialog.getReturnStatus(); 
                                    }
                                    break;
                                case 3:
                                    break;
                                case 7:
                                    // For an address-based source, 6 is passed in the card
                                    // position and the address field in the channel position. A
                                    // return of -1 means the source is wrong.
                                    retval_ok=k_jel.aszk_jel_vizsgal((int) aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                                    if(retval_ok==-1) {
                                        myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));aszk.Param_ok = 0;
                                        myDialog.setVisible(true); dialog_vissza=myDialog.getReturnStatus();
                                    }
                                    qmin=Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                                    if(qmin<0 && dialog_vissza!=2) {
                                        myDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb")); aszk.Param_ok = 0;
                                        myDialog.setVisible(true); dialog_vissza=myDialog.getReturnStatus(); param_hiba=1;
                                    }
                                    // kartya stays 0 for an address source, so the later
                                    // check-signal card check is skipped.
                                    kartya = 0;
                                    break;
                                    
                            }   break;
                        // This branch handles flow-meter type 35. kartya becomes 1 only for a
                        // card-input source, which lets the check-signal check run later.
                        default:
                            // áramlásjel forrásának ellenőrzése
                            retval_ok=0;
                            switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                                case 1:
                                    retval_ok=k_jel.aszk_jel_vizsgal((int) aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                                    kartya = 1;
                                    break;
                                case 7:
                                    retval_ok=k_jel.aszk_jel_vizsgal((int) aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                                    kartya = 0;
                                    break;
                            }
                            if(retval_ok==-1) {
                                myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));aszk.Param_ok = 0;
                                myDialog.setVisible(true); dialog_vissza=myDialog.getReturnStatus();
                                // kartya is reset on error, so a failed flow source also skips the
                                // dependent check-signal check.
                                kartya = 0;
                            }
                            // Flow meter 17 checks the measuring-circuit selection instead of the
                            // cut-off threshold. A value of 0 returns 0 at once and skips every
                            // check below, including the tilt and batch checks.
                            if(aszk.Aramlasmero==17) {
                                if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0) {
                                    myDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                                    myDialog.setVisible(true);
                                    aszk.Param_ok=0;
                                    return 0;
                                }
                            } else {
                                // The cut-off threshold must lie in [0, 100]. For example, "150"
                                // and "-1" both fail and set param_hiba, while "100" passes.
                                if((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100)) {
                                    if(dialog_vissza!=2) {
                                        myDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                                        aszk.Param_ok = 0;
                                        myDialog.setVisible(true);
                                        dialog_vissza=myDialog.getReturnStatus();param_hiba=1;
                                    }
                                }
                            }
                            break;
                   }

                    // The check-signal, pressure, temperature and per-medium checks all run only
                    // when the flow meter is not 120.
                    if(aszk.Aramlasmero!=120) {
                        // The check-signal source is verified only when the flow source is a card
                        // input, the selected check-signal code is 1 and its combo is visible.
                        if ((kartya == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && jComboBoxdef_ell_jel_tipus.isVisible() && dialog_vissza!=2) {
                            retval_ok=k_jel.kartya_figyel(10, 0, (int) aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                            if(retval_ok!=0) {
                                myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás")); 
                                aszk.Param_ok = 0;
                                myDialog.setVisible(true);
                                dialog_vissza=myDialog.getReturnStatus();
                            }
                                            
                        }
                        // The pressure source is skipped only when the medium is 99 and the
                        // correction code selected in kozeg_param45 is 4. In every other case code
                        // 1 checks a card channel and code 7 checks an address. Code 3 leaves
                        // retval_ok at 0, so it passes.
                        if((aszk.Kozeg==99 && Integer.parseInt(kozeg_param45.korrekcio_value[kozeg_param45.jComboBoxvg_korrekcio.getSelectedIndex()])==4)==false && dialog_vissza!=2) {
                                    retval_ok=0;
                                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {      
                                        case 1: retval_ok=k_jel.kartya_figyel(3, 0, (int) aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));break;
                                        case 7: retval_ok=k_jel.kartya_figyel(3, 0, (int) aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));break;
                                    }
                                    if(retval_ok!=0) {
                                        myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));aszk.Param_ok = 0;
                                        myDialog.setVisible(true);
                                        dialog_vissza=myDialog.getReturnStatus();
                                    }
                        }
                        // The temperature source follows the same pattern as pressure, but it is
                        // skipped for medium 99 with correction code 3.
                        if((aszk.Kozeg==99 && Integer.parseInt(kozeg_param45.korrekcio_value[kozeg_param45.jComboBoxvg_korrekcio.getSelectedIndex()])==3)==false && dialog_vissza!=2) {
                                    retval_ok=0;
                                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {      
                                        case 1: retval_ok=k_jel.kartya_figyel(4, 0, (int) aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));break;
                                        case 7: retval_ok=k_jel.kartya_figyel(4, 0, (int) aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));break;
                                    }
                                    if(retval_ok!=0) {
                                        myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));aszk.Param_ok = 0;
                                        myDialog.setVisible(true);
                                        dialog_vissza=myDialog.getReturnStatus();
                                    }
                        }
                        
                        if(dialog_vissza!=2) {
                            // Each group of medium codes has its own sub-check, and that
                            // sub-check's return value replaces dialog_vissza. A return of 1
                            // clears Param_ok. Medium codes not listed run no extra check.
                            switch (aszk.Kozeg) {
                                case 1: case 2: case 3:
                                    dialog_vissza=definialas_foldgaz_param_vizsga();
                                    break;
                                case 110: case 119: case 121: case 122: case 123: case 124: case 125:
                                    dialog_vissza=definialas_koolaj_param_vizsga();
                                    break;
                                case 101:
                                    dialog_vissza=definialas_viz_param_vizsga();
                                    break;
                                case 89:
                                    dialog_vissza=definialas_nem_nevesitett_gaz_param_vizsga();
                                    break;
                                case 102:
                                    dialog_vissza=definialas_nem_nevesitett_param_vizsga();
                                    break;
                                case 103:
                                    dialog_vissza=definialas_etanol_param_vizsga();
                                    break;
                                case 104:
                                    dialog_vissza=definialas_keverek_param_vizsga();
                                    break;
                            }
                            if(dialog_vissza==1) aszk.Param_ok=0;
                        }
                    }
                        
                    // mérőkör tiltás jel és határérték-választás ellenőrzése
                    hatar_vizsga=1;
                    // An unselected combo (index -1) makes the array access throw, and the catch
                    // then treats the tilt type as 0, which means none.
                    try{mer_tilt_tipus= Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);} catch(Exception e){mer_tilt_tipus=0;}
                    if(mer_tilt_tipus==0) ;
                    else {
                        switch(mer_tilt_tipus) {
                            case 1: retval_ok=k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                                if(retval_ok==0) {
                                    switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                                        // For example, a tilt signal on card type 3, channel 6
                                        // clears hatar_vizsga, so both limit selections may be
                                        // "0".
                                        case 2: case 3: case 9: try{csatorna=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());} catch(Exception e){csatorna=0;} if(csatorna>=5) hatar_vizsga=0;
                                    }
                                }
                                break;
                            case 7: 
                                retval_ok=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                                break;
                        }
                        // Only a return of exactly 1 from kartya_csatorna_figyel counts as an
                        // invalid tilt source.
                        if(retval_ok==1) {
                            myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                            aszk.Param_ok = 0;
                            myDialog.setVisible(true);
                            dialog_vissza=myDialog.getReturnStatus();
                        }
                        
                        if(hatar_vizsga!=0 && Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0) {
                            myDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                            aszk.Param_ok = 0;
                            myDialog.setVisible(true);
                            dialog_vissza=myDialog.getReturnStatus();param_hiba=1;
                        }
                    }
                    
                    // adagmérés indító, leállító és vezérlő jeleinek ellenőrzése
                    try{adagmeres=Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);} catch(Exception e){adagmeres=0;}
                    try{if(adagmeres==1) vezerles_en=Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);} catch(Exception e){vezerles_en=7;}
                    if(vezerles_en==17) {
                        // The start and stop inputs are checked separately, so a user can see both
                        // messages one after the other. Any non-zero result counts as an error.
                        if(k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()))!=0) {
                            myDialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                            aszk.Param_ok = 0;
                            myDialog.setVisible(true);
                            dialog_vissza=myDialog.getReturnStatus();    
                        }
                        if(k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()))!=0) {
                            myDialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                            aszk.Param_ok = 0;
                            myDialog.setVisible(true);
                            dialog_vissza=myDialog.getReturnStatus();    
                        }
                        
                        // The control output check is the only one that passes
                        // aszk.selected_csatorna instead of 0 as the second argument.
                        if(k_jel.kartya_figyel(42, aszk.selected_csatorna, aszk.Kozeg.intValue() ,Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()))!=0) {
                            myDialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás")); 
                            aszk.Param_ok = 0;
                            myDialog.setVisible(true);
                            dialog_vissza=myDialog.getReturnStatus();    
                        }
                    }
                }
        }
    
    // Returns 1 if any threshold or limit-selection rule failed, otherwise 0. Source errors are
    // reported only through aszk.Param_ok.
    return(param_hiba);
    }
}
