package sytaria;

//-----------------------------Alapparaméterek definiálása-----------------------------------------//
public class definialas_param19 extends javax.swing.JPanel {
//-----------------------------definiálás globális paraméterek----------------------------------//    

static aszk_params19 aszk = new aszk_params19();

//GUI-tól idetartozó-------------------------------------------------------------------------------//    

public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
/**
 * These are static, so every instance of the panel reads the same components.
 */
public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
 
public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
public static javax.swing.JTextField jTextFielddef_dp_kuszob;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
public static javax.swing.JTextField jTextFielddef_dp1_kartya;
public static javax.swing.JTextField jTextFielddef_dp2_kartya;
public static javax.swing.JTextField jTextFielddef_dp3_kartya;
public static javax.swing.JTextField jTextFielddef_dp1_csat;
public static javax.swing.JTextField jTextFielddef_dp2_csat;
public static javax.swing.JTextField jTextFielddef_dp3_csat;
public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

//---------------------------------globális változók--------------------------------------------//    

public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * This is an instance field that is overwritten on every call from the flow meter number: 1 and 2
 * give 34, 0 gives 0, and anything else gives 35.
 */
int Aramlasmero_tipus;

/**
 * The combo index maps to a code here: index 0 gives 1 (card), index 1 gives 3, index 2 gives 7
 * (preshare). The flow, pressure and temperature combos all share this table, so their item order
 * must match it. If nothing is selected, getSelectedIndex() returns -1 and the lookup throws.
 */
String [] def_jel_tipus_value = {"1","3","7"};                                      //valós értékek
String [] def_tavado_szam = {"1","2","3"};
/**
 * The configuration combo index is read from the table that matches the transmitter count. With 2
 * transmitters, index 0 gives 37 and index 1 gives 38. An index past the end of that table throws
 * ArrayIndexOutOfBoundsException, so the combo must hold exactly that many items.
 */
String [] def_tavado_konf1_value = {"36"};
String [] def_tavado_konf2_value = {"37","38"};
String [] def_tavado_konf3_value = {"39","40","41"};  
String [] def_ell_jel_tipus_value = {"0","1"}; 

/**
 * Code 0 means no disable signal, 1 means card and 7 means preshare.
 */
String [] def_mer_tilt_tipus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(7)};

/**
 * Both tables end in 0, and a 0 in both selections counts as invalid below.
 */
String [] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
String [] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

//-----------------------------definiálás paraméterek vizsgálata---------------------------------//

public int Definialas_param_vizsga (){
 
 //-----------------------------helyi változók----------------------------------------------//    

    int answer=0;                                                                   //gombnyomás válasza
    int vizsga_ok=0;                                                                //hibás paraméter jelző bit
    int ell_1=0;
    int ell_2=0;
    int temp2=0;
    int jel_tip_s_szam=0;
    int tavado_szam=0;
    int tavado_konf=0;

    int kartya_t1=0;
    int csat_sz1=0;
    int kartya_t2=0;
    int csat_sz2=0;
    int kartya_t3=0;
    int csat_sz3=0;

    int mer_tilt_vizsga=0;
    int keres=0;

//----------------------------Megjelenítési paraméterek az Ok gombhoz------------------------//
    
    AcceptDialog acceptDialog6 = new AcceptDialog (Main.configure.getFrame(),true);                      //acceptDialog6 példányosítása
    
    // One dialog is reused for every message. Because it is modal, each setVisible(true) below
    // blocks until it is closed, so getReturnStatus() always reads the answer to the message just
    // shown.
    acceptDialog6.setLocationRelativeTo(aszk.getDesktopPane());                     //megjelenítés paraméter beállítása
    acceptDialog6.setModal(true);                                                   //megjelenítés paraméter beállítása
    acceptDialog6.setAlwaysOnTop(true);                                             //megjelenítés paraméter beállítása
    acceptDialog6.showCancel(false);                                                //Cancel gomb eltűntetése
 
//---------------------------------------------------------------------------------------------//
    
    //kell-e paramétervizsgálatot végezni
    
    if (aszk.Kozeg == 0){
        acceptDialog6.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));           
        acceptDialog6.setVisible(true);                                                                         
        // Each early exit shows its message and returns 0, not the error flag 1.
        return vizsga_ok=0;
    }
    
    if (aszk.Aramlasmero == 0){
        acceptDialog6.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
        acceptDialog6.setVisible(true);
        return vizsga_ok=0;
    }
    
    // Medium 120 accepts only flow meter 120.
    if(aszk.Kozeg == 120){
        if(aszk.Aramlasmero != 120){
        acceptDialog6.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
        acceptDialog6.setVisible(true);
        return vizsga_ok=0;
        }
    }

