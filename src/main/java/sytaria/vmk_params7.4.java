package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/*
 * Event handlers and save/close logic for the VMK parameters form, with the
 * interface controls wired to the parameter-refresh, unit-conversion and
 * validation routines.
 */
public class vmk_params7 extends javax.swing.JInternalFrame implements UFPInterface {
	
	private Document XMLDocument; // az aktualis dokumentum	
	private Document tmp;		  // Ezt valtoztatja	

	/**
	 * This is the saved file's current state, read fresh on every save. It is compared against
	 * tmp, not against XMLDocument.
	 */
	private Document old_tmp;     // a fajlbol ujra kiolvasott allapot, ehhez hasonlitja, hogy valtozott-e
	private java.io.File file;
	private Integer loaded = 0; 
	public Integer C1flag = 0; 	
	private Integer Lepes = 0;
	
	private Integer selected_csatorna = 0;
	
	private boolean Nincs_hibas_mezo = true;	
	private int Akt_tabindex = 0;
	public JTextField Hibas_textfield = new JTextField();	
	
	/**
	 * Codes for the imperial units, one per combo index: total volume, total mass, then the
	 * instantaneous (pill) volume and mass.
	 */
	String[] terf_mert_value_imp = {String.valueOf(70),String.valueOf(84)};
	String[] tomeg_mert_value_imp = {String.valueOf(71),String.valueOf(85)};
	
	String[] terf_mert_pill_value_imp = {String.valueOf(52),String.valueOf(86)};
	String[] tomeg_mert_pill_value_imp = {String.valueOf(53),String.valueOf(87)};
	
	int Menu_close = 0;
	int dialog_close = 0;
	
	AcceptDialog dlg;	
	
	String encoding = new String();
	
	/**
	 * mertekrendszer is the unit system now chosen, and mertekrendszer_r is the one the stored
	 * values are in. When they differ, a conversion is still pending.
	 */
	int mertekrendszer = 0;
	int mertekrendszer_r = 0;

	public static javax.swing.JComboBox jComboBoxterf_mert;	
	public static javax.swing.JComboBox jComboBoxterf_mert_pill;
	public static javax.swing.JComboBox jComboBoxtomeg_mert;	
	public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
	private javax.swing.JTabbedPane jTabbedPanevmk;
	private javax.swing.JTextField jTextFieldkor_nev;
	
