/*
 * Validates the signal-source and limit settings entered on a definition panel before they are
 * accepted, showing one modal AcceptDialog message per problem found. Definialas_param_vizsga
 * first rejects missing or unsuitable medium and flow-meter choices stored statically in
 * aszk_params37. It then maps the flow meter to a type code and checks the flow, check, pressure
 * and temperature sources through the shared Kartya_jelek object. Next come the medium-specific
 * checks, then the measuring-circuit inhibit and limit-selection settings, then the start, stop
 * and fill-control signals. Any failure clears aszk_params37.Param_ok, and a dialog status of 2
 * suppresses most of the later signal checks.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class definialas_param37  extends javax.swing.JPanel {
	/**
	 * Static, so every instance of this panel shares one aszk_params37; its desktop pane is used
	 * only to position the dialogs.
	 */
	static aszk_params37 aszk = new aszk_params37();  //a aszkáló paramáterező ablak számára.
	/**
	 * A kártyajelek vizsgálatát tartalmazzó objektum 
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Combo index to yes/no value: index 0 gives 0 and index 1 gives 1; read for the
	 * batch-measurement combo.
	 */
	String nincsvan_value[]={"0","1"};
	/**
	 * Set in Definialas_param_vizsga from aszk_params37.Aramlasmero (1 or 2 give 34, other
	 * non-zero values give 35) and then used to pick the branch of flow-signal checks.
	 */
	int Aramlasmero_tipus;	// 0: nincs, 34: 1-es vagy 2-es áramlásmérő, 35: egyéb áramlásmérő
	/**
	 * Shared index-to-type table for the flow, pressure and temperature signal-type combos: index
	 * 0 gives type 1, index 1 type 3, index 2 type 7.
	 */
	String def_jel_tipus_value[]={"1","3","7"};
	/**
	 * Number of transmitters by combo index; it also chooses which konf table below is used for
	 * jComboBoxdef_tavado_konf.
	 */
	String def_tavado_szam[]={"1","2","3"};
	/**
	 * Configuration codes for one transmitter; 36 selects the dp1 error text.
	 */
	String def_tavado_konf1_value[]={"36"};
	/**
	 * Configuration codes for two transmitters, indexed by the configuration combo; with index 1
	 * the code is 38.
	 */
	String def_tavado_konf2_value[]={"37","38"};
	/**
	 * Configuration codes for three transmitters; 39, 40 and 41 each pick different DP1/DP2/DP3
	 * messages and level-comparison texts.
	 */
	String def_tavado_konf3_value[]={"39","40","41"};
	/**
	 * The list model of this JList supplies the flow signal type in the type-35 branch, read
	 * through getModel().getElementAt() with the flow-type combo index; it holds the same three
	 * values as def_jel_tipus_value.
	 */
	JList def_aramlas_jel_tipus_value_model=new javax.swing.JList(def_jel_tipus_value);
	/**
	 * Check-signal type by combo index; only value 1 triggers the card check on the check signal.
	 */
	String def_ell_jel_tipus_value[]={"0","1"};
	/**
	 * Inhibit signal type by combo index: index 0 gives 0 (not checked), 1 gives a card channel, 2
	 * gives 7 (address field). Index 3 gives 15, which no case handles.
	 */
	String def_mer_tilt_tipus_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
	/**
	 * Limit-selection values for the amh combo; index 3 gives 0. When both this and the fmh value
	 * are 0, the selection is rejected.
	 */
	String def_hatar_v_amh_value[]={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
	String def_hatar_v_fmh_value[]={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
	/**
	 * Measurement start mode by combo index; only 17 (index 1) turns on the start, stop and
	 * fill-control checks.
	 */
	String meres_inditas_value[]={String.valueOf(7),String.valueOf(17)};
	/**
	 * Read at the combo index of jComboBoxdef_mk_szam when Aramlasmero is 17; a value of 0 there
	 * makes the whole parameter set inactive.
	 */
	DefaultListModel value_model = new DefaultListModel();  
	/**
	 * Static widgets are read directly by Definialas_param_vizsga. They must be assigned before it
	 * runs, because a null combo or text field throws NullPointerException.
	 */
	public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
	public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
	public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
	public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
	public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
	public static javax.swing.JComboBox jComboBoxdef_mk_szam;
	public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
	public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
	public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
	/**
	 * The text fields are parsed with Integer.parseInt or Float.parseFloat, mostly outside any try
	 * block. An empty or non-numeric entry therefore throws NumberFormatException out of the
	 * check.
	 */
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
	public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
	public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
	public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
	public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
	public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
	public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
	public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
	public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
	public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
	public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
	public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
	public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
	public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
	/**
	 * Returns 1 only when a numeric range or limit-selection rule failed (param_rossz), otherwise
	 * 0, including on the early rejections. Source errors are reported only by clearing
	 * aszk_params37.Param_ok, so callers must inspect both.
	 */
	public int Definialas_param_vizsga() {

		// input_figyelt holds the latest Kartya_jelek result; ellen_jel_vizsg becomes 1 only for a
		// card-type flow signal in the type-35 branch, enabling the check-signal test.
		int input_figyelt,ellen_jel_vizsg;
		input_figyelt=0;
		ellen_jel_vizsg=0;
		
		// answer carries the last dialog return status; the value 2 gates most later checks, and 0
		// is required for the DP level comparisons.
		int answer,param_rossz;
		answer=0;
    AcceptDialog acceptDialog;
    // One modal, always-on-top dialog without a cancel button is reused for every message;
    // setVisible(true) blocks until the user closes it.
    acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
    acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
    acceptDialog.setModal(true);
    acceptDialog.setAlwaysOnTop(true);
    acceptDialog.showCancel(false);
        // Only the range checks (dp threshold, qmin threshold, limit selection) set this to 1.
        param_rossz=0;

		// Medium 0 means none is selected: the check stops here with Param_ok 0 and returns 0
		// without testing any signal.
		if(aszk_params37.Kozeg.intValue()==0){
			acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
			acceptDialog.setVisible(true);
			aszk_params37.Param_ok=0;
			return 0;
		}
		// No flow meter selected: rejected the same way, returning 0.
		if(aszk_params37.Aramlasmero.intValue()==0){
			acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
			acceptDialog.setVisible(true);
			aszk_params37.Param_ok=0;
			return 0;
		}
		// Medium 120 accepts only flow meter 120; other combinations are rejected early.
		if(aszk_params37.Kozeg.intValue()==120){
			if(aszk_params37.Aramlasmero.intValue()!=120){
				acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
				acceptDialog.setVisible(true);
				aszk_params37.Param_ok=0;
				return 0;
			}
		}
		// Unboxes the Integer field; example: Aramlasmero 2 gives type 34, Aramlasmero 8 gives 35.
		switch(aszk_params37.Aramlasmero){
			case 0:Aramlasmero_tipus=0;//nincs
			break;
			case 1:Aramlasmero_tipus=34;
			break;
			case 2:Aramlasmero_tipus=34;
			break;
			default:Aramlasmero_tipus=35;
			break;
		}
		// For medium 104, type-34 meters and meter 8 are both rejected.
		if(aszk_params37.Kozeg.intValue()==104){
			if((Aramlasmero_tipus==34)||(aszk_params37.Aramlasmero.intValue()==8)){
				acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
				acceptDialog.setVisible(true);
				aszk_params37.Param_ok=0;
				return 0;
			}
		}
		// Type 0 cannot be reached after the earlier Aramlasmero==0 return, but it would also
		// return 0 here.
		switch(Aramlasmero_tipus){
			case 0:return 0;//nincs áramlásmérő
			case 34:
				// The flow signal type comes from the combo index through def_jel_tipus_value;
				// example: index 2 gives type 7, the modbus-addressed branch.
				switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
					case 1:
						int tavado_szam,dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,dp3_kartya,dp3_csat;
						int konf=0;
						// The transmitter count decides which konf table is indexed by the same
						// configuration combo index; example: count 3 and index 2 give konf 41.
						tavado_szam=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
						switch(tavado_szam){
							case 1:
								konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
							break;
							case 2:
								konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
							break;
							case 3:
								konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
							break;
						}
						// All six card and channel fields are parsed even if fewer transmitters
						// are used, so unused fields must still hold integers.
						dp1_kartya=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
						dp1_csat=Integer.parseInt(jTextFielddef_dp1_csat.getText());
						dp2_kartya=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
						dp2_csat=Integer.parseInt(jTextFielddef_dp2_csat.getText());
						dp3_kartya=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
						dp3_csat=Integer.parseInt(jTextFielddef_dp3_csat.getText());
						// Each transmitter source is checked by kartya_figyel; any non-zero result
						// is treated as an error, and the message text is chosen by konf.
						if(tavado_szam>=1){
							//fmh 1
							input_figyelt=k_jel.kartya_figyel(1,0,aszk_params37.Kozeg.intValue(),dp1_kartya,dp1_csat); //DP1 jel
							if(input_figyelt!=0){
								switch(konf){
									case 36:
										acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
										aszk_params37.Param_ok=0;
									break;
									case 37:
									case 39:
									case 40:
										acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
										aszk_params37.Param_ok=0;
									break;
									case 38:
									case 41:
										acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
										aszk_params37.Param_ok=0;
									break;
								}
								// The dialog is shown even when konf matches no case, in which
								// case it keeps whatever text it last had.
								acceptDialog.setVisible(true);
								answer=acceptDialog.getReturnStatus();
							}
						}							
						// The DP2 and DP3 checks are skipped once a dialog has returned status 2.
						if(tavado_szam>=2){
							//fmh 2
							if(answer!=2){
								input_figyelt=k_jel.kartya_figyel(1,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText())); //DP2 jel
								if(input_figyelt!=0){
									switch(konf){
										case 37:
										break;
										case 38:
										case 40:
										case 41:
											acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
											aszk_params37.Param_ok=0;
										break;
										case 39:
											acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
											aszk_params37.Param_ok=0;
										break;
									}
									acceptDialog.setVisible(true);
									answer=acceptDialog.getReturnStatus();
								}	
							}	
						}
						if(tavado_szam>=3){
							//fmh 3
							if(answer!=2){
								// Only one DP3 message exists, whatever konf is.
								input_figyelt=k_jel.kartya_figyel(1,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText())); //DP3 jel
								if(input_figyelt!=0){
									acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
									aszk_params37.Param_ok=0;
									acceptDialog.setVisible(true);
									answer=acceptDialog.getReturnStatus();
								}
							}	
						}
						// The level comparisons need at least two transmitters and run only if
						// answer is still 0; the konf code selects the wording, either
						// greater-than or equal.
						if(tavado_szam>1){
							if(answer==0){
								//DP1<->DP2 szintfigyelés
								input_figyelt=k_jel.dp_tavadok_vizsgal(dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,1,konf);
								// Only a result of exactly 1 from dp_tavadok_vizsgal counts as
								// failure here, unlike the non-zero tests used for sources.
								if(input_figyelt==1){
									switch(konf){
										case 37:
										case 39:
										case 40:
											acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
											aszk_params37.Param_ok=0;
											acceptDialog.setVisible(true);
											answer=acceptDialog.getReturnStatus();
										break;
										case 38:
										case 41:
											acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
											aszk_params37.Param_ok=0;
											acceptDialog.setVisible(true);
											answer=acceptDialog.getReturnStatus();
										break;
									}	
								}	
								// DP2 against DP3 needs three transmitters; the fifth argument is
								// 2 here, against 1 for the DP1 and DP2 pair.
								if(tavado_szam>2){
									if(answer!=2){
										//DP2<->DP3 szintfigyelés
										input_figyelt=k_jel.dp_tavadok_vizsgal(dp2_kartya,dp2_csat,dp3_kartya,dp3_csat,2,konf);
										// konf 39 demands fmh3 > fmh2 and 40 or 41 demand
										// equality; any other konf shows nothing.
										if(input_figyelt==1){
											switch(konf){
												case 39:
													acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
													aszk_params37.Param_ok=0;
													acceptDialog.setVisible(true);
													answer=acceptDialog.getReturnStatus();
												break;
												case 40:
												case 41:
													acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
													aszk_params37.Param_ok=0;
													acceptDialog.setVisible(true);
													answer=acceptDialog.getReturnStatus();
												break;
											}	
										}	
									}
								}
							}	
						}
						// A negative dp cutoff is a range error: it sets param_rossz, so the
						// method returns 1.
						if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(answer!=2)){
							param_rossz=1;
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							answer=acceptDialog.getReturnStatus();
						}
					break;//TAVADÓ
					// Signal type 3 has no check in the type-34 branch.
					case 3:
					break;
					case 7:
						//modbus címzett jel
						input_figyelt=k_jel.aszk_jel_vizsgal(aszk_params37.Kozeg.intValue(),aszk_params37.Aramlasmero.intValue(),7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
						// aszk_jel_vizsgal signals a bad source with -1, unlike kartya_figyel,
						// which is tested for non-zero.
						if(input_figyelt==-1){
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							answer=acceptDialog.getReturnStatus();
						}
						// The same negative dp-cutoff rule as for transmitters applies to the
						// modbus flow signal.
						if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(answer!=2)){
							param_rossz=1;
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							answer=acceptDialog.getReturnStatus();
						}
						// The check signal is not tested for a modbus flow signal.
						ellen_jel_vizsg=0;
					break;
				}
			break;
			// Type-35 meters: the flow signal is tested, then either the qmin cutoff (0 to 100
			// inclusive) or, for meter 17, the measuring-circuit selection.
			case 35:
				input_figyelt=0;
				Integer be_jel_tipus;
				be_jel_tipus=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
				// A type other than 1 or 7 leaves input_figyelt at 0, so no flow-source error is
				// possible.
				switch(be_jel_tipus){
					case 1:
						input_figyelt=k_jel.aszk_jel_vizsgal(aszk_params37.Kozeg.intValue(),aszk_params37.Aramlasmero.intValue(),1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
						ellen_jel_vizsg=1;
					break;
					case 7:
						//modbus címzett jel
						input_figyelt=k_jel.aszk_jel_vizsgal(aszk_params37.Kozeg.intValue(),aszk_params37.Aramlasmero.intValue(),7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
						ellen_jel_vizsg=0;
					break;
				}
				// A failed flow source also turns off the later check-signal test.
				if(input_figyelt==-1){
					acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
					aszk_params37.Param_ok=0;
					acceptDialog.setVisible(true);
					answer=acceptDialog.getReturnStatus();
					ellen_jel_vizsg=0;
				}
				if(aszk_params37.Aramlasmero.intValue()!=17){//áramlásmérő
					// Example: a qmin of 100 passes and 100.5 fails; a failure sets param_rossz.
					if((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100)){
						if(answer!=2){
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							answer=acceptDialog.getReturnStatus();
							param_rossz=1;	
						}
					}
				}else{//mérőkör
					// Meter 17 needs a non-zero measuring-circuit number; otherwise the method
					// returns 0 at once, with Param_ok 0.
					if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0){
						acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
						acceptDialog.setVisible(true);
						aszk_params37.Param_ok=0;
						return 0;
					}
				}
			break;
		}
		/*
		 * ellenőrző-, nyomás- és hőmérséklet jel, valamint közeg paraméterek vizsgálata
		 */
		if((aszk_params37.Aramlasmero.intValue()!=120)){
			// The check signal is tested only for a card-type flow signal, check type 1 and a
			// visible combo, so hiding the combo disables the test.
			if((ellen_jel_vizsg==1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible())){
				if(answer!=2){
					input_figyelt=k_jel.kartya_figyel(10,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())); //ellenőrző jel
					if(input_figyelt!=0){
						acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
						aszk_params37.Param_ok=0;
						acceptDialog.setVisible(true);
						answer=acceptDialog.getReturnStatus();
					}
				}
			}
			// Reads the correction combo of kozeg_param37 directly, so that panel's static fields
			// must be set up before this check.
			if((aszk_params37.Kozeg.intValue()==99)&&((Integer.parseInt(kozeg_param37.korrekcio_value[kozeg_param37.jComboBoxvg_korrekcio.getSelectedIndex()])==4))){//nyomás jel nincs ellenőrizve
			//nem csinál semmit	
			}else{//figyeli
				if(answer!=2){
					input_figyelt=0;
					// For type 1 the card and channel fields are passed; for type 7 the constant 6
					// takes the card slot and the modbus address takes the channel slot, matching
					// the other address-based calls.
					switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
						case 1:	
							input_figyelt=k_jel.kartya_figyel(3,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())); //nyomás jel
						break;
						case 7:
							input_figyelt=k_jel.kartya_figyel(3,0,aszk_params37.Kozeg.intValue(),6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())); 
						break;
					}
					if(input_figyelt!=0){
						acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
						aszk_params37.Param_ok=0;
						acceptDialog.setVisible(true);
						answer=acceptDialog.getReturnStatus();
					}	
				}
			}
			// Same pattern for the temperature source; correction value 3 skips it for medium 99.
			if((aszk_params37.Kozeg.intValue()==99)&&((Integer.parseInt(kozeg_param37.korrekcio_value[kozeg_param37.jComboBoxvg_korrekcio.getSelectedIndex()])==3))){//hőmérséklet jel nincs ellenőrizve
			//nem csinál semmit	
			}else{
				if(answer!=2){
					input_figyelt=0;
					switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
						case 1:
							input_figyelt=k_jel.kartya_figyel(4,0,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())); //hőmérsék jel
							break;
							case 7:
								input_figyelt=k_jel.kartya_figyel(4,0,aszk_params37.Kozeg.intValue(),6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())); 
							break;
					}
					// Mediums 1, 2 and 3 get the numbered temperature message; every other medium
					// gets the generic text.
					if(input_figyelt!=0){
						switch(aszk_params37.Kozeg.intValue()){
							case 1:
								acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
								aszk_params37.Param_ok=0;
								break;
							case 2:
								acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
								aszk_params37.Param_ok=0;
								break;	
							case 3:
								acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
								aszk_params37.Param_ok=0;
								break;	
							default:acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
								aszk_params37.Param_ok=0;
								break;	
						}
						acceptDialog.setVisible(true);
						answer=acceptDialog.getReturnStatus();
					}	
				}
			}
			// Medium-specific checks run only if no dialog returned 2; each returns a status, and
			// 1 marks the set invalid. Mediums not listed keep the previous answer.
			if(answer!=2){
				switch(aszk_params37.Kozeg){// közeg szerinti paramétervizsgálat
					case 1:
					case 3:
					case 2:
						answer=definialas_foldgaz_param_vizsga();//vizsgálat
					break;	
					case 89:
						answer=definialas_nem_nevesitett_gaz_param_vizsga();//vizsgálat
					break;
					case 101://	víz 
						answer=definialas_viz_param_vizsga();//vizsgálat
					break;	
					case 102:
						answer=definialas_nem_nevesitett_param_vizsga();//vizsgálat
						break;
					case 103://	etanol
						answer=definialas_etanol_param_vizsga();//vizsgálat
					break;
					case 104://	keverék
						answer=definialas_keverek_param_vizsga();//vizsgálat
					break;
					case 110:
					case 119:
					case 121:
					case 122:
					case 123:
					case 124:
					case 125:
						answer=definialas_koolaj_param_vizsga();//vizsgálat
					break;
				}
				if(answer==1){
					 aszk_params37.Param_ok=0;
				}
			}
		}
		/*
		 * mérőkör tiltás jel és határérték választás vizsgálata
		 */
		
		int mer_tilt_tipus=0;
		// Cleared when the inhibit signal sits at channel 5 or above on a card of type 2, 3 or 9.
		int hatar_figyel=1;//0, ha a határérték választást nem kell vizsgálni
		// A missing selection (index -1) throws ArrayIndexOutOfBoundsException, caught here as 0,
		// which skips the whole inhibit block.
		try{
			mer_tilt_tipus=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
		}catch(Exception e){
			mer_tilt_tipus=0;
		}
		// These checks run whatever answer is, and their dialog results are discarded, so status 2
		// does not stop them.
		if(mer_tilt_tipus!=0){
					switch(mer_tilt_tipus){
						case 1:input_figyelt=k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
						if(input_figyelt==0){
							// Checked only when kartya_csatorna_figyel returned 0; example: card
							// type 3 with channel 6 turns hatar_figyel off.
							switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
								case 2:
								case 3:
								case 9:
									int cs_szam=0;
									try{
										cs_szam=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
									}catch(Exception e){
										cs_szam=0;
									}
									if(cs_szam>=5){//az 5. csatornától nem vizsgálja a határérték választást
										hatar_figyel=0;
									}
								break;
								default:
								
								break;
							}
						}
						break;
						// For the address-based inhibit, 6 again takes the card position and the
						// modbus address is passed as the channel.
						case 7:input_figyelt=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
						break;
					}
					// Only a result of 1 is reported; other non-zero results pass silently.
					if(input_figyelt==1){
						acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
						aszk_params37.Param_ok=0;
						acceptDialog.setVisible(true);
						acceptDialog.getReturnStatus();
					}
					if(hatar_figyel!=0){
						// Example: both combos at index 3 give 0 and 0, so the limit selection is
						// rejected and the method will return 1.
						if((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0)&&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)){
							acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
							aszk_params37.Param_ok=0;
							acceptDialog.setVisible(true);
							acceptDialog.getReturnStatus();
							param_rossz=1;
						}
					}
		}
		int adagmeres_van=0;
		int adagolo_bf=0;
		try{
			// An unselected batch combo counts as 0, which skips the start-mode reading.
			adagmeres_van=Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
		}catch(Exception e){
			adagmeres_van=0;
		}
		// A failed start-mode lookup falls back to 7, which skips the start and stop checks below.
		try{
			if(adagmeres_van==1){
				adagolo_bf=Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
			}
		}catch(Exception e){
			adagolo_bf=7;
		}
		// Start and stop inputs are checked as two-state signals; the fill-control output is
		// checked by kartya_figyel with code 42 and aszk_params37.selected_csatorna. Failures here
		// clear Param_ok but never change the return value.
		if(adagolo_bf==17){//indító és leállító bemenet, töltésvezérlő kimenet vizsgálata
			input_figyelt=k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()));
			if(input_figyelt!=0){
				acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
				aszk_params37.Param_ok=0;
				acceptDialog.setVisible(true);
				acceptDialog.getReturnStatus();
			}
			input_figyelt=k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()));
			if(input_figyelt!=0){
				acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
				aszk_params37.Param_ok=0;
				acceptDialog.setVisible(true);
				acceptDialog.getReturnStatus();
			}
			input_figyelt=k_jel.kartya_figyel(42,aszk_params37.selected_csatorna,aszk_params37.Kozeg.intValue(),Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()));
			if(input_figyelt!=0){
				acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
				aszk_params37.Param_ok=0;
				acceptDialog.setVisible(true);
				acceptDialog.getReturnStatus();
			}
		}
		// Returns 0 when only source errors were found; callers learn about those only through
		// aszk_params37.Param_ok.
		return(param_rossz);
	}

}
