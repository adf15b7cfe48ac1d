/*
 * Checks the signal sources set up on this panel for the pressure, temperature and density-meter
 * inputs and the concentration input, showing a modal message for each problem it finds. The
 * method reads the shared static combo boxes and text fields and maps each combo index to a type
 * code through the string arrays. It then passes card, channel or mbcim numbers to the shared
 * Kartya_jelek instance, which does the actual checking. Pressure, temperature and density are
 * checked only when the operating-density source type in aszk.kozeg is 1. Concentration is checked
 * only when that type is not 1 and the concentration source type is 1. A dialog return status of 2
 * skips every remaining check.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All Swing components are public static fields, so every instance and every other class reads and
 * writes the same combo boxes and text fields; the check method uses whatever they hold at the
 * moment it is called.
 */
public class definialas_param49 extends JPanel {
    /**
     * Shared parameter object: the method reads the source-type selections in its kozeg member,
     * positions the dialog on its desktop pane and passes its Kozeg value to every check.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Shared checker: kartya_figyel results are tested only as zero or nonzero, while
     * amhfmh_vizsgal results are tested bit by bit for 2, 4 and 8.
     */
    public static Kartya_jelek  k_jel = new Kartya_jelek();
    /**
     * Maps the pressure and temperature combo index to a type code, so the combo items must stay
     * in this order. Index 0 gives 1, index 2 gives 10 and index 6 gives 3. Codes 1, 10 and 11 are
     * checked by card and channel, codes 7, 12 and 13 by the mbcim field, and code 3 matches no
     * case, so nothing is checked for it.
     */
    String [] def_jel_tipus2_value = {String.valueOf(1),
                                     String.valueOf(7),
                                     String.valueOf(10),
                                     String.valueOf(12),
                                     String.valueOf(11),
                                     String.valueOf(13),
                                     String.valueOf(3)};

