/*
 * Checks the definition parameters entered on a Swing panel and reports each problem in a modal
 * dialog. Definialas_param_vizsga reads the medium and flow-meter codes from the shared static
 * aszk object and maps the meter to a meter class. It then checks each signal source in turn: DP
 * transmitters, the flow signal, the check signal, pressure, temperature and measuring-circuit
 * inhibit. For each one it passes card, channel or Modbus address values from the static widgets
 * to the shared static k_jel. Each failed check shows a localized text from Main.szovegek and
 * clears aszk.Param_ok, and a dialog return status of 2 skips most checks still ahead. The string
 * arrays map a combo box's selected index to the code value used by the checks.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The inputs are public static widget fields shared by every instance, so they must be assigned
 * before Definialas_param_vizsga runs; reading a null field throws NullPointerException.
 */
public class definialas_param33 extends JPanel {

    /**
     * Shared parameter record: its Kozeg and Aramlasmero codes decide which checks run, and every
     * failed check sets its Param_ok to 0.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Shared signal-source checker; every card, channel and Modbus address check is delegated to
     * it, and each call site decides which result counts as a failure (non-zero, -1 or exactly 1).
     */
    public static Kartya_jelek k_jel  = new Kartya_jelek();
    
   
    /**
     * Runs the checks in a fixed order and returns 1 only when a DP threshold, flow threshold or
     * limit-value selection check fails. Every other failure, and each early exit, returns 0 and
     * is reported only through the dialog and aszk.Param_ok. The method never sets aszk.Param_ok
     * to 1. Text is parsed with Integer.parseInt and Float.parseFloat without a catch, so empty or
     * non-numeric text throws NumberFormatException out of the method.
     */
    public int Definialas_param_vizsga(){
    // Set to 1 only when the flow signal is a card input in the class-35 branch; it gates the
    // check-signal test later on.
    int ellenorzes_aram_jel = 0;
    // First argument passed to kartya_figyel for the DP transmitter checks; the check-signal,
    // pressure and temperature checks pass 10, 3 and 4 in that position.
    int kartya=1;
    // Reused for the result of every k_jel check in turn.
    int kartya_vizsgal_tavado_1=0;
    // Return status of the last dialog shown; once it is 2, later signal checks are skipped, and
    // the DP pair check needs it to be exactly 0.
    int dialog_status=0;
    int Param_ok_flag=0;
    
    int Tavado_szam;
    int Tavado_konf=0;
    
    // Set to 0 only by the card-type channel rule in the inhibit block, and that skips the
    // limit-value selection check.
    int Definialas_necces_param=1;
   
    
    // One modal, always-on-top dialog without a cancel button is reused for every message; each
    // setVisible(true) blocks until it closes, so messages appear one at a time in check order.
    AcceptDialog msg_box = new AcceptDialog(Main.configure.getFrame(),true);  
    msg_box.setLocationRelativeTo(aszk.getDesktopPane());
    msg_box.setModal(true);
    msg_box.setAlwaysOnTop(true);
    msg_box.showCancel(false); 
    
    // No medium, no flow meter, or an unsuitable meter for medium 120 each ends the method at
    // once, returning 0 with aszk.Param_ok cleared, before any signal source is read.
    if(aszk.Kozeg==0) //Ha nincs kiválasztva közeg
    {             
    msg_box.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva")); 
    msg_box.setVisible(true);
    Param_ok_flag=0;
    aszk.Param_ok=0;
    return(Param_ok_flag);
    } 
            
    if(aszk.Aramlasmero==0) //Ha nincs kiválasztva áramlásmérő
    {             
    msg_box.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva")); 
    msg_box.setVisible(true);
    Param_ok_flag=0;
    aszk.Param_ok=0;
    return(Param_ok_flag);
    } 
    
    
    // Example: Kozeg 120 with Aramlasmero 5 shows the unsuitable-meter text and returns 0; with
    // Aramlasmero 120 it goes on.
    if(aszk.Kozeg==120 && aszk.Aramlasmero != 120) //A 120-as közeghez csak a 120-as áramlásmérő megfelelő
    {                         
    msg_box.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));  
    msg_box.setVisible(true);
    Param_ok_flag=0;
    aszk.Param_ok=0;
    return(Param_ok_flag);
    }   
    
    
    // Maps the meter code to a class stored in the Aramlasmero_tipus field: codes 1 and 2 give 34
    // (DP transmitter checks), and every other non-zero code gives 35 (a single card or Modbus
    // flow signal).
    switch (aszk.Aramlasmero) {
        case 0:                   //Ha áramlásmérő NINCS válsztva
           
            Aramlasmero_tipus = 0;
            break;
          
        case 1:                   
        case 2:
           
            Aramlasmero_tipus = 34;
            break;
            
        default:                 //Más áraml aszk esetén
          
            Aramlasmero_tipus = 35;
            break;
            
    }
        
    // Medium 104 rejects both class-34 meters and meter code 8, returning 0 with aszk.Param_ok
    // cleared.
    if(aszk.Kozeg==104) 
    {         
       if(Aramlasmero_tipus==34 || aszk.Aramlasmero==8)
       {
            msg_box.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));  
            msg_box.setVisible(true);
            Param_ok_flag=0;
            aszk.Param_ok=0;
            return(Param_ok_flag);
       }
    }
    
                            
     // Class 34 reads the flow-signal type through def_jel_tipus_value: code 1 checks DP
     // transmitters and code 7 a Modbus address. Class 35 checks one flow signal instead.
     switch(Aramlasmero_tipus){
      
        case 0:   //Ha NEM választottunk áramlásmérőt    
            
            return 0;
            
        
        // Signal type code 3 matches no inner case, so for it no flow-signal source or threshold
        // is checked.
        case 34:
            
            //Áramlásjel típusa
            switch( Integer.parseInt(def_jel_tipus_value[(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex())]) )
            {                             
                
                // The transmitter count picks which config array the konf combo index is read
                // from: count 1 always gives 36, count 2 gives 37 or 38, and count 3 gives 39, 40
                // or 41.
                case 1: //DP távadók vizsgálata
                      
                //Távadó szám
                Tavado_szam = Integer.parseInt( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);                           
                //Távadó konfiguráció
                switch( Tavado_szam ){
                     
                    case 1:
                      Tavado_konf = Integer.parseInt(def_tavado_konf1_value[(jComboBoxdef_tavado_konf.getSelectedIndex())]);
                      break; 
                    case 2:
                      Tavado_konf = Integer.parseInt(def_tavado_konf2_value[(jComboBoxdef_tavado_konf.getSelectedIndex())]);
                      break; 
                    case 3:
                      Tavado_konf = Integer.parseInt(def_tavado_konf3_value[(jComboBoxdef_tavado_konf.getSelectedIndex())]);
                      break; 
                    }  
                  
                //Távadó kártyák
                int tav1_k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                // This and the transmitter-1 card field above, and all fields below, are parsed
                // even when fewer transmitters are used, so unused fields must still hold
                // integers.
                int tav1_cs = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                int tav2_k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                int tav2_cs = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                int tav3_k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                int tav3_cs = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                    
                //az 1-es távadó kártya/csatorna figyelése                                  
                if(Tavado_szam>=1)
                {
                 // Transmitter 1 is always checked in this branch, since the count is at least 1;
                 // any non-zero result is a failure.
                 kartya_vizsgal_tavado_1=k_jel.kartya_figyel(kartya,0,aszk.Kozeg,tav1_k,tav1_cs);
                                    
                 if(kartya_vizsgal_tavado_1!=0)  //Ha NEM jó kártyát aszkoltunk, akkor hibaüzenet
                 {   
                  // The message names the transmitter-1 role for the config: 36 plain dp1, 37, 39
                  // and 40 the L input, 38 and 41 the H input.
                  switch(Tavado_konf ){
                     
                    case 36:                               
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));  
                        aszk.Param_ok=0;
                        break;
                    case 37:
                    case 39:
                    case 40:
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
                    case 38:
                    case 41:
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
                    
                  } 
                  
                 // The status read here decides whether transmitters 2 and 3 are still checked.
                 msg_box.setVisible(true);              
                 dialog_status = msg_box.getReturnStatus();
                 }              
                }
                                                                 
                //az 2-es távadó kártya/csatorna figyelése                 
                if(Tavado_szam>=2 && dialog_status!=2)                    
                {              
                 // Runs only for counts 2 and 3 while the dialog has not returned 2; configs 38,
                 // 40 and 41 name the H input and 39 the M input.
                 kartya_vizsgal_tavado_1=k_jel.kartya_figyel(kartya,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                                   
                 if(kartya_vizsgal_tavado_1!=0)
                 {           
                  switch(Tavado_konf ){
                     
                    case 38:
                    case 40:
                    case 41:
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));  
                        aszk.Param_ok=0;
                        break;
                    case 39:
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
                                                           
                  } 
                 msg_box.setVisible(true);
                 dialog_status = msg_box.getReturnStatus();                                     
                 }
                }
                
                //az 3-es távadó kártya/csatorna figyelése                                   
                if(Tavado_szam>=3 && dialog_status!=2)                    
                {           
                 // Only configs 39, 40 and 41 have three transmitters, and all of them report the
                 // third as the H input.
                 kartya_vizsgal_tavado_1=k_jel.kartya_figyel(kartya,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                                   
                 if(kartya_vizsgal_tavado_1!=0)
                 {            
  
                      msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));  
                      aszk.Param_ok=0;
                      msg_box.setVisible(true);
                      dialog_status = msg_box.getReturnStatus();       
                 }
                }
           

                //Többtávadós konfig esetén a távadók páronkénti vizsgálata
                if(Tavado_szam>1 && dialog_status==0)
                    {
                        // The pair check runs only when no earlier dialog returned a non-zero
                        // status. etav_k goes with the pair 1 and 2, and ktav_k with the pair 2
                        // and 3, as the last argument to dp_tavadok_vizsgal.
                        int etav_k=1;
                        int ktav_k=2;
                        
                        //Az 1. és 2. távadó vizsgálata
                        kartya_vizsgal_tavado_1=k_jel.dp_tavadok_vizsgal(tav1_k,tav1_cs,tav2_k,tav2_cs,etav_k,Tavado_konf); 
                         // A result of 1 is a failure, and the config picks the rule text: 37, 39
                         // and 40 require fmh2 > fmh1, while 38 and 41 require fmh2 = fmh1.
                         switch(kartya_vizsgal_tavado_1)
                          {
                             case 1:
                                 switch(Tavado_konf ){
                                    case 37:
                                    case 39:
                                    case 40:                                   
                                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));  
                                        aszk.Param_ok=0;                                         
                                        msg_box.setVisible(true);                                          
                                        dialog_status = msg_box.getReturnStatus();  
                                        break;
                                    case 38:
                                    case 41:                               
                                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk.Param_ok=0;                                        
                                        msg_box.setVisible(true);
                                        dialog_status = msg_box.getReturnStatus();  
                                        break;                                                    
                                 } 
                                 break;                             
                          } 
                        
                         //3 távadó esetén a 2. és 3. távadó vizsgálata
                         if(Tavado_szam>2 && dialog_status!=2)
                         {                             
                            // For the second pair, config 39 requires fmh3 > fmh2, and 40 and 41
                            // require fmh3 = fmh2. Example: config 40 needs fmh2 > fmh1 and fmh3 =
                            // fmh2.
                            kartya_vizsgal_tavado_1=k_jel.dp_tavadok_vizsgal(tav2_k,tav2_cs,tav3_k,tav3_cs,ktav_k,Tavado_konf); 
                            switch(kartya_vizsgal_tavado_1)
                            {
                             case 1:
                                switch(Tavado_konf ){
                                    case 39: 
                                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));                      
                                        aszk.Param_ok=0;
                                        msg_box.setVisible(true);
                                        dialog_status = msg_box.getReturnStatus();
                                        break;
                                    case 40:
                                    case 41:
                                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                        aszk.Param_ok=0;
                                        msg_box.setVisible(true);
                                        dialog_status = msg_box.getReturnStatus(); 
                                        break;                                                    
                                 } 
                                 break;                            
                            }                       
                        }                                
                   }
                    
                    
                    
                   //Távadó küszöb
                   float tav_kuszob=Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                   
                   // A negative DP threshold is the only failure in this case that sets the return
                   // value to 1; zero is accepted.
                   if(tav_kuszob<0 && dialog_status!=2)
                   {
                   Param_ok_flag=1;  //Van hiba      
                   msg_box.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágás_küszöb"));  
                   aszk.Param_ok=0;
                   msg_box.setVisible(true);              
                   dialog_status = msg_box.getReturnStatus();
                   }    
                                                      
                // Ends the DP transmitter case of the signal-type switch; the class-34 case itself
                // ends at the later break.
                break;

            
           // Modbus flow signal for class 34: aszk_jel_vizsgal gets type 7, 6 in the card position
           // and the address from the text field; only a result of -1 is a failure.
           case 7:
           
            //Modbus áramlásjel vizsgálata
            kartya_vizsgal_tavado_1=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));            
            if(kartya_vizsgal_tavado_1==-1)
            {
              msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));  
              aszk.Param_ok=0;
              msg_box.setVisible(true);
              dialog_status = msg_box.getReturnStatus();                           
            }
            
          
           //Távadó küszöb        
           if(Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0 && dialog_status!=2)
           {
            // Same DP threshold rule as in the transmitter case, applied to the Modbus flow
            // signal.
            Param_ok_flag=1;  //Van hiba      
            msg_box.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágás_küszöb"));  
            aszk.Param_ok=0;
            msg_box.setVisible(true);              
            dialog_status = msg_box.getReturnStatus();
           }  
            // A Modbus flow signal never enables the check-signal test.
            ellenorzes_aram_jel=0;
                    
         } 
          
         break;        
  
         
            
          // Class 35 reads the type through the JList built from def_jel_tipus_value, so it yields
          // the same 1, 3 or 7 codes; type 3 leaves the result at 0, so it passes.
          case 35:
                kartya_vizsgal_tavado_1 = 0;
                int szimpla_impulzus_tipus = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                switch( szimpla_impulzus_tipus ){
                            
                    case 1:
                        // A card flow signal sets ellenorzes_aram_jel to 1, which later allows the
                        // check-signal source to be tested.
                        kartya_vizsgal_tavado_1=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        ellenorzes_aram_jel=1;
                        break; 
                    case 7:
                        kartya_vizsgal_tavado_1=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ellenorzes_aram_jel=0;
                        break; 
                }
                // A failed flow-signal check resets ellenorzes_aram_jel, so the check-signal test
                // is skipped.
                if(kartya_vizsgal_tavado_1==-1)
                {
                    msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));  
                    aszk.Param_ok=0;
                    msg_box.setVisible(true);
                    dialog_status = msg_box.getReturnStatus();
                    ellenorzes_aram_jel=0;
                }               
            
     
                // Meters other than 17 need the flow threshold within 0 to 100 inclusive: 100
                // passes, while 100.5 or -1 fails and sets the return value to 1. Meter 17 instead
                // needs a non-zero mk value, otherwise the method returns 0 at once.
                if(aszk.Aramlasmero!=17)
                {
                    //Levágási küszöb
                    if (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0 || Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100) {
                        if (dialog_status != 2) {		
                            msg_box.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));  
                            aszk.Param_ok=0;
                            msg_box.setVisible(true);              
                            dialog_status = msg_box.getReturnStatus();
                            Param_ok_flag=1;  //Van hiba  
                        }
                    }
                } else {
                    // value_model must hold an integer entry at the mk combo's selected index;
                    // DefaultListModel.getElementAt throws ArrayIndexOutOfBoundsException
                    // otherwise.
                    if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0)                    
                    {
                     msg_box.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                     msg_box.setVisible(true);
                     aszk.Param_ok=0;
                     return 0;
                    }
                }
                break;
                    
          default:
                break;
    }
    
    
    // Meter 120 skips the check-signal, pressure, temperature and medium-specific checks; for
    // other meters each check runs only while the dialog has not returned 2.
    if(aszk.Aramlasmero!=120) {
        // Conditions are tested left to right, so the check-signal type is parsed before isVisible
        // is tested, and the combo index must be valid even when the combo is hidden.
        if( ellenorzes_aram_jel==1 && Integer.parseInt(def_ell_jel_tipus_value[(jComboBoxdef_ell_jel_tipus.getSelectedIndex())]) == 1 && jComboBoxdef_ell_jel_tipus.isVisible() && dialog_status !=2   ) 
        {    
            kartya_vizsgal_tavado_1=k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));//Figyelés Kártya ellenőrzésre
            if(kartya_vizsgal_tavado_1!=0)
            {
                aszk.Param_ok=0; 
                msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));  
                msg_box.setVisible(true);              
                dialog_status = msg_box.getReturnStatus();   
            }    
        }


        //Távadó nyomás        
        if(!((aszk.Kozeg==99) && ( Integer.parseInt(kozeg_param33.korrekcio_value[kozeg_param33.jComboBoxvg_korrekcio.getSelectedIndex()])==4))) 
        {
            // Pressure source check, skipped for medium 99 when kozeg_param33's correction value
            // is 4; type 3 leaves the result at 0, so it passes.
            if(dialog_status != 2) {   
                kartya_vizsgal_tavado_1 = 0;
                switch (Integer.parseInt(def_jel_tipus_value[(jComboBoxdef_nyomas_jel_tipus.getSelectedIndex())])) {
                    case 1:                                       
                        kartya_vizsgal_tavado_1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    case 7:                                   
                        // For Modbus, kartya_figyel gets 6 as the card and the Modbus address as
                        // the channel.
                        kartya_vizsgal_tavado_1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));//Figyelés Modbus csatornán  
                        break;
                }
                if(kartya_vizsgal_tavado_1!=0)
                {
                    aszk.Param_ok=0; 
                    msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));  
                    msg_box.setVisible(true);              
                    dialog_status = msg_box.getReturnStatus();   
                }      
            }                         
        }   
                
               
        //Távadó homérséklet
        if(!((aszk.Kozeg==99) && ( Integer.parseInt(kozeg_param33.korrekcio_value[kozeg_param33.jComboBoxvg_korrekcio.getSelectedIndex()])==3))) 
        {     
            // Temperature check, like the pressure check, but skipped for medium 99 with
            // correction value 3 and using 4 as the first argument.
            if(dialog_status != 2) {
                kartya_vizsgal_tavado_1 = 0;
                switch (Integer.parseInt(def_jel_tipus_value[(jComboBoxdef_homer1_jel_tipus.getSelectedIndex())])) {
                    case 1:                    
                        kartya_vizsgal_tavado_1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        break;
                    case 7:
                        kartya_vizsgal_tavado_1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));//Figyelés Modbus csatornán  
                        break;                                                        
                }
                if(kartya_vizsgal_tavado_1!=0)
                {
                        // Media 1 to 3 get the numbered temperature-1 text; all other media get
                        // the plain text.
                        switch(aszk.Kozeg)
                        {
                        
                        case 1:
                        case 2:
                        case 3:
                            msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));  
                            aszk.Param_ok=0; 
                            break;
                        default:
                            msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));  
                            aszk.Param_ok=0; 
                            break;
                        }
                        msg_box.setVisible(true);              
                        dialog_status = msg_box.getReturnStatus();   
                }      
            }
        }   
                
        //Közegfüggő param vizsgálat
        if(dialog_status != 2) {
            // The medium-specific checker's result replaces dialog_status; media with no case
            // here, such as 99, get no extra check.
            switch(aszk.Kozeg)
            {
            case 1:
            case 2:
            case 3:
                dialog_status=definialas_foldgaz_param_vizsga();
                break;

            case 89:
                dialog_status = definialas_nem_nevesitett_gaz_param_vizsga();
                break;                    
                    
            case 101:         
                dialog_status=definialas_viz_param_vizsga();
                break;
            
            case 102:
                dialog_status=definialas_nem_nevesitett_param_vizsga();
                break;
                                                        
            case 103:       
                dialog_status=definialas_etanol_param_vizsga();
                break;
                    
            case 104:             
                dialog_status=definialas_keverek_param_vizsga();                   
                break;

            case 110:            
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                dialog_status=definialas_koolaj_param_vizsga();
                break;
          }
         
            
        // Only a result of 1 clears aszk.Param_ok; other values leave it as the earlier checks set
        // it.
        if(dialog_status==1)
            {
                aszk.Param_ok=0;   
            }
        }  

    }
    
    
    //Mérőkör tiltás típusa
    int mer_tilt_tipus;
    // Any exception while reading the inhibit type, such as index -1 when nothing is selected,
    // counts as type 0, which skips both the inhibit and limit-value checks.
    try {
        mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    } catch (Exception e) {
        mer_tilt_tipus = 0;
    }
    
    //Ha mérőkör tiltás be van állítva        
    if(mer_tilt_tipus!=0)        
      {  
       int mer_kor_tilt_konfig_bazis= 0;
      
       switch(mer_tilt_tipus)
       {
        case 1://Kártyás
            // Card inhibit: kartya_csatorna_figyel gets the card and channel, and only on a result
            // of 0 is the card type looked up.
            kartya_vizsgal_tavado_1=k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
            
          
            if(kartya_vizsgal_tavado_1==0)
            {
                mer_kor_tilt_konfig_bazis=k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                       
                // For card types 2, 3 and 9, a channel of 5 or more skips the limit-value
                // selection check; channel text that cannot be parsed counts as 0. Example: a
                // type-3 card on channel 6 skips it, while channel 4 keeps it.
                switch (mer_kor_tilt_konfig_bazis){
                    
                    case 2:
                    case 3:
                    case 9:
                    {
                        int tilt_cs;
                        try {
                            tilt_cs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                        } catch (Exception e) {
                            tilt_cs = 0;
                        }
                        if(tilt_cs>=5)
                        {                          
                          Definialas_necces_param=0;                             
                        }
                      break;
                    }
                   
                    }                     
            }              
         break;
         
               
        // Modbus inhibit passes 6 and the Modbus address, as the other Modbus checks do.
        case 7://Modbus     
            kartya_vizsgal_tavado_1=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
            break;
        
        default:            
            break;
        }
      
      
      // Only a result of exactly 1 shows the inhibit message; the dialog status is read but not
      // kept, so it cannot stop the limit check.
      if(kartya_vizsgal_tavado_1==1)
      {
        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));  
        aszk.Param_ok=0;
        msg_box.setVisible(true);              
        msg_box.getReturnStatus();     
      }
      
        // Runs only when an inhibit type is set. It fails when both the amh and fmh selections map
        // to 0, that is index 3 in both combos, and then sets the return value to 1.
        if(Definialas_necces_param==1)
        {          
           //Hat_ert_valaszt
            if(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)
            {
                msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));  
                aszk.Param_ok=0;
                msg_box.setVisible(true);              
                msg_box.getReturnStatus(); 
                Param_ok_flag=1;  //Van hiba 
            }
        }
    }
    
 
    if(Param_ok_flag!=1){
    Param_ok_flag=0;  //Nincs hiba  
    }
    else Param_ok_flag=1; 
    
    return(Param_ok_flag);
}     
 /**
  * Signal-type codes by combo index, shared by the flow, pressure and temperature type combos; 1
  * selects the card checks and 7 the Modbus checks above, and 3 has no check.
  */
 String[] def_jel_tipus_value={"1","3","7"
    };
  

 //Távadók szama (Távadó1,távadó2,távadó3) 
 public static JComboBox jComboBoxdef_tavado_konf;
 /**
  * Transmitter counts by index of jComboBoxdef_tavado_szam.
  */
 String[] def_tavado_szam={"1","2","3"
    };

 //Távadó1 konfig
 String[] def_tavado_konf1_value={"36"
    };
 
 //Távadó2 konfig
 String[] def_tavado_konf2_value={"37","38"
    };
 
 //Távadó3 konfig
 String[] def_tavado_konf3_value={"39","40","41"
    };
          
 /**
  * Wraps def_jel_tipus_value, so the class-35 branch reads the same codes through the list model.
  */
 JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    
 /**
  * Index 1 (value 1) is the only selection that enables the card check-signal test.
  */
 String[] def_ell_jel_tipus_value={"0","1"
    };
    
 /**
  * Inhibit type codes by index: 0 none, 1 card, 7 Modbus; 0x0f reaches the default case, which
  * runs no channel check.
  */
 String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(0x0f)
    };
          
 /**
  * Limit-value selection codes, paired by index with the fmh array (4, 6, 2 against 5, 7, 3); both
  * give 0 at index 3, and that pair alone fails the check.
  */
 String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)
    };
 
 String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)
    };
 
          /**
           * Meter class from the mapping switch (0, 34 or 35); as an instance field it keeps the
           * last value between calls.
           */
          int Aramlasmero_tipus;
          
  /**
   * Read with the mk combo's selected index only for meter 17; its entries must parse as integers.
   */
  DefaultListModel value_model = new DefaultListModel();  

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
   public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;    
   public static JComboBox jComboBoxdef_homer1_jel_tipus;   
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
   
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
    /**
     * Selects the transmitter count and so which config array (1, 2 or 3 entries)
     * jComboBoxdef_tavado_konf's index must fit.
     */
    public static JComboBox jComboBoxdef_tavado_szam; 
    /**
     * Flow threshold, accepted from 0 to 100 inclusive and checked only for class-35 meters other
     * than 17.
     */
    public static JTextField jTextFielddef_qmin_kuszob;
    
}
