package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the medium-parameter widgets as static fields, plus the code tables behind their
 * combo boxes. Kozeg_param_vizsga validates these widgets for the medium selected in aszk.Kozeg.
 */
public class kozeg_param10 extends JPanel
{
   /**
    * Each value array is index-aligned with the items of its combo box. The selected index picks a
    * code string, which is then decoded as an integer. Reordering the array or the items alone
    * changes which code gets checked.
    */
   public static String[] gazosszet_tip_value = {"15", "16" };
   //uzemi suruseg
   public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13" };
   //Vegtelen,Homer.2f,Homer.1f,FlowCom,AGA8
   //normal suruseg
   public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7" };
   //Vegtelen,ISO6976,Homer.2f,Homer.1f,FlowCom
   //referenciasuruseg
   public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8" };
   //Vegtelen,ISO6976,Homer.2f,Homer.1f,Relativ,FlowCom
   //futoertek
   public static String[] futoert_tip_value = {"3", "22", "1", "7", "8" };
   //Vegtelen,ISO6976,Homer.2f,Homer.1f,FlowCom
   //egesho
   public static String[] egesho_tip_value = {"3", "22", "1",  "7" };
   //Vegtelen,ISO6976,Homer.2f,FlowCom
   //z faktor szamitas
   String[] z_tip_value = {"10", "3", "21", "8", "9" };
   //ISO12213-2,Vegtelen,Huber 3B.A,AGA8/85,AGA8/92
   //faj.viszk.
   String[] din_viszk_forras_value = {"13", "3" };
   //AGA8,Vegtelen
   //izentropikus kitevo
   String[] izentr_kitevo_forras_value = {"13", "3" };
   //AGA8,Vegtelen

   static aszk_params10 aszk = new aszk_params10();

   /**
    * Replaced by a fresh dialog on every validation call.
    */
   AcceptDialog dlg;

   public static JComboBox jComboBoxdin_viszk_forras;
   public static JComboBox jComboBoxegesho_tip;
   public static JComboBox jComboBoxfutoert_tip;
   public static JComboBox jComboBoxgazosszet_tip;
   public static JComboBox jComboBoxizentr_kitevo_forras;
   public static JComboBox jComboBoxn_suruseg_tip;
   public static JComboBox jComboBoxr_suruseg_tip;
   public static JComboBox jComboBoxuz_suruseg_tip;
   public static JComboBox jComboBoxz_tip;
   public static JLabel jLabelfgaz_osszegzes;
   public static JTextField jTextFielddin_viszk_fix;
   public static JTextField jTextFieldegesho_ertek;
   public static JTextField jTextFieldfgaz_Ar_helyett;
   public static JTextField jTextFieldfgaz_C1_helyett;
   public static JTextField jTextFieldfgaz_C2_helyett;
   public static JTextField jTextFieldfgaz_C3_helyett;
   public static JTextField jTextFieldfgaz_CO2_helyett;
   public static JTextField jTextFieldfgaz_CO_helyett;
   public static JTextField jTextFieldfgaz_H2O_helyett;
   public static JTextField jTextFieldfgaz_H2S_helyett;
   public static JTextField jTextFieldfgaz_H2_helyett;
   public static JTextField jTextFieldfgaz_He_helyett;
   public static JTextField jTextFieldfgaz_N2_helyett;
   public static JTextField jTextFieldfgaz_O2_helyett;
   public static JTextField jTextFieldfgaz_iC4_helyett;
   public static JTextField jTextFieldfgaz_iC5_helyett;
   public static JTextField jTextFieldfgaz_nC10_helyett;
   public static JTextField jTextFieldfgaz_nC4_helyett;
   public static JTextField jTextFieldfgaz_nC5_helyett;
   public static JTextField jTextFieldfgaz_nC6_helyett;
   public static JTextField jTextFieldfgaz_nC7_helyett;
   public static JTextField jTextFieldfgaz_nC8_helyett;
   public static JTextField jTextFieldfgaz_nC9_helyett;
   public static JTextField jTextFieldfutoert_ertek;
   public static JTextField jTextFieldgazossz_mb_tur_ido;
   public static JTextField jTextFieldizentr_kitevo_fix;
   public static JTextField jTextFieldn_suruseg_ertek;
   public static JTextField jTextFieldr_suruseg_ertek;
   public static JTextField jTextFielduz_suruseg_ertek;
   public static JTextField jTextFieldvg_telit_nyomas;
	 
 //*******************************************
//***** kozeg parameter vizsgálat ************
 //*******************************************