	private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
	}
	
	/**
	 * Saves only when no handler is running and the form has no field marked faulty. A null evt
	 * means the call came from closing the frame: the user is asked before writing, and dlg's
	 * return status tells formInternalFrameClosing whether to close.
	 */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			int return_code = -1;
			int input_error = 0;
			
			// Values are converted to the chosen unit system before the comparison and the save,
			// so what gets written is in the current units. mertekrendszer_r is then set so the
			// conversion runs only once per switch.
			if (mertekrendszer != mertekrendszer_r) {
				mertekrendszer_param_konverzio_vmk();
				mertekrendszer_r = mertekrendszer;
			}	
			
			// The saved file is read again and compared with the edited copy tmp, so the question
			// is asked and the file written only when something really changed.
			old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
			Diff diff = new Diff(tmp, old_tmp);

			if (Nincs_hibas_mezo) {
				if (!input_checker()) {
					// This runs before the identical() check. Diff compares lazily, so whatever
					// save_xml_vmk changes in tmp can still affect the result.
					save_xml_vmk();
					if (!diff.identical()) {						
						if (evt == null) {							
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
							
							return_code = dlg.getReturnStatus();
						} else {
							return_code = 1;
						}
						
						if (return_code == 1) {
							try {
								// From here on XMLDocument and tmp are the same object, and later
								// edits to tmp change XMLDocument as well. Transformer errors are
								// swallowed, so a failed write still reloads the form as if it had
								// been saved.
								XMLDocument = tmp;
				    			DOMSource source = new DOMSource(XMLDocument);
				    			StreamResult result = new StreamResult(file);
				    			Transformer atrans;
				   			
				    			atrans = TransformerFactory.newInstance().newTransformer();
				    			// The file is written back in the encoding read from the document
				    			// when the frame opened. If that read failed, encoding is still
				    			// the empty string.
				    			atrans.setOutputProperty(OutputKeys.ENCODING, encoding);
				    			atrans.transform(source, result);
				    			
							} catch (javax.xml.transform.TransformerConfigurationException e) {
							} catch (javax.xml.transform.TransformerException e) {
							}
							vmk_form_open(0);
						}
					}
				} else {
					input_error = 1;
				}
				
				// When closed with invalid input, the user picks between correcting it ("Javítom",
				// ok=1) and quitting. From the Save button only an Ok button is shown.
				if (input_error == 1) {
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setDialogIcon(3);
					dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
					dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
					if (evt == null) {
						dlg.setokButtonText(Main.szovegek.getString("Javítom"));						
						dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
					} else {
						dlg.setokButtonText(Main.szovegek.getString("Ok"));
						dlg.showCancel(false);
					}					
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.setVisible(true);
					// a javitas valasztasa eseten az ablak bezarasa elmarad
					if (dlg.getReturnStatus() == 1) {
						dlg.setReturnStatus(2);
					}
				}
			}
			C1flag = 0;
		}			

	}
	
	/**
	 * C1flag guards against reentry. Refresh routines change combo boxes and text fields, which
	 * fire these same handlers again. While the flag is 1 those nested events are ignored. Each
	 * handler must put it back to 0, or every control on the form stops responding.
	 */
	private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag == 0){
			C1flag = 1;
			Vmk_param_kep();
			C1flag = 0;
		}		
	}
	
	private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag == 0){
			C1flag = 1;
			Vmk_param_kep();
			C1flag = 0;
		}		
	}
	private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());	
			C1flag = 0;
		}			
	}
	
	private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;			
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(5,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}						
	}
	
	private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;			
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(14,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}							
	}
	
	private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());			
			C1flag = 0;
		}			
	}
	
	/**
	 * Calls the Tovabb action directly with a null event, which sets C1flag itself, so this
	 * handler does not set it.
	 */
	private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {			
			jButtonTovabbActionPerformed(null);		
		}			
	}
	
	private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(27,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}						
	}
	
	/**
	 * Menu_close=1 means the close was already decided, so the second call skips the save prompt
	 * and only disposes. dlg is reset to 0 first so an old status cannot be read as 2. dlg must
	 * not be null by then; formInternalFrameOpened always creates it.
	 */
	private void formInternalFrameClosing(InternalFrameEvent evt) {
		if (Menu_close == 0) {
			if (dlg != null) {
				dlg.setReturnStatus(0);
			}
			jButtonSaveActionPerformed(null);
			// If C1flag is not 0, jButtonSaveActionPerformed does nothing, and this reads the 0
			// set above, so the frame closes without a save prompt.
			dialog_close = dlg.getReturnStatus();
			
			if (dialog_close == 2) {
				Menu_close = 0;
				System.out.println("Save vmk form closing ret_nothing");
			} else {
				Menu_close=1;
				dispose();
			}
		} else {
			Menu_close=0;		
			dispose();
		}		

		
	}
	
	private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}				
	}
	
	private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}							
	}
	
	private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}						
	}
	
	private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}							
	}
	
	/**
	 * While a field holds invalid input (Nincs_hibas_mezo false), the user cannot switch tabs. The
	 * last valid tab is selected again and focus goes back to the faulty field. Otherwise the
	 * current tab is remembered as the fallback.
	 */
	private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
	        if (!Nincs_hibas_mezo){
	        	jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
	        	Hibas_textfield.requestFocusInWindow();
	        } else {
	        	Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
	        }
	        C1flag = 0;					
		}				
	}
	
	private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
	        if (!Nincs_hibas_mezo){
	        	
	        	jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
	        } else {
	        	Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
	        }	        
	        System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
	        System.out.println(jTabbedPanevmk.getSelectedIndex());
	        // The limit values are redrawn only when the tab whose component is named
	        // "Hatarertekek" gets focus. getName() must not return null for any tab component.
	        if(jTabbedPanevmk.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
	           	Vmk_hatarertek_param_kep(1);
	        }
	       C1flag = 0;	
		}				
	}
	
	/**
	 * The field is recorded before validation so that Focus_lost_float and the tab handlers know
	 * which field to send focus back to.
	 */
	private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}		
	}
	
	private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;			
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}				
	}
	
	private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}		
	}
	
	private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt){
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}		
	}
	
	private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt){
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}		
	}
	
	private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt){
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}		
	}	
	
	/**
	 * Changing the selected kor_szam number reloads the form at step 1.
	 */
	private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Lepes = 1;
			vmk_form_open(0);
			C1flag = 0;
		}		
	}
	
	/**
	 * tmp starts as the same object as XMLDocument. Lepes=1 and vmk_form_open(1) do the first
	 * fill, and loaded stays 0 until it finishes. dlg is created here with no text so the close
	 * handler always finds one.
	 */
	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt){
		loaded = 0;
		tmp = XMLDocument;
		
	    try { 
	    	// getXmlEncoding() gives null when the file has no encoding declaration. The catch
	    	// only covers a failure such as a null document, and reports it in a dialog.
	    	encoding = tmp.getXmlEncoding();
	    } catch (Exception e) {
	    	String message = Main.szovegek.getString("xml_fájl_hiba!");	    	    
	    	System.out.println("Xml fájl hiba");				
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);	
			dlg.setAlwaysOnTop(true);	
			dlg.showCancel(false);
			dlg.setDialogText(message);     			
			dlg.setVisible(true);		
	    }
	    
	    Lepes = 1;
		
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());

		dlg.setModal(true);	
		dlg.setAlwaysOnTop(true);	
		dlg.showCancel(false);
		vmk_form_open(1);
		
		loaded = 1;
		C1flag = 0;
	    	     	   
	}

	private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Lepes = 2;
			// The title number is the selected channel index plus 8; for example, index 0 shows as
			// 8. Lepes=2 marks the second step before the panels are redrawn.
			this.getFrame().setTitle(String.valueOf(selected_csatorna + 8) + " " +
					Main.szovegek.getString("_Vmk._paraméterek_-") + jTextFieldkor_nev.getText());
			if (mertekrendszer != mertekrendszer_r) {
				mertekrendszer_param_konverzio_vmk();
				mertekrendszer_r = mertekrendszer;
			}
			Panel_handler();
			Kep_frissites();
			C1flag = 0;
		}		
	}

	
	private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Vmk_param_kep();
			C1flag = 0;
		}		
	}
	
	/**
	 * In imperial mode the combo index chooses the code handed to imperial_mertek_beallit. For
	 * example, index 1 of terf_mert gives 84. Each array has two entries, so a combo with more
	 * items, or none selected (-1), would go out of bounds.
	 */
	private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (mertekrendszer == 1) {
				imperial_mertek_beallit(Integer.parseInt(terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]));
			} 
			Vmk_param_kep();
			C1flag = 0;
		}	
	}
	
	private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Vmk_param_kep();
			C1flag = 0;
		}
	}

	private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (mertekrendszer == 1) {
				imperial_mertek_beallit(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]));							
			}
			Vmk_param_kep();
			C1flag = 0;
		}	
	}

	private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
	}
	
	private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			if (mertekrendszer == 1) {			
				imperial_mertek_beallit(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]));	
			}			
			Vmk_param_kep();
			C1flag = 0;
		}	
	}
	
	private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
	}
	
	private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (mertekrendszer == 1) {				
				imperial_mertek_beallit(Integer.parseInt(tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]));							
			}			
			Vmk_param_kep();
			C1flag = 0;
		}	
	}
	
	private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
	}
	
	private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
	}	
	
	private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Vmk_hatarertek_param_kep(1);
			C1flag = 0;
		}		
	}
	
	private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		}
	}
	
	private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}
	
	private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}		
	}
	
	private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		}
	}
	
	private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}
	
	/**
	 * All four event check boxes share esemeny_check, so it re-reads every box rather than just
	 * the one clicked.
	 */
	private void jCheckBoxahActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			esemeny_check();
			C1flag = 0;
		}		
	}
	
	private void jCheckBoxahKeyPressed(java.awt.event.KeyEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}		
	}
	
	private void jCheckBoxvahActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			esemeny_check();
			C1flag = 0;
		}		
	}
	
	private void jCheckBoxvahKeyPressed(java.awt.event.KeyEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}
	
	private void jCheckBoxfhActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			esemeny_check();
			C1flag = 0;
		}		
	}
	
	private void jCheckBoxfhKeyPressed(java.awt.event.KeyEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}		
	}
	
	private void jCheckBoxvfhActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			esemeny_check();
			C1flag = 0;
		}		
	}
	
	private void jCheckBoxvfhKeyPressed(java.awt.event.KeyEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}		
	}
	
	private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}
	
	private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}		
	}
	
	private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		}		
	}
	
	private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}
	
}