    /**
     * Maps the concentration combo index to a type code: 1 is checked by card and channel, 7 by
     * the mbcim field, and 3 is not checked.
     */
    String [] def_jel_tipus_value = {"1","3","7"};
    /**
     * Maps the density combo index to a type code, with the same meaning as def_jel_tipus_value,
     * except that type 1 gets a second attempt under another check argument.
     */
    String [] def_koolaj_forras_value = {String.valueOf(1),
                                         String.valueOf(7),
                                         String.valueOf(3)
    };
    /**
     * Used only to choose which density-meter error text is shown: 1 gives the plain text, 2 gives
     * the 'A' meter text.
     */
    String [] olaj_sm_szama = {"1","2"};
    /**
     * Each combo box needs a selection when its branch runs, because an index of -1 would fail the
     * array lookup.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    /**
     * A text field must hold integer text whenever its branch runs, because Integer.parseInt
     * throws NumberFormatException on empty or non-numeric input.
     */
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_homers_tart_csat;
    public static JTextField jTextFieldsm_homers_tart_kartya;
    public static JTextField jTextFieldsm_homers_tart_mbcim;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_tart_csat;
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;


    
/******************************************************************
 Az etanol sűrűségmérő nyomás-, hőmérséklet- és sűrűség-bemeneteinek,
 valamint a koncentráció bemenetének forrását ellenőrzi.
 Hiba esetén üzenetet jelenít meg; 1-et ad vissza, ha volt hiba.
 ******************************************************************/
    public int definialas_etanol_param_vizsga(){
        // ret holds the result of the current check and is reset in each section. ret_1 becomes 1
        // once any error dialog has been shown and is the return value. ret_val keeps the last
        // dialog status. ret must start at 0 because the concentration switch may assign nothing.
        int ret = 0, ret_1 = 0, ret_2;
        int ret_val = 0,jel_tipus;
        // A single dialog is reused for every message. Each branch sets its text, and
        // setVisible(true) then blocks until the dialog is closed, because it is modal.
        AcceptDialog megerosit = new AcceptDialog(Main.configure.getFrame(),true);
        megerosit.setLocationRelativeTo(aszk.getDesktopPane());
        megerosit.setModal(true);
        megerosit.setAlwaysOnTop(true);
        // With no cancel button the dialog only acknowledges the message, but the status read from
        // getReturnStatus still decides whether checking goes on.
        megerosit.showCancel(false);
        
        // The pressure, temperature and density checks run only when the operating-density source
        // type selected in aszk.kozeg is 1.
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
//------ Nyomás ------------------
        ret = 0;        
        // Example: combo index 2 gives "10", so the first signal is checked by card and channel
        // here, and the second signal by the tart fields further down.
        jel_tipus = Integer.parseInt(def_jel_tipus2_value[this.jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
        switch(jel_tipus){
            case 1:
            case 10:
            case 11:
                 // Checks the first signal's card and channel. On failure the message depends on
                 // whether this is the only signal (type 1) or signal 1 of a pair.
                 ret = k_jel.kartya_figyel(3,0, aszk.Kozeg,
                         Integer.parseInt(this.jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(this.jTextFieldsm_nyomas_csat_et.getText()));               
                 if(ret != 0){
                     if(jel_tipus == 1)
                         megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));     
                     else
                         megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Jel 1 forr\u00e1sa hib\u00e1s"));     
                 }
            break;
            case 7:
            case 12:
            case 13:
                 // Address-based types pass 6 in the card position and the mbcim field in place of
                 // the channel; the temperature, density and concentration checks do the same.
                 ret = k_jel.kartya_figyel(3,0, aszk.Kozeg,6,
                         Integer.parseInt(this.jTextFieldsm_nyomas_mbcim_et.getText()));               
                 if(ret != 0){
                     if(jel_tipus == 7)
                         megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna forr\u00e1sa hib\u00e1s"));     
                     else
                         megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna 1 forr\u00e1sa hib\u00e1s"));     
                 }
            break;    
        }//switch
        // Whichever case set the message text, it is shown only here and only once.
        if(ret != 0) {
            megerosit.setVisible(true);
            ret_val = megerosit.getReturnStatus();
            ret_1 = 1;
         }     
        // A dialog status of 2 skips the second-signal check and every later section, straight
        // through to the return.
        if(ret_val != 2){
            switch(jel_tipus){
                case 10:
                case 11:
                    // For paired types the second signal comes from the tart fields. If either
                    // signal failed, ret is forced to 0, so the bit tests below can fire only
                    // after amhfmh_vizsgal has compared two working sources.
                    ret_2 = k_jel.kartya_figyel(3,0, aszk.Kozeg,
                            Integer.parseInt(this.jTextFieldsm_nyomas_tart_kartya.getText()),Integer.parseInt(this.jTextFieldsm_nyomas_tart_csat.getText()));
                    // a két jel összevetése csak akkor, ha mindkét forrás rendben van
                    if(ret == 0 && ret_2 == 0)
                         ret = k_jel.amhfmh_vizsgal(Integer.parseInt(this.jTextFieldsm_nyomas_kartya_et.getText()),
                                            Integer.parseInt(this.jTextFieldsm_nyomas_csat_et.getText()),
                                            Integer.parseInt(this.jTextFieldsm_nyomas_tart_kartya.getText()),
                                            Integer.parseInt(this.jTextFieldsm_nyomas_tart_csat.getText()));                       
                    else
                        ret = 0;
                    if(ret_2 != 0)
                         megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Jel 2 forr\u00e1sa hib\u00e1s"));     
                break;    
                case 12:
                case 13:
                    ret_2 = k_jel.kartya_figyel(3,0, aszk.Kozeg,6,
                                        Integer.parseInt(this.jTextFieldsm_nyomas_tart_mbcim.getText()));       
                    // Address pairs compare 6 plus the first mbcim with 6 plus the second mbcim.
                    if( ret == 0 && ret_2 == 0)
                        ret = k_jel.amhfmh_vizsgal(6,
                                    Integer.parseInt(this.jTextFieldsm_nyomas_mbcim_et.getText()),6,
                                    Integer.parseInt(this.jTextFieldsm_nyomas_tart_mbcim.getText()));
                     else
                         ret = 0;                    
                    if(ret_2 != 0)
                         megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna 2 forr\u00e1sa hib\u00e1s"));     
            }//switch
            // Each mismatch bit gets its own dialog. Example: a result of 6 sets bits 2 and 4, so
            // the amh and fmh messages appear one after the other. If the user answers the first
            // with status 2, the second is suppressed.
            if((ret & 2) == 2 && ret_val != 2) {
                megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 amh1 <> amh2 hiba"));  
                megerosit.setVisible(true);
                ret_val = megerosit.getReturnStatus();
                ret_1 = 1;
            }
            if((ret & 4) == 4 && ret_val != 2){
                megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 fmh1 <> fmh2 hiba")); 
                megerosit.setVisible(true);
                ret_val = megerosit.getReturnStatus();
                ret_1 = 1;
            }
            if((ret & 8) == 8 && ret_val != 2){
                megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s s\u0171r\u0171s\u00e9gm\u00e9r\u0151 m\u00e9rt\u00e9k1 <> m\u00e9rt\u00e9k2 hiba")); 
                megerosit.setVisible(true);
                ret_val = megerosit.getReturnStatus();
                ret_1 = 1;
            }            
            // Cleared so that the pressure result cannot carry over into the temperature section.
            ret = 0;
        }//if
//------ Hőmérséklet ------------------
        if(ret_val != 2){
            ret = 0;
            // The temperature section repeats the pressure logic with 4 as the first argument and
            // its own fields. jel_tipus is overwritten here and reused by the second-signal switch
            // below.
            jel_tipus = Integer.parseInt(def_jel_tipus2_value[this.jComboBoxsm_homers_forras_et.getSelectedIndex()]);
             switch(jel_tipus){
                case 1:
                case 10:
                case 11:
                    // Checks the first temperature signal's card and channel, and picks a
                    // single-signal or signal-1 message from the type code.
                    ret = k_jel.kartya_figyel(4,0,aszk.Kozeg,
                            Integer.parseInt(this.jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(this.jTextFieldsm_homers_csat_et.getText()));
                    if(ret != 0) {
                        if(jel_tipus == 1)
                            megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));  
                        else
                            megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Jel 1 forr\u00e1sa hib\u00e1s"));  
                    }
                break;
                case 7:
                case 12:
                case 13:
                    // Temperature types 7, 12 and 13 check 6 with the first mbcim; on failure the
                    // message says single channel for type 7 and channel 1 otherwise.
                    ret = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                            Integer.parseInt(this.jTextFieldsm_homers_mbcim_et.getText()));
                    if(ret != 0){
                        if(jel_tipus == 7)
                            megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna forr\u00e1sa hib\u00e1s"));
                        else
                            megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna 1 forr\u00e1sa hib\u00e1s"));
                    }
                break;    
            }//switch
            if(ret != 0) {
                megerosit.setVisible(true);
                ret_val = megerosit.getReturnStatus();
                ret_1 = 1;
            }            
        }//if
        // This block sits outside the previous if, but both test ret_val, so it runs exactly when
        // the temperature first-signal check ran and was not answered with status 2.
        if(ret_val != 2){
            switch(jel_tipus){
                case 10:
                case 11:
                    // As for pressure, ret is forced to 0 if either temperature source failed, so
                    // only a real comparison can set the bits tested below.
                    ret_2 = k_jel.kartya_figyel(4,0, aszk.Kozeg,
                            Integer.parseInt(this.jTextFieldsm_homers_tart_kartya.getText()),Integer.parseInt(this.jTextFieldsm_homers_tart_csat.getText()));
                    if(ret == 0 &&  ret_2 == 0)
                         ret = k_jel.amhfmh_vizsgal(Integer.parseInt(this.jTextFieldsm_homers_kartya_et.getText()),
                                     Integer.parseInt(this.jTextFieldsm_homers_csat_et.getText()),
                                     Integer.parseInt(this.jTextFieldsm_homers_tart_kartya.getText()),
                                     Integer.parseInt(this.jTextFieldsm_homers_tart_csat.getText()));
                    else
                        ret = 0;
                    
                    if(ret_2 != 0) 
                         megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Jel 2 forr\u00e1sa hib\u00e1s"));   
                break;    
                case 12:
                case 13:
                    ret_2 = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                            Integer.parseInt(this.jTextFieldsm_homers_tart_mbcim.getText()));
                    if(ret == 0 && ret_2 == 0)
                        ret = k_jel.amhfmh_vizsgal(6,
                                     Integer.parseInt(this.jTextFieldsm_homers_mbcim_et.getText()),6,
                                     Integer.parseInt(this.jTextFieldsm_homers_tart_mbcim.getText()));
                    else
                        ret = 0;
                    if(ret_2 != 0)
                        megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 Csatorna 2 forr\u00e1sa hib\u00e1s"));
             }//switch
             // The same bit tests as for pressure: bit 2 gives the amh message, bit 4 the fmh
             // message and bit 8 the third message. Each is skipped once a dialog has returned
             // status 2.
             if((ret & 2) == 2 && ret_val != 2){
                 megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 amh1 <> amh2 hiba"));  
                 megerosit.setVisible(true);
                 ret_val = megerosit.getReturnStatus();
                 ret_1 = 1;
             }
             if((ret & 4) == 4 && ret_val != 2){
                 megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 fmh1 <> fmh2 hiba")); 
                 megerosit.setVisible(true);
                 ret_val = megerosit.getReturnStatus();
                 ret_1 = 1;
             }
            if((ret & 8) == 8 && ret_val != 2){
                megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet s\u0171r\u0171s\u00e9gm\u00e9r\u0151 m\u00e9rt\u00e9k1 <> m\u00e9rt\u00e9k2 hiba")); 
                megerosit.setVisible(true);
                ret_val = megerosit.getReturnStatus();
                ret_1 = 1;
            }            
            // Cleared before the density section, which starts its own result.
            ret = 0;
        }//if
