package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;

// Parameter-validation panel: checks the flow, control, pressure and temperature signal
// sources and the measuring-loop inhibit signal, then hands off to the medium-specific validators.
public class definialas_param27 extends javax.swing.JPanel {

    /**
     * Returns 1 only when a numeric range check failed (dp or qmin threshold, or limit selection);
     * every other failure only clears Param_ok and still returns 0. The early exits for an
     * inactive configuration also return 0, so callers must read Param_ok, not just the return
     * value, to tell success from rejection.
     */
    public int Definialas_param_vizsga(){

        // aszk is static, so every panel instance validates and updates the same parameter object.
        final aszk_params27 aszk_param = definialas_param27.aszk;
        Kartya_jelek kj = k_jel; //konstans kártya jelek
        int jelsorne = 0; //jelforrás vizsgálat eredménye
        int dialog_valasz = 0; //dialógus válasza
        int ellenorzo_jel_vizsgalat = 0;
        int p_error =0;
        // One modal, always-on-top dialog without a cancel button is reused for every message. Its
        // text is overwritten before each display.
        AcceptDialog dialog1 = new AcceptDialog(Main.configure.getFrame(), true);
        dialog1.setLocationRelativeTo(aszk_param.getDesktopPane());
        dialog1.setModal(true);
        dialog1.setAlwaysOnTop(true);
        dialog1.showCancel(false);

        if(aszk_params27.Kozeg == 0) {
            dialog1.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog1.setVisible(true);
            aszk_param.Param_ok = 0;
            return(0);
        }
        if(aszk_params27.Aramlasmero == 0) {
            dialog1.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog1.setVisible(true);
            aszk_param.Param_ok = 0;
            return(0);
        }
        // Medium 120 must be paired with flow meter 120. Meter 120 in turn skips the control,
        // pressure, temperature and medium-specific checks further down.
        if((aszk_params27.Kozeg == 120)&&(aszk_params27.Aramlasmero!= 120)) {
            dialog1.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialog1.setVisible(true);
            aszk_param.Param_ok = 0;
            return(0);
        }

        // Flow meters 1 and 2 use card flow signals (34). Meter 17 and any other nonzero meter are
        // treated as a measuring loop (35).
        switch(aszk_params27.Aramlasmero){
            case 1:
            case 2:
                Aramlasmero_tipus = 34;   //kartya áramlasjel (K,C adatok)
                break;
            case 17:
                Aramlasmero_tipus = 35; //Mérőkör
                break;
            case 0:
                Aramlasmero_tipus = 0; //nincs amlasmero definiálva
                break;
            default:
                Aramlasmero_tipus = 35; //Mérőkör
        }
        // Medium 104 rejects card flow meters (1, 2) and flow meter 8.
        if(aszk_params27.Kozeg == 104) {
            if ((Aramlasmero_tipus == 34) || (aszk_params27.Aramlasmero == 8)) {
                dialog1.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog1.setVisible(true);
                aszk_param.Param_ok = 0;
                return(0);
            }
        }
        switch(Aramlasmero_tipus) {
            case 0:
                return 0;
            case 34: //standard áramlásmérő független a típustól
              // Signal type 3 matches no case here, so nothing is checked for it.
              switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {			   
                  case 1: //kártya áramlásjel
                    int idx1 = 0;
                    // The code comes from the array for the selected transmitter count. With count
                    // 1 it is always 36, with count 2 it is 37 or 38, and with count 3 it is 39,
                    // 40 or 41. The combo item order must match these arrays.
                    switch(Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                          idx1 = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                        case 2:
                           idx1 = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                           break;
                        case 3:
                          idx1 = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                    }
                    //fmh kártya jelek lekérdezése
                    int fmh1_k_szam = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                    int fmh1_cs_szam = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                    int fmh2_k_szam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                    int fmh2_cs_szam = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                    int fmh3_k_szam = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                    int fmh3_cs_szam = Integer.parseInt(jTextFielddef_dp3_csat.getText());
					
                    // The >= tests chain, so with three transmitters dp1, dp2 and dp3 are all
                    // checked in turn.
                    if(Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) >= 1) {
                        jelsorne = kj.kartya_figyel(1,0,aszk_params27.Kozeg,fmh1_k_szam,fmh1_cs_szam);					 
                        if(jelsorne != 0) {
                            switch(idx1) {
                            case 36:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 37:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 38:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 39:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 40:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 41:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                            }
                            dialog1.setVisible(true);
                            dialog_valasz = dialog1.getReturnStatus();	   
                        }
                    }
                    // A dialog return status of 2 stops the later transmitter checks. The same
                    // guard recurs on every later step except the inhibit signal section, which
                    // always runs.
                    if((Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) >= 2)&&(dialog_valasz != 2)) {
                        jelsorne = kj.kartya_figyel(1,0,aszk_params27.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));

                        if(jelsorne != 0) {
                            switch(idx1) {
                            case 36:
                                break;
                            case 37:
                                break;
                            case 38:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 39:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 40:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 41:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                            }
                            dialog1.setVisible(true);
                            dialog_valasz = dialog1.getReturnStatus();	   
                        }
                    }
                    if((Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) >= 3)&&(dialog_valasz != 2)) {
                        jelsorne = kj.kartya_figyel(1,0,aszk_params27.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                        if(jelsorne != 0){
                            //csak 3 távadó esetén
                            dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                            aszk_param.Param_ok = 0;
                            dialog1.setVisible(true);
                            dialog_valasz = dialog1.getReturnStatus();	   
                        }
                    }
                    // The ordering check between transmitters runs only if no earlier dialog in
                    // this branch returned a nonzero status. Any reported source error therefore
                    // suppresses it.
                    if((Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) > 1) && (dialog_valasz == 0)) {
                        // idx1 is the configuration code resolved above. For example, two
                        // transmitters with the second configuration entry give 38, and 38 reports
                        // an fmh2 = fmh1 failure here.
                        jelsorne = kj.dp_tavadok_vizsgal(fmh1_k_szam,fmh1_cs_szam,fmh2_k_szam,fmh2_cs_szam,1,idx1);
                        if(jelsorne ==1) {
                            switch(idx1) {
                            case 36:
                                break;
                            case 37:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            case 38:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            case 39:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            case 40:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            case 41:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            }
                        }	 
						
                        // Nested under the > 1 test, so this runs only with three transmitters
                        // (codes 39–41). It compares fmh2 against fmh3 with index 2.
                        if(Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) > 2 && dialog_valasz != 2) {
                            jelsorne = kj.dp_tavadok_vizsgal(fmh2_k_szam,fmh2_cs_szam,fmh3_k_szam,fmh3_cs_szam,2,idx1);
                            if (jelsorne ==1) {
                             switch(idx1) {
                             case 36:
                                 break;
                             case 37:
                                 break;
                             case 38:
                                 break;
                             case 39:
                                 dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                 aszk_param.Param_ok = 0;
                                 dialog1.setVisible(true);
                                 dialog_valasz = dialog1.getReturnStatus();	   
                                 break;
                             case 40:
                                 dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                 aszk_param.Param_ok = 0;
                                 dialog1.setVisible(true);
                                 dialog_valasz = dialog1.getReturnStatus();	   
                                 break;
                             case 41:
                                 dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                 aszk_param.Param_ok = 0;
                                 dialog1.setVisible(true);
                                 dialog_valasz = dialog1.getReturnStatus();	   
                             }
						  }
                        }
                    }	 
                    // Zero is accepted; only a negative cutoff threshold is rejected.
                    if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < (float) (0.0))&&(dialog_valasz != 2)) {
                        p_error = 1;
                        dialog1.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                        aszk_param.Param_ok = 0;
                        dialog1.setVisible(true);
                        dialog_valasz = dialog1.getReturnStatus();	   
                    }
                    break;
                   //------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
                 case 7:    //standard mod.bus áramlásmérő esetén
                    // Modbus sources pass 6 in the card position and the Modbus address in the
                    // channel position. The flow check reports an error only on -1.
                    jelsorne = kj.aszk_jel_vizsgal(aszk_params27.Kozeg,aszk_params27.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                    if(jelsorne == (-1)){
                        dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                        aszk_param.Param_ok = 0;
                        dialog1.setVisible(true);
                        dialog_valasz = dialog1.getReturnStatus();
                    }
                    if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < (float) (0.0))&&(dialog_valasz != 2)){
                        p_error=1;
                        dialog1.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                        aszk_param.Param_ok = 0;
                        dialog1.setVisible(true);
                        dialog_valasz = dialog1.getReturnStatus();
                    }
                    break;
                default:
                    break;
            }
            break;
            case 35: //Mérőkörök esetén
                jelsorne = 0;
                // The type code is read through the JList model built from def_jel_tipus_value, so
                // it follows the same index-to-code mapping.
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                case 1: //ha áramlásjel kártyás
                     jelsorne = kj.aszk_jel_vizsgal(aszk_params27.Kozeg,aszk_params27.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));	 
                     // Only a card-sourced flow signal in measuring-loop mode enables the control
                     // signal check below.
                     ellenorzo_jel_vizsgalat = 1;
                     break;
                 case 7:  //ha áramlásjel modbus címmel
                      jelsorne = kj.aszk_jel_vizsgal(aszk_params27.Kozeg,aszk_params27.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                      ellenorzo_jel_vizsgalat = 0;
                      break;
                default:  	
                }
                   
                if((jelsorne) == -1){	   
                  dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                  aszk_param.Param_ok = 0;
                  dialog1.setVisible(true);
                  dialog_valasz = dialog1.getReturnStatus();
                  // A failed flow source turns the control signal check back off.
                  ellenorzo_jel_vizsgalat = 0;
                }
                if(aszk_params27.Aramlasmero != 17){
                    // Accepts 0 through 100 inclusive.
                    if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < (float) (0.0)) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > (float) (100.0))) && (dialog_valasz != 2)) {
                       dialog1.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                       aszk_param.Param_ok = 0;
                       dialog1.setVisible(true);
                       dialog_valasz = dialog1.getReturnStatus();
                       p_error = 1;
                    }
                }else{//mérőkör választás vizsgálata
                    // For meter 17 the qmin threshold is not checked. Instead a measuring-loop
                    // number of 0 marks the configuration inactive and ends validation
                    // immediately, skipping every later check, including the inhibit signal.
                    if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) {
                        dialog1.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        dialog1.setVisible(true);
                        aszk_param.Param_ok=0;
                        return 0;
                    }                   
       	        }
                break;
            default:
        }
    
        //--------------------------------------------------------------------------------
        //ELLENŐRZŐJEL ------------------------------------------------------------------
        if(aszk_params27.Aramlasmero != 120){
            // Also requires the control signal combo to be visible. A hidden combo skips the check
            // even when type 1 is selected.
            if((ellenorzo_jel_vizsgalat == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible()) && (dialog_valasz !=2)){
       	        jelsorne = kj.kartya_figyel(10,0,aszk_params27.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if(jelsorne != 0){
                    dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk_param.Param_ok = 0;
                    dialog1.setVisible(true);
                    dialog_valasz = dialog1.getReturnStatus();
                }
            }
            //----------------------------------------------------------------------------------------------------------------------------
            //----------------------------------------------------------NYOMÁS--------------------------------------------
            if(!((aszk_params27.Kozeg == 99)&&(Integer.parseInt(aszk_params27.kozeg.korrekcio_value[aszk_params27.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)) && (dialog_valasz !=2)){
                jelsorne = 0;
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1: //kártyás nyomásjel
                      jelsorne = kj.kartya_figyel(3,0,aszk_params27.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                      break;
                    case 7: //mod.bus nyomásjel
                      // As with flow, Modbus passes 6 as the card number and the address as the
                      // channel.
                      jelsorne = kj.kartya_figyel(3,0,aszk_params27.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                      break;
                }
		 
                if(jelsorne != 0) {
                    dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    aszk_param.Param_ok = 0;
                    dialog1.setVisible(true);
                    dialog_valasz = dialog1.getReturnStatus();
                }
            }
            //----------------------------------------------------------------------------------------------------------------------------
            //-----------------------------------------------------------HŐMÉRSÉKLET----------------------------------------------------
            if(!((aszk_params27.Kozeg == 99)&&(Integer.parseInt(aszk_params27.kozeg.korrekcio_value[aszk_params27.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))&&(dialog_valasz != 2)){
                jelsorne =0;
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1: //kártyás hőmérsékletjel
                      jelsorne = kj.kartya_figyel(4,0,aszk_params27.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                      break;
                    case 7: //mod.bus hőmérsékletjel
                      jelsorne = kj.kartya_figyel(4,0,aszk_params27.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                      break;
                }

                if(jelsorne != 0) {
                    // Media 1–3 report the error as temperature 1; all others use the generic
                    // temperature message.
                    if((aszk_params27.Kozeg == 1)||(aszk_params27.Kozeg==2)||(aszk_params27.Kozeg==3)) {  //földgáz esetén
                      dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                      aszk_param.Param_ok = 0;
                    }else {
                      dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                      aszk_param.Param_ok = 0;
                    }
                    dialog1.setVisible(true);
                    dialog_valasz = dialog1.getReturnStatus();
                }
            }
            //----------------------------------------------------------------------------------------------------------------------------
            //--------------------------------------------------------------KÖZEG SPECIFIKUS--------------------------------------------------
	    if(dialog_valasz != 2) {
                // Each medium validator's result replaces dialog_valasz. A result of 1 clears
                // Param_ok; media without a validator leave it unchanged.
                switch(aszk_params27.Kozeg){
                   case 1:    //földgáz esetén
                   case 2:    //földgáz esetén
                   case 3:    //földgáz esetén
                      dialog_valasz = definialas_foldgaz_param_vizsga();
                      break;
                   case 89:   //nem nevesített gáz
                      dialog_valasz = definialas_nem_nevesitett_gaz_param_vizsga();
                      break;
                   case 104:  //keverék
                      dialog_valasz = definialas_keverek_param_vizsga();
                      break;
                   case 110:  //koolaj esetén
                   case 119:  //koolaj esetén
                   case 121:  //koolaj esetén
                      dialog_valasz = definialas_koolaj_param_vizsga();
                      break;
                   case 103:  //etanol esetén
                      dialog_valasz = definialas_etanol_param_vizsga();
                      break;
                   case 101:  //vízre vonatkozó specifikus paraméterek vizsgálata
                      dialog_valasz = definialas_viz_param_vizsga();   
                      break;
                   case 102:  //nem nevesített folyadék
                      dialog_valasz = definialas_nem_nevesitett_param_vizsga();
                      break;
                   default:
                }
                if(dialog_valasz == 1) aszk_param.Param_ok = 0;
            }
            
        }
        
        //--------------------------------------------------------------TILTÁSJEL--------------------------------
        int hatar_vizsga = 1;
        int m_kor_tilt_jelforras = 0;
       try{
          // An empty or out-of-range selection, or an unparsable code, falls back to 0, which
          // disables the inhibit checks entirely.
          m_kor_tilt_jelforras = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
       }
       catch (Exception ex)
       {
          m_kor_tilt_jelforras = 0;
       }

       if (m_kor_tilt_jelforras != 0){
           switch(m_kor_tilt_jelforras) 
           {
                case 1: //kártyás tiltásjel
                  jelsorne = kj.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                  if(jelsorne == 0) 
                  {
                      //2, 3 és 9 típusú kártya 5. csatornától: nincs határérték választás vizsgálat
                 	    switch(kj.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                      {
     		                case  2:
                      	case  3:
                        case  9:
                          int cs_sz_tmp = 0;
                          try
                          {
                          	   cs_sz_tmp = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                          }
                          catch (Exception ex)
                          {
                          	cs_sz_tmp = 0;
                          }
         	                if(cs_sz_tmp>=5) hatar_vizsga = 0;
    	                   // Reached by fall-through from case 9; it does nothing.
    	                   default:
                       }
                  }
                  break;
                case 7: //mod.bus tiltásjel
                  // Modbus inhibit passes 6 as the card and the address as the channel.
                  jelsorne = kj.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                  break;
           }
          
          // Only a result of exactly 1 is reported here. The dialog's return status is read but
          // not kept, so it cannot stop anything that follows.
          if(jelsorne == 1) 
          {
              dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
              aszk_param.Param_ok = 0;
              dialog1.setVisible(true);
              dialog1.getReturnStatus();
          }
          
          // Rejected only when both the amh and the fmh limit codes are 0, meaning the last entry
          // is selected in both combos.
          if ((hatar_vizsga!=0)&&(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0) && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0))     
          {
              dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
              aszk_param.Param_ok = 0;
              dialog1.setVisible(true);
              dialog1.getReturnStatus();
              p_error=1;

          }
       }
       
       // jelsorne is reused as the return value. Only p_error decides it, so earlier source-check
       // results are discarded.
       if (p_error==1) jelsorne=1;
       else jelsorne=0;
       return(jelsorne);
   }
    
    /**
     * Shared by all instances of this panel; Param_ok and the selections live here.
     */
    static aszk_params27 aszk = new aszk_params27();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    int Aramlasmero_tipus;
    /**
     * The combo index maps to the code at the same position: 1 card, 3, 7 Modbus. Reordering combo
     * items without updating this array changes which check runs.
     */
    String[] def_jel_tipus_value = {"1","3","7"}; //jeltípus kódok
    String[] def_tavado_szam = {"1","2","3"}; //fmh távadók száma
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

   String[] def_ell_jel_tipus_value = {"0","1"}; //Ell. jel típus kódok
    /**
     * Index order must match jComboBoxdef_mer_tilt_tipus. Code 15 matches no case in the inhibit
     * switch.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),
                                        String.valueOf(1),
                                        String.valueOf(7),
                                        String.valueOf(15)
                                       }; //Mérőkör tiltás jel
     /**
      * The last entry (0) means no amh limit. Together with fmh 0 it fails the limit selection
      * check.
      */
     String[] def_hatar_v_amh_value = {String.valueOf(4),
                                        String.valueOf(6),
                                        String.valueOf(2),
                                        String.valueOf(0)
                                       }; //Határérték amh jel
     /**
      * The last entry (0) means no fmh limit, paired with the amh array by the check above.
      */
     String[] def_hatar_v_fmh_value = {String.valueOf(5),
                                        String.valueOf(7),
                                        String.valueOf(3),
                                        String.valueOf(0)
                                       }; //Határérték fmh jel

     /**
      * Holds the measuring-loop numbers shown in jComboBoxdef_mk_szam. An entry of 0 is rejected
      * for meter 17.
      */
     DefaultListModel value_model = new DefaultListModel();

    // kezelőfelület elemei
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
}
