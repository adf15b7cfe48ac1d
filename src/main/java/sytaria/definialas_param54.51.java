/*
 * Checks the signal sources entered for the pressure and temperature density meters, the oil
 * density meter and the ethanol concentration, one after another, using Kartya_jelek to test each
 * card/channel or mbc address pair. Each combo box index is turned into a source type code through
 * one of the string arrays, and that code decides whether card and channel fields, mbc address
 * fields, backup fields or nothing at all are checked. Every error is shown in one shared modal
 * AcceptDialog, and a return status of 2 from it skips all later checks. The static combo boxes
 * must hold a selection and the static text fields must hold numeric text when the check runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel{
    /**
     * Shared instance read for the source type selections (through kozeg), for the medium passed
     * to every kartya_figyel call (Kozeg) and for placing the dialog.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Performs every card/channel and mbc address check, and the comparison of a primary source
     * with its backup through amhfmh_vizsgal.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps the index of the sm_nyomas and sm_homers source combos to a type code. Codes 1, 10 and
     * 11 use card and channel fields, and codes 7, 12 and 13 use mbc address fields. Only 10 to 13
     * also have a backup that is checked. Code 3 matches no case, so nothing is checked, for
     * example index 6 on either combo.
     */
    String [] def_jel_tipus2_value ={
        String.valueOf(1),
        String.valueOf(7), //mbc_input
        String.valueOf(10),
        String.valueOf(12),
        String.valueOf(11),
        String.valueOf(13),
        String.valueOf(3)
    };
    /**
     * Maps the et_konc source combo index to a type code: 1 checks card and channel, 7 checks the
     * mbc address, and 3 skips the check.
     */
    String [] def_jel_tipus_value ={
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)  //mbc_input
    };
    /**
     * Maps the sma_sur source combo index to a type code in the same way: 1 is card and channel, 7
     * is mbc address, and 3 means no check.
     */
    String [] def_koolaj_forras_value ={
        String.valueOf(1),
        String.valueOf(7), //mbc_input
        String.valueOf(3)
    };
    /**
     * Only chooses the wording of the oil density meter error: "1" gives the plain message and "2"
     * gives the 'A' meter message.
     */
    String [] olaj_sm_szama ={
        "1","2"
    };
    /**
     * These static widgets are read directly by the check below, so every instance of the panel
     * sees the same values.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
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

    // Checks the etanol density and concentration sources; returns 1 if any error was reported
    public int definialas_etanol_param_vizsga(){
        // hiba holds the result of the check currently running and is reset between blocks.
        // hiba_jelzo becomes 1 once any dialog has been shown and is the return value.
        int hiba=0, hiba_jelzo=0;
        // recall_or_not takes the dialog's return status, and a value of 2 stops every later
        // block. dialogus_x holds the result of a backup source check.
        int dialogus_x=0, dialogus_y=0,recall_or_not=0;
        // One dialog is reused for every message, and each setDialogText replaces the previous
        // text before the next setVisible.
        AcceptDialog jparamt   =   new AcceptDialog(Main.configure.getFrame(), true);
        jparamt.setLocationRelativeTo(aszk.getDesktopPane());
        jparamt.setModal(true);
        jparamt.setAlwaysOnTop(true);
        jparamt.showCancel(false);
        // The density meter checks run only when the operating density source type code is 1.
        // Otherwise control goes straight to the concentration check.
        if(
            Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[
                aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()
            ])==1
        ){
        // *** kartya ellenőrzes
            switch (Integer.parseInt(def_jel_tipus2_value[
                definialas_param54.jComboBoxsm_nyomas_forras_et.getSelectedIndex()
            ])) {
                // Checks the primary pressure source by card and channel, passing 3 and 0 before
                // the medium. A nonzero result is an error. The text fields go through
                // Integer.parseInt, so empty or non-numeric text throws NumberFormatException out
                // of the method.
                case 1:
                case 10:
                case 11:
                    hiba =
                    k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_kartya_et.getText()),
                                Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_csat_et.getText())
                               );
                    if (hiba != 0) {
                        // A plain type 1 source gets the general message, and types 10 and 11 get
                        // the "Jel 1" wording because they also have a second signal.
                        if(def_jel_tipus2_value[
                            definialas_param54.jComboBoxsm_nyomas_forras_et.getSelectedIndex()
                        ].equals(String.valueOf(1))){
                            jparamt.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                        }else{
                            jparamt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 1 forrása hibás"));
                        };
                    }
                    break;
                // For mbc sources, 6 is passed in the card position and the mbc address in the
                // channel position. The backup check and amhfmh_vizsgal below follow the same
                // convention.
                case 7://jel tipus = mbc
                case 12:
                case 13:
                    hiba =
                    k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                            6, Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_mbcim_et.getText())
                           );
                    if (hiba != 0) {
                        switch(def_jel_tipus2_value[
                            definialas_param54.jComboBoxsm_nyomas_forras_et.getSelectedIndex()
                        ]){
                            // A single mbc source (code 7) gets the plain "Csatorna" message, and
                            // codes 12 and 13 get "Csatorna 1" because they have a backup channel.
                            case "7":
                                jparamt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna forrása hibás"));
                                break;
                            default:jparamt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 1 forrása hibás"));
                                break;
                        };
                    }
                break;
            }
            // The dialog is modal, so setVisible blocks until it is closed, and only then is its
            // return status read.
            if (hiba != 0) {
            jparamt.setVisible(true);
            recall_or_not = jparamt.getReturnStatus();
            hiba_jelzo=1;
            }
            // Checks the backup pressure source, then compares it with the primary.
            if(recall_or_not!=2){
                dialogus_x=0;
                switch (Integer.parseInt(def_jel_tipus2_value[
                    definialas_param54.jComboBoxsm_nyomas_forras_et.getSelectedIndex()
                ])) {
                    // Types 1 and 7 have no backup, so hiba keeps its value from the primary
                    // check.
                    case 1:break;
                    case 10:
                    case 11:
                        dialogus_x = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                    Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_tart_kartya.getText()),
                                    Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_tart_csat.getText())
                                   );
                        // The primary and backup are compared only when both passed their own
                        // checks. Otherwise hiba is cleared, so no mismatch dialogs follow.
                        if(hiba==0 && dialogus_x==0){
                            //*** sűrűségmérő tartalék összerendelés ellenőrző
                            hiba = k_jel.amhfmh_vizsgal(Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_kartya_et.getText()),
                                    Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_csat_et.getText()),
                                    Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_tart_kartya.getText()),
                                    Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_tart_csat.getText())
                            );
                        }
                        else{hiba=0;}
                        if(dialogus_x!=0){jparamt.setDialogText(
                            Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 2 forrása hibás")
                        );};
                        break;
                    case 12:
                    case 13:
                        dialogus_x = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                    6, Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_tart_mbcim.getText())
                                   );
                        // Same comparison for mbc sources, with 6 standing in the card position on
                        // both sides.
                        if(hiba==0 && dialogus_x==0){
                            //*** sűrűségmérő tartalék összerendelés ellenőrző
                            hiba = k_jel.amhfmh_vizsgal(6, Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_mbcim_et.getText()),
                                    6, Integer.parseInt(definialas_param54.jTextFieldsm_nyomas_tart_mbcim.getText())
                            );
                        }
                        else{hiba=0;}
                        if(dialogus_x!=0){jparamt.setDialogText(
                            Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 2 forrása hibás")
                        );};
                        break;
                }
                // hiba is a bitmask here: 2 is amh, 4 is fmh and 8 is mérték. Each set bit shows
                // its own dialog in this order, and a status of 2 from any of them skips the rest.
                // For example, hiba=10 shows the amh and mérték dialogs. Both counters are reset
                // afterwards so the next block starts from zero.
                if((hiba&2)==2 && recall_or_not!=2){
                    jparamt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő amh1 <> amh2 hiba"));
                    jparamt.setVisible(true);recall_or_not = jparamt.getReturnStatus();hiba_jelzo=1;
                }
                if((hiba&4)==4 && recall_or_not!=2){
                    jparamt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő fmh1 <> fmh2 hiba"));
                    jparamt.setVisible(true);recall_or_not = jparamt.getReturnStatus();hiba_jelzo=1;
                }
                if((hiba&8)==8 && recall_or_not!=2){
                    jparamt.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő mérték1 <> mérték2 hiba"));
                    jparamt.setVisible(true);recall_or_not = jparamt.getReturnStatus();hiba_jelzo=1;
                }hiba=dialogus_x=0;
            }//**recall_or_not!=2
            if(recall_or_not!=2){
                // hiba is cleared so the temperature check cannot see a value left over from the
                // pressure block.
                hiba=0;
                switch (Integer.parseInt(def_jel_tipus2_value[
                    definialas_param54.jComboBoxsm_homers_forras_et.getSelectedIndex()
                ])) {
                    case 1:
                    case 10:
                    case 11:
                        // Mirrors the pressure check but passes 4 as the first argument. Type 3
                        // again matches no case, leaving hiba at 0.
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    Integer.parseInt(definialas_param54.jTextFieldsm_homers_kartya_et.getText()),
                                  Integer.parseInt(definialas_param54.jTextFieldsm_homers_csat_et.getText())
                        );
                        if (hiba != 0) {
                            switch(def_jel_tipus2_value[
                                definialas_param54.jComboBoxsm_homers_forras_et.getSelectedIndex()
                            ]){
                                // Plain type 1 gets the general message, and 10 and 11 get the
                                // "Jel 1" wording.
                                case "1":
                                    jparamt.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                                    break;
                                default:jparamt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 1 forrása hibás"));
                                     break;
                            };
                        }
                        break;
                    case 7://jel tipus = mbc
                    case 12:
                    case 13:
                        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    6, Integer.parseInt(definialas_param54.jTextFieldsm_homers_mbcim_et.getText())
                                   );
                        if (hiba != 0) {
                            switch(def_jel_tipus2_value[
                                definialas_param54.jComboBoxsm_homers_forras_et.getSelectedIndex()
                            ]){
                                case "7":
                                    jparamt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna forrása hibás"));
                                    break;
                                default:jparamt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 1 forrása hibás"));
                                     break;
                            };
                        }
                        break;
                 }//*** case forras ellenorzes
                 // A failed primary temperature check gives one dialog and sets the return flag.
                 if (hiba != 0) {
                    jparamt.setVisible(true);
                    recall_or_not = jparamt.getReturnStatus();
                    hiba_jelzo=1;
                }
            }//**recall_or_not!=2
            // Backup temperature check and comparison, following the same rules as the pressure
            // backup: types 1 and 7 are skipped, and the comparison runs only if both sources
            // pass.
            if(recall_or_not!=2){
                dialogus_x=0;
                switch (Integer.parseInt(def_jel_tipus2_value[
                    definialas_param54.jComboBoxsm_homers_forras_et.getSelectedIndex()
                ])) {
                    case 1:break;
                    case 10:
                    case 11:
                        dialogus_x = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    Integer.parseInt(definialas_param54.jTextFieldsm_homers_tart_kartya.getText()),
                                    Integer.parseInt(definialas_param54.jTextFieldsm_homers_tart_csat.getText())
                        );
                        if(hiba==0 && dialogus_x==0){
                        //*** sűrűségmérő tartalék összerendelés ellenőrző
                            hiba = k_jel.amhfmh_vizsgal(Integer.parseInt(definialas_param54.jTextFieldsm_homers_kartya_et.getText()),
                                    Integer.parseInt(definialas_param54.jTextFieldsm_homers_csat_et.getText()),
                                    Integer.parseInt(definialas_param54.jTextFieldsm_homers_tart_kartya.getText()),
                                    Integer.parseInt(definialas_param54.jTextFieldsm_homers_tart_csat.getText())
                            );
                        }
                        else{hiba=0;}
                        if(dialogus_x!=0){jparamt.setDialogText(
                            Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 2 forrása hibás")
                        );};
                        break;
                    case 12:
                    case 13:
                        dialogus_x = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    6, Integer.parseInt(definialas_param54.jTextFieldsm_homers_tart_mbcim.getText())
                                   );
                        // The mbc backup comparison puts 6 in the card position on both sides.
                        if(hiba==0 && dialogus_x==0){
                        //*** sűrűségmérő tartalék összerendelés ellenőrző
                            hiba = k_jel.amhfmh_vizsgal(6, Integer.parseInt(definialas_param54.jTextFieldsm_homers_mbcim_et.getText()),
                                    6, Integer.parseInt(definialas_param54.jTextFieldsm_homers_tart_mbcim.getText())
                            );
                        }
                        else{hiba=0;}
                        if(dialogus_x!=0){jparamt.setDialogText(
                            Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 2 forrása hibás")
                        );};
                        break;
                 }//*** case tartalék forras ellenorzes
                 // The same mask bits 2, 4 and 8 are tested in the same order, each with its own
                 // dialog, stopping on status 2.
                 if((hiba&2)==2 && recall_or_not!=2){
                    jparamt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő amh1 <> amh2 hiba"));
                    jparamt.setVisible(true);recall_or_not = jparamt.getReturnStatus();hiba_jelzo=1;
                 }
                if((hiba&4)==4 && recall_or_not!=2){
                    jparamt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő fmh1 <> fmh2 hiba"));
                    jparamt.setVisible(true);recall_or_not = jparamt.getReturnStatus();hiba_jelzo=1;
                }
                if((hiba&8)==8 && recall_or_not!=2){
                    jparamt.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő mérték1 <> mérték2 hiba"));
                    jparamt.setVisible(true);recall_or_not = jparamt.getReturnStatus();hiba_jelzo=1;
                }hiba=dialogus_x=0;
            }//**recall_or_not!=2
            // Checks the oil density meter source, using the def_koolaj_forras_value mapping.
            if(recall_or_not!=2){
                hiba=0;
                switch (Integer.parseInt(def_koolaj_forras_value[
                        definialas_param54.jComboBoxsma_sur_forras_et.getSelectedIndex()
                        ])) {
                    case 1:
                        // A card source is first checked with 8 as the second argument. Only if
                        // that fails is it checked again with 10, and only a failure of both is an
                        // error. For example, a first result that is nonzero followed by 0 leaves
                        // hiba at 0 and shows no dialog.
                        hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
                                Integer.parseInt(definialas_param54.jTextFieldsma_sur_kartya_et.getText()), 
                                Integer.parseInt(definialas_param54.jTextFieldsma_sur_csat_et.getText())  
                               );
                        if (hiba != 0) {
                            hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
                                    Integer.parseInt(definialas_param54.jTextFieldsma_sur_kartya_et.getText()), 
                                    Integer.parseInt(definialas_param54.jTextFieldsma_sur_csat_et.getText())  
                                   );
                        }
                        break;
                    // An mbc source is checked with 8 only, and there is no retry with 10.
                    case 7:        hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                    6, Integer.parseInt(definialas_param54.jTextFieldsma_sur_mbcim_et.getText())
                                    );//mbc cim ellenorzes
                        break;
                };
                if (hiba != 0) {
                    // The message wording depends on the meter count combo, but both wordings lead
                    // to the same dialog and flag.
                    if (Integer.parseInt(olaj_sm_szama[definialas_param54.jComboBoxolaj_sm_szama.getSelectedIndex()])==1) {
                        jparamt.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    }else{
                        jparamt.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    };
                    jparamt.setVisible(true);
                    recall_or_not = jparamt.getReturnStatus();
                    hiba_jelzo=1;
                }//if (hiba != 0)
            }//**recall_or_not!=2
        }//*** sűrüség level
        // The concentration source is checked only when its type code is 1 and the density source
        // type is not 1. So this block and the density block never both run, and hiba is still 0
        // from its initializer here. As a result, case 3 cannot report an old error.
        if(recall_or_not!=2){
        // *** kartya ellenőrzes etoh konc
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[
                                aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()
                                ])==1
                                &&
                    Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[
                                aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()
                                ])!=1
                   ){
                        switch (Integer.parseInt(def_jel_tipus_value[
                                definialas_param54.jComboBoxet_konc_forras.getSelectedIndex()
                                ])) {
                            case 1:
                                // The concentration card check passes 6 and 9 before the medium.
                                // The mbc case below uses the same pair with 6 as the card.
                                hiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                            Integer.parseInt(definialas_param54.jTextFieldet_konc_kartya.getText()),
                                            Integer.parseInt(definialas_param54.jTextFieldet_konc_csat.getText())
                                           );
                                break;
                            case 3:
                                break;
                            case 7:
                                hiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,
                                            Integer.parseInt(definialas_param54.jTextFieldet_konc_mbcim.getText())
                                        );//mbc cim ellenorzes
                                break;
                        };
                        if (hiba != 0) {
                            jparamt.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                            jparamt.setVisible(true);
                            recall_or_not = jparamt.getReturnStatus();
                            hiba_jelzo=1;
                        }
                }
        }//**recall_or_not!=2
        // The result is 0 if no dialog was shown, and 1 if any was. It is also 1 when a status of
        // 2 stopped the checks early.
        return hiba_jelzo;
    }
}
