package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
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
 * Internal frame for editing one channel's parameters; most state is static, so all instances
 * share the working document, flags and sub-panels.
 */
public class aszk_params19 extends JInternalFrame 
implements UFPInterface
{
	private Document XMLDocument;
	public static Document tmp,old_tmp;
    private File file;
	public static int selected_csatorna = 0;
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public javax.swing.JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static kozeg_param19 kozeg = new kozeg_param19();
    public static aramlasmerok19 am = new aramlasmerok19();
    public static definialas_param19 def = new definialas_param19();
    public static aszk_hatarertekek_19 hatar = new aszk_hatarertekek_19();
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {						
 	    int i = 0;
	    if (C1flag == 0)
 	    {
 	    	if(dlg != null)
			 	dlg.setReturnStatus(1);
            // The document on disk is reloaded so the in-memory copy in tmp can be compared
            // against it; identical documents skip the save dialog entirely.
            old_tmp = (new UFXML().getDocumentByName(getXMLDocumentFileName()));
            Diff xmlDiff = new Diff(tmp,old_tmp);
		
    	if (Nincs_hibas_mezo)
    	{ 
	   	    // save_xml_aszk runs before the diff result is read, so edits made on screen are
	   	    // presumably copied into tmp first; xmlDiff compares tmp by reference and sees those
	   	    // changes.
	   	    save_xml_aszk();
	   		if(!xmlDiff.identical())
            {
     			if (input_checker() == 0)
     			{
     				if(def.Definialas_param_vizsga() == 0)
     				{
	     			
	   				// A null event means the call came from frame closing, so the user is asked
	   				// before writing; a button press saves without asking.
	   				if(evt == null)
			 		{
			 			dlg = new AcceptDialog(Main.configure.getFrame(),true);
					    dlg.setDialogIcon(2);
					    dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
					    dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
					    dlg.setokButtonText(Main.szovegek.getString("Igen"));
					    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
					    dlg.setLocationRelativeTo(getDesktopPane());
		    			dlg.setModal(true);
		    			dlg.setAlwaysOnTop(true);
		    			dlg.setVisible(true);
		    			i=dlg.getReturnStatus();
			 		}
			 		else i=1;
			 		if(i==1)
	   				{   	
	   					try
	   					{
	   						// From here the edited document becomes the frame's document and is
	   						// written over the file with the configured encoding.
	   						XMLDocument = tmp;
                       		DOMSource source = new DOMSource(XMLDocument);
                       		StreamResult streamR = new StreamResult(file);
                       		TransformerFactory tf = TransformerFactory.newInstance();
                       		Transformer trs = tf.newTransformer();
                       		trs.setOutputProperty(OutputKeys.ENCODING,encoding);
                       		trs.transform(source, streamR);

	   					}
			           catch (TransformerConfigurationException e){
    	                }
    	            	catch (TransformerException m){
    	                }
    	            	  	// Reached after a write attempt even if the transform threw, since
    	            	  	// both exceptions are swallowed.
    	            	  	aszk_form_open(0);
    	  			}
    	 		 }
	    	}
	    	else
	    	{
	    		// Field errors block saving. On close the buttons read as correct or quit; on a
	    		// button press only an OK button is shown.
	    		dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
		 		if(evt == null)
			 	{
                	dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                	dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
			 	}
			 	else
			 	{
  		 			dlg.setokButtonText(Main.szovegek.getString("Ok"));
  		 			dlg.showCancel(false);
			 	}
                dlg.setLocationRelativeTo(getDesktopPane());
    			dlg.setModal(true);
    			dlg.setAlwaysOnTop(true);
	    		dlg.setVisible(true);
	    		i=dlg.getReturnStatus();
	    		if(i==1)
	   			{   
	   				// status 2 keeps the frame open so the error can be corrected
	   				dlg.setReturnStatus(2);	
	   			}
	    	}
    		}
	   	
    	}	
    	// Reset on every path; the flag also guards against re-entry from the other handlers.
    	C1flag = 0;
    }		
 	}
	
	private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {			
		if(C1flag == 0)
    	{
			// C1flag is set and cleared around each handler's work so that focus and key events
			// fired by that work are ignored while it runs.
			C1flag = 1;
	    	keverek_kozeg_figyel=3;
			C1flag = 0;
    	}
	}
    
	private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		C1flag = 0;
    	   jButtonTovabb1ActionPerformed(null);
    	}
	}

	private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
			Focus_transfer fc = new Focus_transfer(evt,(JComponent) evt.getSource());
    		C1flag = 0;
    	}
	}
    
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
		// Menu_close of 0 means the close came from the window itself, so unsaved changes are
		// checked first.
		if(Menu_close == 0) 
        {
 			jButtonSaveActionPerformed(null);
            // With no dialog ever created, status 1 is assumed so the frame closes.
            if(dlg == null)
                dialog_close = 1;
            else
    		 	dialog_close = dlg.getReturnStatus();
    		// Status 2 is set when the user chose to correct an error; the frame then stays open.
    		if(dialog_close == 2)
                {
                Menu_close = 0;
    		
    		}
    	
    		else 
    		{
    			Menu_close = 1;
    			dispose();
    		}
    		}
    	else
		{
           Menu_close = 0;
		   dispose();
		}
			
	}

	private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
		if(C1flag == 0)
		{
			C1flag = 1;
			// The key is checked as it is typed; the numbers passed are kept as they are.
			Online_string_data_verify my_key_verify = new Online_string_data_verify(22,1,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); 
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); 
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); 
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); 
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		// Each limit field uses the same float key check with argument 12.
    		Online_float_data_verify my_key_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
	 	if(C1flag == 0)
	       	{
				C1flag = 1;
				Online_float_data_verify my_key_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
				C1flag = 0;
	       	}
	}

	private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
	 	if(C1flag == 0)
	       	{
				C1flag = 1;
				Online_float_data_verify my_key_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
				C1flag = 0;
	       	}
	}

	private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
	 	if(C1flag == 0)
	       	{
				C1flag = 1;
				Online_float_data_verify my_key_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
				C1flag = 0;
	       	}
	}

	private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
			// The field is remembered so focus can be sent back to it while its value is invalid.
			Hibas_textfield = ((JTextField) evt.getSource());
    		// The result of the last field that lost focus decides whether saving and tab changes
    		// are allowed.
    		Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {
	  	if(C1flag == 0)
    	{
			C1flag = 1;
			Hibas_textfield = ((JTextField) evt.getSource());
    		Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {
	  	if(C1flag == 0)
    	{
			C1flag = 1;
			Hibas_textfield = ((JTextField) evt.getSource());
    		Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
    		C1flag = 0;
    	}
	}

	private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
	  	if(C1flag == 0)
    	{
			C1flag = 1;
			Hibas_textfield = ((JTextField) evt.getSource());
    		Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
    		C1flag = 0;
    	}
	}

	/**
	 * While a field is invalid the user is held on the current tab and sent back to the faulty
	 * field; otherwise the current tab index is recorded.
	 */
	private void jTabbedPane1FocusLost(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
			if(Nincs_hibas_mezo==false)
 			{
			   jTabbedPane1.setSelectedIndex(Akt_tabindex);
			   Hibas_textfield.requestFocusInWindow();
 			}
 			else Akt_tabindex=jTabbedPane1.getSelectedIndex();
     		C1flag = 0;
    	}
	}

	private void jTabbedPane1FocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		keverek_kozeg_figyel = 2; 
 			// An invalid field forces the previous tab back. Otherwise the old index is kept in
 			// Regi_tabindex before the new one is taken.
 			if(Nincs_hibas_mezo==false)
 			{
 				jTabbedPane1.setSelectedIndex(Akt_tabindex);
 			}
 			else
    		{
    			Regi_tabindex = Akt_tabindex;
    			Akt_tabindex=jTabbedPane1.getSelectedIndex();
    		}  
     		// Tabs are matched by component name, so the names given to the panels must stay
     		// "Definialas" and "Hatarertekek" (case ignored).
     		if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
    		{
     			def.Definialas_default();
    			def.Definialas_param_kep(1,1);
    		}
    		if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
    		{	
    			hatar.Aszk_hatarertek_param_kep(1);
    		}
    		C1flag = 0;
    	}
	}
	private void jPanelKozegFocusGained(FocusEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
	   		kozeg.Kozeg_kivalaszt();
	    	kozeg.Kozeg_param_kep();
	    	C1flag = 0;
    	}
	}

	private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag == 0)
    	{
			C1flag = 1;
    		// Lepes 2 marks that the user has moved past the first step; input_checker only
    		// validates the sub-panels after this.
    		Lepes = 2;
    		// The title is made of the channel number, a localized label and the circuit name
    		// typed in.
    		getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_")+ jTextFieldkor_nev.getText());
    		Panel_handler();
    		C1flag = 0;
    	}
	}

	/**
	 * Returns 1 when any sub-panel check reports an error, else 0. The dialog built here is left
	 * in dlg for the checks and the closing logic.
	 */
	private int input_checker()
    {
    	beviteli_hiba = 0;
    	int kozeg_error_check = 0;
    	boolean am_error_check = false;
    	int hatar_error_check = 0;
    	int ret = 0;
    	
    	dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		
	    // locked stops nested validation while the three checks run; when it is already set, or
	    // before step 2, all checks count as passed.
	    if((locked == 0) && (Lepes == 2))
	    {
			locked = 1;
	  	    kozeg_error_check = 
	  	    	kozeg.Kozeg_param_vizsga();
		   	am_error_check = am.Aramlasmero_param_vizsga();
			hatar_error_check = hatar.Aszk_hatarertekek_param_vizsga();
			locked = 0;
	    }
	    // Error values of 2 or more from the medium or limit checks do not count as errors here,
	    // only 1.
	    if((kozeg_error_check == 1) || am_error_check ||	hatar_error_check == 1)
	    {
	    	ret = 1;
	    }
    	return ret;
    }
}
