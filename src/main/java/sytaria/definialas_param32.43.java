/*
 * Holds the static combo boxes and text fields that define where each measured signal comes from,
 * and checks those choices. Each check method builds one modal AcceptDialog and turns a combo's
 * selected index into a source code through a value array. For code 1 it passes the card and
 * channel fields to k_jel.kartya_figyel; for code 7 it passes card 6 and the address field. A
 * nonzero result shows a localized message and makes the method return 1; a code with no case,
 * such as 3, leaves the result at 0 and passes. The Swing fields are static and shared, so they
 * must be created before any check runs.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

public class definialas_param32 extends javax.swing.JPanel {
    /**
     * Shared by all instances. It supplies the desktop pane that places the dialog, the Kozeg
     * argument of every check, and the kozeg panel whose source-type combos decide which checks
     * run.
     */
    static aszk_params32 aszk=new aszk_params32();
    /**
     * The single shared checker behind every validation; a zero return from its kartya_figyel
     * means the definition is accepted.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Maps combo index to source code: index 0 gives 1 (card and channel), index 1 gives 3, which
     * matches no case and is never reported, and index 2 gives 7 (address path).
     */
    String[] def_jel_tipus_value={"1","3","7"};
    /**
     * Holds the same codes as def_jel_tipus_value but in a different order. For the combos read
     * through this array, index 1 gives 7 and index 2 gives 3, so reordering either array changes
     * which text fields a check reads.
     */
    String[] def_koolaj_forras_value={String.valueOf(1),
    String.valueOf(7),
    String.valueOf(3)};
    /**
     * Index 0 gives 1, which picks the single-meter message when the 'A' density meter check
     * fails; index 1 gives 2, which picks the 'A' wording.
     */
    String[] olaj_sm_szama={"1","2"};
    String[] et_uzemi_sur_def_value={String.valueOf(1),
    String.valueOf(3),
    String.valueOf(7)};
    /**
     * Only value 1, at index 1, turns on the temperature check at the start of
     * definialas_nem_nevesitett_param_vizsga.
     */
    public String[] nev2_energ_szamitas_value={
        String.valueOf(0),
        String.valueOf(1)};
    /**
     * Changes only the error wording: 44, at index 0, gives the return-branch text, and 45 gives
     * the forward-branch text.
     */
    public String[] nev2_aramlasmero_value={
        String.valueOf(44),
        String.valueOf(45)};
    /**
     * Each combo's selected index is used directly as an index into one of the value arrays above.
     * A combo with more items than its array, or with no selection (index -1), makes the check
     * throw ArrayIndexOutOfBoundsException.
     */
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    /**
     * Every check reads these fields with Integer.parseInt, so blank or non-numeric text throws
     * NumberFormatException out of the check method instead of showing a message.
     */
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

   public static javax.swing.JTextField     jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField  jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;

    /**
     * Runs two independent checks and returns 1 if either failed, otherwise 0. The temperature
     * signal is checked only when energy calculation is on, and the operating density only when
     * the kozeg panel's density source type is 1. A failure does not stop the next check, so the
     * user can see two messages in a row.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int res=0;
        int hiba=0;
        int dialog_return_error=0;
        // One dialog is reused for every message. Because it is modal, setVisible(true) blocks
        // until it is closed, so the messages appear one after another.
        AcceptDialog dialog=new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
//**************************** kazán param görbék vizsgálata**************************************************************
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1){
            res=0;
            // The source code comes from def_jel_tipus_value; code 3 skips the switch and leaves
            // res at 0.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    res=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                                     Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                                     Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    
                    break;

                case 7:
                    // On the address path the card argument is fixed at 6 and the address field
                    // takes the channel's place.
                    res=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                                     Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (res !=0) {
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                // The status is read but discarded here, so a failure never stops the density
                // check below.
                dialog.getReturnStatus();
                hiba=1;
            }
        }
//************************* üzemi sűrűség vizsgálata************************
            if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])
                 ==1 ) {
                 res=0;
                 switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                     case 1 :
                         // Tries second argument 2 first, and 10 only if 2 was rejected; the
                         // source passes if either call is accepted. Example: 2 returns nonzero
                         // and 10 returns 0, so res ends at 0 and no message is shown.
                         res=k_jel.kartya_figyel(5,2,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                         if (res !=0) {
                             res=k_jel.kartya_figyel(5,10,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                         }
                         break;

                     case 7 :
                         // The address path is checked with 2 only, with no fallback to 10.
                         res=k_jel.kartya_figyel(5,2,aszk.Kozeg,
                                                 6,
                                                 Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                         break;
                 }
                 if(res !=0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog.getReturnStatus();
                    hiba=1;
                 }
            }

        return(hiba);
    }

    /**
     * Checks pressure, temperature and the 'A' density meter when the operating density source
     * type is 1, then concentration. Unlike the other methods, a dialog status of 2 skips every
     * later check, and hiba then reflects only the failures found up to that point.
     */
    public int definialas_etanol_param_vizsga() {
        int res=0;
        int hiba=0;
        int dialog_return_error=0;
        AcceptDialog dialog=new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
//************************* üzemi sűrűség vizsgálata************************
            if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])
                 ==1 ) {
//**************************** nyomás vizsgálata**************************************************************
                 res=0;
                 // The code is read through def_koolaj_forras_value, so combo index 1 selects the
                 // address path here.
                 switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])){
                     case 1 :
                         res=k_jel.kartya_figyel(3,0,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                                 Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                         break;

                     case 7 :
                         res=k_jel.kartya_figyel(3,0,aszk.Kozeg,
                                                 6,
                                                 Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                         break;
                 }
                 if(res !=0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    // The status is kept so that a return of 2 can stop the remaining checks
                    // below.
                    dialog_return_error=dialog.getReturnStatus();
                    hiba=1;
                 }
                 
//**************************** hőmérsékletsűrűségméőr görbék**************************************************************
                    if (dialog_return_error!=2) {
                        res=0;
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])){
                            case 1 :
                                res=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                                        Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                                        Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                                break;
                                
                            case 7 :
                                res=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                                                        6,
                                                        Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                                break;
                        }
                        if(res !=0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                            dialog.setVisible(true);
                            dialog_return_error=dialog.getReturnStatus();
                            hiba=1;
                        }

