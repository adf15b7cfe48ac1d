package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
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

public class htiparams5 extends javax.swing.JInternalFrame implements UFPInterface 
    {

    /**
     * The document last written by a save. The save handler replaces it with tmp once the user
     * agrees.
     */
    private Document XMLDocument;
    /**
     * The working copy of the parameters. The save handler compares it with the file and writes it
     * out.
     */
    private Document tmp;
    private Document old_tmp;
    /**
     * The file the save handler writes to. The comparison copy is read by getXMLDocumentFileName()
     * instead.
     */
    private File file;
    /**
     * Set to 1 while any C1 handler runs and back to 0 when it ends. Focus changes, beeps and
     * modal dialogs raised inside a handler fire further key and focus events, and those are
     * ignored while the flag is 1 instead of re-entering the handlers.
     */
    private int C1flag = 0;  // Ujrabelepes elleni jelzo az esemenykezelokhoz
    private boolean Nincs_hibas_mezo = true;

    /**
     * Holds the field that last lost focus. Focus-lost handlers overwrite it on every visit, and
     * the range check in the loop-count handler refocuses and beeps on this field.
     */
    public JTextField Hibas_textfield = new JTextField();
    AcceptDialog dlg;

    String encoding = new String();
    private JTextField jTextFieldC1hurok_szam;
    

    //////////////////////////////////////////////////////////////
    //
    // C1 panel szubrutinok
    //
    //////////////////////////////////////////////////////////////
    private void jButtonSaveActionPerformed(ActionEvent evt)
    {
	int hibaszam = 0;
	int i;
	int dialog_ret = 0;

	// Re-reads the saved file each time, so the comparison is always against what is on disk now,
	// not against what was loaded when the frame opened.
	old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

	// Compares the edited in-memory document with a fresh copy read from the file on disk. If the
	// two are identical, nothing is written and no question is asked.
	Diff diff = new Diff(tmp, old_tmp);


	// When this flag is false, the whole save is skipped silently: no file write and no warning
	// dialog.
	if (Nincs_hibas_mezo)
	{
	    // The save path runs only when input_checker() returns false. A true result leads to the
	    // error dialog below instead.
	    if (input_checker() == false)
	    {
		save_xml_ani();  // Idoben letarolja a valtozokat

		if (diff.identical() == false)
		{
		    // A null event means the save was triggered from code rather than by the Save button,
		    // so the user is asked first. A real button press counts as an explicit "yes".
		    if (evt == null)
		    {
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setDialogIcon(2);
			dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
			dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
			dlg.setokButtonText(Main.szovegek.getString("Igen"));
			dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
			dlg.setLocationRelativeTo(getDesktopPane());  // A Desktop panel kozepere
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.setVisible(true);
			dialog_ret = dlg.getReturnStatus();
		    }
		    else
		    {
			dialog_ret = 1;
		    }


		    // Return status 1 is the OK ("Igen") answer. Any other status leaves the file
		    // untouched.
		    if (dialog_ret == 1)
		    {
			try
			{
			    Transformer transformer;
			    File outFile;
			    // The saved document becomes the current one, so XMLDocument always holds what was
			    // last written to the file.
			    XMLDocument=tmp;
			    DOMSource source = new DOMSource(XMLDocument);
			    outFile=file;
			    StreamResult result = new StreamResult(outFile);
			    transformer = TransformerFactory.newInstance().newTransformer();
			    // The output encoding comes from the encoding field, so the file is written back
			    // in the encoding held there.
			    transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
			    transformer.transform(source, result);
   			} // try
			catch(TransformerConfigurationException e) { }
			catch(TransformerException e) 		     { }
		    } // if (dialog_ret == 1)
		} // if diff.identical
	    }  // if (input_checker() == false)
	    else hibaszam=1;

	    // Ha van hiba a mezok kitoltesebe, akkor kuldjunk ki neki egy uzenetet,
	    // hogy ebben az allapotban nem lehet a fajlt elmenteni!
	    if(hibaszam==1)
	    {
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());  // A Desktop panel kozepere
		dlg.setDialogIcon(3);
		dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
		dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
		// With a null event the caller is in a close or leave flow, so the user chooses between
		// fixing the fields and leaving. A button press only needs acknowledging, so the cancel
		// button is hidden.
		if (evt == null)
		{
		    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
		    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
		}
		else
		{
		    dlg.setokButtonText(Main.szovegek.getString("Ok"));
		    dlg.showCancel(false);  // cancel gomb nem kell
		}
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.setVisible(true);
		
		// dlg is a field and stays readable after this method returns. Status 1 from this warning
		// is rewritten to 2, so a caller checking dlg afterwards never sees the value that means
		// "save" in the question dialog above.
		if (dlg.getReturnStatus()==1)
		{
		    dlg.setReturnStatus(2);
		}

	    } // hibaszam = 1
	}  // if Nincs_hibas_mezo
   } //private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)



    /**
     * Key filter for the loop-count field. Online_int_data_verify checks each typed character
     * against the field; 1 is passed for this field.
     */
    private void jTextFieldC1hurok_szamKeyTyped(KeyEvent evt) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } //KeyTyped


    /**
     * Validates the loop-count field when it loses focus. Only values 1 to 4 inclusive are
     * accepted; 0 or 5, for example, keep the focus in the field.
     */
    private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt)
    {    int value=0,i;
	 if (C1flag==0) {
	    C1flag=1;
	   // Az aktualis mezo beallitasa hibaskent minden esetben, csak ha nincs
	   // hiba a jTextFieldC1hurok_szam  mezoben, akkor allithatjuk vissza.
	   Hibas_textfield = (JTextField)evt.getSource();

	   // parseInt runs only when Focus_lost_int() returns true, so the text is not parsed unless
	   // that check passed.
	   if (Focus_lost_int())
	   {
	       value = Integer.parseInt(jTextFieldC1hurok_szam.getText());
	       if ((value < 1) || (value > 4))
	       {
		   // Focus is requested back before the modal dialog opens, so the invalid field regains
		   // focus once the dialog closes. The C1flag guard keeps the resulting focus events from
		   // re-running this check.
		   Hibas_textfield.requestFocusInWindow();
		   Hibas_textfield.getToolkit().beep();

		   // Modal, always on top, OK only. The user must acknowledge the 1 to 4 range message
		   // before editing continues.
		   dlg = new AcceptDialog(Main.configure.getFrame(), true);
		   dlg.setLocationRelativeTo(getDesktopPane());  // A Desktop panel kozepere
		   dlg.setModal(true);
		   dlg.setAlwaysOnTop(true); 
		   dlg.showCancel(false);
		   dlg.setDialogText(" " + Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4"));
		   dlg.setVisible(true);
	       } // if ((value < 1) || (value > 4))
	   } // if (Focus_lost_int())

	    // Reset only after the dialog has returned, so every event raised while the dialog was
	    // open is ignored.
	    C1flag=0;
	} // if (C1flag==0)
    } // FocusLost

    /**
     * Selects the whole text on entry, so typing replaces the old value instead of appending to
     * it.
     */
    private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt)
    {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	} // if
    } //FocusGained




    /**
     * From here on, each k and mp field (16 down to 5) has the same three handlers. KeyTyped
     * filters typed characters through Online_float_data_verify with the argument 12, FocusLost
     * records the field and runs Focus_lost_float(), and FocusGained selects all text. A new field
     * of this kind should copy the same three handlers and the same C1flag guard.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    // Every float field in this panel passes the same argument, 12, so all of them accept
	    // input by the same rule.
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    /**
     * The field is stored in Hibas_textfield before the check, so Focus_lost_float() knows which
     * field to flag or refocus.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    // Hibas_textfield must be assigned before Focus_lost_float() is called. Reversing the
	    // order would make the check act on the previously edited field.
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    /**
     * Whole-text selection on entry, as for the loop-count field.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    /**
     * The mp16 handlers repeat the k16 handlers. Only the bound field differs.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained




    /**
     * The k15 and mp15 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained





    /**
     * The k14 and mp14 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained





    /**
     * The k13 and mp13 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained




    /**
     * The k12 and mp12 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained




    /**
     * The k11 and mp11 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained







    /**
     * The k10 and mp10 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained





    /**
     * The k9 and mp9 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained






    /**
     * The k8 and mp8 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained






    /**
     * The k7 and mp7 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained





    /**
     * The k6 and mp6 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained






    /**
     * The k5 and mp5 handlers repeat the k16 pattern unchanged.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
	if(C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    C1flag=0;
	}
    } // KeyTyped

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)evt.getSource();
	    Focus_lost_float();
	    C1flag=0;
	}
    } // FocusLost

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
	 if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)evt.getSource()).selectAll();
	    C1flag=0;
	}
    } // FocusGained






}
