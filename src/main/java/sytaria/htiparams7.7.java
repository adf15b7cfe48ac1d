package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class htiparams7 extends javax.swing.JInternalFrame implements UFPInterface
{	
	private org.w3c.dom.Document XMLDocument;
	private org.w3c.dom.Document tmp;
	private Integer selected_csatorna;
	private Integer kell_hely			= 0;
	private char esemeny;
	private Integer loaded, aktiv;

	private int C1flag = 0;
	private int hti_hurok_mod = 0;
	JList[] mennyiseg_models={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8}; 
	JList[] mennyiseg_models_value={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
	JList[] tavado_models={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
	JList[] tavado_models_value={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
	int Elozo_csatorna = 0;
	AcceptDialog dlg ;
	String[] hibagorbe_value={"0","1"};
	String[] hurok_mode_value={String.valueOf(0),String.valueOf(1)};
	String encoding= new String();
	int mertekrendszer_ani = 0;
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hurok_mode;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotipus;
	private JLabel jLabelC1helyertek;
	private JLabel jLabelC1nullparam;
	private JLabel jLabelC1szintparam;
	private JLabel jLabelC1tavadotipus;
	private JRadioButton jRadioButtonC1inaktiv;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1helyertek;
	private JTextField jTextFieldC1hurok_szam;
	private JTextField jTextFieldC1jelnev;
	private JTextField jTextFieldC1k1;
	private JTextField jTextFieldC1k10;
	private JTextField jTextFieldC1k11;
	private JTextField jTextFieldC1k12;
	private JTextField jTextFieldC1k13;
	private JTextField jTextFieldC1k14;
	private JTextField jTextFieldC1k15;
	private JTextField jTextFieldC1k16;
	private JTextField jTextFieldC1k2;
	private JTextField jTextFieldC1k3;
	private JTextField jTextFieldC1k4;
	private JTextField jTextFieldC1k5;
	private JTextField jTextFieldC1k6;
	private JTextField jTextFieldC1k7;
	private JTextField jTextFieldC1k8;
	private JTextField jTextFieldC1k9;
	private JTextField jTextFieldC1mp1;
	private JTextField jTextFieldC1mp10;
	private JTextField jTextFieldC1mp11;
	private JTextField jTextFieldC1mp12;
	private JTextField jTextFieldC1mp13;
	private JTextField jTextFieldC1mp14;
	private JTextField jTextFieldC1mp15;
	private JTextField jTextFieldC1mp16;
	private JTextField jTextFieldC1mp2;
	private JTextField jTextFieldC1mp3;
	private JTextField jTextFieldC1mp4;
	private JTextField jTextFieldC1mp5;
	private JTextField jTextFieldC1mp6;
	private JTextField jTextFieldC1mp7;
	private JTextField jTextFieldC1mp8;
	private JTextField jTextFieldC1mp9;
	private JTextField jTextFieldC1nullparam;
	private JTextField jTextFieldC1pv;
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1tavado_cim;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;
	/*kezelő funkcióink*/
	
	/*
	 * hart_csat_ellenorzes, a még nem mentett beállítások alapján ellenőrzi az aktuális
	 * csatorna hurkát.
	 */
	private int hart_csat_ellenorzes(int show_message,int error_mode){ 
		/*
		 * Megvizsgálja, hogy a beállítás esetén 15-nél több bekapcsolt csatorna
		 * lesz-e egy hurokban. Ha igen, és az error_mode 1 vagy 3, akkor 1-et ad vissza.
		 * Ha nem, akkor megvizsgálja, hogy van-e a hurokban Burst és Multidrop 
		 * vegyesen beállított mód. Ha van, akkor rákérdez a többi csatorna inaktiválására,
		 * elutasítás esetén az aktuális csatorna lesz inaktív.
		 */
		int result =  0;
		int same_hurok_count  = 0;
		new String("");
		new String("");
		// The hurok and address fields must hold integers. Otherwise parseInt throws and the
		// exception leaves this method.
		int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
		int tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
		int csatorna=selected_csatorna;
		int hti_hurok_mod=this.hti_hurok_mod;
		// An inactive channel is not checked and always passes.
		if(aktiv == 0){
			/*
			 * Inaktív csatornánál nincs mit ellenőrizni.
			 */
			return 0;
		}	
		XMLInterface xmli=new UFXML();
		// Channels 1 to 60 are scanned. The current channel's unsaved form values are used in
		// place of what tmp holds for it.
		for (int csat=1;csat<=60;csat++){
			try{
				int aktiv_value;
				/*
				 * Aktivitás megvizsgálása
				 */
				if(csat==csatorna){
						aktiv_value=aktiv;
				}else{
						aktiv_value=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat),"aktiv"));
				}
				if(aktiv_value==1){
					int hurok_szam_value;
					int tavado_value;					
					if(csat==csatorna ){
						hurok_szam_value=hurok_szam;
						tavado_value=tavado_cim;
					}
					else{
						hurok_szam_value=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat),"hurok_szam"));
						tavado_value=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat),"tavado_cim"));
					}
					// Only active channels with the same hurok_szam are counted. The current
					// channel counts itself when it is active.
					if(hurok_szam_value==hurok_szam){
						same_hurok_count++;
					}
				}
			}catch(Exception e){
				
			}
		}
		// More than 15 active channels in one hurok is the limit. With error_mode 1 or 3 this
		// aborts, and the mode check below is skipped.
		if(same_hurok_count> 15){
			if(show_message==1){
				UzenetAblak   Ablak=new UzenetAblak();
				Ablak.Uzenet(" "+String.valueOf(hurok_szam)+Main.szovegek.getString("._hurok_szám_max._átlépve"),1);
			}
			if(error_mode==1||error_mode==3){
				result=1;
			}
		}
		/*
		 * Ha a hurokban a beállított módtól eltérő (Multidrop vagy Burst) távadó is van,
		 * akkor rákérdezünk, hogy azokat inaktívra állítsuk-e.
		 */
		if(result==0){
			// When hti_hurok_mod is 1, the hurok is checked for channels in mode 0, otherwise for
			// channels in mode 1. Mixed modes in one hurok are not kept.
			if(this.hti_hurok_mod==1){
				if(Check_hurok_mode(hurok_szam,0)!=0){	
					// Answer 0 means yes: the other channels in that mode are set inactive. Any
					// other answer sets the current channel inactive instead.
					if((new UzenetAblak(new javax.swing.JFrame(),true)).Uzenet(
							Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+
							Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+
							Main.szovegek.getString("Mégis_akarja?"),2)==0){
						Hti_hurok_inaktiv(hurok_szam,0);
					}else{
						aktiv=0;
						/*
						 * xml szerűen inaktiváljuk
						 */
						String csat_name="channel"+String.valueOf(csatorna);
						// Both the base and the _imp node of the channel are set inactive, so the
						// two copies stay in step.
						String csat_imp_name="channel"+String.valueOf(csatorna)+"_imp";
						xmli.setAttrValueByName(tmp,csat_name,"aktiv",String.valueOf(aktiv));
						xmli.setAttrValueByName(tmp,csat_imp_name,"aktiv",String.valueOf(aktiv));
						jRadioButtonC1inaktiv.setSelected(true);
					}				
				}
			}else{
				if(Check_hurok_mode(hurok_szam,1)!=0){	
					if((new UzenetAblak(new javax.swing.JFrame(),true)).Uzenet(
							Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n"+
							Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+
							Main.szovegek.getString("Mégis_akarja?"),2)==0){
						Hti_hurok_inaktiv(hurok_szam,1);
					}else{
						aktiv=0;
						/*
						 * xml szerűen inaktiváljuk
						 */
						String csat_name="channel"+String.valueOf(csatorna);
						String csat_imp_name="channel"+String.valueOf(csatorna)+"_imp";
						xmli.setAttrValueByName(tmp,csat_name,"aktiv",String.valueOf(aktiv));
						xmli.setAttrValueByName(tmp,csat_imp_name,"aktiv",String.valueOf(aktiv));
						jRadioButtonC1inaktiv.setSelected(true);
					}				
				}
			}
			// The mode conflict is always resolved by inactivating something, so it never turns
			// into an error return.
			result=0;
		}
		return result;
	}	
	
	
	
	/*
	 * ----------------------
	 * save_xml_ani()		 
	 * ----------------------
	 * Az aktuális csatorna beállításait a tmp XML dokumentumba írja.
	 */

	private void save_xml_ani(){
		String mertekegyseg=new String("");
		int mennyiseg_index=0;
		/*
		 * ha a loaded nem egyes, akkor nem léteznek beállítások. tehát nincs mit mentsünk.
		 */
		
		
		if(loaded==1){
			/*
			 * Az _imp és az alap csatorna paraméterei
			 */
			
			for(int a=0;a<=1;a++){
				String csat_name;		   		
				if(a==0)
					csat_name="channel"+String.valueOf(selected_csatorna)+"_imp";
				else 
					csat_name="channel"+String.valueOf(selected_csatorna);
				
		  		XMLInterface xmli=new UFXML();
		  		
		  		xmli.setAttrValueByName(tmp,csat_name,"hurok_szam",jTextFieldC1hurok_szam.getText());
		  		xmli.setAttrValueByName(tmp,csat_name,"hurok_mode",String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]));  		
		  		xmli.setAttrValueByName(tmp,csat_name,"tavado_cim",jTextFieldC1tavado_cim.getText());
				xmli.setAttrValueByName(tmp,csat_name,"pv",jTextFieldC1pv.getText());
				xmli.setAttrValueByName(tmp,csat_name,"jelnev",jTextFieldC1jelnev.getText());
				xmli.setAttrValueByName(tmp,csat_name,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
				/*
				 * 
				 * Ha látható a mérték egység választó mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jComboBoxC1mertekegyseg.isVisible()){
					// The displayed unit is matched by its text in mennyiseg_models, and the value
					// at the same index in mennyiseg_models_value is stored. The last match wins,
					// and with no match an empty string is stored.
					for(mennyiseg_index=0;mennyiseg_index<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();mennyiseg_index++){
						if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString())){
							mertekegyseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString();				
						}
					}
					xmli.setAttrValueByName(tmp,csat_name,"mertekegyseg",mertekegyseg);
				} 
				/*
				 * a mértékegységből meghatározzuk a mértékrendszert
				 */
				try{
					// An empty or non-numeric unit makes parseInt throw. mertekrendszer_ani then
					// keeps its previous value, which is written below.
					mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg));
				}catch(Exception ex) {}
				xmli.setAttrValueByName(tmp,csat_name,"mertekrendszer",String.valueOf(mertekrendszer_ani));	
				
				/*
				 * 
				 * Ha látható a távadó típus választó mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jComboBoxC1tavadotipus.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());  		
								
				/*
				 * 
				 * Ha látható a null paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1nullparam.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"null_param",jTextFieldC1nullparam.getText());  		
				
				/*
				 * 
				 * Ha látható a szint paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1szintparam.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"szint_param",jTextFieldC1szintparam.getText());  		
				
				/*
				 * 
				 * Ha látható a az amh paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1amh.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"amh",jTextFieldC1amh.getText());  		
				
				
				/*
				 * 
				 * Ha látható a az fmh paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1fmh.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"fmh",jTextFieldC1fmh.getText());  		
				
				/*
				 * Ha látható a az ah paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1ah.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"ah",jTextFieldC1ah.getText());  		
				
				/*
				 * 
				 * Ha látható a az fh paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1fh.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"fh",jTextFieldC1fh.getText());  		
				
				/*
				 * Ha látható a az vah paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1vah.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"vah",jTextFieldC1vah.getText());  		
				
				/*
				 * 
				 * Ha látható a az vfh paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1vfh.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"vfh",jTextFieldC1vfh.getText());  		
				
				
				xmli.setAttrValueByName(tmp,csat_name,"kell_hely",String.valueOf(kell_hely));
				/*
				 * Ha látható a helyérték mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1helyertek.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"uzemi_ertek",jTextFieldC1helyertek.getText());
				// Only the low 8 bits of esemeny are stored, as a decimal number from 0 to 255.
				xmli.setAttrValueByName(tmp,csat_name,"esemeny",String.valueOf(esemeny&0xff));
				
				xmli.setAttrValueByName(tmp,csat_name,"aktiv",String.valueOf(new Integer(aktiv.intValue())));
				/*
				 * hibagörbe
				 */
				if(jComboBoxC1hibagorbe.isVisible()){
					xmli.setAttrValueByName(tmp,csat_name,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
				} 	
						/*
						 * Ha látható a hibagorbe,  akkor retieve-eljük a szükséges paramétert.
						 */
						if(jTextFieldC1mp1.isVisible()){
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x1",jTextFieldC1mp1.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x2",jTextFieldC1mp2.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x3",jTextFieldC1mp3.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x4",jTextFieldC1mp4.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x5",jTextFieldC1mp5.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x6",jTextFieldC1mp6.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x7",jTextFieldC1mp7.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x8",jTextFieldC1mp8.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x9",jTextFieldC1mp9.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x10",jTextFieldC1mp10.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x11",jTextFieldC1mp11.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x12",jTextFieldC1mp12.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x13",jTextFieldC1mp13.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x14",jTextFieldC1mp14.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x15",jTextFieldC1mp15.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x16",jTextFieldC1mp16.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y1",jTextFieldC1k1.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y2",jTextFieldC1k2.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y3",jTextFieldC1k3.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y4",jTextFieldC1k4.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y5",jTextFieldC1k5.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y6",jTextFieldC1k6.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y7",jTextFieldC1k7.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y8",jTextFieldC1k8.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y9",jTextFieldC1k9.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y10",jTextFieldC1k10.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y11",jTextFieldC1k11.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y12",jTextFieldC1k12.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y13",jTextFieldC1k13.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y14",jTextFieldC1k14.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y15",jTextFieldC1k15.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y16",jTextFieldC1k16.getText());
					}
			}	
		}
			
	}
	
		
	
	private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
		// C1flag acts as a re-entrancy guard: setSelectedIndex below fires this same handler
		// again, and the flag makes that nested call do nothing, so the previous channel is
		// restored without a second save or check.
		if(C1flag == 0){
				C1flag = 1;			
				if(loaded == 1){
					// The current channel is written into tmp before hart_csat_ellenorzes runs,
					// because that check reads every other channel's hurok_szam and aktiv from
					// tmp.
					save_xml_ani();
					// Error mode 3 makes an over-full hurok return 1. The combo is then put back
					// on Elozo_csatorna and selected_csatorna is left unchanged.
					if(hart_csat_ellenorzes(1,3)==1){
						jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
					}else{	
						if(!input_checker()){
							// The combo index is zero-based and channel numbers start at 1, so
							// index 0 selects channel1.
							selected_csatorna=(jComboBoxC1csatorna.getSelectedIndex()+1);/*it starts from "0" */
						}else{
							jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
						}
					}
					// The form is always redrawn from selected_csatorna, whether the switch was
					// accepted or rolled back.
					ani_form_open(0);
				}
				C1flag=0;
		}	
	}
	

	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
		// loaded stays 0 while the form is filled, so handlers fired during filling do not save
		// half-loaded values back into tmp.
		loaded = 0;
		// tmp is the same Document object as XMLDocument, so edits in this form change that
		// document directly.
		tmp=XMLDocument;
		dlg =new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		// A null document makes getXmlEncoding throw. The error dialog is shown, but the form is
		// still opened afterwards.
		try{
			encoding=tmp.getXmlEncoding();
		}catch(Exception e){
			String hiba_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg =new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(hiba_szoveg);
			dlg.setVisible(true);
		}
		this.ani_form_open(1);
		loaded = 1;
	}
	
	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0){
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}
	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0){
			C1flag = 1;
			// Typed input in the jelnev field is passed through Online_string_data_verify with a
			// limit of 16.
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());	
		C1flag = 0;
	}
	}
	private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag == 0){
			C1flag = 1;
			jComboBoxC1tavadotipus.setVisible(false);
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);jTextFieldC1nullparam.setVisible(false);
			jComboBoxC1tavadotipus.removeAllItems();
			// The null_model entries in tavado_models give the types that have no transmitter
			// choice. Those types get only the null model's items.
			for (int tavado_value=0; tavado_value<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();tavado_value++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(tavado_value));
			}
			// The comparison is by reference, so only an empty literal that is the same object as
			// the model's item matches. When it matches, the type selector and its label stay
			// hidden.
			if(jComboBoxC1tavadotipus.getSelectedItem()==""){
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false); 
			}else{jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true); 
			}
			// Jeltipus entries 0, 1 and 7 need no helyertek field, and kell_hely records that
			// choice for save_xml_ani.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || 
					jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || 
					jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
				jTextFieldC1helyertek.setVisible(false);jLabelC1helyertek.setVisible(false);kell_hely=0;
			} else{
				jTextFieldC1helyertek.setVisible(true);jLabelC1helyertek.setVisible(true);kell_hely=1;	
			}
			// Only jeltipus entry 7 shows the szint and null parameter fields. They were hidden
			// above for every other type.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
				jLabelC1szintparam.setVisible(true);jTextFieldC1szintparam.setVisible(true);
				jLabelC1nullparam.setVisible(true);jTextFieldC1nullparam.setVisible(true);
			}
			for(int value=0;value<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();value++){
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(value));	
			}
			// The flag is cleared before these calls so that the tavadotipus handler and the
			// follow-up refreshes are not blocked by the guard.
			C1flag = 0;
			this.jComboBoxC1tavadotipusItemStateChanged(null);
			this.ani_hibagorbe_change();
			C1flag = 0;
			Kep_frissites();
		}
	}
	
}
