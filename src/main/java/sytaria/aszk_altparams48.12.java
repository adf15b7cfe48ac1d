/*
 * Holds an internal settings frame whose controls edit the per-port arrays ser_protokoll,
 * ser_stream and ser_minta_aram for the row chosen by com_index. Opening the frame reads the XML
 * encoding, runs check_md5, which may replace the XML file with the default copy, and then calls
 * alt_form_open(1). Every user handler is wrapped in the C1flag guard, so events fired while a
 * handler or the form load is changing controls are ignored. Checkbox handlers toggle single bits
 * of ser_stream[com_index][0], and the protocol combo rejects values 12 and 13 if another port
 * already holds either of them.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aszk_altparams48
	extends javax.swing.JInternalFrame
	implements UFPInterface
{
	private Document XMLDocument;
	/**
	 * Working reference to the same Document as XMLDocument; check_md5 refreshes it after swapping
	 * in the default file.
	 */
	private Document tmp;
    private java.io.File file;
        /**
         * Set to 0 while the open handler runs and to 1 once alt_form_open has finished.
         */
        private Integer loaded;
	/**
	 * Row index into the ser_ arrays. Only the initial 0 is assigned in the code shown.
	 */
	private Integer com_index = 0;
	/**
	 * Guard flag. 0 means a handler may act, and 1 means one is already running, so nested events
	 * are skipped.
	 */
	private Integer C1flag = 0;

	/**
	 * Combo index maps to the value at that index. Selecting index 2 yields the integer 3.
	 */
	String[] mintaaram_value = {"1", "2", "3", "4", "5"};

	JList protokoll_model = new JList(egyeb_protokoll);
	JList protokoll_model_value = new JList(egyeb_protokoll_value);
	
	/**
	 * Arrays are sized for 10 ports, but the protocol conflict check only scans ports 0 to 2.
	 */
	int ser_protokoll[] = new int[10];
	/**
	 * Column 0 holds the eight checkbox bits, and columns 0 to 3 are cleared when the sample value
	 * is below 4.
	 */
	int ser_stream[][] = new int[10][5];
	int ser_minta_aram[] = new int[10];

    AcceptDialog dlg;
    
    String encoding = new String();

	private JComboBox jComboBoxC1mintaaram;
	private JComboBox jComboBoxC1protokoll;

		
	private void formInternalFrameOpened(InternalFrameEvent evt) {
                loaded = 0;
		tmp = XMLDocument;
		
 		try {
 			encoding = tmp.getXmlEncoding();	
 		}
 		catch ( Exception e ) {
			String message = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog(Main.configure
					.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(message);
			dlg.setVisible(true);
			// Falls back to UTF-8 after the error dialog closes, because the dialog is modal.
			encoding= "UTF-8";
 		}

                // The checksum must run before alt_form_open so that the form is filled from the
                // default file when the old one was replaced.
                check_md5();

		alt_form_open(1);
                loaded = 1;
                // Reset last, so that events raised while the form was filled are not treated as
                // user input.
                C1flag = 0;
	}

    /**
     * Only result 2 from MD5Checksum.check triggers recovery. Any other value leaves the file and
     * document untouched.
     */
    private void check_md5 () {
    	String  filename;
   	    int     error;
        String message;
        XMLInterface xmli;
       	filename = this.getXMLDocumentFileName();

       	message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:");
       	// Uses the file field's name, while the check itself uses the name from
       	// getXMLDocumentFileName.
       	message += " \"" + file.getName() + "\"";
		error = new sytaria.MD5Checksum().check(filename,message);
		xmli = new UFXML();

		if ( error == 2 ) {
			System.out
					.println("Md5 hibás, ezért default param másolás.");
			// The damaged file is deleted first, so copyFile writes to a fresh target.
			new java.io.File(filename).delete();
			try {
				xmli.copyFile(new java.io.File("aszk_alt.xml"), 
						new java.io.File(filename));
				this.setXMLDocument(xmli.getDocumentByName(filename));
				this.setXMLDocumentFile(new java.io.File(filename));
				tmp = XMLDocument;
			}
			catch (Exception e) {
				System.err.println("Default aszk_alt.xml copy error: "+e);
			}
			// A new checksum is written even when the copy above failed and only printed its
			// error.
			new sytaria.MD5Checksum().create(filename);
			System.out.println(filename + " md5sum created.");
		}
   }

private void jComboBoxC1mintaaramItemStateChanged(ItemEvent evt) {
	int ifelem_index;

	if ( C1flag == 0 ) {
		C1flag = 1;
		// The selected index is turned into the stored value through mintaaram_value, so the range
		// is 1 to 5.
		ifelem_index = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);

		ser_minta_aram[com_index]= ifelem_index;
		// Stream columns from the chosen value up to 3 are zeroed. For example, value 2 clears
		// columns 2 and 3 and keeps 0 and 1. Values 4 and 5 clear nothing, and column 4 is never
		// touched here.
		if ( ifelem_index < 4 ) {
			for (int nullaz = ifelem_index; nullaz < 4; nullaz++) {
				ser_stream[com_index][nullaz] = 0;
			}

		}  

		// Both refresh calls run with C1flag still 1, so control changes they cause do not
		// re-enter these handlers.
		Mintaaram_kep();
		alt_protokoll_change();

		C1flag = 0;
	}
}

        private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt) {
            if( C1flag == 0 ) {
		C1flag = 1;

		new Focus_transfer(evt, (JComponent)evt.getSource());

		C1flag = 0;
	      
	    }
		    
        }

       /**
        * Each of the eight checkbox handlers sets one bit with OR or clears it with AND. Here 0x02
        * is set and 0xFD clears it. The AND masks also drop any bits above the low 8, so a stored
        * 0x1FF becomes 0xFD.
        */
       private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {

 		if ( C1flag == 0 ) {
 			C1flag = 1;
 			
 			
 			if ( ((JCheckBox)evt.getSource()).isSelected() ) {
 				ser_stream[com_index][0] = ser_stream[com_index][0] | 0x02;
 			}
 			else {
 				ser_stream[com_index][0] = ser_stream[com_index][0] & 0x0FD;
 			}

     		C1flag = 0;
     	}  
    }

            private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {

 		if ( C1flag == 0 ) {
 			C1flag = 1;
 			
 			
 			if ( ((JCheckBox)evt.getSource()).isSelected() ) {
 				ser_stream[com_index][0] = ser_stream[com_index][0] | 0x01;
 			}
 			else {
 				ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFE;
 			}

     		C1flag = 0;
     	}  
    }

            private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {

 		if ( C1flag == 0 ) {
 			C1flag = 1;
 			
 			
 			if ( ((JCheckBox)evt.getSource()).isSelected() ) {
 				ser_stream[com_index][0] = ser_stream[com_index][0] | 0x04;
 			}
 			else {
 				ser_stream[com_index][0] = ser_stream[com_index][0] & 0x0FB;
 			}

     		C1flag = 0;
     	}  
    }

            private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {

 		if ( C1flag == 0 ) {
 			C1flag = 1;
 			
 			
 			if ( ((JCheckBox)evt.getSource()).isSelected() ) {
 				ser_stream[com_index][0] = ser_stream[com_index][0] | 0x08;
 			}
 			else {
 				ser_stream[com_index][0] = ser_stream[com_index][0] & 0x0F7;
 			}

     		C1flag = 0;
     	}  
    }

            private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {

 		if ( C1flag == 0 ) {
 			C1flag = 1;
 			
 			
 			if ( ((JCheckBox)evt.getSource()).isSelected() ) {
 				ser_stream[com_index][0] = ser_stream[com_index][0] | 0x10;
 			}
 			else {
 				ser_stream[com_index][0] = ser_stream[com_index][0] & 0x0EF;
 			}

     		C1flag = 0;
     	}  
    }

            private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {

 		if ( C1flag == 0 ) {
 			C1flag = 1;
 			
 			
 			if ( ((JCheckBox)evt.getSource()).isSelected() ) {
 				ser_stream[com_index][0] = ser_stream[com_index][0] | 0x20;
 			}
 			else {
 				ser_stream[com_index][0] = ser_stream[com_index][0] & 0x0DF;
 			}

     		C1flag = 0;
     	}  
    }

            private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {

 		if ( C1flag == 0 ) {
 			C1flag = 1;
 			
 			
 			if ( ((JCheckBox)evt.getSource()).isSelected() ) {
 				ser_stream[com_index][0] = ser_stream[com_index][0] | 0x40;
 			}
 			else {
 				ser_stream[com_index][0] = ser_stream[com_index][0] & 0x0BF;
 			}

     		C1flag = 0;
     	}  
    }

            private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {

 		if ( C1flag == 0 ) {
 			C1flag = 1;
 			
 			
 			if ( ((JCheckBox)evt.getSource()).isSelected() ) {
 				ser_stream[com_index][0] = ser_stream[com_index][0] | 0x80;
 			}
 			else {
 				ser_stream[com_index][0] = ser_stream[com_index][0] & 0x07F;
 			}

     		C1flag = 0;
     	}  
    }

		/**
		 * ok stays 1 unless a conflicting port is found, and it decides whether the new value is
		 * stored or the combo is reverted.
		 */
		private void jComboBoxC1protokollActionPerformed(ActionEvent e) {
		int ok = 1;

 		if ( C1flag == 0 ) {
 			C1flag = 1;
 			
                                // Ha új értéket választottak, akkor csekkeljük, hogy már foglalt volt-e.
				if ( ser_protokoll[com_index] != Integer.
						parseInt(protokoll_model_value.getModel().
						getElementAt(jComboBoxC1protokoll.
						getSelectedIndex()).toString()) ) {

                                    // Values 12 and 13 are treated as one exclusive group.
                                    // Choosing either is refused when any other port among 0 to 2
                                    // already holds 12 or 13.
                                    if (Integer.parseInt(protokoll_model_value.getModel()
					    .getElementAt(jComboBoxC1protokoll.getSelectedIndex())
					    .toString()) == 12 
					    || Integer.parseInt(protokoll_model_value.getModel()
					    .getElementAt(jComboBoxC1protokoll.getSelectedIndex())
					    .toString()) == 13 ) {
                                     for (int jcom_index = 0; jcom_index <= 2; jcom_index++)	{
                                         if ( ( jcom_index != com_index ) &&   
							( ser_protokoll[jcom_index] == 12 || 
							  ser_protokoll[jcom_index] == 13) ) {
								  
                                            // The Nyelv setting only changes the word order of the
                                            // message, putting the port before or after the
                                            // localized text.
                                            if (Main.Nyelv == 0) {
                                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n"
                                                                    + "Com" + String.valueOf(jcom_index + 1) + " "
                                                                    + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")
                                                                    );
                                                    }
                                            else {
                                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")  + "\n" +
                                                                    Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" +
                                                                    String.valueOf(jcom_index + 1) + "."
                                                                    );
                                                        }

                                         // The loop does not stop here, so each conflicting port
                                         // gets its own message.
                                         ok = 0;

                                         
                                        }
                            
                                        }
						 }
                                     if (ok !=0 ) {

                                            ser_protokoll[com_index] = new Integer(protokoll_model_value.
							getModel().getElementAt(jComboBoxC1protokoll.
							getSelectedIndex()).toString()).intValue();
                                     }
				     else {
					// Reselects the combo entry whose value matches the stored protocol. The
					// action event this raises is ignored because C1flag is 1.
					for ( int index = 0; index < protokoll_model.getModel().getSize(); 
						index++){
						if ( ser_protokoll[com_index] == Integer.
							parseInt(protokoll_model_value.getModel()
							.getElementAt(index).toString()) ) {
							jComboBoxC1protokoll.setSelectedIndex(index);
						}
					}
				   
				   }

			  // Called whenever the selected value differed from the stored one, including after a
			  // rejected choice has been reverted.
			  set_protokoll_default();
				}

     		C1flag = 0;
		 }
    }		
}
