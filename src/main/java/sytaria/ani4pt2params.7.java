package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Parameter frame for one input channel. input_checker enforces the ordering and range rules on
 * its fields and reports the first rule broken in a modal dialog prefixed with "ANI4/" and the
 * channel number.
 */
public class ani4pt2params extends javax.swing.JInternalFrame implements UFPInterface{
	
	/**
	 * selected_csatorna must be set before input_checker fails a check, because every error
	 * message calls its toString. beviteli_hiba holds the code of the last failed check; 101 and
	 * 102 are reused by several signal types.
	 */
	private Integer selected_csatorna,beviteli_hiba;
	/**
	 * Re-entry guard for input_checker: 1 while a check is running, 0 otherwise.
	 */
	private Integer locked=0;
	/**
	 * Shared by every event handler below, so while one handler runs, any other handler fired in
	 * the meantime does nothing.
	 */
	private int C1flag = 0;
	/**
	 * Result of the most recent field check; true means the field held a valid number.
	 */
	private boolean Nincs_hibas_mezo=true;
	public JTextField Hibas_textfield=new JTextField();
	String[] jeltipus={"Diff. nyomás","Anyagáram","Nyomás","Hőmérséklet","Sűrűség","Speciális","Kin. viszkozitás","Szint"};
	String[] szint_metipus={"cm","m","mm"};
	/**
	 * Indexed by the jeltipus combo's selected index, so it must keep the same order and length as
	 * jeltipus (eight entries).
	 */
	JList[] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
	String[] suruseg_tavadotipus={"Üzemi sűrűség","Normál sűrűség","Relatív sűrűség"};
	int dialog_close=0;
	AcceptDialog dlg;
	/**
	 * Maps the hibagorbe combo index to a flag, so that combo may offer at most two entries. Index
	 * 1 turns on the extra check.
	 */
	String[] hibagorbe_value={"0","1"};
	Verify_float_data_focus_lost  verify_float= new Verify_float_data_focus_lost();
	