//------ Sűrűségmérő bemeneti jel ellenőrzése ----------        
        if(ret_val != 2){
            ret = 0;
            // Density source: type 1 is checked by card and channel, type 7 by 6 and the mbcim
            // field, and type 3 leaves ret at 0.
            switch(Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras_et.getSelectedIndex()])){
                case 1:
                    ret = k_jel.kartya_figyel(5,8, aszk.Kozeg,
                       Integer.parseInt(this.jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat_et.getText()));
                    // The card and channel are accepted if either check passes. A failure with 8
                    // as the second argument is retried with 10, and ret stays nonzero only if
                    // both fail.
                    if(ret != 0) 
                        ret = k_jel.kartya_figyel(5,10, aszk.Kozeg,
                             Integer.parseInt(this.jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat_et.getText()));
                break;
                case 7:
                    ret = k_jel.kartya_figyel(5,8, aszk.Kozeg,6,
                       Integer.parseInt(this.jTextFieldsma_sur_mbcim_et.getText()));
                break;    
            }//switch            
            if(ret != 0) {
                // The error text depends on the olaj_sm_szama selection: index 0 ("1") gives the
                // plain density-meter message, any other the 'A' meter message.
                if(Integer.parseInt(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                    megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s")); 
                else
                    megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                megerosit.setVisible(true);
                ret_val = megerosit.getReturnStatus();
                ret_1 = 1;
            }            
        }//if
       }//if 1       
