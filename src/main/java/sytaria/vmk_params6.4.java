package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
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
 * Swing internal frame that edits a set of parameters held as an XML DOM. Every handler is gated
 * on C1flag, so events fired while another handler is running are ignored.
 */
public class vmk_params6 extends JInternalFrame implements UFPInterface {

	private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer loaded = 0; //form betöltve jelző
    /**
     * Handlers set this to 1 before work and back to 0 after. A handler that throws before the
     * reset leaves it at 1, and every gated handler then stays inert.
     */
    public Integer C1flag = 0; //vezérlő flag többszörös esemény ellen
    private Integer Lepes = 0;
    private Integer selected_csatorna = 0;

    
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();
   
    /**
     * 0 means closing must first run the save check. 1 means the save path already ran, so the
     * next close just disposes.
     */
    int Menu_close = 0; //0 Save accept dialog 1 bezárás dialog
    int dialog_close = 0;
    AcceptDialog dlg;

    String encoding = new String();
    /**
     * mertekrendszer is the selected unit system and mertekrendszer_r the one the values are
     * currently stored in. When they differ, a conversion runs before save or step-forward, and
     * the two are then made equal.
     */
    int mertekrendszer = 0, mertekrendszer_r = 0;

    
	private JTabbedPane jTabbedPanevmk;
	private JTextField jTextFieldkor_nev;
    
	private void jComboBoxvmk_jellemzo4KeyPressed(KeyEvent evt) {
  			       
        }

