/*
 * Validates the definition parameters entered on a Swing panel before they are accepted. It reads
 * selections from static combo boxes and text fields, checks signal sources through the shared
 * Kartya_jelek instance, and shows each failure in one modal AcceptDialog. The single method first
 * rejects an unset or incompatible Kozeg and Aramlasmero pair and groups the flowmeter into
 * Aramlasmero_tipus. It then checks the flow, check, pressure and temperature sources, hands off
 * to a per-Kozeg check, and ends with the mer_tilt signal and the limit selectors. Every failure
 * clears aszk.Param_ok, and a dialog status of 2 in kriterium suppresses the remaining source
 * checks.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel
{
  
      /**
       * Shared parameter state: Kozeg, Aramlasmero and Param_ok are read here, and Param_ok is
       * cleared on every failure; being static, the same object is seen by every panel instance.
       */
      static aszk_params29 aszk = new aszk_params29();
      /**
       * Runs the card and channel checks; kartya_figyel and kartya_csatorna_figyel return 0 for an
       * accepted source, while dp_tavadok_vizsgal and aszk_jel_vizsgal are judged by 1 and -1
       * respectively.
       */
      public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Set by the validation method from aszk.Aramlasmero: 0 for 0, 34 for 1 or 2, and 35 for every
     * other value; it selects which flow-signal branch runs.
     */
    int Aramlasmero_tipus;

   /**
    * Signal-type codes, index-aligned with the flow, pressure and temperature type combo boxes;
    * for example, selected index 2 parses to 7.
    */
   String[] def_jel_tipus_value = 
    {
     "1","3","7"
       };

   /**
    * Transmitter counts indexed by jComboBoxdef_tavado_szam; the parsed count picks which of the
    * three configuration arrays below jComboBoxdef_tavado_konf indexes, so that combo's list
    * length must match the chosen array.
    */
   String[] def_tavado_szam = 
   {
    "1","2","3"
   };
   
   /**
    * Configuration codes for a count of 1, 2 and 3 respectively; the code chosen decides which dp
    * message key is shown when a source or pair check fails.
    */
   String[] def_tavado_konf1_value =
   {
     "36"
   };

   String[] def_tavado_konf2_value =
   {
     "37","38"
   };
   
   String[] def_tavado_konf3_value =
   {
     "39","40","41"
   };

   /**
    * Holds the same values as def_jel_tipus_value in a JList, so the 35 branch reads them through
    * getModel().getElementAt with the same combo index.
    */
   JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
       
   /**
    * Indexed by jComboBoxdef_ell_jel_tipus; only value 1 enables the check-signal source check,
    * and only when the flow branch has set ell_jel_engedve.
    */
   String[] def_ell_jel_tipus_value = 
   {
    "0","1"
   };
     
  /**
   * Indexed by jComboBoxdef_mer_tilt_tipus: 0 skips the mer_tilt and limit-selector checks, 1
   * checks a card channel, 7 checks an address on card 6, and 15 runs no source check.
   */
  String[] def_mer_tilt_tipus_value =
  {
        String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)
  };
  
  /**
   * Indexed by jComboBoxdef_hatar_v_amh; its last entry is 0, and choosing it together with the
   * last fmh entry fails the limit-selector check unless kriterium_amh was cleared.
   */
  String[] def_hatar_v_amh_value =
  {
   String.valueOf(4),String.valueOf(6),
     String.valueOf(2),String.valueOf(0)
  }; 
  String[] def_hatar_v_fmh_value =
  {
    String.valueOf(5),String.valueOf(7),
    String.valueOf(3)   ,String.valueOf(0)
  }; 

   /**
    * Read only when aszk.Aramlasmero is 17: the entry at jComboBoxdef_mk_szam's selected index
    * must not parse to 0; nothing in this class adds entries to it.
    */
   DefaultListModel value_model = new DefaultListModel();    

   /**
    * Public static controls shared by all instances; this class only reads their selected indexes,
    * so they must be created and assigned before validation runs.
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
   
   /**
    * Most of these fields are parsed with Integer.parseInt or Float.parseFloat without a catch, so
    * non-numeric text throws NumberFormatException out of the validation method.
    */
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
    * Returns 1 only when a range or selector check set hiba: a negative dp threshold, a qmin
    * threshold outside 0..100, or both limit selectors at 0. Otherwise it returns 0, including on
    * early rejections; every other failure shows its message and clears aszk.Param_ok but leaves
    * the return value at 0, so Param_ok carries those failures.
    */
   public int Definialas_param_vizsga()
   {
    // kriterium holds the last dialog status or the per-Kozeg result; 2 makes the later source
    // checks skip, while the dp pairwise checks need it to be exactly 0.
    int vizsga=0,kriterium=0,def_tav_szam,def_tavado_konfig=0,ell_jel_engedve=0,hiba=0;
    int dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,dp3_kartya,dp3_csat;
    // One modal, always-on-top dialog without a cancel button is reused for every message; each
    // setVisible(true) blocks until it is closed, so messages appear one at a time in check order.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    
       dialog.setLocationRelativeTo(aszk.getDesktopPane());
       dialog.setModal(true);
       dialog.setAlwaysOnTop(true);
       dialog.showCancel(false);

        // Early rejections show their message, clear Param_ok and return 0 before any later check
        // runs.
        if(aszk.Kozeg==0)
        {
         dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
         dialog.setVisible(true);
         aszk.Param_ok = 0;
         return 0;
        }
        
        if(aszk.Aramlasmero==0)
         {
         dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
         dialog.setVisible(true);
         aszk.Param_ok = 0;
         return 0;
        } 
            
        // With Kozeg 120, only Aramlasmero 120 is accepted.
        if(aszk.Kozeg==120&&aszk.Aramlasmero!=120)
         {
         dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
         dialog.setVisible(true);
         aszk.Param_ok = 0;
         return 0;
        } 

    switch(aszk.Aramlasmero)
    {
     case 0:
       Aramlasmero_tipus = 0;
       break;
     case 1:
     case 2:
       Aramlasmero_tipus = 34;
       break;
        default:
       Aramlasmero_tipus = 35;
       break;
    }
      // Kozeg 104 rejects the 34 group (Aramlasmero 1 or 2) and also Aramlasmero 8, which
      // otherwise falls in the 35 group.
      if((aszk.Kozeg==104)&&((Aramlasmero_tipus == 34)||(aszk.Aramlasmero==8)))
      {
       dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
       dialog.setVisible(true);
       aszk.Param_ok = 0;
       return 0;
      }
      
      switch(Aramlasmero_tipus)
      {
      case 0:
       return 0;
      case 34:
          // In the 34 group, the flow signal type chosen by the combo index selects the dp
          // transmitter checks (1), nothing (3), or an address check (7).
          switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
          { 
             case 1:
             {
              // The count decides which configuration array the konf combo indexes; for example,
              // count 2 with index 1 gives 38.
              def_tav_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
              switch(def_tav_szam)
              {
               case 1:
                def_tavado_konfig = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
               break;
               case 2:
                def_tavado_konfig = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
                break;
               case 3:
                def_tavado_konfig = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
               default:
                break;
              }     
              // All six card and channel fields are parsed whatever the count, so each must hold
              // an integer even for unused transmitters.
              dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
              dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
              dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
              dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText());
              dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
              dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText());
              
             if(def_tav_szam>=1)
             {
              // A nonzero result rejects the dp1 source, and the message key depends on the
              // configuration code.
              vizsga = k_jel.kartya_figyel(1,0,aszk.Kozeg,dp1_kartya,dp1_csat);
              if(vizsga!=0)
              {
               switch(def_tavado_konfig)
               {
                case 36:
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                case 37:
                case 39:
                case 40:    
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                case 38:
                case 41: 
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                default:
                 break;
               }
               // The dialog's status becomes kriterium; a status of 2 stops the dp2 and dp3 checks
               // that follow.
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              } 
             }
             if(def_tav_szam>=2&&kriterium!=2)
             {    
              vizsga = k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
              if(vizsga!=0)
              {
               switch(def_tavado_konfig)
               {
                case 38:
                case 40:
                case 41:    
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                case 39:
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                default:
                 break;
               }
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              }
             }
             // The dp3 source has one message whatever the configuration code.
             if(def_tav_szam>=3&&kriterium!=2)
             {    
              vizsga = k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
              if(vizsga!=0)
              {
               dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
               aszk.Param_ok = 0;
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              }
             }
             // a távadók egymáshoz viszonyított vizsgálata
             if((def_tav_szam>1)&&(kriterium==0))
             {
              vizsga = k_jel.dp_tavadok_vizsgal(dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,1,def_tavado_konfig);
              if(vizsga==1)
              { 
               switch(def_tavado_konfig)
               {
                case 37:
                case 39:
                case 40: 
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                 aszk.Param_ok = 0;
                 dialog.setVisible(true);
                 kriterium = dialog.getReturnStatus();
                 break;
                case 38:
                case 41:  
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel")); 
                 aszk.Param_ok = 0;
                 dialog.setVisible(true);
                 kriterium = dialog.getReturnStatus();
                 break;
                default:
                 break;
               }
              }
              // The second pair is checked only with three transmitters; for example, count 3 with
              // code 40 and a result of 1 shows the case 40/41 message.
              if((def_tav_szam>2)&&(kriterium!=2))
              { 
               vizsga = k_jel.dp_tavadok_vizsgal(dp2_kartya,dp2_csat,dp3_kartya,dp3_csat,2,def_tavado_konfig);
               if(vizsga==1)
               {
                switch(def_tavado_konfig)
                {
                 case 39:  
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                  aszk.Param_ok = 0;
                  dialog.setVisible(true);
                  kriterium = dialog.getReturnStatus();
                  break;
                 case 40:
                 case 41:  
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel")); 
                  aszk.Param_ok = 0;
                  dialog.setVisible(true);
                  kriterium = dialog.getReturnStatus();
                  break;
                 default:
                  break;
                }
               }
              }  
            }
            // The dp threshold must not be negative: 0 passes, while -0.5 sets hiba, so the method
            // returns 1.
            if(Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 &&kriterium!=2)
              { 
               hiba = 1;
               dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
               aszk.Param_ok = 0;
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              }
               break;
             }
               // Type 3 runs neither a flow-source check nor a threshold check.
               case 3:
               break;
               case 7:
                // Type 7 passes 7, 6 and the address field; only -1 counts as a failure here,
                // unlike kartya_figyel, where any nonzero result does.
                vizsga = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                if(vizsga==-1)
                {
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                 aszk.Param_ok = 0;
                 dialog.setVisible(true);
                 kriterium = dialog.getReturnStatus();
                }  
               if(Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 &&(kriterium!=2))
              { 
               hiba = 1;
               dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
               aszk.Param_ok = 0;
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              }   
               break;      
               default:
               break;
         }
      break;
    
      case 35:
       vizsga = 0;  
       // Uses the same index on the JList model; type 3 falls to default and leaves vizsga at 0,
       // so nothing fails.
       switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
       {
        case 1:
         vizsga = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())); 
         // Only type 1 enables the later check-signal check, and a failed flow source clears it
         // again below.
         ell_jel_engedve = 1;
        break; 
        case 7:
         vizsga = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
         ell_jel_engedve = 0;
        break;              
        default:
        break;
       } 
       if(vizsga==-1)
      {
       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
       aszk.Param_ok = 0;
       dialog.setVisible(true);
       kriterium = dialog.getReturnStatus();
       ell_jel_engedve = 0;
      }
      
       // Aramlasmero 17 replaces the qmin range check with the mk_szam check; otherwise qmin must
       // lie in 0..100 inclusive, so 100 passes and 100.1 sets hiba.
       if(aszk.Aramlasmero!=17)
       {
       if((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) >100))&&(kriterium!=2))
       {
       dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_leválási_küszöb_<=_100"));
       aszk.Param_ok = 0;
       dialog.setVisible(true);
       kriterium = dialog.getReturnStatus();
       hiba = 1;
       }
       }
       else
       {
        // A zero entry rejects early and returns 0, which also skips the mer_tilt and
        // limit-selector checks.
        if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0)
         {
         dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
         dialog.setVisible(true);
         aszk.Param_ok = 0;
         return 0;
         }  
        } 
       break;
      default:
       break;
    }//switch
     
     // For Aramlasmero 120, everything from here up to the mer_tilt check is skipped.
     if(aszk.Aramlasmero!=120)
     {
      // A hidden check-signal combo skips this check through isVisible, even when type 1 is
      // selected.
      if(ell_jel_engedve == 1 && ( Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) == 1 && (jComboBoxdef_ell_jel_tipus.isVisible())&&(kriterium!=2))
       {    
       vizsga = k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
       if(vizsga!=0)
       {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
        aszk.Param_ok = 0;
        dialog.setVisible(true);
        kriterium = dialog.getReturnStatus();
      }
    }
    // The pressure check is skipped when Kozeg is 99 and the correction entry selected in
    // kozeg_param29 parses to 4; the temperature check below is skipped for value 3 instead.
    if(!((aszk.Kozeg==99)&&(Integer.parseInt(kozeg_param29.korrekcio_value[kozeg_param29.jComboBoxvg_korrekcio.getSelectedIndex()])==4)))
    {
     if(kriterium!=2)
     {
     vizsga = 0;
     // Type 1 checks the card and channel fields and type 7 checks the address on card 6;
     // kartya_figyel gets 3 here, whereas the flow check passes 1 and the check signal 10.
     switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))//Nyomás jel forrás
     {
        case 1:
        vizsga = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
        break;
        case 7:
        vizsga = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
        break;
        default:
        break;
     }
     if(vizsga!=0)
     {
      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
      aszk.Param_ok = 0;
      dialog.setVisible(true);
      kriterium = dialog.getReturnStatus();
     }
    }
   }
   if(!((aszk.Kozeg==99)&&(Integer.parseInt(kozeg_param29.korrekcio_value[kozeg_param29.jComboBoxvg_korrekcio.getSelectedIndex()])==3)))
   {
    if(kriterium!=2)
    {
    vizsga = 0;
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))//Hőmérséklet1 jel forrás
    {
     case 1:
     vizsga = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
     break;
     case 7:
     vizsga = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
     break;
     default:
     break;
    }
    if(vizsga!=0)
    {
     // Kozeg 1, 2 and 3 get their own message key; every other Kozeg gets the general one.
     switch(aszk.Kozeg)
     {
      case 1:
      case 2:
      case 3:
       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
       aszk.Param_ok = 0;
       break;
      default:
      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
      aszk.Param_ok = 0;  
      break;
     }
     dialog.setVisible(true);
     kriterium = dialog.getReturnStatus();
    }
   }
  } 
  // Per-Kozeg checks run only if no dialog returned 2; their result replaces kriterium, and a
  // result of 1 clears Param_ok. Kozeg values not listed run no extra check.
  if(kriterium !=2)
  {   
   // közegenkénti további paraméter vizsgálat
   switch(aszk.Kozeg)
   {
   case 1:
   case 2:
   case 3:
     kriterium = definialas_foldgaz_param_vizsga();
     break;
   case 89: 
    kriterium = definialas_nem_nevesitett_gaz_param_vizsga(); 
    break;
   case 101:  
    kriterium = definialas_viz_param_vizsga(); 
    break;  
   case 102:
    kriterium = definialas_nem_nevesitett_param_vizsga(); 
    break;
   case 103:
     kriterium = definialas_etanol_param_vizsga(); 
    break;
   case 104:
     kriterium = definialas_keverek_param_vizsga();
    break;
   case 110:   
   case 119:
   case 121:
   case 122:
   case 123:
   case 124:
   case 125:
     kriterium = definialas_koolaj_param_vizsga(); 
   break;
   default:
   break;
   }
   if(kriterium == 1)
     aszk.Param_ok = 0;
  }
 }
   
  // mérőkör tiltás jel vizsgálata
  int kriterium_amh = 1;
  int sz;

  // If the type cannot be looked up or parsed, sz stays 0 and both remaining checks are skipped.
  try{
  sz = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
  }catch(Exception ex)
  {sz=0;}
  if(sz!=0)
  { 
   switch(sz)
   {
   case 1:
     // A result of 0 accepts the card and channel, and only then is the card type examined.
     vizsga = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
     if(vizsga==0)
     {
      switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
     {
      case 2:
      case 3:
      case 9:
      {       
        int csat_szam;
         try{
          csat_szam =Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()); 
          }catch(Exception ex)
         {csat_szam=0;}
          // For example, card type 3 with channel 6 clears kriterium_amh and exempts the limit
          // selectors, while channel 4 keeps the check.
          if(csat_szam >=5)
          {kriterium_amh = 0;}
      }   
     break;
      default:
     break;
    }
     }
   break;
   case 7:
     vizsga = k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
   break;
   default:
   break;
   }
  // The statuses of this dialog and the next are discarded, so neither stops anything.
  if(vizsga==1)
  {
   dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
   aszk.Param_ok = 0;
   dialog.setVisible(true);
   dialog.getReturnStatus();
  }
  // Both selectors on their 0 entries (index 3 of each) fail and set hiba; if either is nonzero,
  // the check passes.
  if(kriterium_amh!=0 && Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0
     && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)      
  {
    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
    aszk.Param_ok = 0;
    dialog.setVisible(true);
    dialog.getReturnStatus(); 
    hiba = 1;
  }
 }
 if(hiba == 1)
  return 1;
 else
  return 0;
 }
}
