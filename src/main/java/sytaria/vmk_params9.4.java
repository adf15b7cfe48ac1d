package sytaria;

import java.io.File;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame for editing one channel's parameters. The edited copy is tmp; the file is written
 * only on save, and only when tmp differs from what is on disk.
 */
public class vmk_params9 extends JInternalFrame implements UFPInterface {

	private Document XMLDocument;
	private Document tmp;
	private Document old_tmp;
	private File file;
	private Integer loaded = 0;
	/**
	 * Re-entrancy guard shared by every handler. A handler sets it to 1 while it runs, so events
	 * fired by its own changes to combos, tabs or focus are ignored. Each handler resets it to 0
	 * on its own exit path.
	 */
	public Integer C1flag = 0;
   
	/**
	 * Wizard step: 1 while choosing a channel, 2 while entering its parameters.
	 */
	private Integer Lepes = 0; // 0:...  1:Csatornaválasztás 2:Csat.vmk_paraméter felvitel
	private Integer selected_csatorna = 0;
	/**
	 * Cleared by the float field checks when a field holds a bad value. While it is false, the tab
	 * handlers pin the pane to Akt_tabindex.
	 */
	private boolean Nincs_hibas_mezo = true;
	
	//Itt tartom számon, hogy melyik a kitöltendő tabpanel
	private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Imperial unit codes, indexed by the matching combo's selected index. Each combo may
     * therefore offer at most two entries while mertekrendszer is 1. For example, index 1 in the
     * volume combo gives code 84.
     */
    String terf_mert_value_imp[] ={String.valueOf(70),String.valueOf(84)}; 
	String tomeg_mert_value_imp[]={String.valueOf(71),String.valueOf(85)};
	String terf_mert_pill_value_imp[]={String.valueOf(52),String.valueOf(86)};
	String tomeg_mert_pill_value_imp[]={String.valueOf(53),String.valueOf(87)};
    
    // itt tarolom hogy milyen gombrol dontessel zarodik be a program
	int Menu_close = 0;
	int dialog_close=0;
	AcceptDialog dlg;
	
	// xml karakterkészlet beállítása
	String encoding = new String();

	 /**
	  * mertekrendszer is the unit system now chosen; mertekrendszer_r is the one the parameters
	  * are currently stored in. When they differ, the values are converted before moving on or
	  * saving.
	  */
	 int mertekrendszer=0;
	 int mertekrendszer_r=0;
	 
	 public static javax.swing.JComboBox jComboBoxterf_mert;
	 public static javax.swing.JComboBox jComboBoxterf_mert_pill;
	 public static javax.swing.JComboBox jComboBoxtomeg_mert;
	 public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
    
    private javax.swing.JTabbedPane jTabbedPanevmk;
    
    private javax.swing.JTextField jTextFieldkor_nev;
    
