package sytaria;

/**
 * Validation of the definition page. The signal-type and transmitter combo boxes map their
 * selected index into the value tables below.
 */
public class definialas_param3 extends aszk_params3
{
    //definiálások
    int Aramlasmero_tipus;
    /**
     * These are the signal-type codes behind the combo-box indices: 1 is f-U, 3 is the f-ratio
     * type and 7 is fMBUS. An index outside the table throws, so the combo box must not offer more
     * entries than this table has.
     */
    String[] def_jel_tipus_value = { "1", "3", "7"};
    /**
     * This holds the transmitter count for each index. Together with it, one configuration table
     * per count supplies codes 36, 37-38 and 39-41, which the fmh checks test against.
     */
    String[] def_tavado_szam = { "1", "2", "3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};
    /**
     * Index 1 means a check signal is defined. Only that value triggers the check-signal source
     * test.
     */
    String[] def_ell_jel_tipus_value = { "0", "1"};
    
    /**
     * Validates the definition settings and returns 0 when all checks pass and 1 when any fails.
     * Each failing check shows its own modal dialog, and checking continues afterwards so every
     * problem is reported in one pass. Only a missing medium or flowmeter stops the method early.
     */
    public int Definialas_param_vizsga()
    {
        //definiálás érvényesség ellenőrzés
        int definialas_ernyes=0;
        int tavado_konf=0;
        boolean ell_param=false; //ellenőrzőjel vizsgálat igény
        // One shared modal dialog without a cancel button is reused for every message. Each
        // setVisible(true) call blocks until the user dismisses that message.
        AcceptDialog d=new AcceptDialog(Main.configure.getFrame(), true);
         d.setLocationRelativeTo(getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);
        //ha nincs közeg vagy áramlásmérő választva
        if(Kozeg.intValue()==0)
        {
            d.setDialogText("Ászk inaktiv, nincs közeg választva");
            d.setVisible(true);
            return(1);
        }
        // The medium and the flowmeter are tested before anything else, because every later source
        // check takes them as arguments.
        if (Aramlasmero.intValue() == 0) {
            d.setDialogText("Ászk inaktiv, nincs áramlásmérő választva"); 
            d.setVisible(true);
            return(1);
        }

        // Type 0 returns success without running the pressure, temperature or medium checks below.
        // A type with no matching case skips only the flow part.
        switch(Aramlasmero_tipus)
        {
            case 0:
                return(0);
//Mérésfüggvény paraméterek
            case 1: // sebességo jellemzõ esetén
                int aramlas_jel_ellenorzes=0;
                // The signal types with no case here leave the check result at 0, so they pass the
                // flow-source test.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    case 1: // ha f-U jel
                        //áramlásjel forrás ellenőrzés
                        aramlas_jel_ellenorzes=k_jel.aszk_jel_vizsgal(Kozeg,Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // Only an f-U velocity signal can carry a check signal. Every other path
                        // clears the flag so the check-signal test is skipped.
                        ell_param=true; //ellenőrzési paraméterek ellenőrzése igény
                        break;
                    case 7: // ha fMBUS jel
                        //áramlásjel forrás ellenőrzés
                        aramlas_jel_ellenorzes=k_jel.aszk_jel_vizsgal(Kozeg,Aramlasmero,7,0x06,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ell_param=false;
                        break;
                 
                }
                // A result of -1 is the only value treated as a source error here; any other value
                // passes.
                if(aramlas_jel_ellenorzes==-1)
                {
                    d.setDialogText("Definiálás: Áramlásjel forrás hiba");
                    d.setVisible(true);
                    definialas_ernyes=1;
                    // A failed flow source also cancels the check-signal test.
                    ell_param=false;
                }
                // The cutoff threshold is accepted only in the closed range 0 to 100. Text that
                // cannot be parsed throws NumberFormatException instead of producing a dialog.
                if((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0.0f)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100.0f))
                {
                    d.setDialogText("Definiálás: 0 <= levágási küszöb <= 100");
                    d.setVisible(true);
                    definialas_ernyes=1;
                }
             
                break;
            case 2: // Fluidika Flow Q-lV jelleg esetén 
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    case 1: // ha f-U jel
                        // Darabszám 1,2,3 család
                        int Tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        // The transmitter count selects which configuration table the same
                        // combo-box index is read from. For example, with count 2, index 1 gives
                        // code 38.
                        switch (Tavado_szam)
                        {
                            case 1:
                                tavado_konf= Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                tavado_konf= Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                tavado_konf= Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                        }
                        // All three card and channel fields are parsed whatever the count is, so
                        // an empty dp3 field throws even when only one transmitter is used.
                        int dp1_kartya=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        int dp1_csat=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        int dp2_kartya=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int dp2_csat=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        int dp3_kartya=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int dp3_csat=Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        
                        //dp jelek forrásának vizsgálata
                        if(Tavado_szam>=1)
                        {
                            // Sources are checked cumulatively: count 3 tests dp1, dp2 and dp3.
                            // Any nonzero result counts as an error.
                            aramlas_jel_ellenorzes= k_jel.kartya_figyel(1,0,Kozeg.intValue(),dp1_kartya,dp1_csat); //nyomásjel1
                            if(aramlas_jel_ellenorzes!=0)
                            {
                                d.setDialogText("Definiálás: dp1 jel forrása hibás");
                                d.setVisible(true);
                                definialas_ernyes=1;
                            }
                        }
                        if(Tavado_szam>=2)
                        {
                            aramlas_jel_ellenorzes=k_jel.kartya_figyel(1,0,Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if(aramlas_jel_ellenorzes!=0)
                            {
                                d.setDialogText("Definiálás: dp2 jel forrása hibás");
                                d.setVisible(true);
                                definialas_ernyes=1;
                            }
                        }
                        if(Tavado_szam>=3)
                        {
                            aramlas_jel_ellenorzes=k_jel.kartya_figyel(1,0,Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if(aramlas_jel_ellenorzes!=0)
                            {
                                d.setDialogText("Definiálás: dp3 jel forrása hibás");
                                d.setVisible(true);
                                definialas_ernyes=1;
                            }
                        }
                        //távadók fmh feltételeinek ellenőrzése
                        if(Tavado_szam>1)
                        {
                            // A result of 1 means the fmh condition between the two transmitters
                            // failed. The configuration code decides whether that condition is
                            // "greater than" (37, 39, 40) or "equal" (38, 41).
                            aramlas_jel_ellenorzes=k_jel.dp_tavadok_vizsgal(dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,1, tavado_konf);
                            if(aramlas_jel_ellenorzes==1)
                            {
                                if((tavado_konf==37)||(tavado_konf==39)||(tavado_konf==40))
                                {
                                    d.setDialogText("Definiálás: Nem teljesült fmh2 > fmh1 feltétel");
                                    d.setVisible(true);
                                    definialas_ernyes=1;
                                    
                                } else if((tavado_konf==38)||(tavado_konf==41))
                                {
                                    d.setDialogText("Definiálás: Nem teljesült fmh2 = fmh1 feltétel");
                                    d.setVisible(true);
                                    definialas_ernyes=1;
                                }
                            }
                            // The dp2-dp3 pair is checked only for three transmitters. In that
                            // case code 39 requires greater and codes 40 and 41 require equal.
                            if(Tavado_szam>2)
                            {
                                aramlas_jel_ellenorzes=k_jel.dp_tavadok_vizsgal(dp2_kartya,dp2_csat,dp3_kartya,dp3_csat,2, tavado_konf);
                                if(aramlas_jel_ellenorzes==1)
                                {

                                    if(tavado_konf==39)
                                    {
                                        d.setDialogText("Definiálás: Nem teljesült fmh3 > fmh2 feltétel");
                                        d.setVisible(true);
                                        definialas_ernyes=1;
                                    }  else if((tavado_konf==40)||(tavado_konf==41))
                                    {
                                        d.setDialogText("Definiálás: Nem teljesült fmh3 = fmh2 feltétel");
                                        d.setVisible(true);
                                        definialas_ernyes=1;
                                    }
                                }
                            }
                        }
                        break;
                    // The ratio type has no source check and never enables the check-signal test.
                    case 3: //ha f- id. hányados jelleg
                        ell_param=false;
                        break;
                    case 7: // ha fMBUS jel
                        //áramlásjel forrás ellenőrzés
                        aramlas_jel_ellenorzes=k_jel.aszk_jel_vizsgal(Kozeg.intValue(),Aramlasmero.intValue(),7,0x06,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if(aramlas_jel_ellenorzes==-1)
                        {
                            d.setDialogText("Definiálás: Áramlásjel forrás hiba");
                            d.setVisible(true);
                            definialas_ernyes=1;
                        }
                        ell_param=false;
                        break;
                    }
                break;
        } //end case 0-2

        //ell_param esete
        if(ell_param==true) //ha van ellenőrzendő jel definiálása
        {
            // The check signal is tested only when it is defined and its combo box is visible; a
            // hidden selection is ignored.
            if((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible())) //ellenőrzőjel definiálva és látható
            {
                //ellenőrző jel forrása ell
                int ell_jel_ellenorzes= k_jel.kartya_figyel(10,0,Kozeg.intValue(),Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if(ell_jel_ellenorzes!=0)
                {
                    d.setDialogText("Definiálás: Ellenőrzőjel forrása hibás");
                    d.setVisible(true);
                    definialas_ernyes=1;
                }
            }
        }
                
            //nyomás jel
        int nyomas_jel_ellenorzes=0;
        // The pressure source is always checked, whatever flowmeter type is in use. For fMBUS,
        // 0x06 is passed in the card position and the bus address is passed as the channel.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) 
        {
            case 1: // ha f-U jel
                nyomas_jel_ellenorzes= k_jel.kartya_figyel(3,0,Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                break;
            case 7: // ha fMBUS jel
                nyomas_jel_ellenorzes= k_jel.kartya_figyel(3,0,Kozeg,0x06,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                break;
        }
        if(nyomas_jel_ellenorzes!=0)
        {
            d.setDialogText("Definiálás: Nyomás jel forrása hibás");
            d.setVisible(true);
            definialas_ernyes=1;
        }
            //hőmérséklet 1 jel
        int homer1_jel_ellenorzes=0;
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) 
        {
            case 1: // ha f-U jel
                homer1_jel_ellenorzes= k_jel.kartya_figyel(4,0,Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                break;
            case 7: // ha fMBUS jel
                homer1_jel_ellenorzes= k_jel.kartya_figyel(4,0,Kozeg,0x06,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                break;
        }
        if(homer1_jel_ellenorzes!=0)
        {
            // Medium 1 uses a second temperature signal, so the message names this one Temperature
            // 1.
            if(Kozeg.intValue()==1)  //ha földgáz
            {
                d.setDialogText("Definiálás: Hőmérséklet1 jel forrása hibás");d.setVisible(true);definialas_ernyes=1;
            } else
            {
                d.setDialogText("Definiálás: Hőmérséklet jel forrása hibás");d.setVisible(true);definialas_ernyes=1;
            }
        }
        //közegfüggő paraméterek ellenőrzése
        switch (Kozeg) 
        {
            case 1: //földgáz
                // For the media listed here the flag collected so far is replaced by the
                // medium-specific result, so a failure flagged above can come back as 0 when that
                // check passes. Other media keep the accumulated flag.
                definialas_ernyes=definialas_foldgaz_param_vizsga();
                break;
            case 102: // nem nevesített közeg
                definialas_ernyes=definialas_nem_nevesitett_param_vizsga();
                break;  
            case 103: // etanol
                definialas_ernyes=definialas_etanol_param_vizsga();
                break; 
            case 110: //ásványolaj
            case 119: //könnyű olaj
                definialas_ernyes=definialas_koolaj_param_vizsga();
                break;
        }
        return(definialas_ernyes);
    }

  /**
   * Checks the natural-gas signal sources. It shows a dialog for each failing source but does not
   * accumulate failures. Only the result of the last check that actually ran is returned, and the
   * caller uses it as the overall result.
   */
  public int definialas_foldgaz_param_vizsga()
  {
        //földgáz specifikus jelforrások ellenőrzése
        AcceptDialog d=new AcceptDialog(Main.configure.getFrame(), true);
         d.setLocationRelativeTo(getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);
        int aramlas_jel_ellenorzes=0;

        // Temperature 2 is checked here and in no other place. It reuses the same result variable,
        // so a later check can overwrite its failure.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            case 1: // ha f-U jel
                aramlas_jel_ellenorzes= k_jel.kartya_figyel(4,0,Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7: // ha fMBUS jel
                aramlas_jel_ellenorzes= k_jel.kartya_figyel(4,0,Kozeg,0x06,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        if(aramlas_jel_ellenorzes!=0)
        {
            d.setDialogText("Definiálás: Hőmérséklet2 jel nem megfelelő");
            d.setVisible(true);
        }
        //N2 szűk forr ell
        if(Integer.parseInt(kozeg_param3.gazosszet_tip_value[kozeg_param3.jComboBoxgazosszet_tip.getSelectedIndex()])==16) //ha szűkített összetétel esetén
        {
            // The N2, CO2 and H2 sources are checked only for composition code 16, and each one
            // only when its source is set to instrument (1).
            if(Integer.parseInt(kozeg_param3.fgaz_szukitett_forras_value[kozeg_param3.jComboBoxszuk_N2_forras.getSelectedIndex()])==1) //ha műszeres
            {
               aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,10,Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
               if(aramlas_jel_ellenorzes!=0)
                {
                    d.setDialogText("Definiálás: N2 forrása hibás");
                    d.setVisible(true);
                }
            }
            //CO2 szűk forr ell
            if(Integer.parseInt(kozeg_param3.fgaz_szukitett_forras_value[kozeg_param3.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1) //ha műszeres
            {
               aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,10,Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
               if(aramlas_jel_ellenorzes!=0)
                {
                    d.setDialogText("Definiálás: CO2 forrása hibás");
                    d.setVisible(true);
                }
            }
            //H2 szűk forr ell
            if(Integer.parseInt(kozeg_param3.fgaz_szukitett_forras_value[kozeg_param3.jComboBoxszuk_H2_forras.getSelectedIndex()])==1) //ha műszeres
            {
               aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,10,Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
               if(aramlas_jel_ellenorzes!=0)
                {
                    d.setDialogText("Definiálás: H2 forrása hibás");
                    d.setVisible(true);
                }
            }
        }    
          //üzemi sűrűség jel ell
        if(Integer.parseInt(kozeg_param3.uz_suruseg_tip_value[kozeg_param3.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1) //ha uz_suruseg_tip  bekapc
        {
            // The operating-density source is accepted under subtype 2 or subtype 10. The error
            // appears only when both lookups fail.
            aramlas_jel_ellenorzes=k_jel.kartya_figyel(5,2,Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            //ha nem találta, a 10-es altípussal is keres
            if(aramlas_jel_ellenorzes!=0)
            {
                aramlas_jel_ellenorzes=k_jel.kartya_figyel(5,10,Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if(aramlas_jel_ellenorzes!=0)
                {
                    d.setDialogText("Definiálás: Üzemi sűrűség forrása hibás");
                    d.setVisible(true);
                }
            }
        }
        //normál sűrűség jel ell
        if(Integer.parseInt(kozeg_param3.n_suruseg_tip_value[kozeg_param3.jComboBoxn_suruseg_tip.getSelectedIndex()])==1) //ha n_suruseg_tip bekapc
        {
            aramlas_jel_ellenorzes=k_jel.kartya_figyel(5,3,Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if(aramlas_jel_ellenorzes!=0)
            {
                d.setDialogText("Definiálás: Normál sűrűség forrása hibás");
                d.setVisible(true);
            }
        }
        //relatív sűrűség jel ell
        if(Integer.parseInt(kozeg_param3.r_suruseg_tip_value[kozeg_param3.jComboBoxr_suruseg_tip.getSelectedIndex()])==1) //ha r_suruseg_tip  bekapc
        {
            aramlas_jel_ellenorzes=k_jel.kartya_figyel(5,4,Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if(aramlas_jel_ellenorzes!=0)
            {
                d.setDialogText("Definiálás: Relativ sűrűség forrása hibás");
                d.setVisible(true);
            }
        }

        //fűtőérték ell
        if(Integer.parseInt(kozeg_param3.futoert_tip_value[kozeg_param3.jComboBoxfutoert_tip.getSelectedIndex()])==1) //ha műszeres
        {
           aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,11,Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
           if(aramlas_jel_ellenorzes!=0)
            {
                d.setDialogText("Definiálás: Fűtőérték forrása hibás");
                d.setVisible(true);
            }
        }
        //égéshő ell
        if(Integer.parseInt(kozeg_param3.egesho_tip_value[kozeg_param3.jComboBoxegesho_tip.getSelectedIndex()])==1) //ha műszeres
        {
           // The calorific-value check is the last one, so when it runs its result alone decides
           // what this method returns.
           aramlas_jel_ellenorzes=k_jel.kartya_figyel(6,11,Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
           if(aramlas_jel_ellenorzes!=0)
            {
                d.setDialogText("Definiálás: Égéshő forrása hibás");
                d.setVisible(true);
            }
        }
        //az utoljára vizsgált jelforrás eredménye
        return(aramlas_jel_ellenorzes);

    }

}