//**************************** 'A'sűrűségmérő**************************************************************
                        if (dialog_return_error!=2) {
                            res=0;
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])){
                                case 1 :
                                    // The card path tries 8 and falls back to 10 when 8 is
                                    // rejected; the address path below uses 8 only.
                                    res=k_jel.kartya_figyel(5,8,aszk.Kozeg,
                                            Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                            Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                                    if (res !=0) {
                                     res=k_jel.kartya_figyel(5,10,aszk.Kozeg,
                                            Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                            Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                                    }
                                    break;

                                case 7 :
                                    res=k_jel.kartya_figyel(5,8,aszk.Kozeg,
                                             6,
                                             Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                                    break;
                            }
                            if(res !=0) {
                                // Only the wording depends on the number of density meters; the
                                // check is the same either way.
                                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                                } else {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                                }
                                dialog.setVisible(true);
                                dialog_return_error=dialog.getReturnStatus();
                                hiba=1;
                            }
                        }
                    }
            }

//**************************** koncentráció vizsgálata**************************************************************
                    if (dialog_return_error!=2) {
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])
                 ==1 ) {
                    // Requires the density source type not to be 1, the opposite of the condition
                    // above. So concentration and the density-meter checks never both run in one
                    // call.
                    if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])
                   !=1 ) {
                     res=0;
                     switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                         case 1:
                             // Both paths use 6 and 9 as the first two arguments; only the card
                             // and channel values differ between them.
                             res=k_jel.kartya_figyel(6,9,aszk.Kozeg,
                                     Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                     Integer.parseInt(jTextFieldet_konc_csat.getText()));
                             break;
                         case 7:
                             res=k_jel.kartya_figyel(6,9,aszk.Kozeg,6,
                                     Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                             break;
                     }
                     if(res !=0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);
                        dialog.getReturnStatus();
                        hiba=1;
                     }
                    }
                 }

        }
        return(hiba);
    }

    /**
     * Checks only the mixture operating density and has no gating condition. It always calls the
     * checker unless the selection maps to code 3.
     */
    public int definialas_keverek_param_vizsga() {
        int res=0;
        int hiba=0;
        int dialog_return_error=0;
        AcceptDialog dialog=new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
//************************* keverék üzemi sűrűség vizsgálata************************
                 res=0;
                 switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
                     case 1 :
                         // The card path tries 2, then 10, then 8, each only after the previous
                         // call returned nonzero, and one accepting call is enough. Example: 2 and
                         // 10 return nonzero and 8 returns 0, so res is 0 and no message is shown.
                         res=k_jel.kartya_figyel(5,2,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                         if (res !=0) {
                            res=k_jel.kartya_figyel(5,10,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                         }
                         if (res !=0) {
                            res=k_jel.kartya_figyel(5,8,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                         }
                         break;

                     case 7 :
                         // The address path tests only 2 and has none of the card path's
                         // fallbacks.
                         res=k_jel.kartya_figyel(5,2,aszk.Kozeg,
                                                 6,
                                                 Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                         break;
                 }
                 if(res !=0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog.getReturnStatus();
                    hiba=1;
                 }
        return(hiba);
    }
        /**
    Az üzenet mező üzenetének kiírása
     * @param valaszido Ha 0 akkor Igen/Nem figyelmeztetés, ha 1 akkor hibaüzenet Ok gombbal
     * @return Ha 0, a választott gomb indexe (Igen esetén 0), különben 1.
     
     */
    private int Uzenet(String uzenet_txt,int valaszido) {
        // The default of 1 is returned unchanged for valaszido 1 and for any value other than 0,
        // which also shows no dialog at all.
        int ret=1;
        switch(valaszido) {
          case 0 :
            Object [] options={Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
            Toolkit.getDefaultToolkit().beep();
            // Returns the index of the pressed option, 0 for the first and 1 for the second, or
            // JOptionPane.CLOSED_OPTION (-1) when the window is closed without a choice.
            ret=JOptionPane.showOptionDialog(this , uzenet_txt,
                        Main.szovegek.getString("Figyelmeztetés"),
                        JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,null);
            
          break;
          case 1:
               Object [] options2={Main.szovegek.getString("Ok")};
               Toolkit.getDefaultToolkit().beep();
               // The result is ignored, since the single Ok button leaves nothing to choose.
               JOptionPane.showOptionDialog(this , uzenet_txt,
                        Main.szovegek.getString("Hiba_üzenet"),
                        JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE,null,options2,null);
               break;
        }
        return ret;
   }
    
}
