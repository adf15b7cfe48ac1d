package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Az ASZK csatornához tartozó paraméterezési oldal */
public class aszk_params21 extends JInternalFrame implements UFPInterface {
	private Document XMLDocument;
	public static Document tmp,old_tmp;
	private File file;
	public static int selected_csatorna=0;
	
	private Integer loaded = 0, beviteli_hiba=0;
	public static Integer locked = 0,C1flag=0;
	private Integer Lepes=0;
	public static Integer Kozeg=0;
	public static boolean Nincs_hibas_mezo=true;
	public static int Akt_tabindex=0,Regi_tabindex=0;
	public static Integer keverek_kozeg_figyel=0;
	public JTextField Hibas_textfield=new JTextField();
	public static int mertekrendszer_r=0,mertekrendszer=0,Param_ok=0;
	int Menu_close=0,dialog_close=0;	
	AcceptDialog dlg;
	public String encoding=new String();
	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
	public static kozeg_param21 kozeg=new kozeg_param21();
	public static aramlasmerok21 am=new aramlasmerok21();
	public static definialas_param21 def=new definialas_param21();
	public static tulfogy_aszk21 tulf=new tulfogy_aszk21();
	public static aszk_hatarertekek_21 hatar=new aszk_hatarertekek_21();
	private JComboBox jComboBoxkor_szam;
	public JTabbedPane jTabbedPane1;
	private JTextField jTextFieldkor_nev;
	
	/**
	 * A jButtonSaveActionPerformed metódusa a paraméterek mentése; bezáráskor
	 * (evt==null) rákérdez a mentésre*/
	private void jButtonSaveActionPerformed(ActionEvent evt) {                                            
		int valaszt=0;
		// C1flag is a static reentrancy guard shared with other panels. Each handler sets it to 1
		// while working and back to 0, so that focus and key events fired by its own changes are
		// ignored.
		if(C1flag==0){
			
			//Mértékrendszer váltás esetén a paraméterek konvertálása
			if(mertekrendszer!=mertekrendszer_r){
				mertekrendszer_param_konverzio_aszk();
				mertekrendszer_r=mertekrendszer;
				}
			
			if(dlg!=null)dlg.setReturnStatus(1);
			//Az xml dokumentum memóriára képezése
			old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
			// The diff is taken before save_xml_aszk() copies the form into tmp. So it compares
			// the document as it stood in memory with the file on disk, not the latest edits.
			Diff diff = new Diff(tmp,old_tmp);
			// While a field is marked invalid by a focus-lost check, the save path is skipped
			// entirely and no dialog appears. C1flag is still reset.
			if (Nincs_hibas_mezo==true){
				// The form must be copied into tmp here so the panel checks and the save below see
				// the current values.
				save_xml_aszk();
				//Történt-e valódi változtatás?
				if (!diff.identical()){
					Param_ok=1;//Paraméterezés megtörtént
					//Beviteli hibák vizsgálata
					if(input_checker()==0){
						//Definiálási paraméterek ellenőrzése
						if(def.Definialas_param_vizsga()==0){
							//Bezáráskor rákérdez a mentésre
							if(evt==null){
								// This question is only asked when closing (evt==null). The Save
								// button always writes.
								dlg = new AcceptDialog(Main.configure.getFrame(), true);
								dlg.setDialogIcon(2);
								dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
								dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
								dlg.setokButtonText(Main.szovegek.getString("Igen"));
								dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
								dlg.setLocationRelativeTo(getDesktopPane());
								dlg.setModal(true);
								dlg.setAlwaysOnTop(true);
								dlg.setVisible(true);
								valaszt=dlg.getReturnStatus();
							}
							else{
								//A mentés gombbal mindig mentünk
								valaszt=1;
							}
					    			
					    	// The return status is 1 both for the close dialog's yes button and
					    	// for the Save button path.
					    	if(valaszt==1){
								  save_xml_aszk();
							      try {
							    	  // Write failures from the transformer are swallowed, so the
							    	  // form reopens even if the file was not written.
							    	  XMLDocument=tmp;
							    	  Source source = new DOMSource(XMLDocument);
							    	  Result result = new StreamResult(file);
							    	  Transformer xformer = TransformerFactory.newInstance().newTransformer();
							    	  // The output encoding comes from the encoding field, not
							    	  // from the document.
							    	  xformer.setOutputProperty(OutputKeys.ENCODING,encoding);
							    	  xformer.transform(source, result);
							      } catch (TransformerConfigurationException tce) {
							      	} catch (TransformerException te) {
							      	}
							      aszk_form_open(0);
							      } 
						    }
					} //Input checker vége
				else{
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setDialogIcon(3);
					dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
					dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
					if (evt==null){
						dlg.setokButtonText(Main.szovegek.getString("Javítom"));
						dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
						 }
					else{
						dlg.setokButtonText(Main.szovegek.getString("Ok"));
						dlg.showCancel(false);
						}
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.setVisible(true);
					// Status 2 tells formInternalFrameClosing to keep the window open. Status 1
					// from the fix button becomes 2, and cancel means quit.
					if(dlg.getReturnStatus()==1)dlg.setReturnStatus(2);//Javítás esetén az ablak nyitva marad
					}
				} //Pontos egyezés vége
				}
			C1flag=0;
		}
	}                                           

