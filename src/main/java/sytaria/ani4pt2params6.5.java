package sytaria;
import java.io.File;
import javax.swing.JTextField;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;

public class ani4pt2params6 extends javax.swing.JInternalFrame implements UFPInterface{
	private org.w3c.dom.Document XMLDocument;
	private org.w3c.dom.Document tmp;
	private org.w3c.dom.Document old_tmp;
	private File file;
	private int C1flag = 0;
	private boolean Nincs_hibas_mezo = true;
	public JTextField Hibas_textfield = new JTextField();
	AcceptDialog dlg;
	String encoding = new String();
	private javax.swing.JTextField jTextFieldPT2c;
		

	
	/**
	 * Save handler. When evt is null the call comes from code rather than the button, so the user
	 * is asked before writing. A button press writes without asking. Nothing runs while
	 * Nincs_hibas_mezo is false.
	 */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
			boolean hiba = false;
		int ret=0;
		
	    if (Nincs_hibas_mezo == true){
			// Reload the stored version from disk so the edited tmp is compared with the saved
			// file, not with an earlier copy in memory.
			old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
			// The comparison is set up before save_xml_pt and save_xml_ani run. Moving it would
			// change which state of tmp is compared with the file.
			Diff diff = new Diff(tmp, old_tmp);
	    	
	    	// A false result means no input error. Each section is checked before its save, so ani
	    	// values are not written when the pt part failed.
	    	if(input_checker_pt() == false){
				save_xml_pt();
	    	
	    	
	    		if(input_checker() == false){
	    			save_xml_ani();
	    			// The file is written only when tmp differs from the stored version. An
	    			// unchanged form skips both the dialog and the write.
	    			if(!diff.identical()){
	    				// A null evt means a programmatic call, so the user confirms. ret 1 is the
	    				// OK return status.
	    				if (evt==null){
			    			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			    			dlg.setDialogIcon(2);
			    			dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
			    			dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
			    			dlg.setokButtonText(Main.szovegek.getString("Igen"));
							dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
							dlg.setLocationRelativeTo(getDesktopPane()); 
			    			dlg.setModal(true);
			    			dlg.setAlwaysOnTop(true);
							dlg.setVisible(true);
	    					ret = dlg.getReturnStatus();
	    				} else{
	    					// An explicit button press counts as confirmation.
	    					ret = 1;
	    				}
			    			
	    					if(ret==1){
								try {
									// From here XMLDocument and tmp are the same object, so later
									// edits to tmp also change XMLDocument.
									XMLDocument = tmp;
									DOMSource source = new DOMSource(XMLDocument);         
									File f = file; 
									StreamResult result = new StreamResult(f);        
							
									TransformerFactory transformerFactory = TransformerFactory.newInstance();
									Transformer transformer = transformerFactory.newTransformer();
									// The output encoding comes from the encoding field, so it
									// must be set to a valid charset name before saving.
									transformer.setOutputProperty("encoding", encoding);
									transformer.transform(source, result);
								} catch (TransformerConfigurationException ex) {
								} catch (TransformerException e) {
								}

							// The form is reopened after the write attempt, whether or not the
							// transform raised an exception.
							ani_form_open(0);
					
	    					}
	    			}
	    		} else hiba = true;
			} else  hiba = true;	
		
	    	// Reached when either check failed. The user is warned and nothing is written.
	    	if (hiba==true){
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setDialogIcon(3);
				dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
				dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));

				// On a programmatic call the user may choose to fix the fields or leave. A button
				// press only shows an acknowledgement.
				if (evt==null){
					dlg.setokButtonText(Main.szovegek.getString("Javítom"));
					dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
				} else{
					dlg.setokButtonText(Main.szovegek.getString("Ok"));
					dlg.showCancel(false);
				}

				dlg.setModal(true);
  		    	dlg.setAlwaysOnTop(true);
				dlg.setVisible(true);

				ret = dlg.getReturnStatus();
				// OK is rewritten to 2 and stored back into the dialog, so code reading the
				// dialog's status afterwards sees 2 for "stay and fix" instead of the usual 1.
				if (ret==1){
					ret=2;
					dlg.setReturnStatus(ret);
				}
	    	}
	    }

	}
	
	private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
    
	} 
	
	private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
	    
	    	
	    	// C1flag is a re-entry guard shared by every handler in this frame. While one handler
	    	// runs, the others return at once. For example, focus or key events fired while
	    	// Focus_lost_float or Mertekegysegek_kiirasa_pt runs are ignored. Each handler must
	    	// reset it to 0, or every field stops reacting.
	    	if (C1flag == 0){
	    		C1flag = 1;
	    		this.Mertekegysegek_kiirasa_pt();
	    	C1flag = 0;	
	    	}


	
	}
	
	
	
	//PT2 okuntelnezes
	private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {
	    // The key is checked as it is typed. The same argument 12 is passed for every field here,
	    // so keep them matching when adding fields.
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
		}                                     
	}                                    
	
	private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			// Record the field that lost focus before the check, because Focus_lost_float works on
			// Hibas_textfield, not on the event.
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {
		
		// Unlike the C1 fields, this handler does not use the C1flag guard, so it also runs while
		// another handler holds the flag.
		jTextFieldPT2c.selectAll();
  
	}
	
	
	// C1 sws adatok okuntelenezes
	private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
	    // Same typed-key check as the PT2 field. It is skipped while another handler holds C1flag.
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
		}
	}
	
	
	private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			// Hibas_textfield must name this field before the shared float check runs.
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }
	}
	
	
	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
	    // The field's text is selected on focus, so typing replaces the old value. The guard stops
	    // this from running during another handler.
	    if (C1flag == 0){
			C1flag = 1;
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                   
	}
	
	/**
	 * Every C1 k and mp field from 16 down uses the same three handlers: a typed-key check, a
	 * focus-lost check through Hibas_textfield, and select-all on focus. Each is wrapped in the
	 * C1flag guard.
	 */
	private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
		}
	}
	
	
	private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }
	}
	
	
	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }
	}
	
	
	private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
		}
	}
	
	
	private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }
	}
	
	
	private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
		    ((JTextField)evt.getSource()).selectAll();	
			C1flag = 0;		    	
	    }
	}
	
	
	private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;		    	
	    }                                   
	}
	
	
	private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
	    }                                     
	}
	
	
	private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;		    	
	    }
	}
	
	
	private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
	    }
	}
	
	
	private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;
	    }                                     
	}
	
	
	private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
	    	C1flag = 0;	
	    }
	}
	
	
	private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_float();
	    	C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
	    }
	}
	
	
	private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                             
	}
	
	
	private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }
	}
	
	
	private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}
	
	
	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}
	
	
	private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;		
	    }
	}
	
	
	private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_float();
	    	C1flag = 0;	
	    }
	}
	
	
	private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;			    	
	    }
	}
	
	
	private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;
	    }                                     
	}
	
	
	private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}
	
	
	private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}
	
	
	private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}
	
	
	private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}
	
	
	private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                               
	}
	
	
	private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}
	
	
	private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}
	
	
	private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}
	
	
	private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}
	
	
	private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}
	
	
	private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}
	
	
	private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}
	
	
	private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}
	
	
	private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
	    }                                     
	}
	
	
	private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0){	 
	    	C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}
	
	
	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}
	
	
	/**
	 * Only the typed-key handler is present for this field. Its focus handlers follow the same
	 * pattern as the fields above.
	 */
	private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}
}