//-----------------------------  meghatározzuk a mérő típusát---------------------------------------------//      

    switch (aszk.Aramlasmero){
        case 0: Aramlasmero_tipus = 0;
            break;
        case 1:
        case 2: Aramlasmero_tipus = 34;
            break;
        default: Aramlasmero_tipus = 35;
    } 

//---------------------104-es közeg esetén a 34-es típusú és a 8-as mérő nem választható--------------------------------//
    
    if (aszk.Kozeg == 104){

        // Medium 104 rejects both meter type 34 (meters 1 and 2) and meter 8.
        if (Aramlasmero_tipus == 34){
            acceptDialog6.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));            
            acceptDialog6.setVisible(true);                                              
            return vizsga_ok=0;
        }

        if (aszk.Aramlasmero == 8){ 
            acceptDialog6.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));            
            acceptDialog6.setVisible(true);                                              
            return vizsga_ok=0;                       
        }

    }
  
//----------------------------------------------------------------------------------------------//  
switch (Aramlasmero_tipus){

//------------------------nem volt mérő kiválasztva-----------------------------------// 
          
    case 0: return vizsga_ok=0;
          
//--------------------------34-es típus: dp távadós áramlásmérő--------------------------------//
            
    case 34: 
       
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){

//-------------------------------jelforrás kártyás-----------------------------------------------//
                
            case 1: 
                    tavado_szam=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                    switch (tavado_szam){
                        case 1:tavado_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:tavado_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:tavado_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        
                    }
                    
                    // All six fields are parsed whatever the transmitter count, so a non-numeric
                    // entry in an unused field still throws NumberFormatException.
                    kartya_t1=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                    csat_sz1=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                    kartya_t2=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                    csat_sz2=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                    kartya_t3=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                    csat_sz3=Integer.parseInt(jTextFielddef_dp3_csat.getText());
                    
                    // This is always true, because the count table only holds 1 to 3.
                    if(tavado_szam>=1){                                         // ha az 1. távadó van kiválasztva
                        // All three transmitters use the same check with first argument 1. Any
                        // nonzero result is reported, and the message depends on the
                        // configuration.
                        ell_1 = k_jel.kartya_figyel(1,0,aszk.Kozeg, kartya_t1,csat_sz1);
                        if(ell_1 != 0){
                            switch (tavado_konf){
                            case 36: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                 break;
                            case 37:
                            case 39:
                            case 40: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                 break;
                            case 38:
                            case 41: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                 break;
                            }
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                        }
                    }

                    if((tavado_szam>=2) && (answer !=2)){                                // ha az 2. távadó van kiválasztva
                        // The same fields are parsed again here, so this gives the same values as
                        // kartya_t2 and csat_sz2.
                        ell_1 = k_jel.kartya_figyel(1,0,aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                        if(ell_1 != 0){
                            switch (tavado_konf){
                            case 38:
                            case 40:
                            case 41: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                 break;
                            case 39: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                 break;
                            }
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                        }
                    }

                    if((tavado_szam>=3) && (answer !=2)){                                // ha az 3. távadó van kiválasztva
                        ell_1 = k_jel.kartya_figyel(1,0,aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                        if(ell_1 != 0){
                            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                        }
                    }

                    // This runs only while answer is still 0, so any nonzero return from the
                    // earlier source dialogs skips the pairwise checks. The other steps skip only
                    // when answer is 2.
                    if((tavado_szam>1)&&(answer == 0)){
                        // This compares transmitter 1 against 2, with step 1. A result of 1 means
                        // the condition named in the message failed: ">" for 37, 39 and 40, "="
                        // for 38 and 41.
                        ell_1 = k_jel.dp_tavadok_vizsgal(kartya_t1, csat_sz1, kartya_t2, csat_sz2, 1, tavado_konf);        // ha legalább 2. távadó aktív
                        if(ell_1 == 1){
                        switch (tavado_konf){
                            case 37:
                            case 39:
                            case 40: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                
                                 break;
                            case 38:
                            case 41: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                  break;
                            }
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                        }
                        if((tavado_szam>2)&&(answer!=2)){                                                                   // ha legláb 3. távadó aktív
                            // This compares transmitter 2 against 3, with step 2. It runs only for
                            // 3 transmitters, so only configurations 39 to 41 reach it.
                            ell_2= k_jel.dp_tavadok_vizsgal(kartya_t2, csat_sz2, kartya_t3, csat_sz3, 2, tavado_konf);
                            if(ell_2== 1){
                                switch (tavado_konf){   
                                    case 40:
                                    case 41: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                         {
                                        break;

                                    }
                                    case 39: acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                         {
                                        break;

                                    }
                                }    
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                            }
                        }
                    }
                    
                    // The threshold must be zero or more. This and the range check below are the
                    // only places that set the return flag to 1, along with the limit selection
                    // check. Source errors only show a dialog.
                    if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(answer != 2)){
                            vizsga_ok =1;
                            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                    }
                    
                    jel_tip_s_szam=0;
                    
                break;
            
            
//-------------------------jelforrás preshare-------------------------------------------------//
            case 7:
            
                    // Preshare sources pass the fixed card number 6 and use the mbcim field in
                    // place of the channel. The pressure, temperature and disable checks below
                    // follow the same pattern.
                    temp2 = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt (jTextFielddef_aramlas_jel_mbcim.getText()));

                    if(temp2 == -1){
                            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();

                    }
                    
                    if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(answer != 2)){
                            vizsga_ok =1;
                            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            acceptDialog6.setVisible(true);
                            answer = acceptDialog6.getReturnStatus();
                    }
                    
                    jel_tip_s_szam=0;
                    
                break;
            // Code 3 falls into default, so this meter type runs no source or threshold check for
            // it.
            case 3:
            default: vizsga_ok = 0;
                
            }
        
        break;