	/**
	 * A jPanelDefinialasFocusGained a keverék közeg figyelés állapotát állítja*/
	private void jPanelDefinialasFocusGained(FocusEvent evt) {
		if (C1flag==0){
			C1flag=1;
			keverek_kozeg_figyel=3;
			C1flag=0;
			}
		}

	/**
	 * A jComboBoxkor_szamKeyPressed metódusa a combó Enterhez viszi a focust*/
	private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {                                             
	if (C1flag==0){
		C1flag=1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}                                            


	/**
	 * A formInternalFrameClosing bezáráskor mentést kínál fel, és javítás
	 * esetén nyitva hagyja az ablakot*/
	private void formInternalFrameClosing(InternalFrameEvent evt) {                                              
		if (Menu_close==0){
			jButtonSaveActionPerformed(null);
			// When no dialog was ever created, the window closes as if the user declined to save.
			if(dlg==null)dialog_close=1;
			else dialog_close=dlg.getReturnStatus();
			
			// Only status 2 (fix requested) cancels the close. Any other status disposes the
			// frame.
			if(dialog_close==2){
				Menu_close=0;
				}
			else{
				Menu_close=1;
				dispose();//Bezárás
			    }
			}
		else {
			  Menu_close=0;
			  dispose();//Bezárás a menüből
			  }
		}                                             

	/**
	 * A jTextFieldkor_nevKeyTyped a csatorna név beírásának ellenőrzése*/
	private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {                                           
	if (C1flag==0){
		C1flag=1;
		// The channel name is checked per keystroke by Online_string_data_verify with the
		// arguments 22 and 1.
		new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
		C1flag=0;
		}		
	}                                          

	/**
	 * A jTextFieldtulf_energ_hatarFocusGained belépéskor szelektálja a beírt szöveget*/
	private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {                                               
		if (C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
			}
		}                                              

	/**
	 * A jTextFieldtulf_tomeg_hatarFocusGained belépéskor szelektálja a beírt szöveget*/
	private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {                                               
		if (C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
			}		
		}                                              

	/**
	 * A jTextFieldtulf_uzemi_hatarFocusGained belépéskor szelektálja a beírt szöveget*/
	private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {                                               
		if (C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
			}		
		}                                              

	/**
	 * A jTextFieldtulf_norml_hatarFocusGained belépéskor szelektálja a beírt szöveget*/
	private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {                                               
		if (C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
			C1flag=0;
			}		
		}        

	/**
	 * A jTextFieldtulf_energ_hatarKeyTyped a lebegőpontos bevitel ellenőrzése*/
	private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {                                             
		if (C1flag==0){
			C1flag=1;
			// Typed input is limited by Online_float_data_verify with the argument 12.
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}		
		}                                            

	/**
	 * A jTextFieldtulf_tomeg_hatarKeyTyped a lebegőpontos bevitel ellenőrzése*/
	private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {                                             
		if (C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}	
		}                                            

	/**
	 * A jTextFieldtulf_uzemi_hatarKeyTyped a lebegőpontos bevitel ellenőrzése*/
	private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {                                             
		if (C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
		}                                            

	/**
	 * A jTextFieldtulf_norml_hatarKeyTyped a lebegőpontos bevitel ellenőrzése*/
	private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {                                             
		if (C1flag==0){
			C1flag=1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
		}

	/**
	 * A jTextFieldtulf_energ_hatarFocusLost kilépéskor ellenőrzi a beírt értéket*/
	private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {                                                   
	if (C1flag==0){
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		// The result of the most recent focus-lost check decides Nincs_hibas_mezo. A valid value
		// in any field clears the error flag, even if it was set by another field.
		Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		C1flag=0;
		}
	}

	/**
	 * A jTextFieldtulf_tomeg_hatarFocusLost kilépéskor ellenőrzi a beírt értéket*/
	private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {                                                   
	if (C1flag==0){
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		C1flag=0;
		}
	}

	/**
	 * A jTextFieldtulf_uzemi_hatarFocusLost kilépéskor ellenőrzi a beírt értéket*/
	private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {                                                   
	if (C1flag==0){
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		C1flag=0;
		}
	}

	/**
	 * A jTextFieldtulf_norml_hatarFocusLost kilépéskor ellenőrzi a beírt értéket*/
	private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {                                                   
		if (C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag=0;
			}
		}

	/**
	 * A jTabbedPane1FocusLost hibás mező esetén visszaállítja a fület és
	 * a hibás mezőre viszi a fókuszt*/
	private void jTabbedPane1FocusLost(FocusEvent evt) { 
		if (C1flag==0){
			C1flag=1;
			// While a field is invalid, the tab cannot be left. The selection is reset and focus
			// goes back to that field.
			if(!Nincs_hibas_mezo){
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
				Hibas_textfield.requestFocusInWindow();
				}
			else Akt_tabindex=jTabbedPane1.getSelectedIndex();
			C1flag=0;
			}
		}

	/**
	 * A jTabbedPane1FocusGained fülváltáskor hibás mező esetén visszaállítja a fület,
	 * egyébként frissíti a kiválasztott fül paraméter képét*/
	private void jTabbedPane1FocusGained(FocusEvent evt) { 
		if (C1flag==0){
			C1flag=1;
			//Keverék közeg figyelés állapota
			keverek_kozeg_figyel=2;
			//Ha nem volt hiba, akkor az aktuális indexet elmenteni, egyébként
			//az előzőt visszaállítani.
			if(!Nincs_hibas_mezo)jTabbedPane1.setSelectedIndex(Akt_tabindex);
			else{
				// The previous valid tab is kept in Regi_tabindex before the current one is
				// recorded.
				Regi_tabindex=Akt_tabindex;//Az aktuális lesz a régi
				Akt_tabindex=jTabbedPane1.getSelectedIndex();
				}
			
			//Definiálás fül
			if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
				def.Definialas_default();
				def.Definialas_param_kep(1,1);
				}
			
			if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
				hatar.Aszk_hatarertek_param_kep(1);
				}
			
			C1flag=0;
			}
		}

	/**
	 * A jPanelKozegFocusGained a közeg kiválasztását és paraméter képét frissíti*/
	private void jPanelKozegFocusGained(FocusEvent evt) { 
		if (C1flag==0){
			C1flag=1;
			kozeg.Kozeg_kivalaszt();
			kozeg.Kozeg_param_kep();
			C1flag=0;
			}
		}
	
	 /**
	  * A jButtonTovabb1KeyPressed metódusa a továbblépés gombra 
	  * állva az enter leütésére aktiválódik
	 */
	private void jButtonTovabb1KeyPressed(KeyEvent evt) { 
		if (C1flag==0){
			// The flag is cleared before the call, because jButtonTovabb1ActionPerformed does
			// nothing while C1flag is not 0.
			C1flag=1;
			C1flag=0;
			jButtonTovabb1ActionPerformed(null);
			}
		}

	/**
	 * A jButtonTovabb1ActionPerformed metódusa frissíti a címet, konvertál mértékrendszer
	 * váltás esetén és a panelek kezelésével továbblép*/
	private void jButtonTovabb1ActionPerformed(ActionEvent evt) { 	
	if (C1flag==0){
		C1flag=1;
		// Lepes=2 enables the input_checker checks. Before this step, input_checker reports no
		// error.
		Lepes=2;
		this.getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
		// Values are converted once per unit system change. mertekrendszer_r records the system
		// the stored values are in.
		if(mertekrendszer!=mertekrendszer_r){
			mertekrendszer_param_konverzio_aszk();
			mertekrendszer_r=mertekrendszer;
			}
		Panel_handler();//Panelek kezelése
		C1flag=0;
		}
	}                                            

	/**
	 * Az input_checker metódusa a beviteli paraméterek ellenőrzése
	 * (közeg, áramlásmérők, határértékek).
	 * @return 1, ha hiba volt, egyébként 0*/
	private int input_checker(){
		boolean param_error=false;
		int Beviteli_hiba=0,return_data=0;
		beviteli_hiba=0;
		// A fresh dialog replaces dlg. Its return status is what formInternalFrameClosing reads if
		// no other dialog is shown afterwards.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);

		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		// locked prevents a nested run of the checks. While it is set, or before Lepes is 2, all
		// three results stay at their no-error defaults and the method returns 0.
		if(locked==0 && Lepes==2){
			locked=1;
			//Közeg paraméter vizsgálat
			Beviteli_hiba=kozeg.Kozeg_param_vizsga();
			
			//Áramlásmérők paraméterezésének vizsgálata
			param_error=am.Aramlasmero_param_vizsga();
			
			//ászk határértékek vizsgálata
			return_data=hatar.Aszk_hatarertekek_param_vizsga();

			locked=0;
			}
		
		// Returns 1 if any of the medium, flowmeter or limit checks failed, otherwise 0.
		if (Beviteli_hiba==1 || param_error || return_data==1){
			return_data=1;//Hiba volt
			}
		else return_data=0;//Nincs hiba
		
		return return_data;
		}

	
	/**
	 * A save_xml_aszk a paraméterezés adatait a memóriában tartott
	 * xml dokumentumba írja*/
	private void save_xml_aszk(){
		int select_temp=0,k=0;
		String channel_name_imp=new String("");
		String channel_name=new String("");
	
		// Nothing is written until loaded is 1. An earlier save therefore leaves tmp unchanged.
		if (this.loaded==1){	
			XMLInterface xmli = new UFXML();
			
			// Combo indices start at 0 and channels at 1, so index 0 gives channel 1 and index 7
			// gives channel 8. The chosen channel is also written to the static selected_csatorna,
			// which the save loop below changes and restores from select_temp.
			select_temp=selected_csatorna=this.jComboBoxkor_szam.getSelectedIndex()+1;//A csatornák 1-től számozódnak
			
			// The loop runs once, or twice when channel 1 is saved with def.etalon_van_i==1. The
			// second pass writes the same data to channel 8 and then leaves through the else
			// branch, because selected_csatorna is no longer 1.
			foreach_channel:
			do{
				//Az "_imp" és a normál channel bejegyzés írása
				for(k=0;k<=1;k++){
					if(k==0){					
						channel_name_imp="channel"+String.valueOf(selected_csatorna)+"_imp";
						}
					else{
						channel_name="channel"+String.valueOf(selected_csatorna);
						}
					// Attributes are written only for channels 1 to 8. A channel outside that
					// range still reaches the per-panel save calls below.
					if(selected_csatorna>=1&&selected_csatorna<=8){							
						xmli.setAttrValueByName(tmp,
							(k==0)?channel_name_imp:channel_name,
							"nev",this.jTextFieldkor_nev.getText());
						xmli.setAttrValueByName(tmp,
							(k==0)?channel_name_imp:channel_name,
							"kozeg",String.valueOf(Kozeg));
						xmli.setAttrValueByName(tmp,
							(k==0)?channel_name_imp:channel_name,
							"mertekrendszer",String.valueOf(mertekrendszer));
						xmli.setAttrValueByName(tmp,
							(k==0)?channel_name_imp:channel_name,
							"def_param_ok",String.valueOf(Param_ok));									
						}
					}
				//Csatorna paraméterek mentése
				kozeg.Kozeg_param_ment(xmli,selected_csatorna);
				am.Aramlasmero_param_ment(xmli,selected_csatorna);
				def.Definialas_param_ment(selected_csatorna);
				tulf.Tulfogy_aszk_ment(selected_csatorna);
				hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);

				//Etalon esetén az 1. csatorna adatai a 8. csatornára is mentésre kerülnek
				if(selected_csatorna==1){
					if(def.etalon_van_i==1)
							selected_csatorna=8;
					else break foreach_channel;
					}
					else	break foreach_channel;
				}
			while(true);
			
			//Az eredeti csatorna visszaállítása
			selected_csatorna=select_temp;
			}
		}
}
