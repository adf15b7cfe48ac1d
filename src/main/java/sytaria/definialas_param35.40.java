/*
 * Checks the definition parameters entered in this panel's shared combo boxes and text fields
 * against the medium code aszk.Kozeg and flowmeter code aszk.Aramlasmero. Definialas_param_vizsga
 * validates in a fixed order: the flowmeter signal sources, the optional check signal, the
 * pressure and temperature sources, a medium-specific validator, and then the measurement-inhibit
 * signal. Every problem is shown in one reused modal dialog and sets aszk.Param_ok to 0. A dialog
 * return status of 2 skips most of the later checks. The method returns 1 only when a threshold or
 * limit-choice error set param_hiba.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel {

    /**
     * Static and shared by all instances, so Kozeg, Aramlasmero and Param_ok are read and written
     * in the same object that other code sees.
     */
    static aszk_params35 aszk = new aszk_params35();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Flowmeter class derived from aszk.Aramlasmero in Definialas_param_vizsga: 0, 34 or 35. It
     * selects which signal checks run.
     */
    int Aramlasmero_tipus;
    /**
     * Maps a signal-type combo index to its code, for example index 0 gives 1 (card signal) and
     * index 2 gives 7 (Modbus signal). The flow, pressure and temperature combos all index into
     * this array.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * One configuration table per transmitter count. The transmitter-config combo index is looked
     * up in the table that matches tav_szam, so the combo must offer as many entries as that table
     * has.
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    /**
     * Wraps the same values as def_jel_tipus_value. The type-35 branch reads the selected flow
     * signal type through this list's model rather than through the array.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Inhibit-signal codes by combo index. 0 means no inhibit signal, so the inhibit check is
     * skipped.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Parallel to def_hatar_v_fmh_value by index. Index 3 gives 0 in both arrays, and that pair is
     * rejected when the limit check applies.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value =  {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Read only when aszk.Aramlasmero is 17, at the index selected in jComboBoxdef_mk_szam. An
     * entry of 0 makes the method return early.
     */
    DefaultListModel value_model = new DefaultListModel();
    
    /**
     * The controls are static, so the validation reads whichever values were last placed in them,
     * regardless of which panel instance calls the method.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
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
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    
    /**
     * Returns 0 on every early exit and whenever only source errors occur. Source errors are
     * reported only through aszk.Param_ok. Non-numeric text in any field parsed outside a try
     * block throws NumberFormatException out of the method.
     */
    public int Definialas_param_vizsga()
    {
        int return_val=0;
        int gomb_valaszt=0;
        int figyel_vissza = 0;
        int tav_szam = 0;
        int tav_konf = 0;
        int cs_szam=0;
        int fmh1=0;
        int fmh2=0;
        int fmh3=0;
        int amh1=0;
        int amh2=0;
        int amh3=0;
        int aram_jel_tipus = 0;
        int param_hiba = 0;
        // A single dialog without a Cancel button is reused for every message. Each check sets the
        // text, shows the dialog modally, and reads getReturnStatus into gomb_valaszt.
        AcceptDialog acceptDialog_x=new AcceptDialog(Main.configure.getFrame(),true);
        acceptDialog_x.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog_x.setModal(true);
        acceptDialog_x.setAlwaysOnTop(true);
        acceptDialog_x.showCancel(false);
        
        // Without a medium or a flowmeter nothing else can be checked, so the method reports the
        // problem and returns 0 before any control is read.
        if(aszk.Kozeg==0)//Közeg nincs megadva
         {
            acceptDialog_x.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            acceptDialog_x.setVisible(true);
            aszk.Param_ok=0;
            return 0;
         }
        
        if(aszk.Aramlasmero==0)
         {
            acceptDialog_x.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            acceptDialog_x.setVisible(true);
            aszk.Param_ok=0;
            return 0; 
         }
        
        // Medium code 120 is accepted only together with flowmeter code 120.
        if(aszk.Kozeg==120)
         {
            if(aszk.Aramlasmero!=120)
            {
            acceptDialog_x.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            acceptDialog_x.setVisible(true);
            aszk.Param_ok=0;
            return 0;
            }  
         }
        
       // Example: Aramlasmero 1 or 2 gives type 34, and any other non-zero code, such as 8, gives
       // type 35.
       switch(aszk.Aramlasmero) 
        {
        case 0:
            Aramlasmero_tipus=0;
        break;
        case 1: case 2:
            Aramlasmero_tipus=34;
        break;
        default:
            Aramlasmero_tipus=35;
        break;
         }
        
        // Medium 104 rejects both type-34 flowmeters and flowmeter code 8. The method returns 0
        // immediately.
        switch(aszk.Kozeg)
        {
        case 104: //keverék_gáz
        if((Aramlasmero_tipus==34)||(aszk.Aramlasmero==8))   
        {
        acceptDialog_x.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
        acceptDialog_x.setVisible(true);
        aszk.Param_ok=0;
        return 0;
        }
        break;
         }
     
       switch(Aramlasmero_tipus)
       {
           
       case 0:
       return 0;
      
       case 34:
          // The selected signal type picks the branch. For example, selected index 2 gives code 7,
          // the Modbus branch, and code 3 runs no checks.
          switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) 
          {    
          case 1:
               
            // Transmitter count from its combo. With count 2 and config index 1, tav_konf becomes
            // 38 from def_tavado_konf2_value.
            tav_szam=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
            
            switch(tav_szam)
            {   
                 case 1: 
                   tav_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);  
                   break;
                 case 2: 
                   tav_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                   break;
              case 3: 
                   tav_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
                   break;
              default:
                  break;
            }
            
       // All three card/channel pairs are parsed before the count is checked. Even with one
       // transmitter, the dp2 and dp3 fields must hold integers. fmh1/fmh2 are the dp1 card and
       // channel, amh1/amh2 are dp2, and fmh3/amh3 are dp3.
       fmh1=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
       fmh2=Integer.parseInt(jTextFielddef_dp1_csat.getText());
       amh1=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
       amh2=Integer.parseInt(jTextFielddef_dp2_csat.getText());
       fmh3=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
       amh3=Integer.parseInt(jTextFielddef_dp3_csat.getText());
        
        // Each transmitter's source is checked through kartya_figyel, and any non-zero result
        // counts as a bad source. The dp2 and dp3 checks run only while no dialog has returned 2.
        if(tav_szam>=1)
         {
            figyel_vissza=k_jel.kartya_figyel(1,0,aszk.Kozeg,fmh1,fmh2);
            if(figyel_vissza!=0)
            {            
            // The message depends on the configuration. For example, with tav_konf 37, 39 or 40 a
            // dp1 failure is reported as the dp1L source, and with 38 or 41 as the dp1H source.
            switch(tav_konf)
               {
              case 36: acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
               case 37: case 39: case 40:
                        acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
               case 38: case 41: 
                        acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                        aszk.Param_ok=0;
               break;
              default: break;
               }
            acceptDialog_x.setVisible(true);
            gomb_valaszt=acceptDialog_x.getReturnStatus();  
            }
         }
        
       if((tav_szam>=2)&&(gomb_valaszt!=2))
        {
         // The dp2 and dp3 fields are parsed again here. This gives the same values as amh1/amh2
         // and fmh3/amh3 above.
         figyel_vissza=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
         if(figyel_vissza!=0)
                 {
                switch(tav_konf)
                  {
                 case 38: case 40: case 41:
                         acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                         break;
                 case 39:
                         acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                         break;
                 default: break;
                  }
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                 }
            } 
            
            if((tav_szam>=3)&&(gomb_valaszt!=2))
        {
         figyel_vissza=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                 if(figyel_vissza!=0)
                 {
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));  
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                 }
            } 
            
        // Pairwise comparison between transmitters runs only when gomb_valaszt is still 0, meaning
        // no earlier dialog returned a non-zero status. This is stricter than the != 2 guard used
        // elsewhere.
        if((tav_szam>1)&&(gomb_valaszt==0))     
        { 
        // Compares the dp1 card/channel pair with the dp2 pair for this configuration. A result of
        // 1 means the required relation failed, either fmh2 > fmh1 or fmh2 = fmh1 depending on
        // tav_konf.
        figyel_vissza=k_jel.dp_tavadok_vizsgal(fmh1,fmh2,amh1,amh2,1,tav_konf);
    
            if(figyel_vissza==1)
            {    
                    switch(tav_konf)
                {
                   case 37: case 39: case 40:
                          acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                          aszk.Param_ok=0;
                          acceptDialog_x.setVisible(true);
                          gomb_valaszt=acceptDialog_x.getReturnStatus();      
                 break;
                    case 38: case 41:
                          acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                          aszk.Param_ok=0;
                          acceptDialog_x.setVisible(true);
                          gomb_valaszt=acceptDialog_x.getReturnStatus();    
                default: break;
                }
            }  
         
               
                if((tav_szam>2)&&(gomb_valaszt!=2))  
            {
                // With three transmitters, the dp2 pair is compared with the dp3 pair in the same
                // way, using stage 2. Only configurations 39, 40 and 41 report a failure.
                figyel_vissza=k_jel.dp_tavadok_vizsgal(amh1,amh2,fmh3,amh3,2,tav_konf);
                
                if(figyel_vissza==1)
                {
                    switch(tav_konf)
                {
                      case 39:
                           acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                           aszk.Param_ok=0;
                           acceptDialog_x.setVisible(true);
                           gomb_valaszt=acceptDialog_x.getReturnStatus();  
                 break;
                      case 40: case 41:
                           acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                           aszk.Param_ok=0;
                           acceptDialog_x.setVisible(true);
                           gomb_valaszt=acceptDialog_x.getReturnStatus();
                  break;
                   default: break;
                }       
                }
                
            }
            }
            
            // A negative dp cut-off threshold is a parameter error. param_hiba makes the method
            // return 1, for example for -0.5, while 0.0 is accepted.
            if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<(float)0.0)&&(gomb_valaszt!=2))
            {
            param_hiba=1;
            acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
            aszk.Param_ok=0;
            acceptDialog_x.setVisible(true);
            gomb_valaszt=acceptDialog_x.getReturnStatus(); 
             }
            break; 
            
              case 3:
                 
              break;
                //Paraméterek vizsgálata Modbús jeles áramlásmérőknél
              case 7:
               // A Modbus flow source is checked with signal type 7, card number 6 and the Modbus
               // address. A result of -1 is treated as a source error.
               figyel_vissza=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                if(figyel_vissza==-1)
                { 
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                }
                
                // This is the same threshold rule as the card branch. Here the source error
                // dialog's status also decides whether it runs.
                if(Float.parseFloat(jTextFielddef_dp_kuszob.getText())<(float)0.0)
                    {
                    if(gomb_valaszt!=2)
                        {
                    param_hiba=1;
                    acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                    aszk.Param_ok=0;
                    acceptDialog_x.setVisible(true);
                    gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                        }
                     }
                 break;
                 default: break;
               } 
              break;
          
        case 35:
               figyel_vissza=0;
               // For type-35 flowmeters the selected signal type is read through the JList model.
               // Card signals pass the card and channel fields, and Modbus signals pass 6 and the
               // address.
               switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) 
               
              {    
              case 1: //Karty jel
                  
               figyel_vissza=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
               // aram_jel_tipus becomes 1 only for an accepted card flow signal. It is reset to 0
               // on a source error, so the optional check signal is validated only behind a good
               // card source.
               aram_jel_tipus=1;
              break;
              case 7: //Modbús jel
               figyel_vissza=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
               aram_jel_tipus=0;
              break;
              default:
              break;
              } 
              if(figyel_vissza==-1)
            {
            acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
            aszk.Param_ok=0;
            acceptDialog_x.setVisible(true);
            gomb_valaszt=acceptDialog_x.getReturnStatus();  
            aram_jel_tipus=0;
            }
             // Flowmeter 17 does not use the percentage cut-off. For the others, the cut-off must
             // lie in 0..100 inclusive: 100.0 passes and 100.5 fails and sets param_hiba.
             if(aszk.Aramlasmero!=17)
            {
           if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<(float)0.0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>(float)100.0))&&(gomb_valaszt!=2))
           { 
            acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
            aszk.Param_ok=0;
            acceptDialog_x.setVisible(true);
            gomb_valaszt=acceptDialog_x.getReturnStatus(); 
            param_hiba=1;
            }  
            } 
            else
          {
            int AM_tipus=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
            
            // For flowmeter 17, a measuring-circuit entry of 0 disables the unit. The method
            // returns 0 without running the remaining checks.
            if(AM_tipus==0)
            {
           acceptDialog_x.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
           acceptDialog_x.setVisible(true);
           aszk.Param_ok=0;
           return(0);
            }
            }  
         break;
     default:
      break;
      
       }
      
      // Flowmeter 120 skips the check, pressure, temperature and medium-specific validations
      // entirely.
      if(aszk.Aramlasmero!=120)
       { 
         //Opcionális második jel vizsgálata
        if((aram_jel_tipus==1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible()))
        {
            if(gomb_valaszt!=2)
             {            
             figyel_vissza=k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
            
                 if (figyel_vissza!=0)
                 {
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus();  
                 }
             }
        }
            
        // The pressure source is skipped when the medium is 99 and the correction combo in
        // kozeg_param35 maps to 4. That combo's selected index is parsed here, so it must hold a
        // numeric entry.
        if(!((aszk.Kozeg==99)&&(Integer.parseInt(kozeg_param35.korrekcio_value[kozeg_param35.jComboBoxvg_korrekcio.getSelectedIndex()])==4)))            
        {   
        if(gomb_valaszt!=2)
          {
         figyel_vissza=0;
               switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
              {    
              case 1: //Karty jel
               figyel_vissza=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
              break;
              case 7: //Modbús jel
               // Modbus sources pass card number 6 and the Modbus address to kartya_figyel, in the
               // same way as the flow branch.
               figyel_vissza=k_jel.kartya_figyel(3,0,aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
              break;
              default:
              break;
              } 
               if(figyel_vissza!=0)
               {
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                   }
            }
        }
        
        // The temperature source is skipped for medium 99 with correction code 3. Correction code
        // 4 therefore checks temperature but not pressure.
        if(!((aszk.Kozeg==99)&&(Integer.parseInt(kozeg_param35.korrekcio_value[kozeg_param35.jComboBoxvg_korrekcio.getSelectedIndex()])==3)))
          {
          if(gomb_valaszt!=2)
            {
             figyel_vissza=0;
               switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
              {    
              case 1: //Karty jel
               figyel_vissza=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
              break;
              case 7: //Modbús jel
               figyel_vissza=k_jel.kartya_figyel(4,0,aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
              break;
              default:
              break;
              } 
           
               if(figyel_vissza!=0)
               {
               // Media 1, 2 and 3 use the message key with the numbered temperature sensor, and
               // all other media use the generic key. Param_ok is cleared either way.
               switch(aszk.Kozeg)
                {
                  case 1:
                  acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                  aszk.Param_ok=0;
                  break;
                 case 2:
                  acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                  aszk.Param_ok=0;
                  break;
                 case 3:
                  acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                  aszk.Param_ok=0;
                  break;
                  default:
                 acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                  aszk.Param_ok=0;
                  break;
                   }
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus();
            }
          }  
        }

        // The medium-specific validator's result replaces gomb_valaszt, and 1 clears Param_ok.
        // Media without a case in this switch get no extra validation.
        if(gomb_valaszt!=2)
           {
          switch(aszk.Kozeg)
             {
              case 1: case 2: case 3:
              gomb_valaszt=definialas_foldgaz_param_vizsga();
              break;
              case 89:
                gomb_valaszt=definialas_nem_nevesitett_gaz_param_vizsga();
               break;
               case 101:
                gomb_valaszt=definialas_viz_param_vizsga();
               break;
               case 102:
                gomb_valaszt=definialas_nem_nevesitett_param_vizsga();
               break;
              case 103:
               gomb_valaszt=definialas_etanol_param_vizsga();
              break;
                case 104:
               gomb_valaszt=definialas_keverek_param_vizsga();
              break;  
              case 110: case 119:case 121:case 122:case 123:case 124:case 125:
              gomb_valaszt=definialas_koolaj_param_vizsga();
              break;
              default:
                break;  
             }   
         if (gomb_valaszt==1)aszk.Param_ok=0;  
        }
        }
      
     //Méréstilt jelek vizsgálata. 
           int mer_tilt_tipus;
           // Cleared only when the inhibit signal uses channel 5 or above on card types 2, 3 or 9.
           // In that case the AMH/FMH choice is not checked.
           int hatar_vizsg=1;
           // An invalid selection, such as index -1 when nothing is selected, falls back to 0,
           // which skips the inhibit checks.
           try
           {
             mer_tilt_tipus=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
           }
           catch ( Exception e)
           {
             mer_tilt_tipus=0;
           }
           
          // The inhibit checks run even after a dialog returned 2, because they are outside every
          // gomb_valaszt guard.
          if(mer_tilt_tipus!=0)
           {
           switch(mer_tilt_tipus)          
           {
               case 1:// Karty jel         
               // Checks the inhibit card/channel pair with kartya_csatorna_figyel. Only when that
               // succeeds is the card type looked up for the channel rule.
               figyel_vissza=k_jel.kartya_csatorna_figyel( Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())); 
                if(figyel_vissza==0)
                {  
                    // Example: a card of type 3 with channel 6 sets hatar_vizsg to 0. Channel 4
                    // keeps the limit-choice check, and non-numeric channel text counts as 0,
                    // which also keeps it.
                    switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                 {
                 case 2:
                 case 3:   
                 case 9:   
                  // Az 5. csatornától a határérték választás nem vizsgálandó
                     try{
                      cs_szam=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                     }catch ( Exception e) { cs_szam=0;}   
                  
                            if(cs_szam>=5)
                            hatar_vizsg=0;
                 break;
                 default:
                 break;
                 }  
                }  
               break;   
               case 7:// Modbús jel
               // A Modbus inhibit signal is checked as card 6 at the entered Modbus address.
               figyel_vissza=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())); 
               break;
               default:
               break;   
           }
           
          
           // Only a result of 1 counts as an inhibit error here. The dialog's status is read but
           // discarded, so it does not change gomb_valaszt.
           if(figyel_vissza==1)
             {
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                acceptDialog_x.getReturnStatus(); 
             }
           
          //AMH_FMH paraméterek ellenőrzése
           if((hatar_vizsg!=0)&&(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0)&&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0))
           { 
            // Reached when the limit check applies and both the AMH and FMH choices map to 0, for
            // example index 3 in both combos. This counts as a parameter error and makes the
            // method return 1.
            acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
            aszk.Param_ok=0; 
            acceptDialog_x.setVisible(true);
            acceptDialog_x.getReturnStatus(); 
            param_hiba=1;
            }
          }
      
      // Source errors have already cleared aszk.Param_ok but leave the result at 0. Only the
      // threshold, range and limit-choice errors that set param_hiba produce 1.
      if(param_hiba==1)
        return_val=1;
        else
        return_val=0;   
      
        return return_val;
    }  
   
}
