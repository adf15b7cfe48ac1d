/*
 * Checks the definition parameters entered on a Swing settings panel and reports which are
 * invalid. The one method reads the medium and flow-meter codes from aszk_params36 and maps the
 * flow meter to a type. It then reads this panel's combo boxes and text fields and passes card,
 * channel and address numbers to the shared Kartya_jelek checker. Every failed check shows the
 * same modal AcceptDialog and sets aszk_params36.Param_ok to 0, and a dialog status of 2 skips
 * most later checks. The returned value reports only threshold and limit-value errors, and the
 * public static widgets must exist and be filled before the call.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends javax.swing.JPanel {
        /**
         * One instance shared by every panel of this class; the method uses it only to position
         * the alert dialog, and reads the parameter state through aszk_params36's static fields.
         */
        static aszk_params36 aszk = new aszk_params36();
        /**
         * Shared signal checker used for every source check below; a nonzero return from its
         * kartya_figyel and ketallapotujel_figyel calls is treated as an error.
         */
        public static Kartya_jelek k_jel = new Kartya_jelek();
                
        /**
         * Each array here turns a combo box's selected index into the code it stands for, so the
         * item order of each combo must match its array. For example, index 1 of the Adagmeres
         * combo yields "1".
         */
        String[] nincsvan_value = { "0", "1"};
        /**
         * Set on every call from aszk_params36.Aramlasmero and read only by the same call, so its
         * value between calls is just the result of the last check.
         */
        int Aramlasmero_tipus;        
        /**
         * Signal type codes shared by the flow, pressure and temperature type combos: index 0
         * gives 1, index 1 gives 3 and index 2 gives 7.
         */
        String[] def_jel_tipus_value = { "1", "3", "7"};
        /**
         * The transmitter count picked from this array selects which of the three configuration
         * arrays below the tavado_konf combo index is applied to.
         */
        String[] def_tavado_szam  = { "1", "2", "3" };
        String[] def_tavado_konf1_value  = { "36" };
        String[] def_tavado_konf2_value  = { "37", "38" };        
        String[] def_tavado_konf3_value  = { "39", "40", "41" };
        /**
         * Holds the same codes as def_jel_tipus_value; it is read only for its model, to decode
         * the flow signal type in the type-35 branch.
         */
        JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        String[] def_ell_jel_tipus_value   = { "0", "1" };
        String[] def_mer_tilt_tipus_value  = { String.valueOf(0), String.valueOf(1), 
                String.valueOf(7), String.valueOf(15) };
        /**
         * Paired with def_hatar_v_fmh_value; the last entry of each is "0", and choosing index 3
         * in both combos fails the limit-value check when an inhibit signal is set.
         */
        String[] def_hatar_v_amh_value  = { String.valueOf(4), String.valueOf(6), 
                String.valueOf(2), String.valueOf(0) };
        String[] def_hatar_v_fmh_value  = { String.valueOf(5), String.valueOf(7), 
                String.valueOf(3), String.valueOf(0) };
        /**
         * Only the code 17 turns on the start, stop and control output checks at the end of the
         * method.
         */
        String[] meres_inditas_value  = { String.valueOf(7), String.valueOf(17) };     
        
        /**
         * Source of the mk_szam combo's codes; the type-35 branch for flow meter 17 reads the
         * entry at the selected index and rejects it when it parses to 0.
         */
        DefaultListModel value_model = new DefaultListModel();

        /**
         * Read at call time by the check method, so each must be created and populated before it
         * runs. An index of -1 from an empty combo makes an array lookup throw, except where the
         * code catches it.
         */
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
	 * Runs the checks in a fixed order: medium and flow meter, flow signal by meter type, check
	 * signal, pressure, temperature, medium-specific checks, inhibit signal, then start and stop
	 * signals. Returns 1 only when param_is_error was set and 0 otherwise, including the early
	 * returns. Text fields that do not parse as numbers make parseInt or parseFloat throw out of
	 * the method.
	 */
	public int Definialas_param_vizsga() {
        // Holds the last dialog return status. Once it equals 2, most later checks guarded by
        // alert_result != 2 are skipped, while the inhibit and start/stop checks still run.
        int alert_result=0;              
        int jel1_hiba=0;
        int tavado_konf=0;       
        int tavado_szam=0;
        int k_szam=0, cs_szam=0;
        // Set only by the digital pulse case of the type-35 branch, so the check signal is
        // verified only for that signal type.
        int ell_jel_kell=0; /* 1: the check signal has to be verified */
        // The only flag that decides the return value; it is set by the dp and qmin threshold
        // checks and by the limit-value check.
        int param_is_error =0;
        
        // One dialog is built here and reused for every message. setDialogText changes its text,
        // and setVisible blocks until it is closed because it is modal.
        AcceptDialog alert = new AcceptDialog(Main.configure.getFrame(), true);
        alert.setLocationRelativeTo(aszk.getDesktopPane());
        alert.setModal(true);
        alert.setAlwaysOnTop(true);                
        alert.showCancel(false); 
        
        // The first three checks reject an unset medium, an unset flow meter, and medium 120
        // paired with any flow meter other than 120. Each shows its message, clears Param_ok and
        // returns 0 without looking at the widgets.
        if( aszk_params36.Kozeg.intValue() == 0 ) {
            alert.setDialogText(Main.szovegek.getString( "Ászk_inaktiv,_nincs_közeg_választva") ); //ASZK not activated error
            alert.setVisible(true);  
            aszk_params36.Param_ok = 0; //not OK
            return 0;
        }    
        if( aszk_params36.Aramlasmero.intValue() == 0 ) {
            alert.setDialogText(Main.szovegek.getString( "Ászk_inaktiv,_nincs_áramlásmérő_választva") ); //ASZK not activated error
            alert.setVisible(true);  
            aszk_params36.Param_ok = 0; //not OK
            return 0;
        }
        if( aszk_params36.Kozeg.intValue() == 120 ) {
            if( aszk_params36.Aramlasmero.intValue() != 120) {
                alert.setDialogText(Main.szovegek.getString(  "Ászk_inaktiv,_áramlásmérő_nem_megfelelő") ); //ASZK not activated error
                alert.setVisible(true);  
                aszk_params36.Param_ok = 0; //not OK
                return 0;
            }
        }           
        
        // Maps the flow-meter code to a type: 0 gives 0, 1 and 2 give 34, and any other code, such
        // as 17, gives 35. The later switch branches on this type.
        switch(aszk_params36.Aramlasmero) {
            case 0: Aramlasmero_tipus=0; break;
            case 1: 
            case 2: Aramlasmero_tipus=34; break;
            default: Aramlasmero_tipus=35; break;
        }       
        // Medium 104 accepts neither a type-34 meter nor flow meter 8. For example, medium 104
        // with flow meter 2 gives type 34 and is rejected here.
        if( aszk_params36.Kozeg.intValue() == 104 ) {
            if( ( Aramlasmero_tipus==34 ) ||
                ( aszk_params36.Aramlasmero.intValue() == 8) ) {
                alert.setDialogText( Main.szovegek.getString( "Áramlásmérő_nem_megfelelő!") );
                alert.setVisible(true);  
                aszk_params36.Param_ok = 0; //not OK
                return 0;
            }
        }
        
        //view decision switch 
        switch (Aramlasmero_tipus) {
            case 0:
                // Unreachable in practice, since flow meter 0 already returned earlier, but it
                // keeps type 0 from running any further checks.
                return 0;
            case 34:
                // Decodes the flow signal type from the combo index through def_jel_tipus_value,
                // so index 0 enters the Dp branch and index 2 enters the code-7 branch.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))  {
                    case 1: /* Dp sensors*/  
                    {
                        //get dp tavado number 
                        tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        // Picks the configuration array by transmitter count, so index 0 with two
                        // transmitters gives 37 and index 1 gives 38. A combo index past the end
                        // of the chosen array throws.
                        switch (tavado_szam){
                            case 1 : tavado_konf= Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            case 2 : tavado_konf= Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;	
                            case 3 : tavado_konf= Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            default: break;
                        }
                        // All six card and channel fields are parsed before any check, even when
                        // fewer transmitters are in use, so each must hold an integer.
                        int dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText()); /*kartya sorszam*/
                        int dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText()); /*csatorna*/
                        int dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText()); /*kartya sorszam*/
                        int dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText()); /*csatorna*/
                        int dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText()); /*kartya sorszam*/
                        int dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText()); /*csatorna*/

                        // Always true, because the count comes from an array holding 1, 2 and 3,
                        // so dp1 is always checked. The configuration picks which dp1 message
                        // appears, for example the dp1H text for 38 or 41.
                        if(tavado_szam >= 1){
                            jel1_hiba = k_jel.kartya_figyel(1, 0, aszk_params36.Kozeg, dp1_kartya, dp1_csat);
                            if(jel1_hiba!= 0) {
                                // Only 36 to 41 set a message. Any other value leaves Param_ok
                                // unchanged and shows the dialog with its previous text.
                                switch (tavado_konf) {
                                    case 36: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp1_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    case 37: 
                                    case 39: 
                                    case 40: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp1L_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    case 38: 
                                    case 41: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp1H_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    default: break;
                                }
                                alert.setVisible(true);
                                alert_result = alert.getReturnStatus();
                            }
                        }
                        
                        // Each further transmitter is checked only when the count covers it and no
                        // earlier dialog returned 2.
                        if((tavado_szam >= 2) && (alert_result != 2)) {
                            jel1_hiba = k_jel.kartya_figyel(1, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if(jel1_hiba!= 0) {                                   
                                switch (tavado_konf) {
                                    case 38: 
                                    case 40: 
                                    case 41: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp2H_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    case 39: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp2M_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    default: break;
                                }
                                alert.setVisible(true);
                                alert_result = alert.getReturnStatus();
                            }
                        }
                        
                        if((tavado_szam >= 3) && (alert_result != 2)) {
                            jel1_hiba = k_jel.kartya_figyel(1, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if(jel1_hiba!= 0) {                                   
                                alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp3H_jel_forrása_hibás") );
                                aszk_params36.Param_ok = 0; //not OK                                      
                                alert.setVisible(true);
                                alert_result = alert.getReturnStatus();
                            }
                        }
                        
                        /* consistency of the transmitter pairs */
                        if( (tavado_szam > 1) && (alert_result == 0) ) {
                            jel1_hiba = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, tavado_konf);
                            if(jel1_hiba == 1) {
                                switch (tavado_konf) {
                                    case 37:
                                    case 39:
                                    case 40: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel") );
                                             aszk_params36.Param_ok = 0;
                                             alert.setVisible(true); 
                                             alert_result = alert.getReturnStatus();
                                             break;
                                    case 38:
                                    case 41: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel") );
                                             aszk_params36.Param_ok = 0;
                                             alert.setVisible(true);  
                                             alert_result = alert.getReturnStatus();
                                             break;
                                    default: break;
                                }
                            }
                            // The second pair, dp2 against dp3, is checked only with three
                            // transmitters. It uses the greater-than message for 39 and the equal
                            // message for 40 and 41.
                            if( (tavado_szam > 2) && (alert_result != 2) ) {
                                jel1_hiba = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, tavado_konf);
                                if(jel1_hiba == 1) {
                                    switch (tavado_konf) {
                                        case 39: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel") );
                                                 aszk_params36.Param_ok = 0;
                                                 alert.setVisible(true);
                                                 alert_result = alert.getReturnStatus();
                                                 break;
                                        case 40:
                                        case 41: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel") );
                                                 aszk_params36.Param_ok = 0;
                                                 alert.setVisible(true);
                                                 alert_result = alert.getReturnStatus();
                                                 break;
                                        default: break;
                                    }
                                }
                            }
                        }
                        /* dp threshold must not be negative */
                        if( (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0F) && (alert_result != 2) ) {
                            param_is_error = 1;
                            alert.setDialogText( Main.szovegek.getString( "Definiálás:_0_<=_dp_levág_küszöb") );
                            aszk_params36.Param_ok = 0;
                            alert.setVisible(true);
                            alert_result = alert.getReturnStatus();
                        }
                        break;
                    }
                    case 3:
                        // Signal type 3 runs no flow-source or threshold check here.
                        break;
                    case 7:
                        // In the code-7 case the card argument is fixed at 6 and the channel
                        // argument is the address field. Only a return of -1 counts as an error.
                        jel1_hiba = k_jel.aszk_jel_vizsgal(aszk_params36.Kozeg, aszk_params36.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if( jel1_hiba == -1 ) {
                            alert.setDialogText( Main.szovegek.getString( "Definiálás:_Áramlásjel_forrás_hiba") );
                            aszk_params36.Param_ok = 0;
                            alert.setVisible(true);
                            alert_result = alert.getReturnStatus();
                        }
                        if( (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0F) && (alert_result != 2) ) {
                            param_is_error = 1;
                            alert.setDialogText( Main.szovegek.getString( "Definiálás:_0_<=_dp_levág_küszöb") );
                            aszk_params36.Param_ok = 0;
                            alert.setVisible(true);
                            alert_result = alert.getReturnStatus();
                        }
                        break;
                    default:
                        break;
                }
                break;
                  
            case 35:
                jel1_hiba = 0;
                // The same index-to-code mapping as def_jel_tipus_value, read here through the
                // JList model.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: /* Digital pulse mode */ 	
                        // Only the pulse case reads the card and channel fields and marks the
                        // check signal for verification. Code 7 uses card 6 with the address
                        // field, and any other code leaves jel1_hiba at 0.
                        k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) ; /*kartya sorszam*/
                        cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText() ); /*csatorna*/
                        jel1_hiba = k_jel.aszk_jel_vizsgal(aszk_params36.Kozeg, aszk_params36.Aramlasmero, 1, k_szam, cs_szam);
                        ell_jel_kell = 1;
                        break;
                    case 7:
                        jel1_hiba = k_jel.aszk_jel_vizsgal(aszk_params36.Kozeg, aszk_params36.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ell_jel_kell = 0;
                        break;
                    default:
                        break;
                }
                if( jel1_hiba == -1 ) {
                    alert.setDialogText( Main.szovegek.getString( "Definiálás:_Áramlásjel_forrás_hiba") );
                    aszk_params36.Param_ok = 0;
                    alert.setVisible(true);
                    alert_result = alert.getReturnStatus();
                    // A failed flow source cancels the check-signal verification, so that signal
                    // is not checked against a flow source that is already invalid.
                    ell_jel_kell = 0;
                }
                // Every flow meter except 17 checks the qmin cut-off and leaves the branch here,
                // so the measuring-circuit check below applies only to flow meter 17. For example,
                // 100 passes and 100.5 fails.
                if( aszk_params36.Aramlasmero.intValue() != 17 ) {
                    /* cut-off threshold must be within 0..100 */
                    if( ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0.0F)
                            || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100.0F)) && (alert_result != 2) ) {
                        alert.setDialogText( Main.szovegek.getString( "Definiálás:_0_<=_levágási_küszöb_<=_100") );
                        aszk_params36.Param_ok = 0;
                        alert.setVisible(true);
                        alert_result = alert.getReturnStatus();
                        param_is_error = 1;
                    }
                    break;
                }
                // An entry that parses to 0 deactivates the channel, shown by the same early
                // return as the medium checks, and the return value is 0.
                if( Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0 ) {
                    alert.setDialogText( Main.szovegek.getString( "Ászk_inaktiv,_Mérőkör_nem_megfelelő!") );
                    alert.setVisible(true);
                    aszk_params36.Param_ok = 0; //not OK
                    return 0;
                }
                break;
            default:
                break;
        } 
                
        // Flow meter 120 skips the check, pressure, temperature and medium-specific checks
        // entirely; by the earlier check it is the only meter allowed with medium 120.
        if( aszk_params36.Aramlasmero.intValue() != 120) {           
            // The check signal is verified only when the pulse case asked for it, the check-type
            // combo maps to 1 and is visible, and no dialog returned 2.
            if( (ell_jel_kell == 1)
                    && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)
                    && ( jComboBoxdef_ell_jel_tipus.isVisible()) && (alert_result != 2) ) {
                jel1_hiba = k_jel.kartya_figyel(10, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if( jel1_hiba != 0) {    
                    alert.setDialogText( Main.szovegek.getString( "Definiálás:_Ellenőrzőjel_forrása_hibás") );
                    aszk_params36.Param_ok = 0;
                    alert.setVisible(true);
                    alert_result = alert.getReturnStatus();
                }
            }

            /* pressure signal: not checked for medium 99 with correction 4 */
            if( !((aszk_params36.Kozeg.intValue() == 99)
                    && (Integer.parseInt(kozeg_param36.korrekcio_value[kozeg_param36.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))
                    && (alert_result != 2) ) {
                jel1_hiba = 0;
                // The pressure source is card and channel for code 1, or card 6 with the address
                // field for code 7. For code 3, jel1_hiba stays 0 and nothing is reported.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jel1_hiba = k_jel.kartya_figyel(3, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    case 7:
                        jel1_hiba = k_jel.kartya_figyel(3, 0, aszk_params36.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if( jel1_hiba != 0 ) {    
                    alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nyomás_jel_forrása_hibás") );
                    aszk_params36.Param_ok = 0;
                    alert.setVisible(true);
                    alert_result = alert.getReturnStatus();
                }
            }
            
            /* temperature signal: not checked for medium 99 with correction 3 */
            if( !((aszk_params36.Kozeg.intValue() == 99)
                    && (Integer.parseInt(kozeg_param36.korrekcio_value[kozeg_param36.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))
                    && (alert_result != 2) ) {
                jel1_hiba = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jel1_hiba = k_jel.kartya_figyel(4, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        break;
                    case 7:
                        jel1_hiba = k_jel.kartya_figyel(4, 0, aszk_params36.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if( jel1_hiba != 0 ) {
                    // Media 1 to 3 get the numbered temperature message; every other medium gets
                    // the general one.
                    switch (aszk_params36.Kozeg.intValue()) {
                        case 1:
                        case 2:
                        case 3: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Hőmérséklet1_jel_forrása_hibás") );
                                break;
                        default: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Hőmérséklet_jel_forrása_hibás") );
                                break;
                    }
                    aszk_params36.Param_ok = 0;
                    alert.setVisible(true);
                    alert_result = alert.getReturnStatus();
                }
            }
    
            /* medium specific parameter checks */
            if(alert_result != 2) {     
                switch (aszk_params36.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        alert_result = definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        alert_result = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        alert_result = definialas_viz_param_vizsga();
                        break;   
                    case 102:
                        alert_result = definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        alert_result = definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        alert_result = definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125: 
                        alert_result = definialas_koolaj_param_vizsga();
                        break;
                    default:
                        break;
                } 
                
                if(alert_result == 1) {                               
                    aszk_params36.Param_ok = 0;
                }
            }
        }
     
        /* measuring circuit inhibit signal */
        boolean jo_tilt_jel = true;
        int mer_tilt_tipus;
        // An empty selection or index out of range is caught and treated as type 0, so the inhibit
        // block is skipped.
        try{
            mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]) ; /*Mertilt tipus*/
        } catch (Exception e){
            mer_tilt_tipus=0; 
        } 
        if( mer_tilt_tipus != 0 ) {
            switch(mer_tilt_tipus) {
                case 1:
                    // Card type is looked up only when the channel check passed. A channel text
                    // that fails to parse in the inner try counts as 0 and keeps the signal
                    // flagged as good.
                    jel1_hiba = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if(jel1_hiba == 0) {
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9: /* milyen kartya*/
                            {
                                int tilt_cs_szam;
                                try{
                                    tilt_cs_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e){
                                    tilt_cs_szam=0; 
                                }
                                if( tilt_cs_szam >= 5 ) {
                                    jo_tilt_jel = false;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    break;
                case 7:
                    // Code 7 checks the address field on card 6. Code 15 reaches the default case
                    // without a new check.
                    jel1_hiba = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText() ));
                    break;
                default:
                    break;
            }
            // Only a return of 1 raises this alert. Its dialog status is discarded, so the checks
            // below run whatever was chosen.
            if(jel1_hiba == 1) { 
                alert.setDialogText( Main.szovegek.getString( "Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő") );
                aszk_params36.Param_ok = 0;
                alert.setVisible(true);
                alert.getReturnStatus();
            }
            // Rejects the case where both limit-value selections map to 0, that is index 3 in each
            // combo. This error sets param_is_error and so changes the return value.
            if((jo_tilt_jel == true)&&(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) == 0
                    &&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) == 0 ) {
                alert.setDialogText( Main.szovegek.getString( "Definiálás:_Hat.ért.választ_param._nem_megfelelő") );
                aszk_params36.Param_ok = 0;
                alert.setVisible(true);
                alert.getReturnStatus();
                param_is_error = 1;
            }      	            
        }
        /*--------------------------------------------------*/
        /*----------------indito, leallito------------------*/
        /*--------------------------------------------------*/
        int nincsvan_i = 0;
        int meres_inditas_i = 0;
        try { 
            nincsvan_i = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
        } catch (Exception e){
            nincsvan_i = 0;
        }
        try {
            if(nincsvan_i == 1) {
                meres_inditas_i = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]); /* indito jel*/
            }
        } catch (Exception e){
            meres_inditas_i = 7;
        }
        
        if(meres_inditas_i == 17) {  		
            // The start input, stop input and control output are each checked on their own. Dialog
            // statuses are ignored, so one failure never hides the next.
            if( k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText() )) != 0 ) {    
                alert.setDialogText( Main.szovegek.getString( "Definiálás: Indító bemenet forrása hibás") );  
                aszk_params36.Param_ok=0;  
                alert.setVisible(true);
                alert.getReturnStatus();
            }
            if( k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText() ),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText() )) != 0 )  {   
                alert.setDialogText( Main.szovegek.getString( "Definiálás: Leállító bemenet forrása hibás") );
                aszk_params36.Param_ok=0;   
                alert.setVisible(true);
                alert.getReturnStatus();
            }
            // Unlike the other kartya_figyel calls, this one passes
            // aszk_params36.selected_csatorna and the medium as an int.
            if( k_jel.kartya_figyel(42, aszk_params36.selected_csatorna, aszk_params36.Kozeg.intValue(), Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText() )) != 0 ) {   
                alert.setDialogText( Main.szovegek.getString( "Definiálás: Töltésvez.kimenet forrása hibás") );
                aszk_params36.Param_ok=0;  
                alert.setVisible(true);
                alert.getReturnStatus();
            }    	                     
        }
                    
        // Replaces alert_result, so signal-source failures that only cleared Param_ok still return
        // 0. Callers must read Param_ok for those.
        if(param_is_error == 1) {
            alert_result = 1;
        }
        else {
            alert_result = 0;
        }
        return(  alert_result );
    }
	
}
