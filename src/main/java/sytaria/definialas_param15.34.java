package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Form for the metering definition parameters. The fields are static, so every instance shares the
 * same combo boxes, text fields, aszk and k_jel.
 */
public class definialas_param15 extends JPanel {                                                    
    static aszk_params15 aszk = new aszk_params15(); 
    public static Kartya_jelek k_jel = new Kartya_jelek();
    int Aramlasmero_tipus;
    
    /**
     * Each combo box's selected index picks the code at the same position in its array. For
     * example, index 2 of jComboBoxdef_aramlas_jel_tipus gives 7, which the checks below treat as
     * modbus. The list order must stay in step with the combo box items.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    String[] def_tavado_szam={"1","2","3"};
    /**
     * There is one configuration list per transmitter count. jComboBoxdef_tavado_konf is read
     * against the list that matches the selected def_tavado_szam.
     */
    String[] def_tavado_konf1_value={"36"};
    String[] def_tavado_konf2_value={"37","38"};
    String[] def_tavado_konf3_value={"39","40","41"};
    String[] def_ell_jel_tipus_value={"0","1"};
    String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7)};
    /**
     * A code of 0 in def_hatar_v_amh_value or def_hatar_v_fmh_value is what the limit-selection
     * check near the end treats as not chosen.
     */
    String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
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

    // 1-et ad vissza, ha a kuszob vagy hatarertek parameter hibas
    public int Definialas_param_vizsga(){
        int b;
        int felv=0;
        int tv_konf=0;
        int i;
        int d_aja=0;
        int l_vissza=0;
        int e,f,g,h;
        int eredm=0;
        int k_jel_on=0;
        int vizsga=0;

        // A single modal dialog is reused for every message, so each check sets its text before
        // showing it.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // With no medium, no meter, or medium 120 paired with a meter other than 120, the checks
        // stop here and return 0.
        if (aszk.Kozeg==0){     //nincs közeg
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            return 0;}
        if (aszk.Aramlasmero==0){   //nincs áramlásmérő
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            return 0;}
        if(aszk.Kozeg==120 && aszk.Aramlasmero!=120){
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialog.setVisible(true);
            return 0;}
       
        //áramlásmérő típus
        switch (aszk.Aramlasmero){
                    case 0: Aramlasmero_tipus=0; break;
                    case 1: case 2: Aramlasmero_tipus=34; break;
                    default: Aramlasmero_tipus=35; break;
                }
        // Medium 104 rejects differential pressure meters and meter 8.
        if (aszk.Kozeg==104){
             if (Aramlasmero_tipus==34){
                  dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                  dialog.setVisible(true);
                  return 0;}
             if (aszk.Aramlasmero==8){
                  dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                  dialog.setVisible(true);
                  return 0;}
                }

        switch (Aramlasmero_tipus){
            case 0: return 0;
            case 34:                        //Differencial nyomás
               {i=Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                switch(i){
                    case 1:{
                        // felv is the transmitter count. It decides how many dp sources are
                        // checked and which configuration list gives tv_konf.
                        felv=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (felv){
                            case 1: tv_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            case 2: tv_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            case 3: tv_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            default: break;
                            }
                        d_aja=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        b=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        e=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        f=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        g=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        h=Integer.parseInt(jTextFielddef_dp3_csat.getText());
                                                
                        // Each transmitter's card and channel is checked in turn. The message
                        // names the dp1 L/H leg that matches tv_konf.
                        if (felv>=1){
                            eredm=k_jel.kartya_figyel(1,0,aszk.Kozeg,d_aja,b);
                            if (eredm!=0){
                                switch (tv_konf){
                                    case 36: dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));break;
                                    case 37:case 39:case 40:dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));break;
                                    case 38:case 41:dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));break;
                                    default: break;
                                }
                                dialog.setVisible(true);
                                l_vissza=dialog.getReturnStatus();
                            }
                        }
                        // A status of 2 from an earlier dialog skips the next source checks.
                        if ((felv>=2)&&(l_vissza!=2)){
                          eredm=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                          if (eredm!=0){
                            switch(tv_konf){
                                case 38: case 40: case 41: dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));break;
                                case 39: dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));break;
                                default: break;
                            }
                            dialog.setVisible(true);
                            l_vissza=dialog.getReturnStatus();
                          }
                        }
                        if ((felv>=3)&&(l_vissza!=2)){
                          eredm=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                          if(eredm!=0){
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                            dialog.setVisible(true);
                            l_vissza=dialog.getReturnStatus();
                          }
                        }
                        // The transmitters are compared pairwise only when there is more than one
                        // and no dialog has returned anything but 0. Pair 1–2 is checked first,
                        // then 2–3 when there are three.
                        if ((felv>1)&&(l_vissza==0)){
                            eredm=k_jel.dp_tavadok_vizsgal(d_aja, b, e, f, 1, tv_konf);
                            if (eredm==1){
                                switch(tv_konf){
                                    case 37: case 39: case 40: dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel")); dialog.setVisible(true);l_vissza=dialog.getReturnStatus();break;
                                    case 38: case 41: dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel")); dialog.setVisible(true);l_vissza=dialog.getReturnStatus();break;
                                    default: break;
                                }
                            }
                            if ((felv>2)&&(l_vissza!=2)){
                                eredm=k_jel.dp_tavadok_vizsgal(e, f, g, h, 2, tv_konf);
                                if (eredm==1){
                                    switch(tv_konf){
                                        case 39: dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel")); dialog.setVisible(true);l_vissza=dialog.getReturnStatus();break;
                                        case 40: case 41: dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel")); dialog.setVisible(true);l_vissza=dialog.getReturnStatus();break;
                                        default: break;
                                    }
                                }
                            }
                        }
                        // The dp cut-off threshold must be at least 0. A negative value makes the
                        // method return 1.
                        if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())< 0)&&(l_vissza!=2)){
                            vizsga=1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            dialog.setVisible(true);
                            l_vissza=dialog.getReturnStatus();
                        }
                        
                        
                        break;}   //***Dif nyomu
                    case 3: break;
                    case 7:{       //modbusz
                          // For modbus the card argument is fixed at 6 and the modbus address is
                          // passed as the channel. The same pattern appears for pressure,
                          // temperature and the metering-circuit disable signal.
                          eredm=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                          if(eredm==-1){
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                                dialog.setVisible(true);
                                l_vissza=dialog.getReturnStatus();}
                          if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())< 0)&&(l_vissza!=2)){
                            vizsga=1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            dialog.setVisible(true);
                            l_vissza=dialog.getReturnStatus();
                          }
                           break;}
                    default: break;}  //******* dif press
                // The check signal is never examined for differential pressure meters.
                k_jel_on=0;
                break;   }
            // k_jel_on ends up 1 only for a digital meter with a relative impulse source that did
            // not return -1. Only then is the check signal tested.
            case 35:{k_jel_on=0; eredm=0;         //** digit
                i=Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                switch(i){
                    case 1: eredm=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                            k_jel_on=1; break; //** relátív impulzus
                    case 3: break;
                    case 7: eredm=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));//modbusz
                            break;
                    default: break;}
                if(eredm==-1){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    dialog.setVisible(true);
                    l_vissza=dialog.getReturnStatus();
                    k_jel_on=0;
                }
                // The qmin cut-off threshold must lie within 0..100 inclusive. A value outside
                // that range makes the method return 1.
                if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100))&&(l_vissza!=2)){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    dialog.setVisible(true);
                    l_vissza=dialog.getReturnStatus();
                    vizsga=1;
                }
                break;}//****** case digit 
            default: break;}   //******* aramles merok
        //Ellenorzo jelek
        if(aszk.Aramlasmero!=120){//nincs ellenorzo jel
            // The impulse check signal is tested only when its combo box is visible and set to
            // code 1.
            if(k_jel_on==1)
            if((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible())&&(l_vissza!=2)){    //impulzus
                    eredm=k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (eredm!=0){ //hibás a jel
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        dialog.setVisible(true);
                        l_vissza=dialog.getReturnStatus();}
            }
        // nyomas jel, kiveve ha a 99-es kozeg korrekcioja 4
        if(!((aszk.Kozeg==99)&&((Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))==4))&&(l_vissza!=2)){
        eredm=0;

       i= Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
        switch(i){
                        case 1: eredm=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                                break; //** relátív impulzus
                        case 3: break;
                        case 7: eredm=k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));//modbusz
                                break;
                        default: break;}
                if(eredm!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        dialog.setVisible(true);
                        l_vissza=dialog.getReturnStatus();  }
        }

        // homerseklet jel, kiveve ha a 99-es kozeg korrekcioja 3
        if(!((aszk.Kozeg==99)&&((Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))==3))&&(l_vissza!=2)){
        eredm=0;

       i= Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
        switch(i){
                        case 1: eredm=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                                break; //** relátív impulzus
                        case 3: break;
                        case 7: eredm=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));//modbusz
                                break;
                        default: break;}

                if(eredm!=0){
                        // Medium 1 gets the numbered Hőmérséklet1 message. All other media get the
                        // generic one.
                        if (aszk.Kozeg==1)dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                else
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        dialog.setVisible(true);
                        l_vissza=dialog.getReturnStatus();
                    }
        }
        // The medium-specific parameter checks run only if no earlier dialog returned 2.
        if (l_vissza!=2){
           switch (aszk.Kozeg){       // kozeg szerinti parameter vizsgalat
            case 1: definialas_foldgaz_param_vizsga();break;
            case 89:    definialas_nem_nevesitett_gaz_param_vizsga();break;
            case 119:case 110:   definialas_koolaj_param_vizsga();break;
            case 103:   definialas_etanol_param_vizsga();break;
            case 104:    definialas_keverek_param_vizsga();break;
            case 101:    definialas_viz_param_vizsga();break;
            case 102:   definialas_nem_nevesitett_param_vizsga();break;
            default: break;
                    }}
        }
        // g=1 means the limit-selection check below will run unless the disable channel turns out
        // to be high enough.
        e=0;g=1;
        try {
            // If the combo box has no selection, the index is -1 and the array access throws. That
            // case is treated as code 0, meaning no metering-circuit disable signal.
            f=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception ex) {
            f=0;
        }
        if (f!=0){
            switch (f){  //merokor tiltas jel
                case 1:{
                    eredm=k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                                                          Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                            if (eredm==0){  //csatornaig tartomany ellenorzese
                                // On card types 9, 3 and 2, a channel of 5 or more turns off the
                                // limit-selection check. A channel that cannot be parsed counts as
                                // 0, so the check stays on.
                                switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                                    case 9 : case 3 : case 2: 
                                        try{
                                            d_aja=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                        } catch (Exception ex){d_aja=0;}
                                         if(d_aja>=5) g=0;
                                         break;
                                    default: break;
                                }
                            }
                             break;
                    }
                case 7 :eredm=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));//modbusz 
                         break;
                        default: break;    
            }  //switch mkt
            // This dialog's return status is ignored, so it never stops the limit-selection check.
            if(eredm==1){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));dialog.setVisible(true);dialog.getReturnStatus();
            }
            // When the disable signal is in use, at least one of the lower and upper limit
            // selections must be nonzero. Both at code 0 makes the method return 1.
            if (g!=0)  //hat. also es hat. felso =0
                if((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0)
                    &&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                        dialog.setVisible(true);
                        l_vissza=dialog.getReturnStatus();
                        vizsga=1;
                        
                }
        }   //mkt
 return vizsga;   
}//metodus    
    
    
}    //osztaly