//--------------------------------35-ös típus: egyéb áramlásmérők---------------------------------//        
        case 35: temp2=0;
        
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
//--------------------------------kártyás áramlásjel---------------------------------------------//            
            case 1: temp2 = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt (jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt (jTextFielddef_aramlas_jel_cs_szam.getText()));
                    // Only a card flow source sets this to 1, and that enables the check-signal
                    // test further down. Type 34 and preshare always leave it at 0.
                    jel_tip_s_szam=1;
                break;
            
//-----------------------------------Preshare áramlásjel-----------------------------------------//             
            case 7: temp2 = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt (jTextFielddef_aramlas_jel_mbcim.getText())); 
                    jel_tip_s_szam=0;
                break;
            
            default: temp2=0;   
            }
        
            if(temp2 == -1){
                    acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    acceptDialog6.setVisible(true);
                    answer = acceptDialog6.getReturnStatus();
                    // After a source error this is reset, so the check-signal test is skipped.
                    jel_tip_s_szam =0;
            }

            // Both ends are inclusive: 0 and 100 pass, and 100.5 fails.
            if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100))&&(answer != 2)){
                    vizsga_ok =1;
                    acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    acceptDialog6.setVisible(true);
                    answer = acceptDialog6.getReturnStatus();
            }
    
        break;       
        }

//-------------------------------Nem Giga-----------------------------------------------------//

    if (aszk.Aramlasmero !=120){

//-----------------------------------------Ellenőrzőjel----------------------------------------//   
        
        if((jel_tip_s_szam == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible())){

            // This block runs only when the flow meter is not 120. Meter 120 therefore skips the
            // check-signal, pressure, temperature and medium-specific checks.
            if(answer !=2){   

            temp2 = k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt (jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt (jTextFielddef_ell_jel_cs_szam.getText()));
                if (temp2 != 0){
                    acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    acceptDialog6.setVisible(true);
                    answer = acceptDialog6.getReturnStatus();
                }
            }
        }

//------------------nyomásjel vizsgálat, 99-es közeg 4-es korrekciója esetén nem kell nyomásjel---------------//
        
        if (!((aszk.Kozeg == 99)&&(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))){
            // Medium 99 with correction 4 needs no pressure signal. An unmatched signal code
            // leaves temp2 at 0, which counts as passed.
            if(answer !=2){    
                temp2=0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
                    case 1: temp2 = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt (jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt (jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    case 7: temp2 = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt (jTextFielddef_nyomas_jel_mbcim.getText()));
                        break;
                }

                if (temp2 != 0){
                    acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    acceptDialog6.setVisible(true);
                    answer = acceptDialog6.getReturnStatus();
                }
            }
        }


//---------------------------hőmérsékletvizsgálat, 99-es közeg 3-as korrekciója esetén nem kell----------------------------------------//
        
        if (!((aszk.Kozeg == 99) && (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))){
            // Medium 99 with correction 3 needs no temperature signal.
            if(answer !=2){
            temp2=0;
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
                case 1: temp2 = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt (jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt (jTextFielddef_homer1_jel_cs_szam.getText()));
                    break; 
                case 7: temp2 = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt (jTextFielddef_homer1_jel_mbcim.getText()));
                    break;    
            }
            if(temp2 != 0){

                    // Media 1, 2 and 3 get the same message key. All other media get the generic
                    // temperature key.
                    if(aszk.Kozeg == 1||aszk.Kozeg == 2){
                        acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                    }
                    else if (aszk.Kozeg == 3){
                        acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                    }
                    else{
                        acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                    }
    
                acceptDialog6.setVisible(true);
                answer = acceptDialog6.getReturnStatus();
            }
            }
        }


