/*
 * Checks the card and channel numbers typed into this panel against the medium held by aszk, one
 * source at a time, by calling k_jel.kartya_figyel and treating any nonzero result as a failure.
 * Most checks run only when a selector on aszk.kozeg gives the value 1; the first check is chosen
 * by jComboBoxdef_homer2_jel_tipus instead. Every failure reuses one modal AcceptDialog with a
 * message from Main.szovegek. The dialog's return status is kept, and a status of 2 skips every
 * later check.
 */
package sytaria;

/**
 * Its input components are public static fields, so every instance and any other class share the
 * same text fields and combo box.
 */
public class definialas_param37 extends javax.swing.JPanel {
   
    /**
     * Shared by all instances; it places the dialog, supplies aszk.Kozeg to every check and holds
     * the selector combo boxes under aszk.kozeg.
     */
    static aszk_params37 aszk= new aszk_params37();
    /**
     * Shared checker whose kartya_figyel result decides every check below; zero means the entered
     * source passed.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
 
  /**
   * Maps the selected index of jComboBoxdef_homer2_jel_tipus to a type code: index 0 gives 1,
   * index 1 gives 3 and index 2 gives 7. The combo box must list its items in this order and have
   * at most three, or the lookup throws ArrayIndexOutOfBoundsException.
   */
  String[] def_jel_tipus_value = {
    "1", "3", "7"
  };
/**
 * Like the text fields below, this is static with no initializer, so it must be assigned before
 * the check runs. Each card and channel field must hold an integer whenever its check is enabled,
 * because Integer.parseInt throws NumberFormatException on empty or non-numeric text.
 */
public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;

    
    



    /**
     * Runs the checks in a fixed order and stops early only through the dialog status; if no check
     * is enabled, it returns 0.
     */
    public int definialas_foldgaz_param_vizsga() {
        int error =0 ;
        int kereses_jo=0;
        // One modal, always-on-top dialog serves every failure; only its text changes, and its
        // cancel button is hidden.
        AcceptDialog dialogGazvizsg = new AcceptDialog(Main.configure.getFrame() ,true);
          dialogGazvizsg.setLocationRelativeTo(aszk.getDesktopPane());
                dialogGazvizsg.setModal(true);
                dialogGazvizsg.setAlwaysOnTop(true);
                dialogGazvizsg.showCancel(false);

		 // Type code 3 has no case, so for index 1 nothing is checked here, error stays 0 and no
		 // dialog appears.
		 switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                      case 1:{
                        // For type 1, the card and channel come from the two homer2 text fields.
                        error=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));

                        break;
                      }
                      case 7:{
                        // For type 7, the card argument is fixed at 6 and the value of
                        // jTextFielddef_homer2_jel_mbcim takes the channel place.
                        error=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));

                        break;
                      }
                    }


                    if (error != 0) {
                        dialogGazvizsg.setDialogText(Main.szovegek.getString(("Definiálás:_Hőmérséklet2_jel_nem_megfelelő")));
                       
                        dialogGazvizsg.setVisible(true);
                        // Every later check tests kereses_jo!=2, so a status of 2 stops all
                        // remaining checks, while any other status lets them continue.
                        kereses_jo = dialogGazvizsg.getReturnStatus();
                    }



          //Szükített földgáz ellenőrzése
		 if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16))  {
			// These three checks run only when the selected gazosszet_tip value is 16, and each
			// also needs its own source selector to give 1.
			if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 ) && (kereses_jo!=2)) {

                                // N2, CO2 and H2 all pass 6 and 10 as the first two arguments and
                                // differ only in the card and channel fields they read.
                                error=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));

				if (error != 0) {
                                    dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                                    
                                    dialogGazvizsg.setVisible(true);
                                    kereses_jo = dialogGazvizsg.getReturnStatus();
				}
			}
			if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) && (kereses_jo!=2)) {

                            error=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));

				if (error != 0) {
                                    dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                                   
                                    dialogGazvizsg.setVisible(true);
                                    kereses_jo = dialogGazvizsg.getReturnStatus();
				}
			}
			if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) && (kereses_jo!=2)) {

                            error=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));

				if (error != 0) {
                                    dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                                   
                                    dialogGazvizsg.setVisible(true);
                                    kereses_jo = dialogGazvizsg.getReturnStatus();
				}
			}
		}



		// The selected uz_suruseg_tip value comes from the uz_suruseg_tip_value array, indexed by
		// the combo box selection.
		if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) && (kereses_jo!=2)) {

                    error=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));

                    if (error != 0) {
                        
                        // When the call with 2 fails, the same card and channel are tried again
                        // with 10. The dialog appears only when both calls fail, and error then
                        // holds the second result.
                        error=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                        if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                            
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
                            }
			}
		}


                // This selector is read from the model of n_suruseg_tip_value_model at the index
                // selected in jComboBoxn_suruseg_tip, then turned to text and parsed. Both lists
                // must therefore stay aligned index by index.
                if ((Integer.parseInt((aszk.kozeg.n_suruseg_tip_value_model.getModel()).getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    error=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }

                // Same model-based lookup as above, pairing r_suruseg_tip_value_model with
                // jComboBoxr_suruseg_tip.
                if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    error=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                           
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }

                // Same lookup, pairing futoert_tip_value_model with jComboBoxfutoert_tip.
                if ((Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    // This check and the egesho check below both pass 6 and 11, differing only in
                    // their card and channel fields.
                    error=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                           
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }

                // Same lookup, pairing egesho_tip_value_model with jComboBoxegesho_tip.
                if ((Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    error=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString(("Definiálás:_Égéshő_forrása_hibás")));
                            
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }

                // Same lookup, pairing vizt_tip_value_model with jComboBoxvizt_tip.
                if ((Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) && (kereses_jo!=2)) {

                    // Only this check passes 104 as the second argument.
                    error=k_jel.kartya_figyel(6,104,aszk.Kozeg,Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()));

                    if (error != 0) {
                            dialogGazvizsg.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                           
                            dialogGazvizsg.setVisible(true);
                            kereses_jo = dialogGazvizsg.getReturnStatus();
			}

                }
        // error holds only the outcome of the last check that ran, not a combined result. For
        // example, if the first check fails and the vizt check then passes, 0 is returned, so the
        // earlier failure is reported only through the dialog.
        return error;
    }
}