   public int Kozeg_param_vizsga() {  //return:1=lock , 0=OK 
  // This value stays 0, because every failure returns 1 directly. Reaching the end means all
  // checks for this medium passed.
  int ReturnStatus = 0;
   // A new modal dialog is created on each call, parented to the main frame and kept on top. With
   // no cancel button the user can only acknowledge it, and its return status is not used.
   dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
 switch (aszk.Kozeg)
        {
            // Medium codes other than 1 and 99 get no checks and pass with 0.
            default:
            break;
            case 1:
               // This value must be strictly positive, so zero fails. Float.parseFloat throws
               // NumberFormatException on empty or non-numeric text, and no check in this method
               // catches it. A combo with nothing selected gives index -1, which throws
               // ArrayIndexOutOfBoundsException on the value arrays.
               if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    // Each failure clears aszk.locked before returning 1, and every check below
                    // repeats this. Checks run in order and stop at the first failure, so the user
                    // sees one message per call.
                    aszk.locked = 0;
                    return 1; 
                  } 
               // Composition code 16 forbids several sources: code 13 for operating density, code
               // 22 for normal density, relative density, heating value and calorific value, and
               // codes 21 and 8 for the Z factor.
               if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
			      {
                 if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==13)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
                 if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==22)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==22)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==22)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==22)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==21)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==8)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
			 }
               // Range checks apply only when the source code is one whose value is typed into the
               // field (3 or 7 here). For other sources the text field is not checked.
               if (((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==7)) && ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>100000)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               if (((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==7)) && ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>100000)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               // Normal density source 4 and relative density source 5 cannot be chosen together.
               // Either one alone passes.
               if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==4) && (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==5))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
               // Relative density also range-checks source 8, and its upper bound is 100 instead
               // of 100000.
               if (((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==7) || (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==8)) && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               // Zero is allowed for heating value and calorific value, while the densities need
               // at least 0.001.
               if (((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==7) || (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==8)) && ((Float.parseFloat(jTextFieldfutoert_ertek.getText())<0) || (Float.parseFloat(jTextFieldfutoert_ertek.getText())>1000)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               if (((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==7)) && ((Float.parseFloat(jTextFieldegesho_ertek.getText())<0) || (Float.parseFloat(jTextFieldegesho_ertek.getText())>1000)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               // A fixed dynamic viscosity or isentropic exponent is checked only when its source
               // is code 3. It must then be strictly positive.
               if ((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3) && (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               if ((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3) && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
                  { 
						// For composition code 15, the summed percentage on the label must lie
						// between 95 and 105. Outside that band it is rejected outright, with no
						// rescaling.
						if (Float.parseFloat(jLabelfgaz_osszegzes.getText())<95)
						{
							dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
							dlg.setVisible(true);
							dlg.getReturnStatus();
							aszk.locked = 0;
							return 1;
						}
                  if (Float.parseFloat(jLabelfgaz_osszegzes.getText())>105)
						{
							dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
							dlg.setVisible(true);
							dlg.getReturnStatus();
							aszk.locked = 0;
                     return 1;
						}
						if ((Float.parseFloat(jLabelfgaz_osszegzes.getText())>=95) && (Float.parseFloat(jLabelfgaz_osszegzes.getText())<=105) && (Float.parseFloat(jLabelfgaz_osszegzes.getText())!=100))
						{
							// A sum within 0.0001 of 100 is kept as it is. Any other sum in the 95
							// to 105 band is rescaled rather than rejected.
							if ((Float.parseFloat(jLabelfgaz_osszegzes.getText())<99.9999) || (Float.parseFloat(jLabelfgaz_osszegzes.getText())>100.0001))
							{
								dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
								dlg.setVisible(true);
								dlg.getReturnStatus();
								// The scale factor is 100 divided by the displayed sum. For
								// example, a sum of 98 gives about 1.0204, so an N2 entry of 2.0
								// becomes about 2.0408 and the components add up to 100 again.
								Float normfaktor = new Float(100/Float.parseFloat(jLabelfgaz_osszegzes.getText()));
								jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*normfaktor.floatValue()));			
								jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*normfaktor.floatValue()));      
								jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*normfaktor.floatValue())); 
								jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*normfaktor.floatValue())); 
								jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*normfaktor.floatValue())); 
								jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*normfaktor.floatValue())); 
								jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*normfaktor.floatValue())); 
								// The sum label is refreshed from the rescaled fields before
								// saving, so the shown total matches the saved values.
								T_gaz_osszegzes();
								Foldgaz_param_ment(new UFXML());
								aszk.locked = 0;
								// A normalized composition counts as valid. This is the last check
								// for medium 1, so returning here skips no other check.
								return 0;
							}
						}
                  }
               break;
            case 99:
     	       // Medium 99 reports its error with a beep and Message instead of the accept dialog.
     	       if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0) 
               { 
                 getToolkit().beep();
                 Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                 aszk.locked = 0;
                 return 1;
               } 
               break;
         }

   return ReturnStatus;
   }

}