//-------------------------------Paraméterek ellenőrzése közeg szerint---------------------------------//

    if(answer !=2){
    // The medium-specific checks run only if no dialog returned 2. Their results are not used in
    // this method's return value.
    switch (aszk.Kozeg){

//---------------------------------Földgáz vizsgálat----------------------------------------------//
    case 1:
    case 2:
    case 3: definialas_foldgaz_param_vizsga();    
            break;
//--------------------------------Nem nevesített gáz vizsgálat-----------------------------------//
    case 89: definialas_nem_nevesitett_gaz_param_vizsga ();
            break;
 //--------------------------------Víz vizsgálat-------------------------------------------------//   
    case 101: definialas_viz_param_vizsga ();
            break; 
 //---------------------------------Nem nevesített közeg vizsgálat----------------------------------//
    case 102: definialas_nem_nevesitett_param_vizsga();
            break;
 //---------------------------------Etanol vizsgálat----------------------------------------------//   
    case 103: definialas_etanol_param_vizsga ();
            break;
 //---------------------------------Keverék vizsgálat-------------------------------------------------//    
    case 104: definialas_keverek_param_vizsga ();
            break;
 //---------------------------------Kőolaj vizsgálat----------------------------------------------//
    case 110:
    case 119:   
            definialas_koolaj_param_vizsga();
        }
    }
    }  
    
//-------------------------------------------------------------------------------------------------//
//                                      Mérőkör tiltás vizsgálata                                  //  
//-------------------------------------------------------------------------------------------------//
     
    ell_2=0;
    // The limit selection check defaults to enabled. Only a card of type 2, 3 or 9 with channel 5
    // or above turns it off.
    keres = 1;
    // An empty selection or a bad value reads as 0, and 0 means no disable signal, so the whole
    // block is skipped. This block runs even after a dialog returned 2.
    try { temp2 = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]); }catch (Exception e) {temp2 = 0;} 
    if(temp2 != 0){
        switch (temp2){
            case 1: 
                mer_tilt_vizsga = k_jel.kartya_csatorna_figyel( Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                if(mer_tilt_vizsga == 0){
                    ell_2 = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                    switch (ell_2){
                        case 2:
                        case 3:
                        // A non-numeric channel reads as 0, which keeps the limit selection check
                        // enabled.
                        case 9: try { ell_2 = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()); }catch (Exception e) {ell_2 = 0;} 
                            if(ell_2<5) keres = 1;
                            else keres = 0;
                            break;
                        default: keres = 1; 
                    }
                }
            break;  
            case 7: mer_tilt_vizsga = k_jel.kartya_csatorna_figyel( 6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
            break;
        }
        // A rejected disable signal always forces the limit selection check back on.
        if(mer_tilt_vizsga == 1){
            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
            acceptDialog6.setVisible(true);
            answer = acceptDialog6.getReturnStatus();
            keres =1;
        }
        
        if(keres != 0){ 
            // The error fires only when both limit choices map to 0, meaning the last item in each
            // combo.
            if((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) == 0 && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) == 0){
            acceptDialog6.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
            acceptDialog6.setVisible(true);
            answer = acceptDialog6.getReturnStatus();
            vizsga_ok =1;
            }
        }
    }


     
// visszatérési érték: 1, ha hibás paramétert találtunk, egyébként 0
    
    if(vizsga_ok==1)vizsga_ok=1;   
    else vizsga_ok = 0;
           
  // The return value is 1 only if a threshold or limit selection check failed. Otherwise it is 0.
  return vizsga_ok;
}    
    
}
