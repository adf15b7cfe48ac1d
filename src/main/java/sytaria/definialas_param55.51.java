/*
 * Validates the signal sources configured for the ethanol density meter inputs (pressure,
 * temperature, oil density) and for the ethanol concentration. Each source is checked through
 * k_jel, and every problem is reported in one shared modal AcceptDialog. The dialog's return
 * status drives control: once it returns 2, all later checks are skipped. The single public method
 * returns 1 if any problem dialog was shown and 0 otherwise.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel
{   
    /**
     * Static, so every panel instance shares one aszk_params55; the method reads the medium
     * settings and the desktop pane from it.
     */
    static aszk_params55 aszk = new aszk_params55();        // ASZK paraméter 
    /**
     * Shared checker whose kartya_figyel and amhfmh_vizsgal results drive every branch below; a
     * non-zero result means the source failed its check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps combo index to source code: index 0 gives 1, 1 gives 7, 2 gives 10, 3 gives 12, 4 gives
     * 11, 5 gives 13, 6 gives 3. Code 3 matches no switch case below, so selecting index 6 skips
     * the source check for that signal.
     */
    String def_jel_tipus2_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};
    /**
     * Concentration source codes by combo index: 0 gives 1, 1 gives 3, 2 gives 7. Code 3 has no
     * case, so no concentration check is made for it.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * Oil density source codes: index 2 gives 3, which matches neither case 1 nor case 7 and
     * leaves the result at 0.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * The chosen value only selects which wording the oil density error message uses.
     */
    String olaj_sm_szama[] = {"1", "2"};
    /**
     * None of these static components is created in this class. They must be set before
     * definialas_etanol_param_vizsga runs, or the first access throws NullPointerException.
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
    
    // Etanol paraméterek (nyomás, hőmérséklet, sűrűség, koncentráció) forrásának ellenőrzése, kártya, csatorna, lábcím
    public int definialas_etanol_param_vizsga()
    {
        // Holds the dialog's return status; a value of 2 stops every remaining check.
        int myReturnValStat = 0;        // Dialógus visszadott értéke
        // The method's result: set to 1 whenever any problem dialog is shown, never reset to 0.
        int minoseg = 0;
        int myReturnVal = 0;            // Paraméter hibakód
        int symo = 0;
        int taril = 0;
        
        // One dialog instance is reused for all messages; setDialogText only replaces the text, so
        // each message must be set before its setVisible call.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);        
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);
        // The whole density meter block (pressure, temperature, oil density) runs only when the
        // selected operating density source type is 1.
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            // Nyomás
            myReturnVal = 0;
            // Index 2 (code 10) or 4 (code 11) selects a card and channel pair; index 1, 3 or 5
            // (codes 7, 12, 13) selects an address instead.
            switch(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
            {
                case 1:        // 1. jelű kártya
                case 10:
                case 11:
                    
                    // Integer.parseInt throws NumberFormatException on empty or non-numeric field
                    // text, which aborts the whole method without a result.
                    myReturnVal = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                    if (myReturnVal != 0)
                    {
                        // Code 1 is the single-signal case, so it gets the plain message; codes 10
                        // and 11 refer to signal 1 of a pair.
                        if(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]) == 1)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                        }
                        else
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 1 forrása hibás"));
                        }
                    }
                    break;
                    
                case 7:             // Csatornás lábcím
                case 12:
                case 13:
                    // The address-based check always passes 6 as the card argument and reads the
                    // address field instead of the card and channel fields.
                    myReturnVal = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                    if (myReturnVal != 0)
                    {
                        if(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]) == 7)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna forrása hibás"));
                        }
                        else
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 1 forrása hibás"));
                        }
                    }
                    break;
            }
            // The dialog is shown only once after the switch, so a failed first signal produces
            // exactly one message here.
            if(myReturnVal  != 0)
            {
                acceptDialog.setVisible(true);
                myReturnValStat = acceptDialog.getReturnStatus();
                minoseg = 1;
            }
            // Second-signal check for paired sources; skipped if the first dialog returned 2.
            if (myReturnValStat != 2)
            {
            
                int myReturnVal1 = 0;
            
                switch(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
                {
                    case 10:
                    case 11:
                        myReturnVal1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
                        // The two signals are compared with amhfmh_vizsgal only when both passed
                        // kartya_figyel; otherwise the comparison result is forced to 0 so no
                        // mismatch dialogs follow.
                        if(myReturnVal == 0 && myReturnVal1 == 0)
                        {
                            // The returned value is a bit set; bits 0x02, 0x04 and 0x08 are tested
                            // separately below.
                            myReturnVal = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
                        }
                        else
                        {
                            myReturnVal = 0;
                        }
                        if (myReturnVal1 != 0)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 2 forrása hibás"));
                        }
                        myReturnVal1 = 0;
                        
                    break;
                    case 12:
                    case 13:
                        myReturnVal1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
                        if(myReturnVal == 0 && myReturnVal1 == 0)
                        {
                            myReturnVal = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),  6, Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
                        }
                        else
                        {
                            myReturnVal = 0;
                        }    
                        if (myReturnVal1 != 0)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 2 forrása hibás"));
                        }
                    break;
                }
                // Each set bit opens its own dialog in turn, and each test also requires that the
                // previous dialog did not return 2. Example: a result of 0x06 shows the amh
                // message, then the fmh message unless the first returned 2.
                if((myReturnVal & 0x02) == 0x02 && myReturnValStat != 2)
                {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő amh1 <> amh2 hiba"));
                    acceptDialog.setVisible(true);
                    myReturnValStat = acceptDialog.getReturnStatus();
                    minoseg = 1;
                }
                if((myReturnVal & 0x04) == 0x04 && myReturnValStat != 2)
                {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő fmh1 <> fmh2 hiba"));
                    acceptDialog.setVisible(true);
                    myReturnValStat = acceptDialog.getReturnStatus();
                    minoseg = 1;
                }
                if((myReturnVal & 0x08) == 0x08 && myReturnValStat != 2)
                {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő mérték1 <> mérték2 hiba"));
                    acceptDialog.setVisible(true);
                    myReturnValStat = acceptDialog.getReturnStatus();
                    minoseg = 1;
                }
                // Cleared so the pressure result cannot leak into the temperature section, which
                // reuses the same variable.
                myReturnVal = 0;
                myReturnVal1 = 0;
                
            }
            
             // Hőmérséklet
            if (myReturnValStat != 2)
            {
                // The temperature section repeats the pressure logic with 4 as the first
                // kartya_figyel argument and the temperature fields and combo.
                myReturnVal = 0;
                
                // The same def_jel_tipus2_value mapping applies; an unmatched code such as 3
                // leaves myReturnVal at 0 and shows no dialog.
                switch(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
                {
                    case 1:        // 1. jelű kártya
                    case 10:
                    case 11:
                        
                        myReturnVal = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                        if (myReturnVal != 0)
                        {
                            if(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]) == 1)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                            }
                            else
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 1 forrása hibás"));
                            }
                        }
                    break;
                    
                    case 7:             // Csatornás lábcím
                    case 12:
                    case 13:
                        myReturnVal = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                        if (myReturnVal != 0)
                        {
                            if(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]) == 7)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna forrása hibás"));
                            }
                            else
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 1 forrása hibás"));
                            }
                        }
                    break;
                }
                if(myReturnVal  != 0)
                {
                    acceptDialog.setVisible(true);
                    myReturnValStat = acceptDialog.getReturnStatus();
                    minoseg = 1;
                }
                if (myReturnValStat != 2)
                {
            
                    int myReturnVal1 = 0;
            
                    // Only paired codes 10, 11, 12 and 13 reach a second-signal check; codes 1 and
                    // 7 fall through with no case.
                    switch(Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
                    {
                        case 10:
                        case 11:
                            myReturnVal1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
                            // As with pressure, a first-signal failure already reported above
                            // suppresses the pair comparison.
                            if(myReturnVal == 0 && myReturnVal1 == 0)
                            {
                                myReturnVal = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
                            }
                            else
                            {
                                myReturnVal = 0;
                            }
                            if (myReturnVal1 != 0)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 2 forrása hibás"));
                            }
                            myReturnVal1 = 0;
                        
                        break;
                        case 12:
                        case 13:
                            myReturnVal1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
                            if(myReturnVal == 0 && myReturnVal1 == 0)
                            {
                                myReturnVal = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
                            }
                            else
                            {
                                myReturnVal = 0;
                            }    
                            if (myReturnVal1 != 0)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 2 forrása hibás"));
                            }
                        break;
                    }
                    // Mismatch bits are reported one by one, each gated on the previous dialog
                    // status.
                    if((myReturnVal & 0x02) == 0x02 && myReturnValStat != 2)
                    {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő amh1 <> amh2 hiba"));
                        acceptDialog.setVisible(true);
                        myReturnValStat = acceptDialog.getReturnStatus();
                        minoseg = 1;
                    }
                    if((myReturnVal & 0x04) == 0x04 && myReturnValStat != 2)
                    {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő fmh1 <> fmh2 hiba"));
                        acceptDialog.setVisible(true);
                        myReturnValStat = acceptDialog.getReturnStatus();
                        minoseg = 1;
                    }
                    if((myReturnVal & 0x08) == 0x08 && myReturnValStat != 2)
                    {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő mérték1 <> mérték2 hiba"));
                        acceptDialog.setVisible(true);
                        myReturnValStat = acceptDialog.getReturnStatus();
                        minoseg = 1;
                    }
                    // Reset before the oil density section reuses myReturnVal.
                    myReturnVal = 0;
                    myReturnVal1 = 0;
                }
            }
            
            // Olaj sűrűség / kőolaj
            if (myReturnValStat != 2)
            {
                myReturnVal = 0;
                
                // Oil density has only one source signal, so it has no pair comparison.
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
                {
                    case 1:
                        
                        // The check first runs with 8 as the second argument; only if that fails
                        // is it repeated with 10, and that second result decides the error. A
                        // source therefore passes if either variant returns 0.
                        myReturnVal = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                        if (myReturnVal != 0)
                        {
                            myReturnVal = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                        }
                    break;
                    
                    case 7:
                        // The address-based source is checked only with 8; there is no retry with
                        // 10.
                        myReturnVal = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                    break;
                    
                }
                // Unlike the pressure and temperature sections, the message is chosen and the
                // dialog shown in the same block after the switch.
                if (myReturnVal != 0)
                {
                    // The count from olaj_sm_szama only picks which wording the error message
                    // uses; the check itself is the same for 1 and 2.
                    if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                    {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    }
                    else
                    {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    acceptDialog.setVisible(true);
                    myReturnValStat = acceptDialog.getReturnStatus();
                    minoseg = 1;
                }
            }
        }
                
        // Etanol koncentráció ellenőrzés
        if (myReturnValStat != 2)
        {
            // The concentration check runs only when the concentration source type is 1 and the
            // operating density source type is not 1. It therefore never runs in the same call as
            // the density block above.
            if((Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])) == 1)
            {
                if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)
                {
                    // symo carries the concentration result separately from myReturnVal; an
                    // unmatched code (3) leaves it at 0.
                    symo = 0;        
                    // ellenőrzés
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                    {
                        case 1:        // 1. jelű kártya
                            // The card-based concentration source is checked with 6 and 9 as the
                            // first two arguments, reading the card and channel fields.
                            symo = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
                        break;
                    
                        case 7:             // Csatornás lábcím
                            symo = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                        break;
                    }
                    if(symo  != 0)
                    {
                        // This is the last check, so its dialog status is stored but no further
                        // step depends on it; only minoseg is affected.
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        taril = acceptDialog.getReturnStatus();
                        minoseg = 1;
                    }
                }
            }
        }
        
        // Returns 1 if at least one dialog was shown in any section, including when the check
        // ended early on status 2, and 0 if every checked source passed.
        return minoseg;
    }
}