	/**
	 * Returns true if the entered values break a rule. Stops at the first failure after showing a
	 * dialog for it. A call made while another is still running returns false without checking
	 * anything.
	 */
	private boolean input_checker(){
		boolean hihetoseg_hiba=false;

		beviteli_hiba=0;
		
		// The modal dialog keeps processing events while it is open, so a second call can arrive
		// during it. Every exit path resets locked to 0.
		if (locked==0){
			locked=1;
			Float v1 = new Float(jTextFieldC1amhma.getText());
			Float v2 = new Float(jTextFieldC1fmhma.getText());
			Float v3 = new Float(jTextFieldC1amh.getText());
			Float v4 = new Float(jTextFieldC1fmh.getText());
			Float v5 = new Float(jTextFieldC1vah.getText());
			Float v6 = new Float(jTextFieldC1vfh.getText());
			Float v7 = new Float(jTextFieldC1ah.getText());
			Float v8 = new Float(jTextFieldC1fh.getText());
			Float helyi_ertek = new Float(jTextFieldC1helyertek.getText());
			Float szintparam = new Float(jTextFieldC1szintparam.getText());
			Float nullparam = new Float(jTextFieldC1nullparam.getText());

			// Modal, always on top, with only an OK button. setVisible therefore blocks until the
			// user closes it, and only then is dialog_close read.
			dlg=new AcceptDialog(Main.configure.getFrame(), true);
        			dlg.setLocationRelativeTo(Main.configure.getFrame());
        			dlg.setModal(true);
        			dlg.setAlwaysOnTop(true);
        			dlg.showCancel(false);
        			dlg.setokButtonText("Ok");
			
			// Written as a negated comparison so a NaN entry also fails, since every comparison
			// with NaN is false. Together the first three checks require 0 <= amh_mA <= fmh_mA <=
			// 20.
			if(!(v1<=v2)){
				beviteli_hiba=1;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh_mA>=amh_mA ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v1>=0)){
				beviteli_hiba=11;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh_mA>=0 ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v2<=20)){
				beviteli_hiba=12;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fm_mA<=20 ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			// These six checks enforce the chain amh <= vah <= ah <= fh <= vfh <= fmh. For
			// example, 0, 5, 10, 90, 95, 100 passes, while vah = 12 with ah = 10 fails with code
			// 4.
			if(!(v3<=v4)){
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=fmh ");
				beviteli_hiba=2;
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v3<=v5)){
				beviteli_hiba=3;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=vah ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v5<=v7)){
				beviteli_hiba=4;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: vah<=ah ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v7<=v8)){
				beviteli_hiba=5;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: ah<=fh ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v8<=v6)){
				beviteli_hiba=6;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fh<=vfh ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return (hihetoseg_hiba);
			}
			
			if(!(v6<=v4)){
				beviteli_hiba=7;
				dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: vfh<=fmh ");
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
				locked=0;
				return hihetoseg_hiba;
			}
			
			// Type-specific limits, matched on the combo's display text against jeltipus. Only one
			// type block can match per call.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
				if(v4>10000){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=10000 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(v3<0){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=0 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
				if(v4>10000000){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=10^7 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(v3<0){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=0 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				// The result of hihetoseg_hibagorbe becomes the return value. No later type block
				// matches for this type, so nothing after this point overwrites it except the
				// final beviteli_hiba check.
				if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
					hihetoseg_hiba=hihetoseg_hibagorbe();
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
				if(v4>1000){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=1000 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(v3<0){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=0 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				// For this type and the next four, the local value must lie within amh..fmh
				// inclusive.
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
				if(v4>1500){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=1500 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				// The temperature type allows a negative lower end down to -270.
				if(v3<-270){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=-270 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
				if(v4>1000000){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: fmh<=10^6 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				// The density type requires a strictly positive lower end of at least 0.001.
				if(v3<0.001){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh>=0.001 ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
				
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
				if(!(helyi_ertek>=v3) || !(helyi_ertek<=v4)){
					beviteli_hiba=102;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=hely. érték<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
				// The nullparam bounds scale with the chosen unit so that they describe the same
				// length. ±10^4 cm equals ±10^2 m and ±10^5 mm.
				if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0])){			
					if(nullparam>10000){
						beviteli_hiba=101;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam<=10^4 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
					
					if(nullparam<-10000){
						beviteli_hiba=102;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam>=-10^4 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
				}
				
				if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1])){			
					if(nullparam>100){
						beviteli_hiba=101;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam<=10^2 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
					
					if(nullparam<-100){
						beviteli_hiba=102;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam>=-10^2 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
				}
				
				if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2])){			
					if(nullparam>100000){
						beviteli_hiba=101;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam<=10^5 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
					
					if(nullparam<-100000){
						beviteli_hiba=102;
						dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: Nullparam>=-10^5 ");
						dlg.setVisible(true);
						dialog_close=dlg.getReturnStatus();
						hihetoseg_hiba=true;
						locked=0;
						return (hihetoseg_hiba);
					}
				}
				
				// After the unit bound, nullparam must also lie within amh..fmh.
				if(!(nullparam>=v3) || !(nullparam<=v4)){
					beviteli_hiba=101;
					dlg.setDialogText("ANI4/"+selected_csatorna.toString()+ " Hiba a bevitt adatokban: amh<=Nullparam<=fmh ");
					dlg.setVisible(true);
					dialog_close=dlg.getReturnStatus();
					hihetoseg_hiba=true;
					locked=0;
					return (hihetoseg_hiba);
				}
			}
			
			// Every check above returns on its own. A nonzero code here can therefore only come
			// from the hihetoseg_hibagorbe call, and the dialog shows whatever text is set on it
			// at that point.
			if(beviteli_hiba>0){
				dlg.setVisible(true);
				dialog_close=dlg.getReturnStatus();
				hihetoseg_hiba=true;
			}
			locked=0;			
		}
		
		return hihetoseg_hiba;
	}

	
	private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
		// Records which field was checked last and whether it held a valid number.
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldC1helyertekFocusLost

	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
		if (C1flag==0){
			C1flag=1;
			
			// Rebuilds the unit list from the model of the current signal type, but only while the
			// transducer-type combo is shown.
			if (jComboBoxC1tavadotipus.isVisible()){
				if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
					jComboBoxC1mertekegyseg.removeAllItems();
					// For relative density, the model's first entry is left out. With four
					// entries, items 1 to 3 are listed.
					for(int k=1;k<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());k++)
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
				}else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
					jComboBoxC1mertekegyseg.removeAllItems();
					// For operating or normal density, the model's last entry is left out. With
					// four entries, items 0 to 2 are listed.
					for(int k=0;k<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);k++)
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
				}else{
					jComboBoxC1mertekegyseg.removeAllItems();
					// For any other transducer type, every entry of the model is listed.
					for(int k=0;k<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize());k++)
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
				}
			}
			
			Mertekegysegek_kiirasa();
			C1flag=0;
		}
	}//GEN-LAST:event_jComboBoxC1tavadotipusItemStateChanged

	private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldC1vfhFocusLost

	private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldC1vahFocusLost

	private void jTextFieldC1fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldC1fhFocusLost

	private void jTextFieldC1ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldC1ahFocusLost

	private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			
			if(Nincs_hibas_mezo){
				// A valid fmh is copied into fh and vfh, which overwrites what was typed there.
				// This makes the upper part of the chain (fh <= vfh <= fmh) hold by default.
				jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
				jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
			}
			C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldC1fmhFocusLost

	private void jTextFieldC1amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			
			if(Nincs_hibas_mezo){
				// Likewise, a valid amh is copied into ah and vah, so amh <= vah <= ah holds until
				// those fields are edited.
				jTextFieldC1ah.setText(jTextFieldC1amh.getText());
				jTextFieldC1vah.setText(jTextFieldC1amh.getText());
			}
			C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldC1amhFocusLost

	private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield= (JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
		}
	}//GEN-LAST:event_jTextFieldC1fmhmaFocusLost
	
    	private javax.swing.JComboBox jComboBoxC1hibagorbe;
    	private javax.swing.JComboBox jComboBoxC1jeltipus;
    	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    	private javax.swing.JComboBox jComboBoxC1tavadotipus;
    	private javax.swing.JTextField jTextFieldC1ah;
    	private javax.swing.JTextField jTextFieldC1amh;
    	private javax.swing.JTextField jTextFieldC1amhma;
    	private javax.swing.JTextField jTextFieldC1fh;
    	private javax.swing.JTextField jTextFieldC1fmh;
    	private javax.swing.JTextField jTextFieldC1fmhma;
    	private javax.swing.JTextField jTextFieldC1helyertek;
    	private javax.swing.JTextField jTextFieldC1nullparam;
    	private javax.swing.JTextField jTextFieldC1szintparam;
    	private javax.swing.JTextField jTextFieldC1vah;
    	private javax.swing.JTextField jTextFieldC1vfh;

}