    /**
     * Saves the edited document. evt is null when called from frame closing: the user is then
     * asked to confirm, while a button press saves without asking. On invalid input it shows a
     * warning, and when the user picks the first button the dialog status is forced to 2, which
     * the closing handler treats as "stay open".
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

        int status = -1;
        int hibas_van = 0;
        if(C1flag==0){
        	// Conversion must run before the diff and input check, so both see values in the
        	// chosen unit system.
        	if(mertekrendszer!=mertekrendszer_r){
            	System.err.println("itt vagyok1");

                mertekrendszer_param_konverzio_vmk();
            	mertekrendszer_r=mertekrendszer;
            }			
        	System.err.println("itt vagyok2");
            // Reloads the on-disk copy so the comparison is against the saved state, not against
            // the in-memory document.
            old_tmp = new UFXML().getDocumentByName( getXMLDocumentFileName() );
        	// The diff is built before save_xml_vmk() runs, but identical() is only asked
        	// afterwards. Changes written into tmp by save_xml_vmk() therefore count toward the
        	// comparison.
        	Diff mydiff = new Diff(tmp , old_tmp);
        	if(Nincs_hibas_mezo){
        		if (!input_checker()) {
        			System.out.println("Save vmk elott");
        			save_xml_vmk();// ide jön a mentés
	            	System.out.println("Save vmk utan");
	            	// The file is only rewritten, and the confirm dialog only shown, when the
	            	// edited document differs from the file.
	            	if (!mydiff.identical()) {
	            		System.out.println("Save vmk mydiff utan");
	            		if(evt==null){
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
	                        status = dlg.getReturnStatus();
	            		}
	                        
            			
	            		// Button path (evt != null) always writes. Close path writes only when the
	            		// dialog returned 1.
	            		if (status == 1 || evt!=null) {
	            			System.out.println("Save vmk accept.ret_ok");
	            			try {
	                            // write the document to a file
	                            XMLDocument = tmp;
	                            DOMSource domSource = new DOMSource(XMLDocument);
	                            StreamResult result = new StreamResult(file);
	                            TransformerFactory tf = TransformerFactory.newInstance();
	
	                            Transformer transformer;
	                            transformer = tf.newTransformer();
	                            // Writes with the encoding read from the document on open, so the
	                            // file keeps its declared encoding.
	                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
	                            transformer.transform(domSource, result);

	                        }
	                        catch (TransformerConfigurationException e) {
	                        }
	                        catch (TransformerException ex) {}
	            		
	            			// Reloads the form from the saved document with argument 0, the same
	            			// value used when a new channel is selected.
	            			vmk_form_open(0);
	            		}
	            	}
	            }
	            else{
	            	hibas_van=1;
	            }
        	System.out.println("Save vmk hiba == 1 elott");
        	if(hibas_van==1){
        		dlg = new AcceptDialog(Main.configure.getFrame(), true);
            	dlg.setLocationRelativeTo(getDesktopPane());
            	dlg.setDialogIcon(3);
            	dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // The close path offers a choice between fixing the input and quitting. The button
                // path only acknowledges.
                if(evt==null){
                	dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                	dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else{
                	dlg.setokButtonText(Main.szovegek.getString("Ok"));
                	dlg.showCancel(false);
                }                	
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);

                // Returning 1 ("fix it") is rewritten to 2, so formInternalFrameClosing keeps the
                // frame open.
                if(dlg.getReturnStatus() == 1){
                	dlg.setReturnStatus(2);
                	status = 2;
                }
        	}
        }
    	// Reset sits outside the C1flag check, so calling this while another handler holds the
    	// flag also releases it.
    	C1flag = 0;
        }
   }

    private void jComboBoxterf_mert2ItemStateChanged(ItemEvent evt) {
          if(C1flag==0){
        	  C1flag = 1;
          	  Vmk_param_kep();
        	  C1flag = 0; 
          }
      }

    private void jComboBoxjellemzo_tipusItemStateChanged(ItemEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        		Vmk_param_kep();
        	C1flag = 0;
        }
   }

    private void jComboBoxterf_mertKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxarchiv_tipusKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxjellemzoKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
   
    private void jTextFielddim_fejlecKeyTyped(KeyEvent evt) {
        if(C1flag==0){
    		C1flag = 1;
    		Online_string_data_verify ddw = new Online_string_data_verify(3,0,evt, (JTextField)evt.getSource());  
    		C1flag = 0;
        }
    }
  
    private void jTextFielddim_fejlecFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxterf_mert2KeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldfejlecKeyTyped(KeyEvent evt) {
         if(C1flag==0){
        	C1flag = 1;
         	Online_string_data_verify ddw = new Online_string_data_verify(14,0,evt, (JTextField)evt.getSource());  
         	C1flag = 0;
         }
    }
  
    private void jTextFieldfejlecFocusGained(FocusEvent evt) {
         if(C1flag==0){
        	 C1flag = 1;
        	 JTextField jTextField = (JTextField)evt.getSource();
        	 jTextField.selectAll();
             C1flag = 0;
         }
    }

    private void jComboBoxjellemzo_tipusKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo3KeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
        	Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo2KeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxvmk_jellemzo1KeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }
  
    private void jTabbedPanevmkKeyPressed(KeyEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
        	Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Enter on the forward button acts like clicking it. The action method sets the flag itself,
     * so it is not set here.
     */
    private void jButtonTovabbKeyPressed(KeyEvent evt) {
        if(C1flag==0){
        	this.jButtonTovabbActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldvmk_definicioKeyTyped(KeyEvent evt) {
        if(C1flag==0){
    		C1flag = 1;
    		Online_string_data_verify ddw = new Online_string_data_verify(27,0,evt, (JTextField)evt.getSource());  
    		C1flag = 0;
        }
    }  
    
    private void jTextFieldvmk_definicioFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * First close attempt runs the save check with a null event. Any status other than 2 disposes
     * the frame, which includes choosing "quit" on the error dialog or declining to save.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
    	if(Menu_close==0){
    		// Clears the status left over from an earlier dialog, so a stale 2 cannot block
    		// closing.
    		if(dlg!=null){
        		dlg.setReturnStatus(0);
        	}			    		
    		jButtonSaveActionPerformed(null);
    		// dlg is always non-null here, because formInternalFrameOpened creates one.
    		dialog_close = dlg.getReturnStatus();
    		if(dialog_close==2){
    			Menu_close=0;
    			System.out.println("Save vmk form closing ret_nothing");
    		}		
    		else{
    			Menu_close=1;
    			this.dispose(); 
    		}			   		
    	}
    	else{
    		Menu_close = 0;
    		this.dispose(); 
    	}				
   }
 
    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if(C1flag==0){
    		C1flag = 1;
    		Online_string_data_verify ddw = new Online_string_data_verify(22,1,evt, (JTextField)evt.getSource());
	    	C1flag = 0;
        }
    }
    