//------ Koncentráció bemeneti jel ellenőrzése ----------        
        if(ret_val != 2){
            if( Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1){
                // Concentration is checked only when the operating-density type is not 1 and the
                // concentration type is 1, so it never runs in the same call as the pressure,
                // temperature and density checks.
                if( Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1){
                    // Concentration passes 6 and 9 as its first two arguments. Type 3 assigns
                    // nothing, so ret keeps its earlier 0 and no message appears.
                    switch(Integer.parseInt(this.def_jel_tipus_value[this.jComboBoxet_konc_forras.getSelectedIndex()])){
                        case 1:
                            ret = k_jel.kartya_figyel(6,9, aszk.Kozeg,
                                    Integer.parseInt(this.jTextFieldet_konc_kartya.getText()),Integer.parseInt(this.jTextFieldet_konc_csat.getText()));
                        break;
                        case 7:
                            ret = k_jel.kartya_figyel(6,9, aszk.Kozeg,6,
                                    Integer.parseInt(this.jTextFieldet_konc_mbcim.getText()));
                        break;    
                    }//switch            
                    // The same failure path as the other sections: set the text, block on the
                    // dialog, keep its status and mark that an error was reported.
                    if(ret != 0) {
                        megerosit.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Koncentr\u00e1ci\u00f3_forr\u00e1sa_hib\u00e1s")); 
                        megerosit.setVisible(true);
                        ret_val = megerosit.getReturnStatus();
                        ret_1 = 1;
                    }            
                }
            }
          }
        // Returns 1 if any error dialog was shown, whatever the user answered, and 0 otherwise.
        // The caller learns nothing about which check failed.
        return ret_1;//0, ha nem volt hiba
    }
}
