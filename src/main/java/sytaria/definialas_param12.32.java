/*
 * Checks the flow-measurement definition settings in this panel's static combo boxes and text
 * fields against the medium and flow meter held in the shared static aszk object. The check method
 * first returns 0 when the medium/meter combination is unusable. It then sorts the meter into
 * differential or direct and verifies the matching signal sources through k_jel: flow signal,
 * differential-pressure transmitters, check signal, pressure and temperature. Every fault is
 * reported through one reused AcceptDialog. Once a dialog answer sets status to 2, the remaining
 * checks are skipped, and the medium-specific check method runs only while status is not 2.
 */
package sytaria;
import javax.swing.JPanel;

/**
 * Panel whose widgets are all public static, so every instance and the check method read the same
 * combo boxes and text fields.
 */
public class definialas_param12  extends JPanel {
   
// ***Változók tárolása***
   static  aszk_params12 aszk = new aszk_params12();
   
    /**
     * Shared signal checker: the code treats a nonzero result from kartya_figyel, -1 from
     * aszk_jel_vizsgal and 1 from dp_tavadok_vizsgal as a faulty source.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek(); //Kártya-jelek vizsgálatához osztály példányosítás
    
    /**
     * Set by the switch on aszk.Aramlasmero before any branch reads it: 0 means no meter, 34 a
     * differential meter, 35 a direct one.
     */
    int Aramlasmero_tipus;
    
// *** Lenyíló értékek ***
    //Jelforrás (1/3/7)
     String [] def_jel_tipus_value = {"1","3","7"};
    //Túvadók száma (1/2/3)
    String [] def_tavado_szam = { "1","2","3"};
    //Konfiguráció (1 túvadó)
    String [] def_tavado_konf1_value = { "36"};
    //Konfiguráció (2 túvadó)
    String [] def_tavado_konf2_value = { "37","38"};
    //Konfiguráció (3 túvadó)
    String [] def_tavado_konf3_value = { "39","40","41"};
     //Ellenőrző jelforrás típusa
    String [] def_ell_jel_tipus_value = { "0","1"};
    
  
 
// *** Combobox létrehozása ***   
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    /**
     * A combo's selected index is used directly as an index into the matching value array, so the
     * entry order must match that array; with no selection the index is -1 and the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    
// *** Szerkesztőmezők létrehozása ***    
   
   public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
   /**
    * The check method parses these with Integer.parseInt or Float.parseFloat and catches nothing,
    * so an empty or non-numeric field throws NumberFormatException out of the method.
    */
   public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
   public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_dp3_csat;
   public static javax.swing.JTextField jTextFielddef_dp3_kartya;
   public static javax.swing.JTextField jTextFielddef_dp2_csat;
   public static javax.swing.JTextField jTextFielddef_dp2_kartya;
   public static javax.swing.JTextField jTextFielddef_dp1_csat;
   public static javax.swing.JTextField jTextFielddef_dp1_kartya;
   public static javax.swing.JTextField jTextFielddef_dp_kuszob;
   public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
   public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;


   
         
// *** Definiálás paraméter vizsgálat
   public  int Definialas_param_vizsga(){

    // Returns 0 when the medium or meter guards reject the setup, otherwise err_status, which only
    // the threshold checks set to 1; signal-source faults show a dialog but leave the return value
    // at 0.
    String szoveg = ""; //Dialógus szövege
    int err_status=0; //Hiba státus változó
    int dp_tavado_konf=0; //Nyomáskülönbség túvadók konfigurációja
    int dp_tavado_szam=0; //Túvadó száma
    int err_status_homer=0; //Hibaállapot hőmérséklet jel forrás ellenőrzéséhez
    int err_status_aramlas=0; //Hibaállapot áramlásjel forrás ellenőrzéséhez
    int err_status_ell_jel_forras=0; //Hibaállapot ellenőrző jel forrás ellenőrzéséhez
    // Set to 1 only for a direct meter with a card flow signal, and it gates the check-signal
    // verification further down.
    int Forgomeres_ell_jel_ell=0; //Ellenőrző jel vizsgálatának engedélyezése
    
    // Last dialog return status; 2 stops the later checks, and the dp pairing check needs it to
    // still be 0.
    int status=0; //Dialógus parancs
    
    // One dialog serves every message: setDialogText replaces its text before each
    // setVisible(true), and getReturnStatus is read right after, so each answer comes from the
    // dialog just shown.
    AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
     ad.setLocationRelativeTo(aszk.getDesktopPane());
     ad.setModal( true );
     ad.setAlwaysOnTop( true );
     ad.showCancel(false);

      // Nothing can be verified without a medium or a meter, so the method stops with 0 after
      // telling the user.
      if (aszk.Kozeg==0){//Ha nincs közeg kiválasztva
        szoveg = Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva");
       ad.setDialogText(szoveg);
       ad.setVisible(true);
        return 0;
       }
         
         if (aszk.Aramlasmero==0){//Ha nincs áramlásmérő kiválasztva
         szoveg = Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva");
         ad.setDialogText(szoveg);
         ad.setVisible(true);
        return 0;
       }

   
   //A 120-as közeghez csak a 120-as áramlásmérő megengedett
   if(aszk.Kozeg==120 && aszk.Aramlasmero != 120 )   {
    // Medium 120 accepts only meter 120, for example medium 120 with meter 5 is rejected here.
    szoveg = Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő");
    ad.setDialogText(szoveg);
    ad.setVisible(true);
    return 0;
   }
      // Meters 1 and 2 fall through to the differential type 34, and every other nonzero meter
      // becomes direct type 35; meter 5, for example, gives 35.
      switch(aszk.Aramlasmero){ //Áramlásmérő típusa az adott közegben
            case 0:   Aramlasmero_tipus=0; break; //Nincs típus
            case 1:  
            case 2:  Aramlasmero_tipus=34; break; //Diferenciál típusú áramlásmérő
            default: Aramlasmero_tipus=35; //Közvetlen jelzésű áramlásmérő
            
          
         } //End case
    
      // For medium 104 the classification is checked again: differential meters and meter 8 are
      // refused with the same message.
      if (aszk.Kozeg==104) //Keverék
     {
      
      if (Aramlasmero_tipus==34){//Diferenciál típusú áramlásmérő nem választható
         szoveg = Main.szovegek.getString("Áramlásmérő_nem_megfelelő!");
          ad.setDialogText(szoveg);
          ad.setVisible(true);
          return 0;
      }
      if (aszk.Aramlasmero==8){//A 8-as áramlásmérő nem választható
         szoveg = Main.szovegek.getString("Áramlásmérő_nem_megfelelő!");
          ad.setDialogText(szoveg);
          ad.setVisible(true);
          return 0;
      }
    }

//Áramlásmérő típusa szerinti ellenőrzési ágak
    switch(Aramlasmero_tipus)
    {
       
        
    case 0: //Áramlásmérő nincs kiválasztva
    return 0;

    case 34: //Diferenciál típusú áramlásmérő
    
         // The selected index is mapped through def_jel_tipus_value, so index 0 gives 1 (card), 1
         // gives 3 (no check) and 2 gives 7 (Modbus).
         switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
           {
           case 3:  //Nincs vizsgálat
            break;
            
           case 7: //Modbus jel
           // For Modbus the fixed value 6 goes in the card position and the Modbus address in the
           // channel position.
           if (k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1){
            szoveg = Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba");
            ad.setDialogText(szoveg);
            ad.setVisible(true);
            status=ad.getReturnStatus();
          
             }
            // The dp cut-off threshold must not be negative; this also runs after a source fault
            // unless that dialog returned 2.
            if (((float)Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && status!=2) 
            { //Ha kisebb mint 0
             err_status=1;
             szoveg = Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb");
             ad.setDialogText(szoveg);
             ad.setVisible(true);
             status=ad.getReturnStatus();
          
             }
            break; 
            
            
           
           case 1: //Kártya jel
 
            // The count from def_tavado_szam chooses which configuration array the shared config
            // combo indexes, so the combo must list that array's codes. Example: count "2" with
            // index 1 gives 38, and "3" with index 0 gives 39.
            switch(dp_tavado_szam= Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) //Túvadók száma
           {
               case 1: //Ha 1 túvadó van
               dp_tavado_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); //Konfiguráció meghatározása
              
               break;
           
               case 2: //Ha 2 túvadó van
               dp_tavado_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); //Konfiguráció meghatározása
              
               break;
               
               case 3: //Ha 3 túvadó van
               dp_tavado_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); //Konfiguráció meghatározása
              
               break;

         
          } //End switch(dp_tavado_szam=..
            
                     // All six card and channel fields are parsed whatever the transmitter count,
                     // so unused dp2 and dp3 fields must still hold integers.
                     int dp1_k_szam=Integer.parseInt(jTextFielddef_dp1_kartya.getText()); //dp1 Kártya szám
                     int dp1_cs_szam=Integer.parseInt(jTextFielddef_dp1_csat.getText()); //dp1 Csatorna szám
                     int dp2_k_szam=Integer.parseInt(jTextFielddef_dp2_kartya.getText()); //dp2 Kártya szám
                     int dp2_cs_szam=Integer.parseInt(jTextFielddef_dp2_csat.getText()); //dp2 Csatorna szám
                     int dp3_k_szam=Integer.parseInt(jTextFielddef_dp3_kartya.getText()); //dp3 Kártya szám
                     int dp3_cs_szam=Integer.parseInt(jTextFielddef_dp3_csat.getText()); //dp3 Csatorna szám
                    
             
            // The dp1 fault message depends on the configuration: 36 says dp1, 37, 39 and 40 say
            // dp1L, 38 and 41 say dp1H.
            if ((float)dp_tavado_szam>=1){ //Ha túvadók száma 1 vagy több
            if (k_jel.kartya_figyel(1,0,aszk.Kozeg,dp1_k_szam,dp1_cs_szam)!=0) 
               {
                switch(dp_tavado_konf) //Konfigurációtól függő leírások
                    { 
                      
                    case 36:
                     szoveg = Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás");
                     ad.setDialogText(szoveg);
                     break;
                     
                    case 37:
                    case 39:
                    case 40:
                      szoveg = Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás");
                      ad.setDialogText(szoveg);
                      break;
                    case 38:
                    case 41:
                      szoveg = Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás");
                      ad.setDialogText(szoveg);
                    
                    }
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } 
            }
            // Runs for two or more transmitters; configurations 38, 40 and 41 report dp2H and 39
            // reports dp2M.
            if ((float)dp_tavado_szam>=2 && status!=2){ //Ha 2 vagy több túvadó van
            if (k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()))!=0) 
               {
                switch(dp_tavado_konf) //Konfigurációtól függő leírások
                    { 
                    case 38:
                    case 40:
                    case 41:
                    szoveg = Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás");
                    ad.setDialogText(szoveg);
                    break;
                     
                    case 39:
                    szoveg = Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás");
                    ad.setDialogText(szoveg);
                   break;
                    }
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } }      
            // Only with three transmitters, where the third source is always reported as dp3H.
            if ((float)dp_tavado_szam>=3 && status!=2){ //Ha 3 akkor dp3H
            if (k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()))!=0) 
               {
                szoveg = Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } }
            // Needs status to be exactly 0, so any nonzero answer from an earlier dialog skips the
            // pairing checks. The dp1/dp2 pair is compared with index 1. Example: configuration 38
            // failing gives the fmh2 = fmh1 message, and 37 gives fmh2 > fmh1.
            if ((float)dp_tavado_szam>1 && status==0){ //Ha több mint 1 dp-nél
            if (k_jel.dp_tavadok_vizsgal(dp1_k_szam,dp1_cs_szam,dp2_k_szam,dp2_cs_szam,1,dp_tavado_konf)==1) //dp távadók vizsgálata
            {
            switch(dp_tavado_konf) //Konfigurációtól függő leírások
               { 
                case 37:
                case 39:
                case 40:
                szoveg = Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
                break;
                
               
                case 38:
                case 41:
                szoveg = Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
                break;
                }
            } 
               // Nested in the pairing block, so the dp2/dp3 comparison runs only when that block
               // ran. It uses index 2, with 39 requiring fmh3 > fmh2 and 40 or 41 requiring fmh3 =
               // fmh2.
               if ((float)dp_tavado_szam>2 && status!=2){//Ha több mint 2 dp-nél
            if (k_jel.dp_tavadok_vizsgal(dp2_k_szam,dp2_cs_szam,dp3_k_szam,dp3_cs_szam,2,dp_tavado_konf)==1) //dp távadók vizsgálata
            {
            switch(dp_tavado_konf) //Konfigurációtól függő leírások
               { 
                 case 39:
                 szoveg = Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel");
                 ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
                break;
                
               
                case 40:
                case 41:
                szoveg = Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
                break;
                }
            
            }  
            
             }
            }
             // Same negative cut-off check as the Modbus branch, done after all transmitter
             // checks.
             if ((float)Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0  && status!=2) 
            { //Ha kisebb mint 0
             err_status=1;
             szoveg = Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb");
             ad.setDialogText(szoveg);
               ad.setVisible(true);
             status=ad.getReturnStatus();
          
             } 
             
            break;
           
           
           // Any other signal code gets no check for a differential meter.
           default: //Áramlásmérő által nem támogatott jel forrás
           break;
          
        }
        
    break;

    case 35: //Direkt áramlásmérő
      
      
       switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
            case 3:  //Nincs jel vizsgálat
            break; 
            
            case 1: //Kártya jel
            // A card flow source enables the check-signal verification.
            err_status_aramlas = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())); //Áramlási jel ellenőrzése
            Forgomeres_ell_jel_ell=1;
            break;
          
            case 7: //Modbus jel
            // Modbus flow sources never enable the check-signal verification.
            err_status_aramlas = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())); //Áramlási jel ellenőrzése
             Forgomeres_ell_jel_ell=0;
            break;
        }
          
              // A -1 result from either branch shows the source fault and clears the check-signal
              // flag, so a faulty card source is not checked further.
              if (err_status_aramlas==-1){
               //Ha hibás az áramlásjel forrása
               szoveg = Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba");
              ad.setDialogText(szoveg);
              ad.setVisible(true);
              status=ad.getReturnStatus();
              Forgomeres_ell_jel_ell=0;
             
             } 
             
           
               // The flow cut-off must lie in 0..100 inclusive: 100 passes and 100.5 sets
               // err_status to 1.
               if ((((float)Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0)|| ((float)Float.parseFloat(jTextFielddef_qmin_kuszob.getText())> 100)) && status!=2) 
            { //Ha a küszöb 0 és 100 között kívül esik
              err_status=1;
             szoveg = Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100");
             ad.setDialogText(szoveg);
               ad.setVisible(true);
             status=ad.getReturnStatus();
          
             }
              break; 
       
    } // End switch(Aramlasmero_tipus)
    
    
     // Everything below, including the medium-specific checks, is skipped for meter 120, and
     // medium 120 always has that meter.
     if (aszk.Aramlasmero!=120){ //Ha az áramlásmérő nem a 120-as
     if (Forgomeres_ell_jel_ell==1) //Közvetlen áramlásmérő kártya jelénél az ellenőrzőjel vizsgálata
     {
         // The check signal is verified only when its combo maps to "1", the combo is visible, and
         // no dialog returned 2.
         if ((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))==1 && (jComboBoxdef_ell_jel_tipus.isVisible()) && status!=2){ //Kiválasztás
           
          err_status_ell_jel_forras = k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
            if (err_status_ell_jel_forras!=0) 
               {
                szoveg = Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } 
         }
     }
     //Nyomás jel vizsgálat
     //Ha a 99-es közegnél a korrekció típusa 4, nincs nyomás jel vizsgálat
   if (aszk.Kozeg==99 && (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])==4))
   {
       //Nincs vizsgálat
   }
   else
   {
       
     // Skipped when medium 99 uses correction 4; a card source is checked by card and channel.
     if (status!=2){
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
        { 
            case 3:  //Nincs jel vizsgálat
            break; 
            case 1: //Kártya jel
            if (k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()))!=0) 
               {
                szoveg = Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } 
            break; 
            case 7: //Modbus jel
            // As for the flow signal, the Modbus source passes 6 as card and the address as
            // channel.
            if (k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()))!=0) 
               {
                szoveg = Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } 
            break;
                
         }
    }}//End else
    
     //Hőmérséklet jel vizsgálat
     //Ha a 99-es közegnél a korrekció típusa 3, nincs hőmérséklet jel vizsgálat
    if (aszk.Kozeg==99 && (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))==3)
   {
       //Nincs vizsgálat
   }
   else
   {
    // Skipped when medium 99 uses correction 3.
    if (status!=2){
    
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
        { 
            case 3:  //Nincs jel vizsgálat
            break; 
            case 1: //Kártya jel
            err_status_homer = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
            break;
            case 7: //Modbus jel
            err_status_homer = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
            break;
         }
                // err_status_homer starts at 0, so the "no check" choice never shows a message;
                // medium 1 gets the numbered temperature-1 text.
                if (err_status_homer!=0)
                    {
                  if (aszk.Kozeg== 1) {
                  szoveg = Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás");}
                  else{
                  szoveg = Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"); }
                  ad.setDialogText(szoveg);
                  ad.setVisible(true);
                  status=ad.getReturnStatus();
                  }
    }
   } //End else
      
    // The medium-specific method is called for media 1, 89, 101, 102, 103, 104, 110 and 119, and
    // its result is not used here.
    if (status!=2){
    switch(aszk.Kozeg) //Közegtől függő további vizsgálatok
    {
     
    case 1:   //Földgáz vizsgálat
        definialas_foldgaz_param_vizsga();
        break;
    
    case 89: //Nem nevesített gáz
      definialas_nem_nevesitett_gaz_param_vizsga();
      break;
      
    case 101: //Víz
      definialas_viz_param_vizsga();
      break;
      
      
      case 102: //Nem nevesített közeg
      definialas_nem_nevesitett_param_vizsga();
      break;
      
    
       case 103: //Etanol vizsgálat
       definialas_etanol_param_vizsga();
       break;
       
       
         case 104: //Keverék vizsgálat
       definialas_keverek_param_vizsga();
       break;
       
    case 110: //Kőolaj
    case 119:
      definialas_koolaj_param_vizsga();
      break;

     } //end switch(aszk.Kozeg) 
    }
      } //end if aramlasmero!=120
  
    // Reflects only the threshold checks, since no other branch changes err_status.
    return err_status;
    }  //End definialas_param_vizsga()

}