	private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
	}
	/**
	 * A null evt means the call comes from closing the frame: the user is asked before writing,
	 * and the warning offers fix or quit. From the button, a valid change is written without
	 * asking and the warning only has OK.
	 */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
		 int hiba=-1; // opcionális hiba
		 int hint=0; // 0 Nincs hiba 1:van hiba 
		 
		 // Skipped entirely when another handler is running, so a save triggered during a
		 // programmatic update does nothing.
		 if(C1flag == 0){
			 
			 //Ha konverzióra szükség volt
			 if(mertekrendszer!=mertekrendszer_r){
				// Convert first, so that the comparison and the write below see values in the
				// chosen unit system.
				mertekrendszer_param_konverzio_vmk();
				mertekrendszer_r=mertekrendszer;
			 }
			 
			 // Re-read the file so the comparison is against what is actually stored, not against
			 // the in-memory XMLDocument, which points to the same object as tmp.
			 old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
			 Diff d_xml= new Diff(tmp,old_tmp);
			 if(Nincs_hibas_mezo){
				if(!input_checker()){
				//Kiírjuk a fájlba
					
					 save_xml_vmk();
					
					// Ha a save button gombrol meghivodik az esemeny akkor direktbe elmenti a fájlba
					 if(!d_xml.identical()){ // Ha van mentenivalo
						
						// 1 means save; the dialog's own status replaces it only on the close
						// path.
						int ret_kerdes=1; // Ha a gombról jön, nincs kérdés
						if (evt == null){
							dlg = new AcceptDialog(Main.configure.getFrame(),true);
							dlg.setDialogIcon(2);
							dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
							dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
							dlg.setokButtonText(Main.szovegek.getString("Igen"));
							dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
							dlg.setLocationRelativeTo(this.getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.setVisible(true);
							ret_kerdes = dlg.getReturnStatus();
							
						}
						
						if(ret_kerdes == 1){
							try {
								// From here on the saved document is the edited one, so the next
								// comparison starts from it.
								XMLDocument = tmp;
								DOMSource XMLdom = new DOMSource(XMLDocument);
								StreamResult resultFile = new StreamResult(file);
								Transformer transformer = TransformerFactory.newInstance().newTransformer();
								// Written with the encoding read when the frame opened, so the
								// file keeps its original declaration.
								transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
								transformer.transform(XMLdom, resultFile);
							} catch (TransformerConfigurationException e1) {
							} catch (TransformerException e1) {
							}
								// Reload the form from the saved state.
								vmk_form_open(0);
							}
						 }
					}else{
						// input_checker returning true means some parameter is invalid, so nothing
						// is written.
						hint=1;
					}
				
				if(hint == 1){
					
					// Ha a ment esemény a gombról jön, nem kérdez csak figyelmeztet
						dlg = new AcceptDialog(Main.configure.getFrame(),true);
						dlg.setLocationRelativeTo(this.getDesktopPane());
						dlg.setDialogIcon(3);
						dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
						dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
						
						if (evt == null){
							dlg.setokButtonText(Main.szovegek.getString("Javítom"));
							dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
						}else{
							dlg.setokButtonText(Main.szovegek.getString("Ok"));
							dlg.showCancel(false);
						}
						
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						dlg.setVisible(true);
						
						// Choosing "fix" is turned into status 2. The closing handler reads status
						// 2 and keeps the frame open.
						if(dlg.getReturnStatus() == 1){
							dlg.setReturnStatus(2);
							hiba=2;
						}
				}
		 	}
			C1flag = 0;
		 }
	}
		
	private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Vmk_param_kep();
			C1flag=0;
		}
	}
 
	private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Vmk_param_kep();
			C1flag=0;
		}
	}
	
	
	private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}
	private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}
	private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}

	private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {
	      if(C1flag==0){
			 C1flag = 1;
			 new Online_string_data_verify(5,0,evt,(JTextField) evt.getSource());
			 C1flag = 0;
		 }
	}
	private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField) evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}
	
	
	private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag ==0){
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource()); 
			C1flag=0;
	    }
	}
	private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag==0){	
			C1flag = 1;
			new Online_string_data_verify(14,0,evt,(JTextField) evt.getSource());
			C1flag = 0;
			}	
	}
	private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			 C1flag = 1;
			 ((JTextField) evt.getSource()).selectAll();
			 C1flag = 0;
			 }
	}
	
	private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}
		
	private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
				 C1flag = 1;
				 new Focus_transfer(evt,(JComponent) evt.getSource());
				 C1flag = 0;
		 }
	}
	
	private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
				 C1flag = 1;
				 new Focus_transfer(evt,(JComponent) evt.getSource());
				 C1flag = 0;
		 }
	}

	private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
				 C1flag = 1;
				 new Focus_transfer(evt,(JComponent) evt.getSource());
				 C1flag = 0;
		 }
	}


	private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {
		 if (C1flag==0){
				 C1flag=1;
				 new Focus_transfer(evt,(JComponent) evt.getSource());
				 C1flag=0;
		 }
	}

	
	private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {
		 if(C1flag == 0){
			 jButtonTovabbActionPerformed(null);
		 }
	}


	private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
		 if (C1flag==0){
			 C1flag = 1;
			 new Focus_transfer(evt,(JComponent) evt.getSource());
			 C1flag = 0;
		 }
	}

	private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {
	      if(C1flag==0){
			 C1flag = 1;
			 new Online_string_data_verify(50,0,evt,(JTextField) evt.getSource());
			 C1flag = 0;
		 }
	}
	
	private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}
	

	/**
	 * Menu_close is 0 on a normal close: run the save path with a null event, then close unless
	 * the user chose to fix. 1 means the close was already approved, so the frame is disposed
	 * directly and the flag is reset.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
	
	
		if(Menu_close == 0){
			    if(dlg!=null){
				    // Reset the status first, so a value left from an earlier dialog cannot be
				    // taken for this close's answer.
				    dlg.setReturnStatus(0);
				}
				jButtonSaveActionPerformed(null);
				// Relies on dlg being set, which formInternalFrameOpened always does.
				dialog_close = dlg.getReturnStatus();
				if (dialog_close == 2){ // Javítani akar, nem zárjuk be
					Menu_close= 0;
					System.out.println("Save vmk form closing ret_nothing");
				}else{
					Menu_close= 1;
					dispose();
				}
			}else{
				Menu_close=0;
				dispose();
			}	
	}

	private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
	      if(C1flag==0){
			 C1flag = 1;
			 new Online_string_data_verify(22,1,evt,(JTextField) evt.getSource());
			 C1flag = 0;
		 }
	}
    
	private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}

	private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}
	
	
	private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
	}
	
	/**
	 * While a field is invalid, the pane snaps back to the tab being filled and focus returns to
	 * the bad field. Otherwise the current tab becomes the one being filled.
	 */
	private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {
     	
		if(C1flag==0){	
				C1flag = 1;
				if(!Nincs_hibas_mezo){
					jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
					Hibas_textfield.requestFocusInWindow();
				}else{
					Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
				}
				C1flag = 0;
		}
	}

	private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {
	   	  if(C1flag==0){
		     
			  C1flag = 1;
			  
			  if(!Nincs_hibas_mezo){
				  jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
			  }else{
			  	Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
			  }
			  
			  System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
			  System.out.println(jTabbedPanevmk.getSelectedIndex());
			  
			  // The limits tab is refreshed every time it gains focus. Its identity is matched by
			  // component name, ignoring case.
			  if(jTabbedPanevmk.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
				  
				  Vmk_hatarertek_param_kep(1); 
			  }
		  
			  C1flag = 0;
		  }
	  }

	private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if(	C1flag == 0){
			C1flag = 1; 
			// Remember the field, so focus can be sent back to it if Focus_lost_float finds its
			// value invalid.
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if(	C1flag == 0){
			C1flag = 1; 
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if(	C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
		
	}
	
	

	private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	     if(C1flag==0){
			 C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			 C1flag = 0;
	     }
	}
	
	private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	     if(C1flag==0){
			 C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			 C1flag = 0;
	     }
	}

	private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
	     if(C1flag==0){
			 C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			 C1flag = 0;
	     }
	}
	
	
	
	
	
    /**
     * Changing the channel returns to step 1 and reloads the form for that channel.
     */
    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
			if(C1flag == 0){
				C1flag = 1;
				Lepes = 1;
				vmk_form_open(0);
				C1flag = 0;
			} 
	}
    
	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {	
		loaded = 0;
		// A tmp meg fog egyezni az XMLDocument-tel, ha ment 
		tmp = XMLDocument;
		
		    try{
				// Any failure reading the document's encoding is reported to the user, and loading
				// continues.
				encoding = tmp.getXmlEncoding();
			}catch(Exception ex){
				String msg = Main.szovegek.getString("xml_fájl_hiba!");
				System.out.println("Xml fájl hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(),true);
				dlg.setLocationRelativeTo(this.getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(msg);
				dlg.setVisible(true);
			}
		
		 Lepes = 1;
	   	 // Created here so dlg is never null when the closing handler reads its status.
	   	 dlg = new AcceptDialog(Main.configure.getFrame(),true);
		 dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		
		vmk_form_open(1);
		// Marks the form as fully loaded once vmk_form_open(1) has returned.
		loaded =1;
		// Clears the guard in case loading left it set.
		C1flag = 0;
			 
	}

    
  
	private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {
			if(C1flag==0){
				C1flag=1;
				Lepes = 2;
				// The title number is the channel index offset by 8: index 0 shows "8".
				getFrame().setTitle((String.valueOf(selected_csatorna+8)+" "+Main.szovegek.getString("_Vmk._paraméterek_-")+ jTextFieldkor_nev.getText()));
				
				//Ha konverzióra szükség volt
				if (mertekrendszer!=mertekrendszer_r){
					mertekrendszer_param_konverzio_vmk();
					mertekrendszer_r=mertekrendszer;
				}
				
				 
				Panel_handler();
			
				Kep_frissites(); 
				C1flag=0;
			}
	}
	
	private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		    C1flag=1;
			
		 	Vmk_param_kep();
			
			C1flag=0;
		}
		
	}

	
	private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		  	C1flag=1;
		  	
		  	//  setszámok mértékegység funkió
			if(mertekrendszer==1){
				
		  	 	// In the imperial system, the chosen unit's code is applied before the values are
		  	 	// redrawn.
		  	 	imperial_mertek_beallit(Integer.parseInt(terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]));
			}
		  	Vmk_param_kep();
		   		
			C1flag=0;
		}  
	}

	private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {
		if(C1flag==0){
		    C1flag=1;
			Vmk_param_kep();
			C1flag=0;
		}
	}

   

    private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		 	C1flag=1;
			//  setszámok mértékegység funkió
			if(mertekrendszer==1){
			 	imperial_mertek_beallit(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]));
			}
		 	Vmk_param_kep();
		 	C1flag=0;
		}
	}
    
    private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
    }
                                               

    private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		 	C1flag=1;
			if(mertekrendszer==1){
			 	imperial_mertek_beallit(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]));
			  
			}
		 	Vmk_param_kep();
		  
			C1flag=0; 
		}
    }
        
        
      private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
      }
                                                               

    private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag==0){
		 	C1flag=1;
			if(mertekrendszer==1){
				//  setszámok mértékegység funkió
				imperial_mertek_beallit(Integer.parseInt(tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]));
			}
		 	Vmk_param_kep();
		 	C1flag=0;
		}
    }                                              
                                               

    private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
     /**
      * Intentionally a no-op.
      */
     private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
	}

     private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
 		if(C1flag==0){
 			C1flag=1;
 			Vmk_hatarertek_param_kep(1);
 			C1flag=0;
 		}
     }  
     
                                             
     /**
      * The guard is checked but nothing is done.
      */
     private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
 		if(C1flag == 0){
 		}
 	}
  
                                                                                         

     private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
	 	 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
	 	 }
	 	 
     }

     private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
 		if(	C1flag == 0){
 			C1flag = 1; 
 			Hibas_textfield = (JTextField) evt.getSource();
 			Focus_lost_float();
 			C1flag = 0;
         }
     }
     private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
 		if(C1flag==0){
 		}
     }
     private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
 	     if(C1flag==0){
 			 C1flag = 1;
 			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); // Korlátoznom a mezőt magam
 			 C1flag = 0;
 	     }
     }
     private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
 		 if(C1flag==0){
 			 C1flag = 1;
 			 ((JTextField)evt.getSource()).selectAll();
 			 C1flag = 0;
 		 }
     }

     private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
 		if(	C1flag == 0){
 			C1flag = 1; 
 			Hibas_textfield = (JTextField) evt.getSource();
 			Focus_lost_float();
 			C1flag = 0;
         }
     }
     
     private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
 	     if(C1flag==0){
 	     }
     }
     
     private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
 	     if(C1flag==0){
 			 C1flag = 1;
 			 new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); // Korlátoznom a mezőt magam
 			 C1flag = 0;
 	     }
     }
     
    
    

	   private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
		 if(C1flag==0){
			 C1flag = 1;
			 ((JTextField)evt.getSource()).selectAll();
			 C1flag = 0;
		 }
		}
	

		private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
			if(	C1flag == 0){
		 		C1flag = 1; 
		 		Hibas_textfield = (JTextField) evt.getSource();
				Focus_lost_float();
				C1flag = 0;
		    }
		}
		   
		   private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
				 if(C1flag==0){
				 }
		   }
		    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
			     if(C1flag==0){
					 C1flag = 1;
					 new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); // Korlátoznom a mezőt magam
					 C1flag = 0;
			     }
		    }
		    
		    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
			 if(C1flag==0){
				 C1flag = 1;
				 ((JTextField)evt.getSource()).selectAll();
				 C1flag = 0;
			 }
			}
		
		    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
		    	if(	C1flag == 0){
		     		C1flag = 1; 
		     		Hibas_textfield = (JTextField) evt.getSource();
		    		Focus_lost_float();
		    		C1flag = 0;
		        }
		    }
		    
		    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
			     if(C1flag==0){
			     }
		    }
		    
}