    private void jTextFieldvtulf_energ_hatarFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }
 
    private void jTextFieldvtulf_tomeg_hatarFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldvtulf_norml_hatarFocusGained(FocusEvent evt) {
        if(C1flag==0){
        	C1flag = 1;
        	JTextField jTextField = (JTextField)evt.getSource();
        	jTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * While a field is invalid, leaving the tab pane snaps back to the last good tab and refocuses
     * the bad field. Otherwise the current tab is remembered as the last good one.
     */
    private void jTabbedPanevmkFocusLost(FocusEvent evt) {
    	if(C1flag==0){
        	C1flag = 1;
        	if(!Nincs_hibas_mezo){
        		jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
         		Hibas_textfield.requestFocusInWindow();
        	}
            else{
            	Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
            }        			
            C1flag = 0;
        }
     }
     
     private void jTabbedPanevmkFocusGained(FocusEvent evt) {
    	 if(C1flag==0){
        	 C1flag = 1;
        	 if(!Nincs_hibas_mezo){
        		 jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
         	
 			 }
        	 else{
        		 Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
        	 }
        	 System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
        	 System.out.println(jTabbedPanevmk.getSelectedIndex());
        	 
        	 // The limits tab refreshes its view each time it gains focus. This relies on the
        	 // selected tab having a non-null name.
        	 if(jTabbedPanevmk.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
				Vmk_hatarertek_param_kep(1);
			 }
        	
        	 C1flag = 0;
         }
     }
     
     private void jTextFieldvtulf_norml_hatarFocusLost(FocusEvent evt) {
     	if(C1flag==0){
          	C1flag = 1;
          	// Remembered so the tab pane handlers can return focus to it if the value is rejected.
          	Hibas_textfield = (JTextField)evt.getSource();
          	Focus_lost_float();
          	C1flag = 0;
        }        			
     }
     
     private void jTextFieldvtulf_tomeg_hatarFocusLost(FocusEvent evt) {
     	if(C1flag==0){
          	C1flag = 1;
          	Hibas_textfield = (JTextField)evt.getSource();
          	Focus_lost_float();
          	C1flag = 0;
        }        			
     }
     
     private void jTextFieldvtulf_energ_hatarFocusLost(FocusEvent evt) {
     	if(C1flag==0){
          	C1flag = 1;
          	Hibas_textfield = (JTextField)evt.getSource();
          	Focus_lost_float();
          	C1flag = 0;
        }        			
     }
     
     private void jTextFieldvtulf_energ_hatarKeyTyped(KeyEvent evt) {
    	   if(C1flag==0){
          	C1flag = 1;
          	Online_float_data_verify ddw = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
          	C1flag = 0;
          }
     }
     
     private void jTextFieldvtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
  	   if(C1flag==0){
         	C1flag = 1;
         	Online_float_data_verify ddw = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
         	C1flag = 0;
         }
     }
     
     private void jTextFieldvtulf_norml_hatarKeyTyped(KeyEvent evt) {
	   if(C1flag==0){
        	C1flag = 1;
        	Online_float_data_verify ddw = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        	C1flag = 0;
        }
     }
     
     /**
      * Changing the channel reloads the form at step 1 for the newly chosen channel.
      */
     private void jComboBoxkor_szamItemStateChanged(ItemEvent evt) {
      if(C1flag==0){
          	C1flag = 1;
       	    Lepes = 1;
	    	vmk_form_open(0);
	    	C1flag = 0;
	  }
     }
     
     /**
      * Takes the loaded XML as the working copy and remembers its encoding for saving. If reading
      * the encoding fails, an error dialog is shown, but loading still continues.
      */
     private void formInternalFrameOpened(InternalFrameEvent evt) {
         loaded = 0;
       	 tmp = XMLDocument;
   		 
       	 try{
        	encoding = tmp.getXmlEncoding();
         }
         catch(Exception e){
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
        Lepes=1;
        // Creates a prepared, single-button dialog so later code that reads dlg, such as the
        // closing handler, always has one.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
    	dlg.setLocationRelativeTo(getDesktopPane());
    	dlg.setModal(true);
    	dlg.setAlwaysOnTop(true);
    	dlg.showCancel(false);
       	vmk_form_open(1);
       	loaded = 1;
       	// Clears the flag in case an event during loading left it set.
       	C1flag = 0;
     }

     /**
      * Moves to step 2. Values are converted to the chosen unit system before the panels are
      * rebuilt.
      */
     private void jButtonTovabbActionPerformed(ActionEvent evt) {
       if(C1flag==0){
          	C1flag = 1;
    	  	Lepes = 2;
    	  	// The number in the title is the selected channel index plus 8, so channel 0 shows as
    	  	// "8".
    	  	this.getFrame().setTitle(String.valueOf(selected_csatorna+8)+" "+Main.szovegek.getString("_Vmk._paraméterek_-")+jTextFieldkor_nev.getText());
    	  	if(mertekrendszer!=mertekrendszer_r){
            	mertekrendszer_param_konverzio_vmk();
            	mertekrendszer_r=mertekrendszer;
            }
    	  	 Panel_handler();
    	  	Kep_frissites();

    	  	C1flag = 0;
      }
     }
    
     private void jComboBoxenerg_mertActionPerformed(ActionEvent evt) {
      if(C1flag==0){
            	C1flag = 1;
    		Vmk_param_kep();
    	C1flag = 0;
          }
     }

     private void jComboBoxterf_mertActionPerformed(ActionEvent evt) {
    	 if(C1flag==0){
            C1flag = 1;
    			    Vmk_param_kep();
    		C1flag = 0;
         }
     }
  
     private void jPanelvmk_tulfComponentShown(ComponentEvent evt) {
         if(C1flag==0){
            	C1flag = 1;
            		Vmk_param_kep();
            	C1flag = 0;
             }
      }

     private void jComboBoxtomeg_mert_pillActionPerformed(ActionEvent evt) {
    	    
        }

        private void jComboBoxtomeg_mert_pillKeyPressed(
            KeyEvent evt) {
        }


    private void jComboBoxterf_mert_pillActionPerformed(
        ActionEvent evt) {
    }

    private void jComboBoxterf_mert_pillKeyPressed(
        KeyEvent evt) {
    }

    private void jComboBoxtomeg_mertActionPerformed(ActionEvent evt) {
    	  
    }

    private void jComboBoxtomeg_mertKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxenerg_mert_pillActionPerformed(
        ActionEvent evt) {
    }

            private void jComboBoxmennyisegActionPerformed(ActionEvent evt) {
                if(C1flag==0){         
                	C1flag = 1;
            		Vmk_hatarertek_param_kep(1);
                	C1flag = 0;
                }
            }

            private void jComboBoxmennyisegKeyPressed(KeyEvent evt) {
          	   if(C1flag==0){  
                 }      	  
            	
            }
            
            private void jTextFieldahFocusGained(FocusEvent evt) {
                if(C1flag==0){
                	C1flag = 1;
                	JTextField jTextField = (JTextField)evt.getSource();
                	jTextField.selectAll();
                    C1flag = 0;
                }
            } 
            
            private void jTextFieldahFocusLost(FocusEvent evt) {
             	if(C1flag==0){
                  	C1flag = 1;
                  	Hibas_textfield = (JTextField)evt.getSource();
                  	Focus_lost_float();
                  	C1flag = 0;
                }
                 			
             }

              private void jTextFieldahKeyPressed(KeyEvent evt) {
         	   if(C1flag==0){  
                     }      	  
         	
         	}
           
           	   private void jTextFieldahKeyTyped(KeyEvent evt) {
         		   if(C1flag==0){
                   	C1flag = 1;
                 	Online_float_data_verify ddw = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                    C1flag = 0;
                 }
            
               }
                      	   
           	   
           	private void jCheckBoxahActionPerformed(ActionEvent evt) {
           		if(C1flag==0){
           		C1flag = 1;
           		esemeny_check();
           		C1flag = 0;
           		}
           	}
           	
           	private void jCheckBoxahKeyPressed(KeyEvent evt) {
           		if(C1flag==0){
           		        C1flag = 1;
           		    	Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
           		        C1flag = 0;
           		        }
           		    }
           		     
           	private void jCheckBoxvahActionPerformed(ActionEvent evt) {
           		if(C1flag==0){
           		C1flag = 1;
           		esemeny_check();
           		C1flag = 0;
           		}
           	}
           	
           	private void jCheckBoxvahKeyPressed(KeyEvent evt) {
           		if(C1flag==0){
           		        C1flag = 1;
           		    	Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
           		        C1flag = 0;
           		        }
           		    }
           	private void jCheckBoxfhActionPerformed(ActionEvent evt) {
           		if(C1flag==0){
           		C1flag = 1;
           		esemeny_check();
           		C1flag = 0;
           		}
           	}
           	
           	private void jCheckBoxfhKeyPressed(KeyEvent evt) {
           		if(C1flag==0){
           		        C1flag = 1;
           		    	Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
           		        C1flag = 0;
           		        }
           		    }
           		    
           		     
           	private void jCheckBoxvfhActionPerformed(ActionEvent evt) {
           		if(C1flag==0){
           		C1flag = 1;
           		esemeny_check();
           		C1flag = 0;
           		}
           	}
           	
           	private void jCheckBoxvfhKeyPressed(KeyEvent evt) {
           		if(C1flag==0){
           		        C1flag = 1;
           		    	Focus_transfer fc = new Focus_transfer(evt, (JComponent)evt.getSource());
           		        C1flag = 0;
           		        }
           		    }
           		     
         
           	private void jTextFieldfhFocusGained(FocusEvent evt) {
                if(C1flag==0){
                	C1flag = 1;
                	JTextField jTextField = (JTextField)evt.getSource();
                	jTextField.selectAll();
                    C1flag = 0;
                }
            } 
           	   
           	
           	private void jTextFieldfhFocusLost(FocusEvent evt) {
             	if(C1flag==0){
                  	C1flag = 1;
                  	Hibas_textfield = (JTextField)evt.getSource();
                  	Focus_lost_float();
                  	C1flag = 0;
                }
                 			
             }
           	
           	private void jTextFieldfhKeyPressed(KeyEvent evt) {
         	   if(C1flag==0){  
                     }      	  
         	
         	}
           
           	   private void jTextFieldfhKeyTyped(KeyEvent evt) {
         		   if(C1flag==0){
                     	C1flag = 1;
                      	Online_float_data_verify ddw = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                     	C1flag = 0;
                     }
            
               }
        	   private void jTextFieldvahFocusGained(FocusEvent evt) {
                   if(C1flag==0){
                   	C1flag = 1;
                   	JTextField jTextField = (JTextField)evt.getSource();
                   	jTextField.selectAll();
                       C1flag = 0;
                   }
               } 
              	   
              	
              	private void jTextFieldvahFocusLost(FocusEvent evt) {
                	if(C1flag==0){
                     	C1flag = 1;
                     	Hibas_textfield = (JTextField)evt.getSource();
                     	Focus_lost_float();
                     	C1flag = 0;
                   }
                    			
                }
              	
              	private void jTextFieldvahKeyPressed(KeyEvent evt) {
            	   if(C1flag==0){  
                        }      	  
            	
            	}
              
              	   private void jTextFieldvahKeyTyped(KeyEvent evt) {
            		   if(C1flag==0){
                        	C1flag = 1;
                         	Online_float_data_verify ddw = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                        	C1flag = 0;
                        }
               
                  }            	   
           	
           	
             	
}
